/*
 * Untitled tip dialog that reuses the confirm-tips layout: its content text is replaced by the
 * already-joined group-buy message, and its confirm button only closes it.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBinding;

/**
 * Tells a user who has joined a team of this group-buy good already that one more is not allowed.
 */
public class GrouponJoinedTipsDialogFragment extends DialogFragment {

    private GoodsDetailedEntity goodsEntity;

    public GrouponJoinedTipsDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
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
        // The confirm-tips layout is shared with other dialogs; only tv_content and tv_confirm are
        // changed here, so any other views in it keep their layout defaults.
        View root = SharemallDialogConfirmTipsBinding.inflate(inflater, container, false).getRoot();
        ((TextView) root.findViewById(R.id.tv_content)).setText(R.string.sharemall_groupon_joined_tips);
        // Confirm only dismisses, and no result is reported back to the caller.
        root.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
        return root;
    }
}
