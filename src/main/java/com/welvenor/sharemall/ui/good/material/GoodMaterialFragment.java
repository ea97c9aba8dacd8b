/*
 * Shows a paged list of marketing materials for one good and lets the user copy, share, preview,
 * save or delete each entry. The material type and good id arrive as fragment arguments, and type
 * 2 switches the screen into upload mode. Rows are fetched from ShareApi in doListData, which runs
 * on pull-to-refresh, at the end of initData and whenever a RefreshMaterialEvent arrives. onCreate
 * reads the arguments and registers for events, initData creates the share presenter before the
 * first refresh, and onDestroy releases both. Whole-good sharing goes through the WeChat SDK
 * platforms, either as a mini program card or as a moments web page.
 */
package com.welvenor.sharemall.ui.good.material;

import android.Manifest;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.ShareContract;
import com.welvenor.sharemall.data.api.ShareApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.ItemShareEntity;
import com.welvenor.sharemall.data.event.RefreshMaterialEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBinding;
import com.welvenor.sharemall.presenter.SharePresenterImpl;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareMoment;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能模块：素材
 *
 */
public class GoodMaterialFragment extends BaseXRecyclerFragment<SharemallFragmentGoodMaterialBinding, MaterialEntity>
        implements ShareContract.BeforeShareView {

    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private final static String ARG_TYPE = "material_type";
    private final static String ARG_ID = "good_id";
    /**
     * Sent as the last query parameter of doGetMaterial. The value 2 shows the upload button and
     * per-row delete icons, and hides the bottom share bar.
     */
    private int materialType;
    private String goodId;
    /**
     * Stays null until initData runs, which is why onDestroy checks it before destroying.
     */
    private SharePresenterImpl presenter;
    /**
     * Only readySuccess sets this, and nothing in this class clears it, so after one successful
     * preparation later one-key shares skip presenter.readyShare.
     */
    private boolean isReadSuccess;
    /**
     * Holds the most recent dialog built by showSelectImageDialog.
     */
    private DialogShareMoment mShareMomentDialog;

    /**
     * Type and id go into the arguments bundle rather than fields, so they are available again
     * when the fragment is recreated from its arguments.
     */
    public static GoodMaterialFragment newInstance(int type, String id) {
        GoodMaterialFragment fragment = new GoodMaterialFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE, type);
        bundle.putString(ARG_ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy, so refreshMaterial receives
        // events for the whole fragment lifetime.
        EventBus.getDefault().register(this);

        // Without arguments, materialType stays 0 (normal mode) and goodId stays null, so
        // doListData shows the missing-parameter error instead of loading.
        if (getArguments() != null) {
            materialType = getArguments().getInt(ARG_TYPE);
            goodId = getArguments().getString(ARG_ID);
        }
    }
    @Override
    public void onDestroy() {
        // presenter is null if initData never ran.
        if (presenter!=null){
            presenter.destroy();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();

    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_material;
    }

    @Override
    protected void initUI() {
        // Type 2 is upload mode. Any other value, including the default 0, shows the share and QR
        // code bar instead.
        if (materialType == 2) {
            mBinding.tvUpload.setVisibility(View.VISIBLE);//上传可见
            mBinding.llBottom.setVisibility(View.GONE);//分享、二维码不可见
        } else {
            mBinding.tvUpload.setVisibility(View.GONE);
            mBinding.llBottom.setVisibility(View.VISIBLE);
        }


        mBinding.setDoClick(this);
        // xRecyclerView and adapter are not declared in this class, so assigning them here fills
        // the inherited fields that the list and refresh calls below use.
        xRecyclerView = mBinding.rvMaterial;// 底层刷新控件
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MaterialEntity, BaseViewHolder>(getContext(),xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_good_material;
            }

           @Override
            public BaseViewHolder<MaterialEntity> holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MaterialEntity>(binding) {
                    @Override
                    public void bindData(MaterialEntity data) {
                        super.bindData(data);
                        // The delete icon follows the same type rule as the upload button, so only
                        // upload mode can delete.
                        if (materialType==2){
                            getBinding().ivDelete.setVisibility(View.VISIBLE);
                        }else {
                            getBinding().ivDelete.setVisibility(View.GONE);
                        }
                        MyRecyclerView rvPic = getBinding().rvPic;
                        // Nested scrolling is turned off so the inner picture grid moves with the
                        // outer list and does not scroll on its own.
                        rvPic.setNestedScrollingEnabled(false);
                        ImageView ivImg = getBinding().ivImg;

                        // Three layouts are chosen by image count. More than one image gives a
                        // grid three columns wide, so four images fill one row of three plus a row
                        // of one. Exactly one image uses the single ImageView, and zero images
                        // hides both views. getImgs() must return a list, which may be empty.
                        if (getItem(position).getImgs().size()>1){
                            rvPic.setVisibility(View.VISIBLE);
                            ivImg.setVisibility(View.GONE);
                            rvPic.setLayoutManager(new GridLayoutManager(getActivity(),3));
                            // A new grid adapter is built on every bind, so a recycled row always
                            // shows the images of the row it is now bound to.
                            BaseRViewAdapter<String,BaseViewHolder> imageAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getActivity()) {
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

                                        }

                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // Each preview in this file passes the same four
                                            // extras: a list converted to image items, a start
                                            // index, and two flags set to true. Here the start
                                            // index is the tapped cell's position.
                                            Intent intent = new Intent(getContext(), ImagePreviewDelActivity.class);
                                            intent.putExtra("extra_image_items", ImageItemUtil.String2ImageItem(items));
                                            intent.putExtra("selected_image_position", position);
                                            intent.putExtra("extra_from_items", true);
                                            intent.putExtra("extra_preview_hide_del", true);
                                            startActivity(intent);

                                        }
                                    };
                                }

                            };
                            // The grid's data is this row's full image list, so tapping any cell
                            // previews all images of the row.
                            imageAdapter.setData(getItem(position).getImgs());
                            rvPic.setAdapter(imageAdapter);
                        }else if (getItem(position).getImgs().size()==1){
                            rvPic.setVisibility(View.GONE);
                            ivImg.setVisibility(View.VISIBLE);
                            // A single image is loaded into the ImageView by the shared Glide
                            // helper.
                            GlideShowImageUtils.displayNetImage(getActivity(), getItem(position).getImgs().get(0), ivImg);
                        }else {
                            rvPic.setVisibility(View.GONE);
                            ivImg.setVisibility(View.GONE);
                        }


                    }

                    @Override
                    public SharemallItemGoodMaterialBinding getBinding() {
                        return (SharemallItemGoodMaterialBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Item clicks are dispatched by view id. Each branch works on
                        // getItem(position), the row this holder is bound to.
                        if (view.getId() == R.id.iv_img) {
                            Intent intent = new Intent(getContext(), ImagePreviewDelActivity.class);
                            intent.putExtra("extra_image_items", ImageItemUtil.String2ImageItem(getItem(position).getImgs()));
                            // The single-image branch has only one picture, so the preview always
                            // starts at index 0.
                            intent.putExtra("selected_image_position", 0);
                            intent.putExtra("extra_from_items", true);
                            intent.putExtra("extra_preview_hide_del", true);
                            startActivity(intent);
                        } else if (view.getId() == R.id.tv_click_copy) {
                            //复制
                            KeyboardUtils.putTextIntoClip(getActivity(), getItem(position).getRich_text());
                        } else if (view.getId() == R.id.tv_onekey_share) {
                            //一键分享：调用RxPermissions
                            if (isReadSuccess) {
                                // Preparation is asynchronous: readyShare reports back through
                                // readySuccess or readyFailure. The permission request and the
                                // clipboard copy below run right away and do not wait for that
                                // result.
                                readySuccess();
                            } else {
                                presenter.readyShare();
                            }
                            // requestEach emits one Permission per requested name. Only a grant
                            // opens the image share dialog, and both denial branches do nothing.
                            RxPermissions rxPermissions = new RxPermissions(getActivity());
                            rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)//同意：返回true
                                    .subscribe(new Consumer<Permission>() {
                                        @Override
                                        public void accept(Permission permission) throws Exception {
                                            if (permission.granted) {
                                                showSelectImageDialog(getItem(position).getImgs());
                                            } else if (permission.shouldShowRequestPermissionRationale) {
                                                // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框

                                            } else {
                                                // 用户拒绝了该权限，并且选中『不再询问』

                                            }

                                        }
                                    });
                            //复制
                            KeyboardUtils.putTextIntoClip(getActivity(), getItem(position).getRich_text());

                        } else if (view.getId() == R.id.tv_qr_code) {
                            //二维码
                            if (Strings.isEmpty(getItem(position).getCode())) {
                                // A row without a code URL cannot be previewed, so a toast is
                                // shown and nothing else runs.
                                ToastUtils.showShort(getString(R.string.sharemall_lack_qr_code_param));
                                return;
                            }
                            Intent intent = new Intent(getContext(), ImagePreviewDelActivity.class);
                            // The single code URL is wrapped in a list because the image-item
                            // conversion takes a list.
                            List<String> codes = new ArrayList<>();
                            codes.add(getItem(position).getCode());
                            intent.putExtra("extra_image_items", ImageItemUtil.String2ImageItem(codes));
                            intent.putExtra("selected_image_position", 0);
                            intent.putExtra("extra_from_items", true);
                            intent.putExtra("extra_preview_hide_del", true);
                            startActivity(intent);
                        } else if (view.getId() == R.id.tv_save) {
                            // Saving starts asynchronous downloads, while the text is copied to
                            // the clipboard at once.
                            saveBitmap(getItem(position).getImgs());
                            //复制
                            KeyboardUtils.putTextIntoClip(getActivity(), getItem(position).getRich_text());
                        } else if (view.getId() == R.id.iv_delete) {
                            //删除
                            new ConfirmDialog(getContext()).setContentText(getString(R.string.sharemall_confirm_delete))
                                    .setConfirmListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // The row position captured here is the one removed
                                            // from the adapter if the server confirms the delete.
                                            doDelMaterial(getItem(position).getId(), position);
                                        }
                                    })
                                    .show();
                        }

                    }
                };
            }
        });
        // Loading more is disabled, so rows only come from refreshes, and every refresh goes
        // through doListData.
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreProgressStyle(7);
        xRecyclerView.setRefreshProgressStyle(5);
        // The empty-data layout is shown when the list has no rows.
        xRecyclerView.setEmptyView(mBinding.llEmptyData);

    }

    /**
     * Delivered on the main thread, the event triggers the same refresh that initData uses, so the
     * list reloads from the server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMaterial(RefreshMaterialEvent event){
        mBinding.rvMaterial.refresh();
    }


    @Override
    protected void initData() {
        // The presenter reports preparation results back through this fragment's BeforeShareView
        // callbacks. It has to exist before any one-key share tap calls readyShare.
        presenter = new SharePresenterImpl().setBeforeShareView(this);
        // Refreshing the list calls doListData, which loads the rows shown by the adapter.
        mBinding.rvMaterial.refresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_upload) {
            // The upload screen receives the good id under the extra key "goodId".
            JumpUtil.overlay(getContext(), UploadMaterialActivity.class,"goodId", goodId);
        } else if (v.getId() == R.id.tv_share_friend) {
            //分享至好友
            doShareItem();
        } else if (v.getId() == R.id.tv_share_wechat_moment) {
            //分享到朋友圈——sdk
            Platform wechat = ShareSDK.getPlatform(WechatMoments.NAME);
            // The moments share is a web page titled with the app name by default. The URL, title
            // and image are set only when the host is GoodDetailPageActivity and its good entity
            // is loaded. Otherwise no URL is set.
            Platform.ShareParams sp = new Platform.ShareParams();
            sp.setShareType(Platform.SHARE_WEBPAGE);
            sp.setTitle(getString(R.string.app_name));
            if (getActivity() instanceof GoodDetailPageActivity) {
                GoodsDetailedEntity goodEntity = ((GoodDetailPageActivity) getActivity()).getGoodEntity();
                if (goodEntity != null) {
                    sp.setUrl(Constant.SHARE_GOOD + goodId);
                    sp.setTitle(goodEntity.getTitle());
                    sp.setImageUrl(goodEntity.getImg_url());
                }
            }
            // The share is handed to the SDK platform, and no result callback is attached here.
            wechat.share(sp);
        }

    }

    private void showSelectImageDialog(List<String> imgs) {
        // A new dialog is created on every call, so the isShowing check runs on that fresh
        // instance.
        mShareMomentDialog = new DialogShareMoment(getActivity(), imgs,getActivity());
        if (!mShareMomentDialog.isShowing()) {
            mShareMomentDialog.show();
        }
    }

    /**
     * 保存图片
     */
    private void saveBitmap(List<String> imgUrls) {
        // A null or empty list does nothing: no permission request and no toast.
        if (imgUrls != null && imgUrls.size() > 0) {
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)//同意：返回true
                    .subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission) throws Exception {
                            if (permission.granted) {
                                // Each non-empty URL starts its own Glide download, and each
                                // bitmap reaches saveBitmapToFile separately. For ["a", "", "b"],
                                // two downloads start and the empty entry gives one toast.
                                for (int i = 0; i < imgUrls.size(); i++) {
                                    if (!TextUtils.isEmpty(imgUrls.get(i))) {
                                        showProgress(getString(R.string.sharemall_downloading));
                                        //下载图片
                                        Glide.with(getContext())
                                                .asBitmap()
                                                .load(imgUrls.get(i))
                                                .into(new SimpleTarget<Bitmap>() {
                                                    @Override
                                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                        // Runs on Glide's callback once the bitmap is
                                                        // decoded.
                                                        saveBitmapToFile(resource);
                                                    }
                                                });
                                    }else {
                                        ToastUtils.showShort(getString(R.string.sharemall_lack_save_pic));
                                        hideProgress();
                                    }
                                }
                            } else if (permission.shouldShowRequestPermissionRationale) {
                                // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框

                            } else {
                                // 用户拒绝了该权限，并且选中『不再询问』

                            }

                        }
                    });


        }
    }

    public void saveBitmapToFile(Bitmap bitmap) {
        hideProgress();
        try {
            String path = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bitmap, String.valueOf(new Date().getTime()), "");
            if (Strings.isEmpty(path)) {
                ToastUtils.showShort(getString(R.string.sharemall_save_failure));
                return;
            }
            ToastUtils.showShort(getString(R.string.sharemall_saved_path, path.substring(0, path.lastIndexOf(File.separator))));
            //通知系统图库更新
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.parse(path);
            intent.setData(uri);
            getContext().sendBroadcast(intent);
        } catch (Exception e) {
            ToastUtils.showShort(getString(R.string.sharemall_save_failure));
        }
    }

    /**
     * Only records that sharing is prepared, so the next one-key share skips readyShare.
     */
    @Override
    public void readySuccess() {
        isReadSuccess = true;

    }

    /**
     * The flag stays false on failure, so the next one-key share tap asks the presenter again.
     */
    @Override
    public void readyFailure(String msg) {
        ToastUtils.showShort(msg);

    }


    /**
     * Requires a good id. The request asks for page PageUtil.toPage(startPage), 10 rows, this good
     * and this material type. It is bound until DESTROY_VIEW so results stop once the view is torn
     * down. Errcode 0 shows the page, and any other code shows the server message.
     */
    @Override
    protected void doListData() {
        if (Strings.isEmpty(goodId)) {
            showError(getString(R.string.sharemall_lack_good_parameters));
            return;
        }
        RetrofitApiFactory.createApi(ShareApi.class).doGetMaterial(PageUtil.toPage(startPage),
                10, goodId, materialType)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<MaterialEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<MaterialEntity>> data) {
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Progress is hidden only on completion, which follows onNext.
                        hideProgress();
                    }
                });
    }


    /**
     * An empty id gives a toast and no request is sent. The request is bound until DESTROY, and on
     * errcode 0 the row at the given position is removed locally without reloading the list.
     */
    private void doDelMaterial(String materialId, int position) {
        if (Strings.isEmpty(materialId)) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_material_info));
            return;
        }
        // The progress shown here is hidden in onComplete.
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class).doDelMaterial(materialId)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            adapter.remove(position);
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
    /**
     * Fetches share info for the good, passing an empty second argument. On success with data, it
     * shares a WeChat mini program card whose user name is the returned appid and whose path is
     * the returned url. The good detail screen's title, text, image and page URL override the
     * defaults when they are available.
     */
    private void doShareItem() {
        if (Strings.isEmpty(goodId)) {
            showError(getString(R.string.sharemall_lack_good_parameters));
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class).shareItem(goodId,"")
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ItemShareEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<ItemShareEntity> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData()!=null){
                                Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
                                Platform.ShareParams sp = new Platform.ShareParams();
                                // The mini program share type makes WeChat open the app page at
                                // the given path rather than a plain link.
                                sp.setShareType(Platform.SHARE_WXMINIPROGRAM);//方式
                                sp.setTitle(getString(R.string.app_name));//标题
                                sp.setWxUserName(data.getData().getAppid());//跳转微信的appid
                                sp.setWxPath(data.getData().getUrl());
                                if (getActivity() instanceof GoodDetailPageActivity){
                                    GoodsDetailedEntity goodEntity = ((GoodDetailPageActivity) getActivity()).getGoodEntity();
                                    if (goodEntity!=null){
                                        sp.setTitle(goodEntity.getTitle());//标题
                                        sp.setUrl(Constant.SHARE_GOOD + goodId);
                                        sp.setText(goodEntity.getRemark());
                                        sp.setImageUrl(goodEntity.getImg_url());
                                    }
                                }
                                wechat.share(sp);
                            }else {
                                // Errcode 0 with no payload is reported as no data and nothing is
                                // shared.
                                showError(getString(R.string.sharemall_no_data));
                            }

                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }


}
