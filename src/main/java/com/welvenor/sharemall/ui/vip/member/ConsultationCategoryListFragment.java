/*
 * Shows one category of consultation articles as a pull-to-refresh list and opens a detail screen
 * for a tapped row. newInstance stores the category type in the fragment arguments. Each time the
 * base class asks for list data, doListData reads that type back and requests the current page
 * from the article API. It then hands the page to showData, or the server or network message to
 * showError. Tapping a row passes that row's entity to ConsultationDetailActivity under its
 * CONSULTATION_DETAIL key.
 */
package com.welvenor.sharemall.ui.vip.member;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.data.entity.ConsultationListEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.databinding.ItemCousultationCategoryBinding;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.annotations.NonNull;

public class ConsultationCategoryListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, ConsultationListEntity> {

    /**
     * Argument key under which newInstance stores the category type and doListData reads it back.
     */
    public static final String CONSULTATION_TYPE = "consultation_type";

    /**
     * Category type sent with the list request; it is re-read from the arguments on every load and
     * is 0 when the fragment has no arguments.
     */
    private int thid;


    /**
     * Use this factory rather than the bare constructor so the type lives in the arguments; for
     * example, newInstance(3) makes every request send "3".
     */
    public static ConsultationCategoryListFragment newInstance(int type) {
        ConsultationCategoryListFragment fragment = new ConsultationCategoryListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CONSULTATION_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is turned off, so the list is refreshed with the pull gesture instead of being
        // extended by scrolling to the end.
        xRecyclerView.setLoadingMoreEnabled(false);
        // The fragment itself receives the view's refresh callbacks.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<ConsultationListEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_cousultation_category;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);

                        Bundle bundle = new Bundle();
                        // The whole row entity is passed as a Serializable, and the detail
                        // activity casts the same extra back to ConsultationListEntity, so both
                        // sides must keep this key and type.
                        bundle.putSerializable(ConsultationDetailActivity.CONSULTATION_DETAIL, getItem(position));


                        JumpUtil.overlay(getActivity(), ConsultationDetailActivity.class, bundle);
                    }

                    @Override
                    public ItemCousultationCategoryBinding getBinding() {
                        // Narrows the base binding to the row layout's generated binding class.
                        return (ItemCousultationCategoryBinding) super.getBinding();
                    }
                };
            }
        };

        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The first load goes through the base class refresh, which calls doListData.
        progressRefresh();
    }

    @Override
    protected void doListData() {

        thid = getArguments() != null ? getArguments().getInt(CONSULTATION_TYPE) : 0;

        // The base class page counter is converted by PageUtil.toPage and sent with the fixed page
        // size. The type is sent as a string, so 5 becomes "5". The subscription is disposed when
        // the fragment's view is destroyed, so late replies do not reach a torn-down list.
        RetrofitApiFactory.createApi(ArticleApi.class).getArticleListConsultation(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, thid + "")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<ConsultationListEntity>>>() {


                    @Override
                    protected void onError(ApiException e) {
                        // Network or parsing failures arrive here as ApiException, and their
                        // message goes to the base class error display.
                        showError(e.getMessage());

                    }

                    @Override
                    public void onNext(@NonNull BaseData<ShareMallPageEntity<ConsultationListEntity>> listBaseData) {
                        // A zero code from getErrcodeJugde marks success. Any other code shows the
                        // server message instead of data.
                        if (listBaseData.getErrcodeJugde() == 0) {

                            showData(listBaseData.getData());
                        } else {
                            showError(listBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides the progress indicator once the stream finishes normally.
                        hideProgress();
                    }
                });
    }

}
