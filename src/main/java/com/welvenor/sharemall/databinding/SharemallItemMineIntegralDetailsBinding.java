/*
 * Declares the binding type for the integral-details row layout: it holds the two named TextViews,
 * the bindable item and position values, and factory methods. Each inflate overload goes through
 * DataBindingUtil with R.layout.sharemall_item_mine_integral_details, and bind attaches to a view
 * that was already inflated. Overloads without a DataBindingComponent fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setItem and setPosition and decides
 * how the values reach the views.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity;

public abstract class SharemallItemMineIntegralDetailsBinding extends ViewDataBinding {

	@Bindable
	protected MineIntegralDetailsEntity mItem;
	/**
	 * The base class only stores and returns the position; whether it affects any view is left to
	 * the subclass's setPosition.
	 */
	@Bindable
	protected int mPosition;

	protected SharemallItemMineIntegralDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
		, TextView tvMineYubiDetailsNum
		, TextView tvMineYubiDetailsType
	) {
		super(bindingComponent, root, localFieldCount);
		this.tvMineYubiDetailsNum = tvMineYubiDetailsNum;
		this.tvMineYubiDetailsType = tvMineYubiDetailsType;
	}

	public abstract void setItem(@Nullable MineIntegralDetailsEntity Item);

	/**
	 * Returns null until a subclass's setItem has stored an item.
	 */
	@Nullable
	public MineIntegralDetailsEntity getItem() {
		return mItem;
	}

	@NonNull
	public final TextView tvMineYubiDetailsNum;

	@NonNull
	public final TextView tvMineYubiDetailsType;

	public abstract void setPosition(int position);

	public int getPosition() {
		return this.mPosition;
	}

	@NonNull
	public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the caller has to add
		// binding.getRoot() to a parent itself.
		return (SharemallItemMineIntegralDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_integral_details, null, false, bindingComponent);
	}

	@NonNull
	public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// The cast relies on DataBindingUtil returning the binding type registered for this
		// layout.
		return (SharemallItemMineIntegralDetailsBinding)DataBindingUtil.<SharemallItemMineIntegralDetailsBinding>inflate(inflater, R.layout.sharemall_item_mine_integral_details, root, attachToRoot, bindingComponent);
	}

	public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Wraps a view already inflated from sharemall_item_mine_integral_details instead of
		// inflating a new one.
		return (SharemallItemMineIntegralDetailsBinding)bind(bindingComponent, view, R.layout.sharemall_item_mine_integral_details);
	}

}
