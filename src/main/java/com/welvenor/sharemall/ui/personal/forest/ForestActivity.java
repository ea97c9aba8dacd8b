/*
 * Drives the orchard screen. A header holds a background, tappable water drops and an energy bar,
 * filled by getNoEnergyList. Below it is a list of received-energy rows, each with its own nested
 * list. The XRecyclerView's own pull and load-more are off, and the surrounding refreshView
 * triggers reloads through onRefresh. showData and the list's error paths both stop its spinner.
 * Tapping a drop claims energy by type. If getIs_full is 1 the screen opens MyPacketActivity and
 * finishes; otherwise it reloads the header and the list. The rules entry fetches agreement 39 and
 * opens it in BaseWebviewActivity.
 */
package com.welvenor.sharemall.ui.personal.forest;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrchardApi;
import com.welvenor.sharemall.data.entity.orchard.EnergyListEntity;
import com.welvenor.sharemall.data.entity.orchard.GetEnergyEntity;
import com.welvenor.sharemall.data.entity.orchard.NoEnergyListPageEntity;
import com.welvenor.sharemall.data.entity.orchard.ReceivedEnergyListEntity;
import com.welvenor.sharemall.databinding.ActivityForestBinding;
import com.welvenor.sharemall.databinding.ItemForestBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.widget.WaterView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

/**
 * desc   : 果园
 */

public class ForestActivity extends BaseXRecyclerActivity<ActivityForestBinding, ReceivedEnergyListEntity> {

