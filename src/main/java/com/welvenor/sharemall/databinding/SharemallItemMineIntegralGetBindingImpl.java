/*
 * Fills one integral-get row from a MineIntegralGetEntity: the image string goes to
 * ivMineYubiTypePic through ImageViewBindingGlide.imageLoadNormal, the name to textView8, and the
 * coin count, formatted with a string resource, to tvMineYubiGetNum. With a single variable there
 * are two flag bits, 0x1 for the item and 0x2 for a full invalidate, and executeBindings tests
 * both with the mask 0x3. setItem raises 0x1 and requests a rebind; the constructor's
 * invalidateAll sets 0x2 so the first pass runs without an item.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity;

public class SharemallItemMineIntegralGetBindingImpl extends SharemallItemMineIntegralGetBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	/* flag mapping
	    flag 0 (0x1L): item
	    flag 1 (0x2L): null
	flag mapping end*/
	private long mDirtyFlags = -1L;

	public SharemallItemMineIntegralGetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects 4 tagged views, indexes 0 to 3; indexes 1 to 3 become the
		// base-class fields.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private SharemallItemMineIntegralGetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				// views
				, (android.widget.ImageView) bindings[1]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[3]
		);
		// init mboundView
		this.ivMineYubiTypePic.setTag(null);
		this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.textView8.setTag(null);
		this.tvMineYubiGetNum.setTag(null);

		setRootTag(root);
		// With no item yet the first pass still runs: the name is null, the image call gets a null
		// string and the count shows 0.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Here 0x2 is the full-invalidate bit because this layout has only the one variable at
			// 0x1.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.item == variableId) {
			setItem((com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable MineIntegralGetEntity Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Listeners are told now; the views update later in the scheduled executeBindings.
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Zeroing the flags inside the lock lets a setItem during this pass raise new bits and
			// trigger another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity item = mItem;
		java.lang.String name = null;
		java.lang.String img = null;
		int coin = 0;
		java.lang.String tvMineYubiGetNumAndroidStringSharemallFormatMineIntegralGetTypeNumCoin = null;

		// The coin count is formatted even when item is null, because coin keeps its default of 0,
		// so the row shows a count of 0 instead of empty text.
		if ((dirtyFlags & 0x3L) != 0) {
				if (item != null) {
					// read item.name
					name = item.getName();
					// read item.img
					img = item.getImg();
					// read item.coin
					coin = item.getCoin();
				}
			// read @android:string/sharemall_format_mine_integral_get_type_num
			tvMineYubiGetNumAndroidStringSharemallFormatMineIntegralGetTypeNumCoin = tvMineYubiGetNum.getResources().getString(R.string.sharemall_format_mine_integral_get_type_num, coin);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// Image loading goes to ImageViewBindingGlide.imageLoadNormal with the raw img string
			// from the item.
			com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivMineYubiTypePic, img);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, name);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiGetNum, tvMineYubiGetNumAndroidStringSharemallFormatMineIntegralGetTypeNumCoin);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
