/*
 * Builds a bottom dialog with a three-column grid of the given picture addresses and buttons for
 * WeChat friends, Moments and cancel. The list chosen starts as a copy of all pictures. A tap on a
 * cell adds or removes that address and rebinds the cell, whose mark comes from chosen.contains.
 * Sharing needs at least one chosen picture; it sends chosen.get(0) as an image through ShareSDK
 * with the app name as title and closes the dialog at once. The result arrives later as a message
 * on the activity.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogShareMomentBinding;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Shares pictures of a material or moment to WeChat: every picture starts chosen, a tap on one
 * takes it out or back, and the first chosen one is shared.
 */
public class DialogShareMoment extends Dialog implements View.OnClickListener {

    /**
     * Holds the chosen addresses in the order they were picked. Taking one out and adding it back
     * moves it to the end, so the first one, which is the one shared, can change. For example, [a,
     * b, c] becomes [b, c, a] after a is taken out and put back, and then b is shared.
     */
    private final List<String> chosen = new ArrayList<>();
    private final Activity activity;

    public DialogShareMoment(Context context, List<String> imgs, Activity activity) {
        super(context);
        this.activity = activity;
        // A null list leaves nothing chosen, so a share only shows the message asking to pick a
        // picture.
        if (imgs != null) {
            chosen.addAll(imgs);
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        SharemallDialogShareMomentBinding binding = SharemallDialogShareMomentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        View root = binding.getRoot();
        root.findViewById(R.id.tv_share_friend).setOnClickListener(this);
        root.findViewById(R.id.tv_share_wechat_moment).setOnClickListener(this);
        root.findViewById(R.id.tv_cancel).setOnClickListener(this);
        RecyclerView rvImages = root.findViewById(R.id.rv_images);
        rvImages.setLayoutManager(new GridLayoutManager(context, 3));
        BaseRViewAdapter<String, BaseViewHolder> adapter = new BaseRViewAdapter<String, BaseViewHolder>(context) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_share_goods_image;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<String>(binding) {
                    @Override
                    public void bindData(String item) {
                        super.bindData(item);
                        ((SharemallItemShareGoodsImageBinding) getBinding()).setShowSelectStatus(chosen.contains(item));
                        // Applies the binding now rather than on the next frame, so the mark
                        // matches chosen when the cell is drawn.
                        getBinding().executePendingBindings();
                    }

                    @Override
                    public void doClick(View view) {
                        String item = getItem(position);
                        // remove returns false when the address was not chosen; that is the case
                        // in which it is added back instead.
                        if (!chosen.remove(item)) {
                            chosen.add(item);
                        }
                        // Only this cell is rebound, so only its mark changes.
                        notifyItemChanged(position);
                    }
                };
            }
        };
        rvImages.setAdapter(adapter);
        // The adapter gets the given list, not the copy, so its rows keep the given order whatever
        // is chosen.
        adapter.setData(imgs);
        Window window = getWindow();
        if (window != null) {
            // Pins the dialog to the bottom and stretches it to full width, as tall as its
            // content.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_share_friend) {
            share(Wechat.NAME);
        } else if (id == R.id.tv_share_wechat_moment) {
            share(WechatMoments.NAME);
        } else {
            // Besides the two share buttons, only the cancel button has this listener, so this
            // branch closes the dialog.
            dismiss();
        }
    }

    private void share(String platformName) {
        if (chosen.isEmpty()) {
            ToastUtils.showShort(R.string.sharemall_select_picture_first);
            // Returning here leaves the dialog open so a picture can still be picked.
            return;
        }
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setTitle(activity.getString(R.string.app_name));
        sp.setImageUrl(chosen.get(0));
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
                // runOnUiThread puts the message on the main thread whatever thread the platform
                // calls back on. The activity is used because the dialog is already dismissed by
                // then.
                activity.runOnUiThread(() -> ToastUtils.showShort(R.string.sharemall_share_thanks));
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                activity.runOnUiThread(() -> ToastUtils.showShort(throwable == null ? "" : throwable.getMessage()));
            }

            @Override
            public void onCancel(Platform platform, int action) {
            }
        });
        platform.share(sp);
        // The dialog is dismissed right after the share starts, not when it ends.
        dismiss();
    }
}
