/*
 * Shows one page of the caller's VIP members or followers, chosen by the member type stored in the
 * fragment arguments. initData reads the type and starts a refresh; doListData then picks the
 * matching request. For members it also pushes the returned income figure up to the host
 * VIPFollowerActivity before showing the list.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VIPMemberPageEntity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

public class VIPFollowerFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, MyVIPMemberEntity> {
    public static final String MEMBER_TYPE = "member_type";
    private int memberType;

    /**
     * The type goes into the arguments bundle rather than a field, so the framework can restore it
     * when it recreates the fragment.
     */
    public static VIPFollowerFragment newInstance(int memberType) {
        VIPFollowerFragment fragment = new VIPFollowerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(MEMBER_TYPE, memberType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passing the recycler and the default empty layout lets the adapter show its empty view
        // when a page has no members.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyVIPMemberEntity, BaseViewHolder>(getContext(), xRecyclerView, BaseRViewAdapter.EMPTY_DEFAULT_LAYOUT) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_my_vip_member;
            }

            @Override
            public BaseViewHolder<MyVIPMemberEntity> holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyVIPMemberEntity>(binding) {

                    @Override
                    public void bindData(MyVIPMemberEntity item) {
                        super.bindData(item);
                    }
                };
            }
        });
        // 设置是否支持加载更多
        xRecyclerView.setLoadingMoreEnabled(false);
        //设置刷新和加载的监听
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreProgressStyle(7);
        xRecyclerView.setRefreshProgressStyle(5);
        xRecyclerView.setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void initData() {
        // Read here rather than in initUI because doListData, started by progressRefresh, depends
        // on it.
        memberType = getArguments().getInt(MEMBER_TYPE);
        progressRefresh();
    }

    @Override
    protected void doListData() {
        Observable<BaseData<VIPMemberPageEntity<MyVIPMemberEntity>>> observable;
        // Type 1 loads members; every other value, including a missing argument read as 0, loads
        // followers.
        if (memberType == 1) {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .getMyVIPMembers(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE);
        } else {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .getMyVIPFollowers(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE);
        }
        // The request is disposed when the fragment view is destroyed, so a late reply cannot
        // touch a view that is gone.
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<VIPMemberPageEntity<MyVIPMemberEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseData<VIPMemberPageEntity<MyVIPMemberEntity>> vipMemberPageEntityBaseData) {
                        // Success here is judged by the raw getErrcode, unlike the activities,
                        // which use getErrcodeJugde.
                        if (vipMemberPageEntityBaseData.getErrcode() == 0) {
                            // The cast assumes the host is VIPFollowerActivity; it only runs for
                            // the members tab, whose income feeds the host's income row.
                            if (memberType==1){
                                ((VIPFollowerActivity)getActivity()).setMemberIncome(vipMemberPageEntityBaseData.getData().getIncome());
                            }
                            showData(vipMemberPageEntityBaseData.getData());
                        } else {
                            showError(vipMemberPageEntityBaseData.getErrmsg());
                        }

                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
