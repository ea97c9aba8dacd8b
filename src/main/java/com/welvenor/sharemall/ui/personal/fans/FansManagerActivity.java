/*
 * Lists the user's follower members page by page in a pull-to-refresh recycler, with a header row
 * showing a count. initUI wires the layout manager, header, adapter and loading listener. initData
 * hands the first load to the base class's refresh. Each page request goes through doListData,
 * which calls VIPApi with the current startPage, passes the page to showData and then writes the
 * base class's totalCount into the header.
 */
package com.welvenor.sharemall.ui.personal.fans;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VIPMemberPageEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.TopFansManagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The user's fans (those who signed up with the user's invite code), with their number on top.
 */
public class FansManagerActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, MyVIPMemberEntity> {

    /**
     * Kept as a field so every page response can update the count text in the header.
     */
    private TopFansManagerBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_fans_manager);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Inflated against llContent only for layout params and not attached (false), because
        // addHeaderView attaches the root itself.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.top_fans_manager, mBinding.llContent, false);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        // The result is also stored in the base class's adapter field. Every row uses one layout
        // and a plain BaseViewHolder, which binds the entity through data binding.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyVIPMemberEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_my_vip_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyVIPMemberEntity>(binding);
            }
        });
        // The activity receives the recycler's refresh and load-more callbacks, which lead back to
        // doListData.
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // No request is made directly here; loading starts through the base class's refresh.
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage converts the base class's startPage into the page number sent to the
        // server, with PAGE_SIZE rows per request. Binding until DESTROY stops a late response
        // from reaching a destroyed activity.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getMyVIPFollowers(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.<BaseData<VIPMemberPageEntity<MyVIPMemberEntity>>>compose())
                .compose(this.<BaseData<VIPMemberPageEntity<MyVIPMemberEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPMemberPageEntity<MyVIPMemberEntity>>>() {
                    @Override
                    protected void onSuccess(BaseData<VIPMemberPageEntity<MyVIPMemberEntity>> data) {
                        showData(data.getData());
                        // total_pages carries the number of fans
                        topBinding.tvFansNum.setText(String.valueOf(totalCount));
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // The API error message is shown through the base class.
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // By the RxJava contract, onComplete runs only when the stream ends
                        // without error, so this hides the progress after successful loads.
                        hideProgress();
                    }
                });
    }
}
