/*
 * Binds one coupon entry (MineCouponEntity) to a row of thirteen mapped views, turning its fields
 * into texts, a text colour, an icon and visibilities. The constructor finds the views under the
 * root, clears their tags and calls invalidateAll, so the first executeBindings pass fills every
 * view even before an item is set. setItem stores the item, raises bit 0x1 in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those flags under the lock, reads the item
 * once and writes all views in one block. The status code drives the layout: status 1 and status 4
 * each switch a different group of views on or off.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.utils.StringUtils;
import com.welvenor.sharemall.widget.SignMoneyTextView;

public class SharemallItemMineCouponBindingImpl extends SharemallItemMineCouponBinding {

	/**
	 * Both tables are null, so mapBindings only collects views that carry binding tags, with no
	 * included layouts and no views picked up by id alone.
	 */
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
	private final LinearLayout mboundView0;
	/**
	 * Shown only when the coupon status is 4, and gone for every other status.
	 */
	@NonNull
	private final RelativeLayout mboundView10;
	@NonNull
	private final TextView mboundView12;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView5;
	/**
	 * Invite block, made INVISIBLE rather than GONE when the invite name is empty.
	 */
	@NonNull
	private final RelativeLayout mboundView6;
	@NonNull
	private final TextView mboundView7;
	@NonNull
	private final TextView mboundView8;
	/**
	 * Select icon, visible only for status 1; its drawable follows item.isSelect().
	 */
	@NonNull
	private final ImageView mboundView9;

	/* flag mapping
	    flag 0 (0x1L): item
	    flag 1 (0x2L): doClick
	    flag 2 (0x4L): null
	flag mapping end*/
	private long mDirtyFlags = -1L;

	public SharemallItemMineCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root for 13 tagged views, indexes 0 to 12; indexes 1, 2 and 11 go
		// to the base-class fields ivStatus, tvCouponPrice and tvMineCouponGetPeople, and the rest
		// go to the private mboundView fields.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	private SharemallItemMineCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 0 means no observable fields are watched, which is why
		// onFieldChange always returns false.
		super(bindingComponent, root, 0
				// views
				, (android.widget.ImageView) bindings[1]
				, (SignMoneyTextView) bindings[2]
				, (android.widget.TextView) bindings[11]
		);
		// init mboundView
		this.ivStatus.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView12 = (android.widget.TextView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.ImageView) bindings[9];
		this.mboundView9.setTag(null);
		this.tvCouponPrice.setTag(null);
		this.tvMineCouponGetPeople.setTag(null);

		// Stores this binding on the root view so a later lookup on the same root returns this
		// object instead of mapping the views again.
		setRootTag(root);
		// With mItem still null, this first pass clears every text, applies status 0 (ivStatus
		// visible, mboundView9 and mboundView10 gone) and shows the select drawable because
		// isSelect defaults to false.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 is the full-invalidate bit; it falls inside the 0x5 mask in executeBindings, so
			// a complete pass runs even though the item bit 0x1 is clear.
			mDirtyFlags = 0x4L;
		}
		// requestRebind schedules executeBindings instead of running it now, so several changes
		// before the next frame merge into one pass.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any bit still set, including the -1L start value, means the views do not yet reflect
			// the current variables.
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
			setItem((com.welvenor.sharemall.data.entity.user.MineCouponEntity) variable);
		}
		else if (BR.doClick == variableId) {
			setDoClick((android.view.View.OnClickListener) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable MineCouponEntity Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Listeners of BR.item are told first; the view update itself waits for the scheduled
		// executeBindings.
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
		this.mDoClick = DoClick;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and zeroing the flags inside the lock means a setItem that arrives during this
		// pass raises new bits and causes another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MineCouponEntity item = mItem;
		java.lang.String name = null;
		java.lang.String inviteName = null;
		java.lang.String inviteTime = null;
		java.lang.String discountNum = null;
		boolean itemSelect = false;
		int itemStatus = 0;
		java.lang.String expire = null;
		java.lang.String receiveName = null;
		java.lang.String receiveTime = null;
		java.lang.String conditionNum = null;
		java.lang.String _inviteName = null;
		boolean isEmptyInviteName = false;
		java.lang.String itemDiscountNum = null;
		Drawable selectDrawable = null;
		boolean boolItemStatusInt1 = false;
		boolean boolItemStatusInt4 = false;
		java.lang.String expireText = null;
		java.lang.String getPeopleText = null;
		java.lang.String canUseRuleText = null;
		java.lang.String moneyText = null;
		int mboundView6Visibility = 0;
		int ivStatusVisibility = 0;
		int conditionTextColor = 0;
		int mboundView9Visibility = 0;
		int mboundView10Visibility = 0;

		// 0x5 joins the item bit 0x1 and the full-invalidate bit 0x4; only these bits change what
		// this method writes.
		if ((dirtyFlags & 0x5L) != 0) {
				// A null item leaves every local at its default above: null texts, isSelect false
				// and status 0.
				if (item != null) {
					inviteTime = item.getInvite_time();
					inviteName = item.getInvite_name();
					discountNum = item.getDiscount_num();
					itemSelect = item.isSelect();
					itemStatus = item.getStatus();
					expire = item.getExpire();
					receiveName = item.getReceive_name();
					receiveTime = item.getReceive_time();
					conditionNum = item.getCondition_num();
					name = item.getName();
				}
			if((dirtyFlags & 0x5L) != 0) {
				if(itemSelect) {
						dirtyFlags |= 0x40L;
				}
				else {
						dirtyFlags |= 0x20L;
				}
			}

			// The label text comes from StringUtils.setCouponInvitePerson, while the raw name's
			// emptiness, checked separately, decides if the block is shown at all.
			_inviteName = StringUtils.setCouponInvitePerson(inviteName);
			isEmptyInviteName = Strings.isEmpty(inviteName);
			// The discount goes through FloatUtils.twoDecimal before it is placed into
			// sharemall_format_money for tvCouponPrice.
			itemDiscountNum = FloatUtils.twoDecimal(discountNum, false);
			// a selected coupon shows the "un_select" icon and vice versa
			selectDrawable = getDrawableFromResource(mboundView9, itemSelect ? R.drawable.sharemall_icon_mine_coupon_un_select : R.drawable.sharemall_icon_mine_coupon_select);
			// Only exact matches on 1 and 4 are singled out; any other code, for example 2, shows
			// ivStatus, hides mboundView9 and mboundView10 and uses gray_99 for the condition
			// text.
			boolItemStatusInt1 = (itemStatus) == (1);
			boolItemStatusInt4 = (itemStatus) == (4);
			// Each format string is read from the Resources of the view it ends up in; expire,
			// receiveName and conditionNum are passed in as they are, even when item is null.
			expireText = mboundView5.getResources().getString(R.string.sharemall_format_coupon_expire, expire);
			getPeopleText = tvMineCouponGetPeople.getResources().getString(R.string.sharemall_format_mine_coupon_get_people, receiveName);
			canUseRuleText = mboundView4.getResources().getString(R.string.sharemall_format_can_use_rule, conditionNum);

			if((dirtyFlags & 0x5L) != 0) {
				if(isEmptyInviteName) {
						dirtyFlags |= 0x1000L;
				}
				else {
						dirtyFlags |= 0x800L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(boolItemStatusInt1) {
						dirtyFlags |= 0x10L;
						dirtyFlags |= 0x400L;
						dirtyFlags |= 0x4000L;
				}
				else {
						dirtyFlags |= 0x8L;
						dirtyFlags |= 0x200L;
						dirtyFlags |= 0x2000L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(boolItemStatusInt4) {
						dirtyFlags |= 0x100L;
				}
				else {
						dirtyFlags |= 0x80L;
				}
			}

			// INVISIBLE keeps the block's space in the row, so rows with and without an invite
			// name keep the same layout.
			mboundView6Visibility = isEmptyInviteName ? View.INVISIBLE : View.VISIBLE;
			moneyText = tvCouponPrice.getResources().getString(R.string.sharemall_format_money, itemDiscountNum);
			// Trace for status 1: ivStatus GONE, condition colour color_333333, mboundView9
			// VISIBLE, mboundView10 GONE. For status 4: ivStatus VISIBLE, colour gray_99,
			// mboundView9 GONE, mboundView10 VISIBLE.
			ivStatusVisibility = boolItemStatusInt1 ? View.GONE : View.VISIBLE;
			conditionTextColor = getColorFromResource(mboundView4, boolItemStatusInt1 ? R.color.color_333333 : R.color.gray_99);
			mboundView9Visibility = boolItemStatusInt1 ? View.VISIBLE : View.GONE;
			mboundView10Visibility = boolItemStatusInt4 ? View.VISIBLE : View.GONE;
		}
		// Every view is rewritten together whenever the item or full-invalidate bit was set; no
		// view is updated on its own.
		if ((dirtyFlags & 0x5L) != 0) {
			this.ivStatus.setVisibility(ivStatusVisibility);
			this.mboundView10.setVisibility(mboundView10Visibility);
			// TextViewBindingAdapter.setText leaves the view alone when the new text equals the
			// current one, so rebinding an unchanged item does not reset the text.
			TextViewBindingAdapter.setText(this.mboundView12, receiveTime);
			TextViewBindingAdapter.setText(this.mboundView3, name);
			TextViewBindingAdapter.setText(this.mboundView4, canUseRuleText);
			this.mboundView4.setTextColor(conditionTextColor);
			TextViewBindingAdapter.setText(this.mboundView5, expireText);
			this.mboundView6.setVisibility(mboundView6Visibility);
			TextViewBindingAdapter.setText(this.mboundView7, _inviteName);
			TextViewBindingAdapter.setText(this.mboundView8, inviteTime);
			ImageViewBindingAdapter.setImageDrawable(this.mboundView9, selectDrawable);
			this.mboundView9.setVisibility(mboundView9Visibility);
			TextViewBindingAdapter.setText(this.tvCouponPrice, moneyText);
			TextViewBindingAdapter.setText(this.tvMineCouponGetPeople, getPeopleText);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
