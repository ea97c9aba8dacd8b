/*
 * Gives typed access to the views of one material row plus two bindable values: the material whose
 * rich text fills tvContent, and one click listener shared by the delete mark, the single picture
 * and the four action texts. Callers pass both values through the abstract setters; the concrete
 * subclass stores them in the protected fields, marks them dirty and schedules a rebind. The
 * getters only return the last value set. Inflating and binding go through DataBindingUtil with
 * this layout id.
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
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for a material row: its text, the delete mark, the picture grid or single picture (both
 * filled by the screen) and the copy, save, QR code and share buttons.
 */
public abstract class SharemallItemGoodMaterialBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivImg;
    /**
     * The only child found by its view id (slot 8) rather than by a binding tag; no expression
     * touches it.
     */
    @NonNull
    public final MyRecyclerView rvPic;
    @NonNull
    public final TextView tvClickCopy;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvOnekeyShare;
    @NonNull
    public final TextView tvQrCode;
    @NonNull
    public final TextView tvSave;
    /**
     * Holds the last value given to setItem; when null, tvContent gets null text on the next pass.
     */
    @Bindable
    protected MaterialEntity mItem;
    /**
     * A single listener serves six views, so it has to tell them apart, for example by the clicked
     * view's id.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGoodMaterialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDelete,
            ImageView ivImg,
            MyRecyclerView rvPic,
            TextView tvClickCopy,
            TextView tvContent,
            TextView tvOnekeyShare,
            TextView tvQrCode,
            TextView tvSave) {
        // Zero observed fields: changes inside a MaterialEntity are not tracked, so a new value
        // must be set again to refresh the text.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImg = ivImg;
        this.rvPic = rvPic;
        this.tvClickCopy = tvClickCopy;
        this.tvContent = tvContent;
        this.tvOnekeyShare = tvOnekeyShare;
        this.tvQrCode = tvQrCode;
        this.tvSave = tvSave;
    }

    /**
     * The implementation stores the value and schedules a rebind; the text updates on a later
     * pass, not during this call.
     */
    public abstract void setItem(@Nullable MaterialEntity item);

    @Nullable
    public MaterialEntity getItem() {
        return mItem;
    }

    /**
     * Replacing the listener takes effect on all six views at the next pass.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null when none is registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only provides layout params for the row's root view.
        return DataBindingUtil.<SharemallItemGoodMaterialBinding>inflate(inflater, R.layout.sharemall_item_good_material, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With no parent, the row's root gets no LayoutParams until it is added to a container.
        return DataBindingUtil.<SharemallItemGoodMaterialBinding>inflate(inflater, R.layout.sharemall_item_good_material, null, false, component);
    }

    public static SharemallItemGoodMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_good_material layout.
     */
    public static SharemallItemGoodMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id makes DataBindingUtil build the matching concrete class, which the cast
        // expects.
        return (SharemallItemGoodMaterialBinding)bind(component, view, R.layout.sharemall_item_good_material);
    }
}
