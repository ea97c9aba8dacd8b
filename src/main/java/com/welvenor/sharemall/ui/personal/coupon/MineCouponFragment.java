/*
 * Shows the signed-in user's coupons, filtered by the status passed in `newInstance`, as a
 * pull-to-refresh list, and lets the user share a chosen set of them. Tapping a coupon whose
 * status is 1 toggles its selection, and the share button sends the selected coupon ids to the
 * server. The reply is a poster shown in `DialogShareImg`, and picking a share or save option
 * there marks the share done through `doChangeCouponStatus` and then refreshes. Tapping "use" on a
 * coupon routes by its item type to the home tab, a category page or a search over its item ids. A
 * `CouponShareEvent` posted from elsewhere also refreshes the list.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.coupon.YunfuCouponEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponShareEntity;
import com.welvenor.sharemall.data.event.CouponShareEvent;
import com.welvenor.sharemall.databinding.ItemYunfuCouponBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBinding;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.home.SearchActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Uses the base recycler fragment's `xRecyclerView`, `adapter` and `startPage` fields, and
 * supplies the page fetch in `doListData`.
 */
public class MineCouponFragment extends BaseXRecyclerFragment<SharemallFragmentMineCouponBinding, YunfuCouponEntity> {

    /**
     * Argument key holding the coupon status filter, which `initUI` reads and `doListData` sends
     * with every page request.
     */
    public static final String COUPON_STATUS = "couponStatus";
    public static final String COUPON_PLATFORM = "platform";
    public static final String COUPON_SHOP = "portion";
    public static final String COUPON_CATEGORY = "mycategory";

    /**
     * Bundle key under which a coupon's item id list is passed to `SearchActivity`, from both the
     * "view all" text and the use button.
     */
    public static final String IDS = "ids";
    private String mCouponStatus;

