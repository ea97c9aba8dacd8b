/*
 * Base VirtualLayoutAdapter that keeps a list of items and binds each one to a holder whose layout
 * and class come from subclasses. onCreateViewHolder inflates layoutResId(viewType) through data
 * binding and wraps the binding with holderInstance; onBindViewHolder gives the holder a click
 * listener, its position and its item. Every mutator changes the list and then calls
 * notifyDataSetChanged, so the whole list rebinds.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.vlayout.VirtualLayoutAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.welvenor.baselibrary.ui.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class TangramAdapter<T, VH extends BaseViewHolder>
        extends VirtualLayoutAdapter<BaseViewHolder> {
    protected Context context;
    /**
     * getItems returns this live list, so changes made through it skip the notify call.
     */
    protected List<T> items = new ArrayList<>();

    public TangramAdapter(@NonNull VirtualLayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                layoutResId(viewType),
                viewGroup, false);
        return holderInstance(binding);
    }

    public abstract VH holderInstance(ViewDataBinding binding);

    public abstract int layoutResId(int viewType);

    public T getItem(int position) {
        // A position past the end gives null instead of throwing; a negative one still throws from
        // List.get.
        return position < items.size() ? items.get(position) : null;
    }

    public void setData(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void insert(T object) {
        items.add(getItemCount(), object);
        notifyDataSetChanged();
    }

    public void insert(List<T> list) {
        items.addAll(getItemCount(), list);
        notifyDataSetChanged();
    }

    public void insert(int location, T object) {
        items.add(location, object);
        notifyDataSetChanged();
    }

    public void insert(int location, List<T> list) {
        items.addAll(location, list);
        notifyDataSetChanged();
    }

    public void remove(int location) {
        // Out-of-range indexes are ignored; notify runs only when the removed element was not
        // null.
        if (location > -1 && location < getItemCount()) {
            if (items.remove(location) != null) {
                notifyDataSetChanged();
            }
        }
    }

    public void remove(T object) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).equals(object)) {
                remove(i);
                // Steps back so the element that shifted into index i is checked too, which
                // removes back-to-back duplicates as well.
                i--;
            }
        }
    }

    public void replace(int location, T object) {
        // Collections.replaceAll swaps every element equal to the one at location, not just that
        // index: [a, b, a] with replace(0, c) becomes [c, b, c].
        Collections.replaceAll(items, getItem(location), object);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        // AdapterView throws from setOnClickListener, so those roots get no listener.
        if (holder.itemView != null && !(holder.itemView instanceof AdapterView)) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.doClick(v);
                }
            });
        }
        // Set before bindData so the holder can read its position while binding.
        holder.position = position;
        holder.bindData(getItem(position));
    }
}