    @Override
    protected int getContentView() {
        return R.layout.activity_forest;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("果园");
        // The right-hand title text becomes a small grey "rules" label.
        getRightSetting().setText("规则说明");
        getRightSetting().setTextSize(12);
        getRightSetting().setTextColor(Color.parseColor("#7F7F7F"));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        // The list never refreshes or pages by itself. Reloads come only from refreshView, from
        // initData and after an energy claim.
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        // Nested scrolling is off, so the list does not join nested scroll handling with the
        // surrounding layout.
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ReceivedEnergyListEntity, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_forest;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public ItemForestBinding getBinding() {
                        return (ItemForestBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        // Each bind creates a new layout manager and child adapter. A recycled row
                        // therefore drops its previous child adapter instead of reusing it.
                        RecyclerView rvChild = getBinding().rvChild;
                        rvChild.setLayoutManager(new LinearLayoutManager(getContext()));
                        BaseRViewAdapter<EnergyListEntity, BaseViewHolder> adapter = new BaseRViewAdapter<EnergyListEntity, BaseViewHolder>(getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.item_child_forest;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder(binding) {

                                    // Child rows get no code-side binding beyond the base holder,
                                    // so their content depends on the item_child_forest layout.
                                    @Override
                                    public void bindData(Object item) {
                                        super.bindData(item);
                                    }
                                };
                            }
                        };
                        rvChild.setAdapter(adapter);
                        // The nested list shows getList() of the row found by the holder's
                        // position.
                        adapter.setData(getItem(position).getList());
                    }
                };
            }
        });
        // A tapped drop sends its type to doGetEnergy; the drop entity itself goes no further.
        mBinding.wvWater.setOnWaterClick(new WaterView.OnWaterClick() {
            @Override
            public void doClick(EnergyListEntity item) {
                doGetEnergy(item.getType());
            }
        });
        // A swipe on refreshView calls this class's onRefresh, so the spinner is set before the
        // base reload.
        mBinding.refreshView.setOnRefreshListener(this::onRefresh);

    }

    @Override
    public void onRefresh() {
        mBinding.refreshView.setRefreshing(true);
        super.onRefresh();
    }

    @Override
    public void showData(PageEntity<ReceivedEnergyListEntity> entity) {
        super.showData(entity);
        mBinding.refreshView.setRefreshing(false);
        hideProgress();
    }

    @Override
    protected void initData() {
        doGetNoEnergyList();
        onRefresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_plant) {
            JumpUtil.overlay(getContext(), OrchardListActivity.class);
        } else if (v.getId() == R.id.tv_packet) {
            JumpUtil.overlay(getContext(), MyPacketActivity.class);
        } else if (v.getId() == R.id.tv_setting) {
            doPrivateAgreement();
        }

    }

    /**
     * 获取协议
     */
    private void doPrivateAgreement() {
        // Progress stays until onComplete or onError, which both hide it.
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(39)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onNext(BaseData<AgreementEntity> data) {
                        if (data.getErrcode() == 0) {
                            AgreementEntity agreement = data.getData();
                            Bundle bundle = new Bundle();
                            bundle.putString("webview_title", "规则说明");
                            // The link type is parsed with Strings.toInt. Type 2 passes the remark
                            // as content and type 3 passes the content. Any other type opens the
                            // webview with only the title and no type or content.
                            if (Strings.toInt(agreement.getLink_type()) == 2) {
                                bundle.putInt("webview_type", 2);
                                bundle.putString("webview_content", agreement.getRemark());
                            } else if (Strings.toInt(agreement.getLink_type()) == 3) {
                                bundle.putInt("webview_type", 3);
                                bundle.putString("webview_content", agreement.getContent());
                            }
                            // On any successful response the webview opens, even when neither link
                            // type matched.
                            JumpUtil.overlay(getContext(), BaseWebviewActivity.class, bundle);
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // The error path hides progress itself, since onComplete is not called
                        // after an error.
                        hideProgress();
                        showError(ex.getMessage());
                    }
                });
    }

    @Override
    protected void doListData() {
        // No showProgress here; the list load shows only the refreshView spinner.
        RetrofitApiFactory.createApi(OrchardApi.class).getGatherEnergyList(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<ReceivedEnergyListEntity>>>() {

                    @Override
                    protected void onError(ApiException ex) {
                        // Both failure paths stop the spinner themselves because showData, which
                        // normally stops it, is never reached.
                        mBinding.refreshView.setRefreshing(false);
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<ReceivedEnergyListEntity>> data) {
                        if (data.getErrcodeJugde() == 0) {
                            showData(data.getData());
                        } else {
                            mBinding.refreshView.setRefreshing(false);
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }


    private void doGetNoEnergyList() {
        // Fetches the header data with the argument 0; it fills the background, drops and energy
        // bar.
        RetrofitApiFactory.createApi(OrchardApi.class).getNoEnergyList(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<NoEnergyListPageEntity<EnergyListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @RequiresApi(api = 24)
                    @Override
                    public void onNext(@NonNull BaseData<NoEnergyListPageEntity<EnergyListEntity>> data) {
                        if (data.getErrcodeJugde() == 0) {
                            // A success with null data leaves the header as it was.
                            if (data.getData() != null) {
                                mBinding.setBg(data.getData().getBackground());
                                mBinding.wvWater.setWaters(data.getData().getList());
                                // The bar's max is the target energy and its progress is the
                                // user's energy. For example, energy 100 and myenergy 40 show the
                                // bar 40 percent full.
                                mBinding.progressBar.setMax(data.getData().getEnergy());
                                mBinding.progressBar.setProgress(data.getData().getMyenergy());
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

    private void doGetEnergy(int type) {
        // Blocks with progress while the claim is in flight; onComplete hides it.
        showProgress("");
        RetrofitApiFactory.createApi(OrchardApi.class).getEnergy(type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<GetEnergyEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<GetEnergyEntity> data) {
                        if (data.getErrcodeJugde() == 0) {
                            // Reads getIs_full from the response data without a null check.
                            ToastUtils.showShort("领取成功");
                            // 1 进入我的背包，其他 继续浇水
                            if (data.getData().getIs_full() == 1) {
                                ToastUtils.showShort("树苗已转化为商品,进入我的背包");
                                // The screen finishes after opening the packet, so going back does
                                // not return to the converted orchard.
                                JumpUtil.overlay(getContext(), MyPacketActivity.class);
                                finish();
                            } else {
                                // Reloads the header and the list so the drops, bar and received
                                // records reflect the claim.
                                doGetNoEnergyList();
                                onRefresh();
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
