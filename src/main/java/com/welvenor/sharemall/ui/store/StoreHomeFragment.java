/*
 * Builds a Tangram engine with a cell for each floor type in initUI. initData then loads the floor
 * list, and requestData starts one request for each floor that needs extra content. Each request
 * is counted in requestCount, and its reader writes the result into the floor object. When the
 * last answer or failure brings the count back to zero, showFloors serializes the whole floor list
 * to JSON and hands it to the engine. Floor types are shifted by 1000 so they match the keys the
 * cells were registered under. Requests are bound to DESTROY_VIEW, the point at which the engine
 * is also destroyed.
 */
package com.welvenor.sharemall.ui.store;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.FloorApi;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBinding;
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
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONArray;

/**
 * A page of floors drawn by Tangram with the home floor cells: the floor page floor_id, or with
 * none the page of the store shop_id. Goods floors show only the store's goods when shop_id is
 * given. Floors needing goods, stores, seckill or group-buy scenes are shown once all of these
 * have loaded.
 */
public class StoreHomeFragment extends BaseFragment<SharemallFragmentHomeTangramBinding> {
    /**
     * Argument keys set by newInstance and read in initData and requestData; either value may be
     * null.
     */
    private static final String FLOOR_ID = "floor_id";
    private static final String SHOP_ID = "shop_id";

    private TangramEngine engine;
    /**
     * Filled by initData and changed in place by the readers until showFloors serializes it.
     */
    private List<NewFloorEntity> floors;
    /**
     * Number of load requests started but not yet finished; showFloors runs when it drops back to
     * zero.
     */
    private int requestCount;

