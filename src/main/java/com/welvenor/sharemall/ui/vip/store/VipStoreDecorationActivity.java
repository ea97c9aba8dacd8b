/*
 * Runs the store decoration screen: a header with banner images and an editable introduction,
 * above a two-column grid of the store's goods. Both adapters report one extra "add" tile at
 * position 0 and shift real items by one. Binding those tiles starts a one-time guide, and closing
 * the guide triggers the first refresh. A refresh fetches the store info for the header along with
 * the goods page. Picked images are uploaded through the file-upload presenter, added as banners,
 * and the store info is fetched again.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VipStoreEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the activity's RecyclerView binding for layout and GoodsListEntity as the list item type of
 * the paged base activity, and receives upload callbacks as the presenter's view.
 */
public class VipStoreDecorationActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsListEntity> implements FileUploadContract.View {

    /**
     * Shared-preferences key; once true, the guide is never shown again and initData refreshes
     * straight away.
     */
    private static final String SHOWED_GUIDE = "showGuide";
    /**
     * Kept typed here so onActivityResult can call doUploadFiles; the same object is also stored
     * as basePresenter in initData.
     */
    private FileUploadPresenterImpl fileUploadPresenter;

    /**
     * Request code shared by the add-goods tile and the manager button, so returning from either
     * screen refreshes the list.
     */
    private static final int REQUEST_GOODS_MANAGER = 0x123;

    /**
     * Header binding, inflated in initTopView; initUI adds its root as the list header after
     * creating it.
     */
    private SharemallItemVipStoreDecorationTopBinding topBinding;

