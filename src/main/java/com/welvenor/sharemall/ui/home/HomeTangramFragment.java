/*
 * Builds a home page from floors defined by the server and draws them through a Tangram engine.
 * initUI registers a cell class and layout for each floor type key and binds the engine to the
 * RecyclerView, and initData then fetches the floor list for usePosition. requestData starts a
 * follow-up request for each floor that needs more content, and each request writes its result
 * back into its own NewFloorEntity inside pageEntity. requestCount tracks the follow-ups still
 * running; when it reaches zero the whole floor list is serialized to JSON and handed to the
 * engine, so the page is filled in one pass rather than floor by floor.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.FloorApi;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBinding;
import com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment;
import com.welvenor.sharemall.ui.home.floor.FloorBannerCell;
import com.welvenor.sharemall.ui.home.floor.FloorGoodsCell;
import com.welvenor.sharemall.ui.home.floor.FloorGrouponCell;
import com.welvenor.sharemall.ui.home.floor.FloorMultiImageCell;
import com.welvenor.sharemall.ui.home.floor.FloorNavigationCell;
import com.welvenor.sharemall.ui.home.floor.FloorNoticesCell;
import com.welvenor.sharemall.ui.home.floor.FloorSecKillCell;
import com.welvenor.sharemall.ui.home.floor.GetFManagerSupport;
import com.welvenor.sharemall.ui.home.floor.TangramViewHolder;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.TangramEngine;
import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class HomeTangramFragment extends BaseXRecyclerFragment<SharemallFragmentHomeTangramBinding, NewFloorEntity> {
    public static final String TAG = "com.welvenor.sharemall.ui.home.HomeTangramFragment";
    /**
     * Argument key that newInstance writes and initUI reads back.
     */
    private static final String USE_POSITION = "usePosition";

    /**
     * Floor placement sent to doListFloors. The "1" default is kept only when the fragment has no
     * arguments, because a bundle without this key makes getString return null.
     */
    private String usePosition = "1";
    /**
     * Latest floor page. The follow-up requests fill its list entities and notifyDataSetChanged
     * serializes them, so it must be assigned before requestData runs.
     */
    private FloorPageEntity<NewFloorEntity> pageEntity;
    private String shopId;
    /**
     * Created in initUI and destroyed in onDestroyView. The scroll listener and
     * notifyDataSetChanged both use it.
     */
    private TangramEngine engine;

    /**
     * Stores usePosition in the arguments bundle so that initUI can read it back, including after
     * the system recreates the fragment.
     */
    public static HomeTangramFragment newInstance(String usePosition) {
        HomeTangramFragment fragment = new HomeTangramFragment();
        Bundle bundle = new Bundle();
        bundle.putString(USE_POSITION, usePosition);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        // The engine is only created in initUI, so the null check covers a view destroyed before
        // initUI built it.
        super.onDestroyView();
        if (engine != null) {
            engine.destroy();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_home_tangram;
    }

    @Override
    protected void initUI() {
        // Reads the placement before the engine is built, since doListData later sends it
        // unchanged.
        if (getArguments() != null) {
            usePosition = getArguments().getString(USE_POSITION);
        }
        // 初始化
        TangramBuilder.InnerBuilder builder = TangramBuilder.newInnerBuilder(getContext());

        // 注册Cell
        builder.registerCell(String.valueOf(1002), FloorBannerCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_banner, TangramViewHolder.class, LinearLayout.class)); //1002 轮播图 自定义实体+UI
        // Each key is a floor type plus 1000, as requestData rewrites it: a floor of type 3
        // becomes "1003" and is drawn by the notice cell. A key here and the offset in requestData
        // must stay in step.
        builder.registerCell(String.valueOf(1003), FloorNoticesCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_notice, TangramViewHolder.class, LinearLayout.class)); //1003	滚动消息 自定义实体+UI
        builder.registerCell(String.valueOf(1004), FloorNavigationCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_navigation, TangramViewHolder.class, MyRecyclerView.class)); //1004	 导航按钮 自定义实体+UI
        builder.registerCell(String.valueOf(1005), FloorMultiImageCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_multi_pic, TangramViewHolder.class, FlexboxLayout.class)); //1005	多图片 自定义实体+UI
        // Keys 1006, 1007, 1008 and 1010 share FloorGoodsCell and one layout.
        builder.registerCell(String.valueOf(1006), FloorGoodsCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class)); //1006	商品标签 自定义实体+UI、 后台返回商品顺序
        builder.registerCell(String.valueOf(1007), FloorGoodsCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class)); //商品是否上新
        builder.registerCell(String.valueOf(1008), FloorGoodsCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(String.valueOf(1010), FloorGoodsCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class)); //商品是手动选择
        // 1009 and 1013 share the seckill cell and differ only in layout, as 1012 and 1014 do for
        // the groupon cell. requestData sends each pair to the same scene request.
        builder.registerCell(String.valueOf(1009), FloorSecKillCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_seckill, TangramViewHolder.class, LinearLayout.class)); //1009	秒杀场次
        builder.registerCell(String.valueOf(1013), FloorSecKillCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_seckill_horizontal, TangramViewHolder.class, LinearLayout.class)); //1013	水平滚动秒杀
        builder.registerCell(String.valueOf(1012), FloorGrouponCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_groupon, TangramViewHolder.class, LinearLayout.class)); //1012	拼团
        builder.registerCell(String.valueOf(1014), FloorGrouponCell.class, new
                ViewHolderCreator(R.layout.sharemall_item_floor_groupon_horizontal, TangramViewHolder.class, LinearLayout.class)); //1014	水平滚动拼团

        // 创建Engine
        engine = builder.build();
        // Registers the child fragment manager with the engine as a service keyed by
        // GetFManagerSupport.class, so cells the engine creates can look it up.
        engine.register(GetFManagerSupport.class, new GetFManagerSupport(getChildFragmentManager()));

        // Lets the engine drive rvData's layout and adapter; every later update goes through
        // engine.setData.
        engine.bindView(mBinding.rvData);
        // Keeps up to 50 off-screen item views cached instead of rebinding them when they scroll
        // back into view.
        mBinding.rvData.setItemViewCacheSize(50);

        mBinding.rvData.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Forwards each scroll to the engine so that its scroll-dependent handling runs.
                engine.onScrolled();
            }
        });

    }

    @Override
    protected void initData() {
        doListData();
    }

    /**
     * Number of follow-up requests still running. requestData raises it once per request it
     * starts, and requestResult lowers it once when that request completes or fails.
     */
    private int requestCount = 0;

    /**
     * Only the call that brings the count to zero publishes the data. For example, with three
     * follow-ups the third completion triggers the single setData.
     */
    private void requestResult() {
        requestCount--;
        if (requestCount == 0) {
            notifyDataSetChanged();
        }
    }

    private void requestData(List<NewFloorEntity> list) {
        for (NewFloorEntity floorEntity : list) {
            // Types 6, 7 and 10 all go to listGoods, and doListGoodsData tells them apart by the
            // raw type. That type is still unchanged here, because the request arguments are built
            // during the call, before the setType below. Floors of other types, such as 2 to 5,
            // start no request and are published as the floor list delivered them.
            if (floorEntity.getType() == 6 || floorEntity.getType() == 7 || floorEntity.getType() == 10) {
                //商品排序 手动选择 new 热销
                requestCount++;
                doListGoodsData(floorEntity);
            } else if (floorEntity.getType() == 8) { //店铺推荐
                // The counter is raised before the request starts, so the count always includes it
                // by the time its completion calls requestResult.
                requestCount++;
                doListStore(floorEntity);
            } else if (floorEntity.getType() == 9 || floorEntity.getType() == 13) { //秒杀商品 设置场次
                requestCount++;
                doGetSeckillSceneList(floorEntity);
            } else if (floorEntity.getType() == 11) { //优惠券
                requestCount++;
                // Passing false sends completion to requestResult instead of opening the coupon
                // dialog.
                doListCoupon(floorEntity, false);
            } else if (floorEntity.getType() == 12 || floorEntity.getType() == 14) {
                requestCount++;
                doGetGroupSceneList(floorEntity);
            }

            // 楼层类型加1000，对应注册的Cell类型
            floorEntity.setType(String.valueOf(Strings.toInt(floorEntity.getType()) + 1000));
        }
        // After the loop every floor type carries the +1000 offset. If no floor needed a
        // follow-up, nothing will call requestResult, so the data is published here directly.
        if (requestCount == 0) {
            notifyDataSetChanged();
        }
    }

    private void notifyDataSetChanged() {
        try {
            // fastjson serializes the changed floor entities, including the lists set by the
            // follow-ups, and org.json parses the string again into the JSONArray the engine
            // accepts. If this fails, the error is only printed and setData is not called, so the
            // engine keeps its earlier data.
            engine.setData(new JSONArray(JSON.toJSONString(pageEntity.getList())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void doListData() {
        // The main floor request is tied to DESTROY, while each follow-up is tied to DESTROY_VIEW.
        RetrofitApiFactory.createApi(FloorApi.class)
                .doListFloors(usePosition, null)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<FloorPageEntity<NewFloorEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // Only errcode 0 with non-null content starts the follow-ups. errcode
                        // 999999 is dropped without a message, and any other nonzero code shows
                        // errmsg.
                        if (data.getErrcode() == 0) {
                            if (data.getData().getContent() != null) {
                                pageEntity = data.getData();
                                // pageEntity is assigned before requestData so that
                                // notifyDataSetChanged serializes this page and not an earlier
                                // one.
                                requestData(pageEntity.getList());
                            }
                        } else if (data.getErrcode() != 999999) {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Progress is hidden when the floor request finishes, not when the
                        // follow-ups finish.
                        hideProgress();
                    }
                });
    }

    private void doListGoodsData(NewFloorEntity floorEntity) {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(0, floorEntity.getNums() > 0 ? floorEntity.getNums() : 20,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        shopId,
                        floorEntity.getType() == 6 ? "1" : "0",
                        floorEntity.getType() == 7 ? "1" : "0",
                        null,
                        null,
                        floorEntity.getType() == 10 ? floorEntity.getGoods_list() : null)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<GoodsListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // Calling onComplete from onError makes a failed request still lower
                        // requestCount. Without it the count could never reach zero and no floor
                        // would be published.
                        onComplete();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<GoodsListEntity>> data) {
                        if (data.getErrcode() == 0) {
                            // A missing or empty list leaves goods_data as the floor list
                            // delivered it.
                            if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                floorEntity.setGoods_data(data.getData().getList());
                            }
                        } else {
                            // A nonzero errcode shows errmsg, but onComplete still lowers the
                            // counter, so the other floors are published.
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    //店铺
    private void doListStore(NewFloorEntity floorEntity) {
        RetrofitApiFactory.createApi(StoreApi.class)
                .listStore(0,
                        floorEntity.getNums() > 0 ? floorEntity.getNums() : 20,
                        "2",
                        null)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<StoreEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        onComplete();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<StoreEntity>> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                // Store results go into shops_list of the same floor entity.
                                floorEntity.setShops_list(data.getData().getList());
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    //秒杀场次
    private void doGetSeckillSceneList(NewFloorEntity floorEntity) {
        RetrofitApiFactory.createApi(HomeApi.class)
                .getSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<SeckillSceneEntity>>>() {
                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<SeckillSceneEntity>> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                // Scene results are stored on the floor entity; both seckill
                                // layouts read the same request.
                                floorEntity.setSecondkillSceneList(data.getData().getList());
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }

                    @Override
                    protected void onError(ApiException error) {
                        showError(error.getMessage());
                        // Lowers requestCount on failure, as in the goods request.
                        onComplete();
                    }
                });
    }

    /**
     * With isShow true this shows progress and then a coupon dialog; with false, as requestData
     * calls it, its completion counts toward the floor batch.
     */
    private void doListCoupon(NewFloorEntity floorEntity, boolean isShow) {
        if (isShow) showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class)
                .listCoupon("shop",
                        shopId,
                        null,
                        0,
                        10)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<CouponEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        onComplete();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<CouponEntity>> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                // An empty or missing list leaves couponList unchanged.
                                floorEntity.setCouponList(data.getData().getList());
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The branch must match the start: the dialog path never touched
                        // requestCount, so it must not call requestResult.
                        if (isShow) {
                            hideProgress();
                            // The cast requires couponList to be an ArrayList. If this request set
                            // nothing, the dialog receives whatever the floor entity already held.
                            GoodsCouponDialogFragment.newInstance((ArrayList<CouponEntity>) floorEntity.getCouponList())
                                    .show(getChildFragmentManager(), "Coupon");
                        } else {
                            requestResult();
                        }
                    }
                });
    }

    //拼团分场次
    private void doGetGroupSceneList(NewFloorEntity floorEntity) {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponCategory("")
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponCategoryEntity>>>() {
                    @Override
                    public void onNext(BaseData<PageEntity<GrouponCategoryEntity>> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                // Category results are stored as the floor's groupon scene list,
                                // which both groupon layouts read.
                                floorEntity.setGrouponSceneList(data.getData().getList());
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // Lowers requestCount on failure, as in the other follow-ups.
                        onComplete();
                    }
                });
    }

}
