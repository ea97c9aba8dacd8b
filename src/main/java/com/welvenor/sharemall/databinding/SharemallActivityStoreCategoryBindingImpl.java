/*
 * Concrete store category binding that holds an included title bar binding as a child. It forwards
 * invalidation, pending checks, the lifecycle owner and binding passes to that child. Its own
 * dirty mask has a single bit, and executeBindings writes nothing itself except to run the child's
 * pending work. The child is set in the constructor and used without null checks in every
 * forwarding method.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public class SharemallActivityStoreCategoryBindingImpl extends SharemallActivityStoreCategoryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots. The root in slot 0 includes the title bar layout, whose binding fills slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] { com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
    sViewsWithIds = new SparseIntArray();
    // The views with ids take slots 2 and 3, after the included binding.
    sViewsWithIds.put(R.id.tv_all_good, 2);
    sViewsWithIds.put(R.id.xrv_data, 3);
  }
  // views
  @Nullable
  private final SharemallIncludeTitleBarBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public SharemallActivityStoreCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SharemallActivityStoreCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (MyXRecyclerView) bindings[3]
        );
    // Slot 1 holds the child binding rather than a view, and it is registered as contained in this
    // binding.
    this.mboundView0 = (SharemallIncludeTitleBarBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
      // The child is invalidated as well, so a full refresh reaches the title bar too.
      mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child makes the parent report pending, even when its own mask is zero.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down, so the title bar follows the same lifecycle as this layout.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings inside this pass instead of waiting for a separate one.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