    /**
     * Latest store info from doGetVipStoreInfo; null until the first successful fetch, which is
     * why the introduction update checks it.
     */
    private VipStoreEntity vipStoreEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_shop_decoration);
        getRightSetting().setText(R.string.baselib_share);
        // Assigned before the loading listener is set, so the base class refreshes through this
        // view.
        xRecyclerView = mBinding.xrvData;
        mBinding.xrvData.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.xrvData.setLayoutManager(new GridLayoutManager(this, 2));
        // Position 0 is the add-goods tile and has no item; positions from 1 on map to data index
        // position - 1.
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                // View type 11 is the marker for the add tile returned by getItemViewType.
                if (viewType == 11) return R.layout.sharemall_item_vip_store_add_goods;
                return R.layout.sharemall_item_vip_store_goods;
            }

            @Override
            public int getItemViewType(int position) {
                return position == 0 ? 11 : super.getItemViewType(position);
            }

            @Override
            public int getItemCount() {
                // The extra count is the add tile, so the grid has at least one cell even with no
                // goods loaded.
                return super.getItemCount() + 1;
            }

            @Override
            public GoodsListEntity getItem(int position) {
                // With goods A and B, position 1 returns A and position 2 returns B; position 0
                // has no item, so it gets null.
                return position == 0 ? null : super.getItem(position - 1);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        super.bindData(item);
                        // The add tile's image view is the guide's third highlight target, and the
                        // guide can start only after it is captured.
                        if (position == 0) {
                            guideViewGoods = getBinding().getRoot().findViewById(R.id.fl_image);
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (position == 0) {
                            JumpUtil.startForResult(getActivity(), VipStoreGoodsCategoryActivity.class, REQUEST_GOODS_MANAGER, null);
                        } else {
                            // Safe to call getItem here because position is at least 1, so it maps
                            // to a real goods item.
                            JumpUtil.overlay(context, GoodDetailPageActivity.class, "item_id", getItem(position).getItem_id());
                        }
                    }
                };
            }
        });
        // Must run before addHeaderView, because topBinding is null until initTopView inflates it.
        initTopView();
        mBinding.xrvData.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        // Only one page is shown, reloaded by refresh, because loading more is turned off.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    /**
     * Adapter for the horizontal banner strip; it also uses position 0 as the add-image tile.
     */
    private BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder> picAdapter;

    /**
     * Captured when the first tile of each adapter binds; showGuideView waits until both are
     * non-null.
     */
    private View guideViewPic;
    private View guideViewGoods;

    private void initTopView() {
        // Inflated against llContent with attachToRoot false, so the view gets layout params and
        // is attached later as the list header.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_vip_store_decoration_top,
                mBinding.llContent, false);
        // Routes header clicks to the activity's doClick, which handles the manager and poster
        // buttons.
        topBinding.setDoClick(this::doClick);
        topBinding.etRemark.setOnEditorActionListener(new
                                                              TextView.OnEditorActionListener() {
                                                                  @Override
                                                                  public boolean onEditorAction
                                                                          (TextView v, int actionId, KeyEvent event) {
                                                                      // Only the Done action is handled; any other action
                                                                      // returns false and keeps the editor's default
                                                                      // behaviour.
                                                                      switch (actionId) {
                                                                          case EditorInfo.IME_ACTION_DONE: {  //设置为：完成
                                                                              final String introduction = topBinding.etRemark.getText().toString();
                                                                              // An empty introduction is rejected with a toast,
                                                                              // and the event is still consumed so the keyboard
                                                                              // action does nothing more.
                                                                              if (TextUtils.isEmpty(introduction)) {
                                                                                  ToastUtils.showShort(R.string.sharemall_please_input_vip_store_introduction);
                                                                                  return true;
                                                                              }
                                                                              // The dialog shows the new text after the tips
                                                                              // message; the server call runs only when the user
                                                                              // confirms.
                                                                              new AlertDialog.Builder(getContext())
                                                                                      .setMessage(getString(R.string.sharemall_confirm_change_vip_store_introduction_tips) + introduction)
                                                                                      .setPositiveButton(getString(R.string.sharemall_confirm), new DialogInterface.OnClickListener() {
                                                                                          @Override
                                                                                          public void onClick(DialogInterface dialogInterface, int i) {
                                                                                              doUpdateVipStoreIntroduction(introduction);
                                                                                          }
                                                                                      }).setNegativeButton(getString(R.string.sharemall_cancel), null)
                                                                                      .show();
                                                                              return true;
                                                                          }
                                                                      }
                                                                      // Returning false lets the text view handle actions
                                                                      // other than Done itself.
                                                                      return false;
                                                                  }
                                                              });
        topBinding.rvPic.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        topBinding.rvPic.setAdapter(picAdapter = new BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_multi_pic;
            }

            @Override
            public int getItemCount() {
                // The extra slot is the add-image tile, so the strip is never empty even before
                // the store info arrives.
                return super.getItemCount() + 1;
            }

            @Override
            public VipStoreEntity.BannerBean getItem(int position) {
                // Banner data starts at position 1, so position 1 is the first banner and position
                // 0 has none.
                return position == 0 ? null : super.getItem(position - 1);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipStoreEntity.BannerBean>(binding) {
                    @Override
                    public void bindData(VipStoreEntity.BannerBean item) {
                        super.bindData(item);
                        // The whole add-image tile becomes the guide's first highlight target.
                        if (position == 0) {
                            guideViewPic = getBinding().getRoot();
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The delete button is checked first; any other click on a tile either
                        // opens the picker (tile 0) or previews the image.
                        if (view.getId() == R.id.tv_delete) {
                            new AlertDialog.Builder(getContext())
                                    .setMessage(R.string.sharemall_confirm_delete_tips)
                                    .setPositiveButton(getString(R.string.sharemall_confirm), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            // Runs only after confirmation; position here is a
                                            // banner tile, so getItem returns a real banner.
                                            doDeleteVipStoreBanner(getItem(position));
                                        }
                                    }).setNegativeButton(getString(R.string.sharemall_cancel), null)
                                    .show();
                        } else {
                            if (position == 0) {
                                ImagePicker.getInstance().setMultiMode(true);
                                // The limit is nine minus the banners already present: with 3
                                // banners the picker allows 6 more.
                                ImagePicker.getInstance().setSelectLimit(9 - getBannerList().size());
                                Intent intent = new Intent(getContext(), ImageGridActivity.class);
                                // Request code 100 is what onActivityResult checks before
                                // uploading the picked images.
                                startActivityForResult(intent, 100);
                            } else {
                                // The preview list holds only banner URLs, so the tile position is
                                // shifted down by one to index it.
                                JumpUtil.overlayImagePreview(getActivity(), getBannerList(), position - 1);
                            }
                        }
                    }

                    // Collects the image URL of each loaded banner in order and returns an empty
                    // list when there are none.
                    private List<String> getBannerList() {
                        if (!Strings.isEmpty(getItems())) {
                            List<String> bannerList = new ArrayList<>();
                            for (VipStoreEntity.BannerBean bannerBean : getItems()) {
                                bannerList.add(bannerBean.getImg_url());
                            }
                            return bannerList;
                        }
                        return new ArrayList<>();
                    }
                };
            }
        });
    }

    private void showGuideView() {
        // Waits for both highlight views and skips the guide once the preference is set; each bind
        // calls this, so it runs at the first call where both views exist.
        if (guideViewPic == null || guideViewGoods == null || SPs.getBoolean(this, SHOWED_GUIDE, false)) {
            return;
        }
        // The flag is written before the guide shows, so later binds or a second screen open never
        // show it again.
        SPs.put(getContext(), SHOWED_GUIDE, true);
        // Three pages highlight, in order, the add-image tile, the introduction row and the
        // add-goods tile; the first two reuse one tip layout, and the second replaces its text.
        NewbieGuide.with(getActivity())
                .setLabel("VipStoreGuide") //设置引导层标示
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(guideViewPic, new RelativeGuide(R.layout.sharemall_layout_vip_store_guide, Gravity.BOTTOM)))
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(topBinding.llStoreRemark, new RelativeGuide(R.layout.sharemall_layout_vip_store_guide, Gravity.BOTTOM))
                        .setOnLayoutInflatedListener((view, controller) -> ((TextView) view.findViewById(R.id.tv_tips)).setText(R.string.sharemall_add_vip_store_personal_profile)))
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(guideViewGoods)
                        .setLayoutRes(R.layout.sharemall_layout_vip_store_guide_goods)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            // Places the tip 50dp above the top of the add-goods tile on screen:
                            // with the tile at 800px and a density of 3, the tip's y is 800 - 150
                            // = 650.
                            TextView tips = view.findViewById(R.id.tv_tips);
                            int[] location = new int[2];
                            guideViewGoods.getLocationOnScreen(location);
                            tips.setY(location[1] - DensityUtils.dp2px(50.0F));
                        }))
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {

                    }

                    @Override
                    public void onRemoved(Controller controller) {
                        // Closing the guide triggers the first data load for users who had not
                        // seen it, matching the refresh that initData makes for everyone else.
                        progressRefresh();
                    }
                })
                .show();
    }

    @Override
    protected void initData() {
        // The presenter is created here rather than in initUI; it must exist before any picker
        // result reaches onActivityResult.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
        // When the guide has not been shown yet, the load is deferred until it is removed, in
        // onRemoved.
        if (SPs.getBoolean(this, SHOWED_GUIDE, false)) {
            progressRefresh();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Opens goods management; its result comes back under REQUEST_GOODS_MANAGER and refreshes
        // the list.
        if (view.getId() == R.id.tv_manager) {   //商品管理
            JumpUtil.startForResult(this, VipStoreGoodsManagerActivity.class, REQUEST_GOODS_MANAGER, null);
        } else if (view.getId() == R.id.tv_setting) {
            doGetVipStorePoster();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's result code is checked first, so a picker result is never treated as a
        // goods-manager return.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            // Upload starts only for the picker request with data and a non-null image list; any
            // other case is ignored.
            if (data != null && requestCode == 100) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    // Converts the picked items to path strings for upload; the results come back
                    // through fileUploadResult or fileUploadFail.
                    fileUploadPresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                }
            }
        } else if (requestCode == REQUEST_GOODS_MANAGER) {
            // Reached for any result code from the goods screens, including a cancel, so the list
            // reloads each time.
            progressRefresh();
        }
    }

    @Override
    public void fileUploadResult(List<String> bodys) {
        // The uploaded file values are passed unchanged as the new banners to add.
        doAddVipStoreBanner(bodys);
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    @Override
    public void onRefresh() {
        // Reloads the header's banners and introduction alongside the base class's list refresh.
        doGetVipStoreInfo();
        super.onRefresh();
    }

    @Override
    protected void doListData() {
        // The page number comes from startPage through PageUtil with a fixed page size; binding
        // until DESTROY drops results after the activity is gone.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<GoodsListEntity>> basebean) {
                        // An error code of zero means success; any other code shows the server
                        // message instead of data.
                        if (basebean.getErrcode() == 0) {
                            showData(basebean.getData());
                        } else {
                            showError(basebean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * Replaces the banner list and introduction from the server, and also hides the loading dialog
     * that the banner upload left open.
     */
    protected void doGetVipStoreInfo() {
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .getVipStoreInfo("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VipStoreEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<VipStoreEntity> basebean) {
                        if (basebean.getErrcode() == 0) {
                            // The cached entity is kept so a later introduction update can change
                            // it in place.
                            vipStoreEntity = basebean.getData();
                            picAdapter.setData(vipStoreEntity.getBanner());
                            topBinding.etRemark.setText(vipStoreEntity.getIntroduction());
                            // Moves the cursor to the end of the loaded text so further typing
                            // appends.
                            topBinding.etRemark.setSelection(topBinding.etRemark.getText().length());
                            // This is the only place the add-banner flow's progress is closed,
                            // because doAddVipStoreBanner's onComplete does nothing.
                            if (loadingDialog != null)
                                loadingDialog.hideProgress();
                        } else {
                            showError(basebean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Shows progress and leaves it open; a successful add chains into doGetVipStoreInfo, which
     * refreshes the strip and hides the dialog.
     */
    protected void doAddVipStoreBanner(List<String> bodys) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .addVipStoreBanner(bodys)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData basebean) {
                        if (basebean.getErrcode() == 0) {
                            // Refetches the whole store info instead of inserting locally, so the
                            // strip gets the server's banner entries.
                            doGetVipStoreInfo();
                        } else {
                            showError(basebean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Deletes by banner id on the server and, on success, removes the same object from the strip
     * without refetching.
     */
    protected void doDeleteVipStoreBanner(final VipStoreEntity.BannerBean bannerBean) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .deleteVipStoreBanner(bannerBean.getBanner_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData basebean) {
                        if (basebean.getErrcode() == 0) {
                            // Removes the exact bean the user confirmed, captured as final when
                            // the dialog opened.
                            picAdapter.remove(bannerBean);
                        } else {
                            showError(basebean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * Sends the confirmed text, then updates the cached entity and the field locally without
     * refetching.
     */
    protected void doUpdateVipStoreIntroduction(String introduction) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .updateVipStoreIntroduction(introduction)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData basebean) {
                        if (basebean.getErrcode() == 0) {
                            // The cache may still be null if the first info fetch has not
                            // succeeded, so it is updated only when present.
                            if (vipStoreEntity != null)
                                vipStoreEntity.setIntroduction(introduction);
                            topBinding.etRemark.setText(introduction);
                            // Puts the cursor at the end of the text that was saved.
                            topBinding.etRemark.setSelection(introduction.length());
                        } else {
                            showError(basebean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * Fetches poster images for sharing and opens a share dialog with the first one.
     */
    protected void doGetVipStorePoster() {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .getVipStorePoster("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<ShareImgEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<List<ShareImgEntity>> basebean) {
                        if (basebean.getErrcode() == 0) {
                            // An empty poster list counts as no data and shows an error instead of
                            // a dialog.
                            if (!Strings.isEmpty(basebean.getData())) {
                                // Only the first poster's share image is used, even if the server
                                // returns more.
                                DialogShareImg dialog = new DialogShareImg(getContext(), basebean.getData().get(0).getShare_img(), getActivity());
                                dialog.show();
                            } else {
                                showError(getString(R.string.sharemall_no_data));
                            }
                        } else {
                            showError(basebean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
