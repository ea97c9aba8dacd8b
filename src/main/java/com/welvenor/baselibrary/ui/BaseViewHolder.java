package com.welvenor.baselibrary.ui;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvenor.baselibrary.BR;

/**
 * A list row on a data-binding layout. bindData hands the row's item, position and click
 * listener (doClick) to the layout's item, position and doClick variables.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    private final ViewDataBinding binding;
    /**
     * The row's position in the adapter's data, set before bindData.
     */
    public int position;

    /**
     * One listener per holder, bound as doClick on every bindData; it forwards to doClick so
     * subclasses override that method and never rebind.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            doClick(v);
        }
    };

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bindData(T item) {
        binding.setVariable(BR.item, item);
        // position must be set before bindData, or the layout keeps the value of the row this
        // holder showed last.
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.doClick, clickListener);
        // Applies the variables now, so a recycled row shows its new item before it is measured
        // and drawn.
        binding.executePendingBindings();
    }

    /**
     * A click on the row or on a view bound to doClick.
     */
    public void doClick(View view) {
    }

    View.OnClickListener getClickListener() {
        return clickListener;
    }
}
