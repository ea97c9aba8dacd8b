/*
 * Shows a three-column grid of styles from the MineApi list of type "invite_bg", and opens
 * VIPShareActivity with the chosen style's image. initData starts loading through the inherited
 * progressRefresh. doListData sends the request and passes either a page to the inherited showData
 * or a message to showError. Each cell reads its entity through the adapter by its own position,
 * and a tap forwards that entity's image URL.
 */
package com.welvenor.sharemall.ui.personal.fans;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.SelectTypeEntity;
import com.welvenor.sharemall.databinding.ItemSelectFansTypeBinding;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.vip.VIPShareActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class SelectFansTypeActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, SelectTypeEntity> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("选择样式");
        // Fills the inherited xRecyclerView field; results reach this view only through the
        // inherited showData.
        xRecyclerView = mBinding.xrvData;
        // Only pull-to-refresh starts a reload. Loading more is switched off, so reaching the end
        // of the grid requests nothing further.
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        // The activity itself is the loading listener, so a pull calls back into the inherited
        // refresh handling.
        xRecyclerView.setLoadingListener(this);
        // Three cells per row; each item takes one cell.
        xRecyclerView.setLayoutManager(new GridLayoutManager(this,3));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<SelectTypeEntity, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_select_fans_type;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public ItemSelectFansTypeBinding getBinding() {
                        return (ItemSelectFansTypeBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        // The entity comes from getItem(position) rather than the item argument.
                        // The default picture drawable shows until, or instead of, the network
                        // image.
                        GlideShowImageUtils.displayNetImage(getContext(),
                                getItem(position).getImg_url(),
                                getBinding().ivPic,R.drawable.baselib_bg_default_pic,4);
                        // The style name is shown under its picture.
                        getBinding().tvType.setText(getItem(position).getName());
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // overlay takes alternating key/value pairs: shareType "4", the
                        // invite-friend title, and fans_type_url set to the tapped style's image
                        // URL.
                        JumpUtil.overlay(getContext(), VIPShareActivity.class,
                                "shareType","4",
                                "title",getString(R.string.sharemall_vip_invite_friend),
                                "fans_type_url",getItem(position).getImg_url());
                    }
                };
            }
        });

    }

    @Override
    protected void initData() {
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // The progress shown here is hidden only in onComplete.
        showProgress("");
        // The page number comes from PageUtil.toPage(startPage) with the shared PAGE_SIZE,
        // filtered by the "invite_bg" type.
        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSelectTypeList(PageUtil.toPage(startPage),PageUtil.PAGE_SIZE,"invite_bg")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<PageEntity<SelectTypeEntity>>>() {
                    @Override
                    public void onNext(BaseData<PageEntity<SelectTypeEntity>> data) {
                        // errcode 0 means success and the page goes to showData. Any other code
                        // shows the server's errmsg and leaves the grid unchanged.
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        }else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // Transport or parsing failures arrive here as an ApiException, and its
                        // message is shown.
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Runs after a successful emission, whether or not errcode was 0.
                        hideProgress();
                    }
                });
    }
}
