/*
 * Shows one scene's goods in a horizontal or vertical list, either seckill items when the activity
 * type is 1 or groupon goods for any other type. When loading ends it reports back to an optional
 * FloorAdapter.ViewLoadListen. newInstance stores the scene id, orientation and activity type in
 * the arguments; initUI reads them and builds an adapter whose row layout depends on both, and
 * initData then picks the request. Each response is copied into a List<BaseEntity> for the shared
 * adapter, and after success or failure the empty label is updated and the listener is called.
 */
package com.welvenor.sharemall.ui.home;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBinding;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class GoodsActivityListFragment extends BaseFragment<SharemallFragmentSeckillItemListBinding> {
    private static final String SCENE_ACTIVITY_TYPE = "activity_type";
    public static final String SCENE_ID = "scene_id";
    /**
     * The value stored under this key is used directly as the LinearLayoutManager orientation, so
     * it must be LinearLayoutManager.HORIZONTAL (0) or VERTICAL (1).
     */
    private static final String SCENE_TYPE = "scene_type";
    /**
     * These two ids are compared against Strings.toInt(scene_id) in doGetSeckillItemList, and each
     * selects its own endpoint instead of getSeckillItem.
     */
    public static final int SEC_KILL_SCENE_TOMORROW = -1;       //即将开抢
    public static final int SEC_KILL_SCENE_YESTERDAY = -2;      //往期回顾

    /**
     * Typed on BaseEntity so one adapter can hold either SeckillItemList or GrouponGoodsListEntity
     * rows.
     */
    private BaseRViewAdapter<BaseEntity, BaseViewHolder> adapter;
    private int activityType;
    private String scene_id;
    /**
     * Stays VERTICAL when the fragment has no arguments; with arguments, a missing SCENE_TYPE also
     * falls back to 1, which is VERTICAL.
     */
    private int orientation = LinearLayoutManager.VERTICAL;
    /**
     * Slot index handed back through viewLoadListen.completeLoad.
     */
    private int position;
    private FloorAdapter.ViewLoadListen viewLoadListen;
    private boolean isVIP = false;

    public static GoodsActivityListFragment newInstance(String scene_id, int scene_type,
                                                        int activityType) {
        GoodsActivityListFragment fragment = new GoodsActivityListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SCENE_ID, scene_id);
        bundle.putInt(SCENE_TYPE, scene_type);
        bundle.putInt(SCENE_ACTIVITY_TYPE, activityType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns this so it can be chained after newInstance. The listener and position are plain
     * fields, not arguments, so they are not saved in the Bundle and are not restored with it.
     */
    public GoodsActivityListFragment setViewLoadListen(FloorAdapter.ViewLoadListen viewLoadListen, int position) {
        this.viewLoadListen = viewLoadListen;
        this.position = position;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_seckill_item_list;
    }

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            // Without arguments activityType stays 0, which initData treats as groupon.
            activityType = getArguments().getInt(SCENE_ACTIVITY_TYPE, 1);
            scene_id = getArguments().getString(SCENE_ID);
            orientation = getArguments().getInt(SCENE_TYPE, 1);
        }
        // Any non-zero role counts as VIP; the flag is read once in initUI and pushed into every
        // row's binding.
        isVIP = UserInfoCache.get(ShareMallUserInfoEntity.class).getRole() != 0;

        mBinding.rvSeckill.setLayoutManager(new LinearLayoutManager(getContext(), orientation, false));
        mBinding.rvSeckill.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                // Vertical lists use the home goods item for type 1 and the groupon item
                // otherwise; any other orientation uses the horizontal seckill or groupon item.
                if (orientation == LinearLayoutManager.VERTICAL) {
                    return activityType == 1 ? R.layout.sharemall_item_goods_home : R.layout.sharemall_item_floor_groupon_goods;
                }
                return activityType == 1 ? R.layout.sharemall_item_floor_seckill_hor_goods :
                        R.layout.sharemall_item_floor_groupon_hor_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        // isVIP is set through BR before super.bindData so it is in place when the
                        // item binds; the remark is hidden only in rows using the home goods
                        // layout.
                        getBinding().setVariable(BR.isVIP, isVIP);
                        if (getBinding() instanceof SharemallItemGoodsHomeBinding) {
                            ((SharemallItemGoodsHomeBinding) getBinding()).tvRemark.setVisibility(View.GONE);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A click on the join button of a row whose is_start is non-zero sets or
                        // clears a reminder instead of opening details. The && keeps the
                        // GrouponGoodsListEntity cast from running for any other view.
                        if (view.getId() == R.id.sctv_join &&
                                ((GrouponGoodsListEntity) getItem(position)).getIs_start() != 0) {
                            doSetRemind((GrouponGoodsListEntity) getItem(position));
                            return;
                        }
                        JumpUtil.overlay(context, GoodDetailPageActivity.class, "item_id", getGoodsItemId());
                    }

                    // Returns an empty item_id for any row type other than the two handled.
                    private String getGoodsItemId() {
                        if (getItem(position) instanceof SeckillItemList) {
                            return ((SeckillItemList) getItem(position)).getItem_id();
                        }
                        if (getItem(position) instanceof GrouponGoodsListEntity) {
                            return ((GrouponGoodsListEntity) getItem(position)).getItem_id();
                        }
                        return "";
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Type 1 loads seckill items; every other value, including the 0 left when arguments are
        // missing, loads groupon goods.
        if (activityType == 1) {
            doGetSeckillItemList(scene_id);
        } else {
            doGetGrouponItemList(scene_id);
        }
    }

    private void doGetSeckillItemList(final String scene_id) {
        Observable<BaseData<ShareMallPageEntity<SeckillItemList>>> listObservable;
        // For example, scene_id "-1" requests the upcoming seckill list and "-2" the past one,
        // each page 0 with 20 rows; any other id requests 10 rows of that scene.
        switch (Strings.toInt(scene_id)) {
            case SEC_KILL_SCENE_TOMORROW:
                listObservable = RetrofitApiFactory.createApi(HomeApi.class)
                        .getSeckillItemNext(0, 20);
                break;
            case SEC_KILL_SCENE_YESTERDAY:
                listObservable = RetrofitApiFactory.createApi(HomeApi.class)
                        .getSeckillItemLast(0, 20);
                break;
            default:
                listObservable = RetrofitApiFactory.createApi(HomeApi.class)
                        .getSeckillItem(0, 10, scene_id);
                break;
        }

        listObservable.compose(RxSchedulers.<BaseData<ShareMallPageEntity<SeckillItemList>>>compose())
                .compose(this.<BaseData<ShareMallPageEntity<SeckillItemList>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<SeckillItemList>>>() {
                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<SeckillItemList>> data) {
                        if (data.getErrcode() == 0) {
                            // Rows are copied into a List<BaseEntity> because the adapter is typed
                            // on BaseEntity; a non-zero errcode leaves the current rows untouched.
                            List<BaseEntity> list = new ArrayList<>();
                            list.addAll(data.getData().getList());
                            adapter.setData(list);
                        }
                    }

                    @Override
                    public void onComplete() {
                        showResult();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showResult();
                    }

                    // Runs after both completion and error, so the empty label shows exactly when
                    // the adapter has no rows and the listener is told in either case.
                    private void showResult() {
                        mBinding.tvEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        if (viewLoadListen != null) {
                            viewLoadListen.completeLoad(mBinding.getRoot(), position);
                        }
                    }
                });
    }


    private void doGetGrouponItemList(final String scene_id) {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponGoods(0, 20, null, null, scene_id)
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponGoodsListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GrouponGoodsListEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponGoodsListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // Rx does not call onComplete after onError, so it is called here by hand
                        // to update the empty label and notify the listener on failure too.
                        onComplete();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<GrouponGoodsListEntity>> data) {
                        if (data.getErrcode() == 0) {
                            List<BaseEntity> list = new ArrayList<>();
                            list.addAll(data.getData().getList());
                            adapter.setData(list);
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        mBinding.tvEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        if (viewLoadListen != null) {
                            viewLoadListen.completeLoad(mBinding.getRoot(), position);
                        }
                    }
                });
    }

    /**
     * 设置提醒
     */

    protected void doSetRemind(final GrouponGoodsListEntity entity) {
        // Sends flag 1 when push_status is non-empty and 0 when it is null or empty, together with
        // the item id and a fixed 2.
        int f = !TextUtils.isEmpty(entity.getPush_status()) ? 1 : 0;
        RetrofitApiFactory.createApi(GrouponApi.class).setRemind(entity.getItem_id(), f, 2)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData data) {
                        if (data.getErrcode() == 0) {
                            // Toggles push_status between null and "0", so the next tap sends the
                            // other flag: null sends 0 and becomes "0", and "0" then sends 1 and
                            // returns to null.
                            entity.setPush_status(TextUtils.isEmpty(entity.getPush_status()) ? "0" : null);
                            // Redraws every row, since the changed item's index is not tracked
                            // here.
                            adapter.notifyDataSetChanged();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden on completion, while the error path
                        // only shows the message.
                        hideProgress();
                    }

                });

    }
}
