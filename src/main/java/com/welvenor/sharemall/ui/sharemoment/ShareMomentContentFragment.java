/*
 * Shows one type of share moment as a pull-to-refresh list. getInstance stores the type in the
 * arguments, initData reads it and starts a refresh, and doListData requests a page of that type
 * from ShareApi and hands the result to the base list fragment. Each row renders the moment's rich
 * text as HTML and shows its images as a single picture, a three-column grid, or nothing,
 * depending on how many there are. Tapping an image opens the image picker's preview screen. The
 * copy and one-key share buttons put the rich text on the clipboard, and one-key share also opens
 * a DialogShareMoment for the images. mShareType is only set in initData, so a list request made
 * before it would send 0.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ShareApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.sharemoment.ShareMomentEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentShareMomentContentBinding;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

public class ShareMomentContentFragment extends BaseXRecyclerFragment<SharemallFragmentShareMomentContentBinding, ShareMomentEntity> {

    /**
     * Bundle key written by getInstance and read back by initData; both must use this same
     * constant.
     */
    public static final String SHARE_MOMENT_TYPE = "shareMomentType";

    /**
     * Holds only the most recently created share dialog; each one-key share builds a new one.
     */
    private DialogShareMoment mShareMomentDialog;

    /**
     * Passing the type through the arguments bundle rather than a field lets the framework restore
     * it when it recreates the fragment.
     */
    public static ShareMomentContentFragment getInstance(int type) {
        ShareMomentContentFragment fragment = new ShareMomentContentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SHARE_MOMENT_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Share moment type sent with every list request; read from the arguments in initData, falling
     * back to 1 when the key is missing.
     */
    private int mShareType;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_share_moment_content;
    }

    @Override
    protected void initUI() {

        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so the list offers pull-to-refresh only.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setRefreshProgressStyle(5);
        adapter = new BaseRViewAdapter<ShareMomentEntity, BaseViewHolder>(getActivity()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_share_moment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShareMomentEntity>(binding) {
                    @Override
                    public void bindData(ShareMomentEntity entity) {
                        super.bindData(entity);


                        // Html.fromHtml(String) is deprecated from API 24 (N), so those versions
                        // use the flagged overload in compact mode, which separates block elements
                        // with single line breaks.
                        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N){
                            getBinding().tvContentText.setText(Html.fromHtml(entity.getRich_text(),Html.FROM_HTML_MODE_COMPACT));
                        }else {
                            getBinding().tvContentText.setText(Html.fromHtml(entity.getRich_text()));
                        }

                        RecyclerView rvGoods = getBinding().rvGoods;
                        ImageView ivImg = getBinding().ivImg;

                        // The image count picks the layout. More than one image shows a
                        // three-column grid (five images fill one row of three and one of two),
                        // exactly one shows the large ImageView loaded through Glide, and none
                        // hides both views. Each branch sets both visibilities because rows are
                        // recycled and may still carry the previous item's state.
                        if (getItem(position).getImgs().size() > 1){
                            rvGoods.setVisibility(View.VISIBLE);
                            ivImg.setVisibility(View.GONE);
                            rvGoods.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                            // A new grid adapter is built on every bind and filled with this
                            // item's image URLs, so a recycled row never shows images from an
                            // earlier item.
                            BaseRViewAdapter<String,BaseViewHolder> adapter = new BaseRViewAdapter<String,BaseViewHolder>(getActivity()) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_share_goods_image;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding imageBinding) {
                                    return new BaseViewHolder(imageBinding){
                                        @Override
                                        public void bindData(Object entity) {
                                            super.bindData(entity);

                                        }

                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // Opens the preview at this grid cell's position, so
                                            // the tapped picture is shown first; the image list
                                            // and flags are passed as in the single-image case
                                            // below.
                                            Intent intent = new Intent(ShareMomentContentFragment.this.getContext(), ImagePreviewDelActivity.class);
                                            intent.putExtra("extra_image_items", ImageItemUtil.String2ImageItem(items));
                                            intent.putExtra("selected_image_position", position);
                                            intent.putExtra("extra_from_items", true);
                                            intent.putExtra("extra_preview_hide_del",true);
                                            startActivity(intent);

                                        }
                                    };
                                }
                            };
                            adapter.setData(getItem(position).getImgs());
                            rvGoods.setAdapter(adapter);
                        }else if (getItem(position).getImgs().size() == 1){
                            rvGoods.setVisibility(View.GONE);
                            ivImg.setVisibility(View.VISIBLE);
                            GlideShowImageUtils.displayNetImage(getActivity(),getItem(position).getImgs().get(0),ivImg);
                        }else {
                            rvGoods.setVisibility(View.GONE);
                            ivImg.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The single ImageView only appears when the item has exactly one image,
                        // so the preview starts at index 0; returning skips the button checks
                        // below.
                        if (view.getId() == R.id.iv_img){
                            Intent intent = new Intent(ShareMomentContentFragment.this.getContext(), ImagePreviewDelActivity.class);
                            intent.putExtra("extra_image_items", ImageItemUtil.String2ImageItem(getItem(position).getImgs()));
                            intent.putExtra("selected_image_position", 0);
                            intent.putExtra("extra_from_items", true);
                            intent.putExtra("extra_preview_hide_del",true);
                            startActivity(intent);
                            return;
                        }
                        // Copies the raw rich-text string, the same one fed to Html.fromHtml
                        // above, so any markup in it is copied as stored.
                        if (view.getId() == R.id.tv_click_copy){
                            KeyboardUtils.putTextIntoClip(getActivity(), getItem(position).getRich_text());
                        }
                        // One-key share copies the text through the three-argument overload, then
                        // opens the dialog with this item's image URLs.
                        if (view.getId() == R.id.tv_onekey_share){
                            KeyboardUtils.putTextIntoClip(getActivity(), getItem(position).getRich_text(),false);
                            showSelectImageDialog(getItem(position).getImgs());
                        }

                    }

                    @Override
                    public SharemallItemShareMomentBinding getBinding() {
                        return (SharemallItemShareMomentBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void doListData() {
        // Requests one page: PageUtil converts the base class's startPage, PAGE_SIZE sets the page
        // length, and mShareType filters the moments. bindUntilEvent(DESTROY) disposes the request
        // when the fragment is destroyed, so callbacks don't reach a dead view. An errcode of 0
        // passes the page entity to showData; any other code shows errmsg.
        RetrofitApiFactory.createApi(ShareApi.class)
                .doShareMomentList(PageUtil.toPage(startPage),PageUtil.PAGE_SIZE,mShareType)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<ShareMallPageEntity<ShareMomentEntity>>>compose())
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<ShareMomentEntity>>>() {
                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<ShareMomentEntity>> data) {
                        if (data.getErrcode() == 0){
                            showData(data.getData());
                        }else{
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }
                });
    }

    /**
     * Creates a fresh dialog for the given image URLs on each call, replaces the previous
     * reference in mShareMomentDialog, and shows it.
     */
    private void showSelectImageDialog(List<String> list) {
        mShareMomentDialog = new DialogShareMoment(getActivity(),list,getActivity());
        if (!mShareMomentDialog.isShowing()){
            mShareMomentDialog.show();
        }

    }

    @Override
    protected void initData() {
        mShareType = getArguments().getInt(SHARE_MOMENT_TYPE,1);
        Logs.i("开始请求数据：" + mShareType);
        progressRefresh();
    }
}
