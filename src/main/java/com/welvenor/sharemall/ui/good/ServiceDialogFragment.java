/*
 * Bottom-sheet style dialog listing a good's service items. onCreateView fills a RecyclerView from
 * the good set by setGoodsEntity, one row per MeNaturesBean, with each row bound by the base
 * holder. onStart then pins the window to the bottom of the screen at full width.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Dialog;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBinding;

/**
 * The service promises of a good, one row each.
 */
public class ServiceDialogFragment extends DialogFragment {

    /**
     * Must be set before the view is created, since onCreateView reads its natures list.
     */
    private GoodsDetailedEntity goodsEntity;

    public ServiceDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the good-detail param dialog layout, whose tv_close and rv_service views host
        // the close button and the list.
        View root = SharemallDialogGoodDetailParamBinding.inflate(inflater, container, false).getRoot();
        root.findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
        RecyclerView rvService = root.findViewById(R.id.rv_service);
        rvService.setLayoutManager(new LinearLayoutManager(getContext()));
        // Anonymous adapter: every row uses sharemall_item_service, and the holder only does the
        // base data binding, with no click handling of its own.
        BaseRViewAdapter<GoodsDetailedEntity.MeNaturesBean, BaseViewHolder> adapter =
                new BaseRViewAdapter<GoodsDetailedEntity.MeNaturesBean, BaseViewHolder>(getContext()) {
                    @Override
                    public int layoutResId(int viewType) {
                        return R.layout.sharemall_item_service;
                    }

                    @Override
                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                        return new BaseViewHolder<GoodsDetailedEntity.MeNaturesBean>(binding);
                    }
                };
        rvService.setAdapter(adapter);
        // The list is set after the adapter is attached; how an empty or null list shows is left
        // to BaseRViewAdapter.setData.
        adapter.setData(goodsEntity.getMeNatures());
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Size and gravity are set here, once the dialog has its content, so that the width and
        // height take effect; getDialog is null when the fragment is not shown as a dialog, and
        // then nothing is changed.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            // Anchored to the bottom edge at full width, with the height wrapping the list.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
