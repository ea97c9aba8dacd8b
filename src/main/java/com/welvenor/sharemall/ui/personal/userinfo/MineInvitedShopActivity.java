/*
 * Shows the inviter's WeChat id and QR image, read from the intent extra "wechatEntity", as one
 * card built in code. The card is added as the header of the XRecyclerView list, whose adapter has
 * no rows, so the header is all that is drawn. With no extra, an error is shown and the screen
 * closes.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.UpWechatEntity;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * The WeChat card of the user's inviter, passed as "wechatEntity": the WeChat id and its QR
 * image.
 */
public class MineInvitedShopActivity extends BaseSkinActivity<SharemallActivityMineInvitedShopBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_invited_shop;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的邀请人");
        // Pull-to-refresh and load-more are both off because the card comes only from the intent,
        // so there is nothing to reload.
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        UpWechatEntity entity = (UpWechatEntity) getIntent().getSerializableExtra("wechatEntity");
        if (entity == null) {
            showError(getString(R.string.sharemall_no_wechat_card_configured));
            // Finishing before any view is built leaves no empty card behind, and the return keeps
            // the code below from reading the null entity.
            finish();
            return;
        }
        // The card is the list's header; the list itself has no rows.
        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setBackgroundColor(getResources().getColor(R.color.white));
        // Turns 20 dp into pixels; at a density of 2 this is 40 px on every side.
        int padding = (int) (20 * getResources().getDisplayMetrics().density);
        card.setPadding(padding, padding, padding, padding);
        TextView tvWechat = new TextView(this);
        tvWechat.setTextColor(getResources().getColor(R.color.color_333333));
        // A null id shows the label with nothing after it.
        tvWechat.setText("微信号：" + (entity.getWechat() == null ? "" : entity.getWechat()));
        card.addView(tvWechat);
        ImageView ivQrcode = new ImageView(this);
        // The QR image is 180 dp square, for example 360 by 360 px at density 2.
        int size = (int) (180 * getResources().getDisplayMetrics().density);
        card.addView(ivQrcode, new LinearLayout.LayoutParams(size, size));
        ImageViewBindingGlide.imageLoad(ivQrcode, entity.getWechat_img());
        // RecyclerView layout params, because the card becomes a child of the list: full width,
        // and as tall as its content.
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mBinding.xrvData.addHeaderView(card);
        mBinding.xrvData.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // This is never reached while getItemCount returns 0, because the list asks for
                // holders only for rows it has.
                throw new IllegalStateException("no rows");
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        });
    }
}
