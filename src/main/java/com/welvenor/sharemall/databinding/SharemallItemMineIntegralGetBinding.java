/*
 * Declares the binding type for the integral-get row layout: one ImageView, two TextViews, a
 * bindable item and factory methods. The inflate overloads build a new view tree from
 * R.layout.sharemall_item_mine_integral_get through DataBindingUtil, and bind attaches to a view
 * already inflated from that layout. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setItem and moves the item's values
 * into the three views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity;

public abstract class SharemallItemMineIntegralGetBinding extends ViewDataBinding {

	/**
	 * Holds the item stored by the subclass's setItem; getItem returns null before that.
	 */
	@Bindable
	protected MineIntegralGetEntity mItem;

	protected SharemallItemMineIntegralGetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
		, ImageView ivMineYubiTypePic
		, TextView textView8
		, TextView tvMineYubiGetNum
	) {
		super(bindingComponent, root, localFieldCount);
		this.ivMineYubiTypePic = ivMineYubiTypePic;
		this.textView8 = textView8;
		this.tvMineYubiGetNum = tvMineYubiGetNum;
	}

	public abstract void setItem(@Nullable MineIntegralGetEntity Item);

	@Nullable
	public MineIntegralGetEntity getItem() {
		return mItem;
	}

	@NonNull
	public final ImageView ivMineYubiTypePic;

	@NonNull
	public final TextView textView8;

	@NonNull
	public final TextView tvMineYubiGetNum;

	@NonNull
	public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// No parent and attachToRoot false, so the caller adds the returned root to its container.
		return (SharemallItemMineIntegralGetBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_integral_get, null, false, bindingComponent);
	}

	@NonNull
	public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With a parent, the root takes layout params from it and is added to it only when
		// attachToRoot is true.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// The cast relies on DataBindingUtil returning the binding type registered for this
		// layout.
		return (SharemallItemMineIntegralGetBinding)DataBindingUtil.<SharemallItemMineIntegralGetBinding>inflate(inflater, R.layout.sharemall_item_mine_integral_get, root, attachToRoot, bindingComponent);
	}

	public static SharemallItemMineIntegralGetBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static SharemallItemMineIntegralGetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Reuses an inflated view of sharemall_item_mine_integral_get rather than inflating a new
		// one.
		return (SharemallItemMineIntegralGetBinding)bind(bindingComponent, view, R.layout.sharemall_item_mine_integral_get);
	}

}