    /**
     * The fragment must be created here, because `initUI` reads its arguments without a null
     * check.
     */
    public static MineCouponFragment newInstance(String couponStatus) {
        MineCouponFragment fragment = new MineCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putString(COUPON_STATUS, couponStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in `onDestroy` keeps `shareSuccess` subscribed for
        // the fragment's whole life, and stops the bus from holding on to a destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_coupon;
    }

    @Override
    protected void initUI() {
        mCouponStatus = getArguments().getString(COUPON_STATUS);
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.frContent;
        xRecyclerView.setPullRefreshEnabled(true);
        // Only pull-to-refresh is enabled, so the list never asks for a following page by
        // scrolling.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setItemAnimator(new DefaultItemAnimator());
        xRecyclerView.getItemAnimator().setChangeDuration(300);
        xRecyclerView.getItemAnimator().setMoveDuration(300);
        // The adapter shows the no-coupon image and text in place of the list whenever it holds no
        // items.
        adapter = new BaseRViewAdapter<YunfuCouponEntity, BaseViewHolder>(getContext(), xRecyclerView,
                R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.sharemall_ic_no_coupon,
                getString(R.string.sharemall_no_coupon))) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_yunfu_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<YunfuCouponEntity>(binding) {
                    @Override
                    public void bindData(YunfuCouponEntity item) {
                        super.bindData(item);
                        // Item types "1" and "4" show the coupon's condition text. Every other
                        // type shows a tappable link that opens the matching goods.
                        if (TextUtils.equals(getItem(position).getItem_type(), "1")
                                || TextUtils.equals(getItem(position).getItem_type(), "4")) {
                            getBinding().tvRbContent.setText(getItem(position).getCondition());
                        } else {
                            getBinding().tvRbContent.setText("查看全部适用商品 >");
                            getBinding().tvRbContent.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The type is checked again when the tap happens, so the item
                                    // at this position is judged by its current type.
                                    if (!TextUtils.equals(getItem(position).getItem_type(), "1")
                                            && !TextUtils.equals(getItem(position).getItem_type(), "4")) {
                                        // With an empty item id list the search page is not
                                        // opened, and a toast says there are no usable goods.
                                        if (getItem(position).getItem_id().size() > 0) {
                                            Bundle bundle = new Bundle();
                                            bundle.putStringArrayList(IDS, getItem(position).getItem_id());
                                            JumpUtil.overlay(MineCouponFragment.this.getContext(), SearchActivity.class, bundle);
                                        } else {
                                            ToastUtils.showShort("没有可用商品");
                                        }
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The use button routes by item type: "1" switches to the home tab, "4"
                        // opens the coupon's category, and any other type searches its item ids.
                        if (view.getId() == R.id.tv_use) {
                            if (TextUtils.equals(getItem(position).getItem_type(), "1")) {
                                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                                // The host activity is closed after posting the tab switch, so the
                                // user lands on the tab that was just selected.
                                MineCouponFragment.this.getActivity().finish();
                            } else {
                                if (TextUtils.equals(getItem(position).getItem_type(), "4")) {
                                    Bundle bundle = new Bundle();
                                    // The category page gets the coupon's category id, and its
                                    // condition text is used as the category name.
                                    bundle.putString("category_mc_id", getItem(position).getItem_category());
                                    bundle.putString("category_mc_name", getItem(position).getCondition());
                                    JumpUtil.overlay(MineCouponFragment.this.getActivity(), CategoryGoodsActivity.class, bundle);
                                } else {
                                    if (getItem(position).getItem_id().size() > 0) {
                                        Bundle bundle = new Bundle();
                                        bundle.putStringArrayList(IDS, getItem(position).getItem_id());
                                        JumpUtil.overlay(MineCouponFragment.this.getContext(), SearchActivity.class, bundle);
                                    } else {
                                        ToastUtils.showShort("没有可用商品");
                                    }
                                }
                            }
                        } else {
                            // Any other tap on the row toggles selection, but only for coupons
                            // with status 1. Taps on other coupons do nothing, so they can never
                            // be shared.
                            if (getItem(position).getStatus() == 1) {

                                getItem(position).setSelect(!items.get(position).isSelect());
                                // Rebinds just this row so the new selection state is drawn.
                                notifyPosition(position);
                            }

                        }
                    }

                    @Override
                    public ItemYunfuCouponBinding getBinding() {
                        return (ItemYunfuCouponBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // `tv_share_coupon` and `tv_get_coupon` sit in the fragment layout, and `initUI` binds
        // this fragment as their click handler.
        if (v.getId() == R.id.tv_share_coupon) {
            doShareSelectCoupon();
        } else if (v.getId() == R.id.tv_get_coupon) {
            JumpUtil.overlay(getContext(), CouponCenterActivity.class);
        }
    }

    /**
     * Sends the selected coupons to the server and shows the poster it returns in a share dialog.
     */
    private void doShareSelectCoupon() {
        List<String> couponIds = new ArrayList<>();
        for (YunfuCouponEntity entity : adapter.getItems()) {
            // Ids are sent as strings; for example, selected coupons 7 and 9 give the list ["7",
            // "9"].
            if (entity.isSelect()) couponIds.add(String.valueOf(entity.getCoupon_id()));
        }
        // With nothing selected, the user is told to pick a coupon and no request is made.
        if (couponIds.isEmpty()) {
            showError(getString(R.string.sharemall_lack_share_coupon));
            return;
        }

        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doShareSelectCoupon(couponIds)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<MineCouponShareEntity>>() {
                    @Override
                    public void onNext(BaseData<MineCouponShareEntity> entity) {
                        if (entity.getErrcode() == 0) {
                            new DialogShareImg(getContext(), entity.getData().getPost_url(), getActivity())
                                    .setOnClickListener(v -> {
                                        // Only the friend, Moments and save-to-phone buttons mark
                                        // the share done. Other clicks in the dialog leave the
                                        // coupons' status unchanged.
                                        if (v.getId() == R.id.tv_share_friend ||
                                                v.getId() == R.id.tv_share_wechat_moment ||
                                                v.getId() == R.id.tv_share_save_local) {
                                            doChangeCouponStatus(entity.getData());
                                        }
                                    }).show();
                        } else {
                            showError(entity.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    /**
     * Reports the share id from the share response back to the server, then refreshes on success.
     * Failures on the network path are silently ignored.
     */
    final void doChangeCouponStatus(MineCouponShareEntity entity) {
        RetrofitApiFactory.createApi(MineApi.class)
                .doChangeCouponStatus(entity.getShare_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            // Refreshes so the coupons' changed status shows in the list.
                            progressRefresh();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onError(ApiException ex) {

                    }
                });
    }

    @Override
    protected void initData() {
        // Starts the refresh animation on the list, then calls `progressRefresh`.
        xRecyclerView.refresh();
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // Fetches one page of coupons for the current status filter and hands it to `showData`.
        // Server errors and network errors both go to `showError`.
        RetrofitApiFactory.createApi(MineApi.class)
                .getYunfuCouponList(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, mCouponStatus)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<PageEntity<YunfuCouponEntity>>>() {
                    @Override
                    public void onNext(BaseData<PageEntity<YunfuCouponEntity>> entity) {
                        if (entity.getErrcode() == 0) {
                            showData(entity.getData());
                        } else {
                            showError(entity.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    /**
     * Runs on the main thread because it touches the UI. It refreshes the list after
     * `ShareCouponActivity` reports a finished share or save.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(CouponShareEvent event) {
        progressRefresh();
    }
}