    public static StoreHomeFragment newInstance(String floorId, String shopId) {
        StoreHomeFragment fragment = new StoreHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(FLOOR_ID, floorId);
        bundle.putString(SHOP_ID, shopId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_home_tangram;
    }

    @Override
    protected void initUI() {
        TangramBuilder.InnerBuilder builder = TangramBuilder.newInnerBuilder(getContext());
        // Each key is a floor type plus 1000, the value requestData writes into each floor. For
        // example, type 2 becomes "1002" and is drawn by FloorBannerCell.
        register(builder, 1002, FloorBannerCell.class, R.layout.sharemall_item_floor_banner, LinearLayout.class);
        register(builder, 1003, FloorNoticesCell.class, R.layout.sharemall_item_floor_notice, LinearLayout.class);
        register(builder, 1004, FloorNavigationCell.class, R.layout.sharemall_item_floor_navigation, MyRecyclerView.class);
        register(builder, 1005, FloorMultiImageCell.class, R.layout.sharemall_item_floor_multi_pic, FlexboxLayout.class);
        // These four types share one goods cell and layout; they are the types requestData fills
        // through listGoods.
        for (int type : new int[]{1006, 1007, 1008, 1010}) {
            register(builder, type, FloorGoodsCell.class, R.layout.sharemall_item_floor_goods, LinearLayout.class);
        }
        register(builder, 1009, FloorSecKillCell.class, R.layout.sharemall_item_floor_seckill, LinearLayout.class);
        // Same cell as 1009 with a horizontal layout; 1014 below does the same for 1012.
        register(builder, 1013, FloorSecKillCell.class, R.layout.sharemall_item_floor_seckill_horizontal, LinearLayout.class);
        register(builder, 1012, FloorGrouponCell.class, R.layout.sharemall_item_floor_groupon, LinearLayout.class);
        register(builder, 1014, FloorGrouponCell.class, R.layout.sharemall_item_floor_groupon_horizontal, LinearLayout.class);
        engine = builder.build();
        // Gives the cells access to the fragment's child FragmentManager through the engine's
        // service lookup.
        engine.register(GetFManagerSupport.class, new GetFManagerSupport(getChildFragmentManager()));
        // The engine draws into the binding's recycler view, which setData fills later.
        engine.bindView(mBinding.rvData);
    }

    private static void register(TangramBuilder.InnerBuilder builder, int type, Class<? extends BaseCell> cell,
                                 int layout, Class<? extends android.view.View> view) {
        // Tangram keys cells by string, so the int type is converted with String.valueOf.
        builder.registerCell(String.valueOf(type), cell, new ViewHolderCreator(layout, TangramViewHolder.class, view));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // engine is still null if initUI never ran.
        if (engine != null) {
            engine.destroy();
        }
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(FloorApi.class)
                .doListFloors(null, getArguments().getString(FLOOR_ID))
                .compose(RxSchedulers.<BaseData<FloorPageEntity<NewFloorEntity>>>compose())
                .compose(this.<BaseData<FloorPageEntity<NewFloorEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<FloorPageEntity<NewFloorEntity>>>() {
                    @Override
                    protected void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // requestData iterates this list, so the answer is expected to carry one.
                        floors = data.getData().getList();
                        requestData();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * Loads what each floor needs, then retypes every floor to its cell type (type + 1000).
     */
    private void requestData() {
        String shopId = getArguments().getString(SHOP_ID);
        for (NewFloorEntity floor : floors) {
            // A count that is zero or less falls back to 20 items per floor. For example, nums 0
            // asks for 20 and nums 8 asks for 8.
            int nums = floor.getNums() > 0 ? floor.getNums() : 20;
            switch (floor.getType()) {
                case 6:
                case 7:
                case 10:
                    // Goods floors pass shopId, which is null outside a store page. Type 6 sets
                    // the first of the two flags to "1" and type 7 the second; type 10 sends "0"
                    // for both and adds its own goods_list.
                    load(RetrofitApiFactory.createApi(CategoryApi.class).listGoods(0, nums, null, null, null,
                            null, null, null, null, shopId,
                            floor.getType() == 6 ? "1" : "0",
                            floor.getType() == 7 ? "1" : "0",
                            null, null, floor.getType() == 10 ? floor.getGoods_list() : null),
                            page -> floor.setGoods_data(page.getList()));
                    break;
                case 8:
                    // Store floors ask for nums stores, with "2" as the third argument.
                    load(RetrofitApiFactory.createApi(StoreApi.class).listStore(0, nums, "2", null),
                            page -> floor.setShops_list(page.getList()));
                    break;
                case 9:
                case 13:
                    // Both seckill layouts take the same scene list, and both group-buy layouts
                    // below do the same.
                    load(RetrofitApiFactory.createApi(HomeApi.class).getSeckillScene(""),
                            page -> floor.setSecondkillSceneList(page.getList()));
                    break;
                case 12:
                case 14:
                    load(RetrofitApiFactory.createApi(GrouponApi.class).listGrouponCategory(""),
                            page -> floor.setGrouponSceneList(page.getList()));
                    break;
                // Other types need nothing loaded and are only retyped.
                default:
                    break;
            }
            // Retyping happens right after the request is set up. Each reader holds the floor
            // object, not its type, so later answers still land in the right floor.
            floor.setType(String.valueOf(floor.getType() + 1000));
        }
        // With no floor needing a request, the count stays zero and the floors are shown at once;
        // otherwise the last onComplete shows them.
        if (requestCount == 0) {
            showFloors();
        }
    }

    /**
     * Copies one answered page into its floor; load calls it only with a page whose list is not
     * empty.
     */
    private interface PageReader<T> {
        void read(PageEntity<T> page);
    }

    /**
     * One floor's request, counted until its answer (or failure) arrives.
     */
    private <T, P extends PageEntity<T>> void load(Observable<BaseData<P>> request, PageReader<T> reader) {
        // Incremented before subscribing, so the count already covers this request when any
        // callback decrements it.
        requestCount++;
        request.compose(RxSchedulers.<BaseData<P>>compose())
                .compose(this.<BaseData<P>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<P>>() {
                    @Override
                    protected void onSuccess(BaseData<P> data) {
                        // An empty or missing list leaves the floor's field as it was, so its cell
                        // gets no loaded data.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            reader.read(data.getData());
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // A failure is counted as finished too; otherwise a single failed request
                        // would keep the count above zero and the floors would never be shown.
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        // Decrements and tests in one step, so only the call that reaches zero
                        // shows the floors.
                        if (--requestCount == 0) {
                            showFloors();
                        }
                    }
                });
    }

    private void showFloors() {
        try {
            // fastjson writes the entities with their current fields, including the retyped type,
            // and org.json parses that text into the JSONArray the engine takes.
            engine.setData(new JSONArray(JSON.toJSONString(floors)));
        } catch (Exception e) {
            // A serialization or parse failure is reported as an error message instead of being
            // thrown.
            showError(e.getMessage());
        }
    }
}
