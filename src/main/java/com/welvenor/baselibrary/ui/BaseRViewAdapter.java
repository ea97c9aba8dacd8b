package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * RecyclerView adapter over a list, one data-binding layout per row. Subclasses give the layout
 * (layoutResId) and the holder (holderInstance). With an empty layout, a list that was set empty
 * shows that layout as its only row, bound to the EmptyLayoutEntity as item; its doClick views
 * call emptyViewClick.
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The empty layout with the default picture and text.
     */
    public static final int EMPTY_DEFAULT_LAYOUT = R.layout.baselib_include_no_data_view;

    /**
     * Negative, so it cannot clash with 0, the type every data row gets. layoutResId is never
     * asked for it.
     */
    private static final int TYPE_EMPTY = -10001;

    public Context context;
    protected List<T> items = new ArrayList<>();

    private final XRecyclerView recyclerView;
    private final int emptyLayout;
    private final EmptyLayoutEntity emptyEntity;
    /**
     * Stays false until setData or insert. Until then an empty list shows no rows rather than the
     * empty layout.
     */
    private boolean dataSet;

    public BaseRViewAdapter(Context context) {
        this(context, null, 0, null);
    }

    public BaseRViewAdapter(Context context, XRecyclerView recyclerView) {
        this(context, recyclerView, 0, null);
    }

    public BaseRViewAdapter(Context context, XRecyclerView recyclerView, int emptyLayout) {
        this(context, recyclerView, emptyLayout, null);
    }

    /**
     * recyclerView is the list this adapter is shown in; the empty view takes its height.
     */
    public BaseRViewAdapter(Context context, XRecyclerView recyclerView, int emptyLayout, EmptyLayoutEntity emptyEntity) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.emptyLayout = emptyLayout;
        this.emptyEntity = emptyEntity;
    }

    public abstract int layoutResId(int viewType);

    public abstract VH holderInstance(ViewDataBinding binding);

    private boolean showsEmptyView() {
        // An emptyLayout of 0 means no empty view, whatever the data.
        return emptyLayout != 0 && dataSet && items.isEmpty();
    }

    @Override
    public int getItemCount() {
        return showsEmptyView() ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every data row is type 0, so layoutResId always receives 0.
        return showsEmptyView() ? TYPE_EMPTY : 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, emptyLayout, parent, false);
            // The list height is 0 before it is laid out. In that case the empty layout keeps its
            // own height.
            if (recyclerView != null && recyclerView.getHeight() > 0) {
                binding.getRoot().getLayoutParams().height = recyclerView.getHeight();
            }
            // Any doClick in the empty layout calls emptyViewClick, whatever view was clicked.
            return new BaseViewHolder<EmptyLayoutEntity>(binding) {
                @Override
                public void doClick(View view) {
                    emptyViewClick();
                }
            };
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutResId(viewType), parent, false);
        return holderInstance(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Set before bindData, so binding sees the row it is drawing.
        holder.position = position;
        if (showsEmptyView()) {
            // emptyEntity may be null, and the empty row gets no item click listener.
            holder.bindData(emptyEntity);
            return;
        }
        holder.itemView.setOnClickListener(holder.getClickListener());
        holder.bindData(getItem(position));
    }

    /**
     * A click in the empty view.
     */
    public void emptyViewClick() {
    }

    /**
     * The item at position, or null past the end.
     */
    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /**
     * The live list; changes made through it are not notified.
     */
    public List<T> getItems() {
        return items;
    }

    /**
     * Replaces the whole list; null clears it.
     */
    public void setData(List<T> list) {
        // The caller's list is copied in, so later changes to it are not seen here.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Even a null or empty list marks data as set, which turns the empty view on.
        dataSet = true;
        notifyDataSetChanged();
    }

    public void insert(List<T> list) {
        insert(items.size(), list);
    }

    public void insert(int location, T item) {
        // ArrayList.add throws when location is outside 0..size.
        items.add(location, item);
        dataSet = true;
        notifyDataSetChanged();
    }

    public void insert(int location, List<T> list) {
        if (list != null) {
            // location must be within 0..size when list is not null. A null list only marks data
            // as set.
            items.addAll(location, list);
        }
        dataSet = true;
        notifyDataSetChanged();
    }

    public void remove(int location) {
        // Out-of-range locations are ignored.
        if (location >= 0 && location < items.size()) {
            items.remove(location);
            // The whole list is refreshed so the empty view appears when the last item goes.
            notifyDataSetChanged();
        }
    }

    /**
     * Removes every item equal to the given one.
     */
    public void remove(T item) {
        // Matches by equals; a null item removes every null.
        if (items.removeAll(Collections.singleton(item))) {
            notifyDataSetChanged();
        }
    }

    public void replace(int location, T item) {
        if (location >= 0 && location < items.size()) {
            items.set(location, item);
            // Only a single row is redrawn, because replacing cannot change whether the list is
            // empty.
            notifyItemChanged(location);
        }
    }

    /**
     * Redraws the row at position.
     */
    public void notifyPosition(int position) {
        // No range check is made here.
        notifyItemChanged(position);
    }
}
