/*
 * Fills one integral-details row from a MineIntegralDetailsEntity: the update time, remark and
 * realCoin strings go into three TextViews. The constructor maps four tagged views, passes indexes
 * 1 and 2 to the base class as its number and type fields, and calls invalidateAll so the first
 * pass runs. setItem raises bit 0x1 and requests a rebind. executeBindings then takes and clears
 * the flags under the lock and writes all three texts when bit 0x1 or the full-invalidate bit 0x4
 * is set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity;

public class SharemallItemMineIntegralDetailsBindingImpl extends SharemallItemMineIntegralDetailsBinding {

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
	private final RelativeLayout mboundView0;
	@NonNull
	private final TextView mboundView3;

	/* flag mapping
	    flag 0 (0x1L): item
	    flag 1 (0x2L): position
	    flag 2 (0x4L): null
	flag mapping end*/
	private long mDirtyFlags = -1L;

	public SharemallItemMineIntegralDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings looks for 4 tagged views, indexes 0 to 3, under the root.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private SharemallItemMineIntegralDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				// views
				, (android.widget.TextView) bindings[1]
				, (android.widget.TextView) bindings[2]
		);
		// init mboundView
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.tvMineYubiDetailsNum.setTag(null);
		this.tvMineYubiDetailsType.setTag(null);

		setRootTag(root);
		// With no item yet, this first pass sets all three texts to null.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 lies inside the 0x5 mask used by executeBindings, so a full pass runs with no
			// item bit set.
			mDirtyFlags = 0x4L;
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
			setItem((com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity) variable);
		}
		else if (BR.position == variableId) {
			// The value is unboxed from Integer, so passing null for BR.position throws
			// NullPointerException.
			setPosition((java.lang.Integer) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable MineIntegralDetailsEntity Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Listeners hear of the item change at once; the views change only in the scheduled
		// executeBindings.
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	public void setPosition(int Position) {
		this.mPosition = Position;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and zeroing the flags under the lock lets a setItem during this pass raise new
		// bits and schedule another pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity item = mItem;
		java.lang.String updateTime = null;
		java.lang.String remark = null;
		java.lang.String realCoin = null;

		// 0x5 is the item bit 0x1 joined with the full-invalidate bit 0x4; a null item leaves all
		// three strings null.
		if ((dirtyFlags & 0x5L) != 0) {
				if (item != null) {
					// read item.update_time
					updateTime = item.getUpdate_time();
					// read item.remark
					remark = item.getRemark();
					// read item.realCoin
					realCoin = item.getRealCoin();
				}

		}
		if ((dirtyFlags & 0x5L) != 0) {
			// The update time goes to mboundView3, realCoin to tvMineYubiDetailsNum and remark to
			// tvMineYubiDetailsType, each shown as the raw string.
			android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, updateTime);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsNum, realCoin);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsType, remark);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
