/*
 * Shows a good's title and price in a bottom dialog and shares the good as a web page through
 * ShareSDK to WeChat friends or WeChat moments. The constructor inflates the layout, fills in the
 * text and routes all three buttons to onClick. onClick picks a platform from the tapped view's
 * id, then dismisses on every tap, cancel included. share builds the page parameters from the good
 * and reports success or error with a toast posted through the activity's UI thread.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBinding;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Shares one good's page to WeChat friends or moments.
 */
public class DialogShareGoods extends Dialog implements View.OnClickListener {

    private final GoodsListEntity goods;
    private final Activity activity;

    public DialogShareGoods(GoodsListEntity goods, Activity activity) {
        super(activity);
        this.goods = goods;
        this.activity = activity;
        // Must come before setContentView; Android refuses a window feature requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        SharemallDialogShareGoodsBinding binding = SharemallDialogShareGoodsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        View root = binding.getRoot();
        ((TextView) root.findViewById(R.id.tv_goods_title)).setText(goods.getTitle());
        ((TextView) root.findViewById(R.id.tv_goods_price)).setText(goods.getShowPrice());
        root.findViewById(R.id.tv_share_friend).setOnClickListener(this);
        root.findViewById(R.id.tv_share_wechat_moment).setOnClickListener(this);
        root.findViewById(R.id.tv_cancel).setOnClickListener(this);
        // Bottom gravity, full width and content height make the dialog sit along the bottom edge
        // like a sheet.
        Window window = getWindow();
        if (window != null) {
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
        }
        // Reached for every button, so cancel only closes the dialog, while a share tap closes it
        // right after handing the share to the platform.
        dismiss();
    }

    private void share(String platformName) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle(goods.getTitle());
        sp.setText(goods.getRemark());
        sp.setImageUrl(goods.getImg_url());
        // The link is the SHARE_GOOD prefix with the good's item id appended to it.
        sp.setUrl(Constant.SHARE_GOOD + goods.getItem_id());
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
                // Posted through runOnUiThread so the toast is shown on the main thread, whatever
                // thread the listener is called on.
                activity.runOnUiThread(() -> ToastUtils.showShort(R.string.sharemall_share_thanks));
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                // A null throwable shows an empty toast instead of failing on getMessage.
                activity.runOnUiThread(() -> ToastUtils.showShort(throwable == null ? "" : throwable.getMessage()));
            }

            // A cancelled share is left without any message.
            @Override
            public void onCancel(Platform platform, int action) {
            }
        });
        platform.share(sp);
    }
}
