/*
 * Turns a tapped banner into navigation. The banner's show type picks the target screen, and its
 * param supplies the value passed along. Types 2 and 3 open the web view, 5 opens goods detail and
 * 6 opens store detail. An empty param shows a toast instead of navigating, and any other type
 * does nothing because the switch has no default branch.
 */
package com.welvenor.sharemall.data.entity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

public class BannerJumpEntity {

    /**
     * banner点击跳转
     */
    public void toJump(Context context, BannerEntity info) {
        switch (info.getShow_type()) {
            case 2:
            case 3:
                if (!TextUtils.isEmpty(info.getParam())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("webview_title", TextUtils.isEmpty(info.getName()) ? ResourceUtil.getString(R.string.sharemall_detail) : info.getName());
                    bundle.putInt("webview_type", info.getShow_type());
                    // Type 2 passes param as the content and type 3 passes the content field, yet
                    // both are gated on param being non-empty. For example, type 3 with an empty
                    // param and filled content still shows the toast.
                    bundle.putString("webview_content",info.getShow_type()==2?info.getParam():info.getContent());
                    JumpUtil.overlay(context, BaseWebviewActivity.class, bundle);
                } else {
                    ToastUtils.showShort(R.string.sharemall_unallocated_page);
                }
                break;
            case 5:
                if (!TextUtils.isEmpty(info.getParam())) {
                    JumpUtil.overlay(context, GoodDetailPageActivity.class, "item_id", info.getParam());
                } else {
                    ToastUtils.showShort(R.string.sharemall_unallocated_goods);
                }
                break;
            case 6:
                if (!TextUtils.isEmpty(info.getParam())) {
                    JumpUtil.overlay(context, StoreDetailActivity.class, "store_id", info.getParam());
                } else {
                    ToastUtils.showShort(R.string.sharemall_unallocated_store);
                }
                break;
        }
    }
}
