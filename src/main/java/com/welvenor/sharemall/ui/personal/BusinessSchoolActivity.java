/*
 * Shows the business school's article classes as a two-column grid loaded by one request when the
 * screen opens. Tapping a cell parses the class id to an int and opens
 * ConsultationCategoryActivity with that id and the class name in a Bundle. The adapter is kept in
 * a field so the request's success handler can fill it.
 */
package com.welvenor.sharemall.ui.personal;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;
import com.welvenor.sharemall.databinding.ActivityBusinessSchoolBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.vip.member.ConsultationCategoryActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The business school: its article classes in a grid; a class opens its consultations.
 */
public class BusinessSchoolActivity extends BaseSkinActivity<ActivityBusinessSchoolBinding> {

    /**
     * Set in initUI and filled in initData's success handler.
     */
    private BaseRViewAdapter<ArticleClassEntity, BaseViewHolder> classAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_business_school;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商学院");
        // Two columns per row.
        mBinding.rvData.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.rvData.setAdapter(classAdapter = new BaseRViewAdapter<ArticleClassEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_business_school;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ArticleClassEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The extras are read by ConsultationCategoryActivity under its own
                        // CLASS_ID and TITLE keys.
                        Bundle bundle = new Bundle();
                        // The id arrives as a string; a value that is not a whole number makes
                        // Integer.parseInt throw NumberFormatException, and nothing here catches
                        // it.
                        bundle.putInt(ConsultationCategoryActivity.CLASS_ID, Integer.parseInt(getItem(position).getId()));
                        bundle.putString(ConsultationCategoryActivity.TITLE, getItem(position).getName());
                        // Starts the consultation screen from this screen's context through
                        // JumpUtil.overlay.
                        JumpUtil.overlay(getContext(), ConsultationCategoryActivity.class, bundle);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        showProgress("");
        // is_school 1: the classes of the business school, all on one page
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleClasses(1, 0, 100)
                .compose(RxSchedulers.<BaseData<ShareMallPageEntity<ArticleClassEntity>>>compose())
                .compose(this.<BaseData<ShareMallPageEntity<ArticleClassEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<ArticleClassEntity>>>() {
                    @Override
                    protected void onSuccess(BaseData<ShareMallPageEntity<ArticleClassEntity>> data) {
                        // Hands the answered list to the grid adapter.
                        classAdapter.setData(data.getData().getList());
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // A failed load only shows the message and leaves the grid as it was.
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
