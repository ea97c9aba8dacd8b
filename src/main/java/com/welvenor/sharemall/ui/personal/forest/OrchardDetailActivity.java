/*
 * Shows one orchard tree and lets the user claim it. initUI reads the tree id from the launching
 * intent, closes the screen with a toast if it is missing or empty, and otherwise requests the
 * tree info and binds the result to the layout. The claim button sends the same id to
 * getReceiveTree; on success it opens ForestActivity, closes OrchardListActivity and
 * ForestPreActivity through AppManager, and finishes itself.
 */
package com.welvenor.sharemall.ui.personal.forest;

import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrchardApi;
import com.welvenor.sharemall.data.entity.orchard.TreeInfoEntity;
import com.welvenor.sharemall.databinding.ActivityOrchardDetailBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

/**
 * 果园认领 详情
 */
public class OrchardDetailActivity extends BaseActivity<ActivityOrchardDetailBinding> {

    /**
     * Intent extra key; OrchardListActivity puts the selected tree's id under it when launching
     * this screen.
     */
    public static final String TREE_ID = "tree_id";
    private String tree_id;

    @Override
    protected int getContentView() {
        return R.layout.activity_orchard_detail;
    }

    @Override
    protected void initUI() {
        fullScreen();
        tree_id = getIntent().getStringExtra(TREE_ID);
        // Covers both a missing extra (null) and an empty string, so neither request is started
        // from here with an unusable id.
        if (TextUtils.isEmpty(tree_id)) {
            ToastUtils.showShort("没有果树详情");
            finish();
        } else {
            getTreeInfo();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Only the claim button is handled; other clicks go just to the base handler.
        if (view.getId() == R.id.btn_receive) {
            doReceiveTree();
        }
    }

    /**
     * Left empty because loading depends on the id check in initUI and starts there.
     */
    @Override
    protected void initData() {

    }

    private void getTreeInfo() {
        // The spinner shown here is hidden in onComplete once the request stream ends.
        showProgress("");
        RetrofitApiFactory.createApi(OrchardApi.class)
                .getTreeInfo(tree_id)
                .compose(RxSchedulers.<BaseData<TreeInfoEntity>>compose())
                .compose(this.<BaseData<TreeInfoEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<TreeInfoEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<TreeInfoEntity> result) {
                        if (result.getErrcodeJugde() == 0) {
                            // The entity is set as the binding's item, so the layout's bound views
                            // show it without further code.
                            mBinding.setItem(result.getData());
                        } else {
                            showError(result.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * 领取树木
     */
    private void doReceiveTree() {
        // Uses the tree_id checked in initUI; the spinner is hidden again in onComplete.
        showProgress("");
        RetrofitApiFactory.createApi(OrchardApi.class)
                .getReceiveTree(tree_id)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData result) {
                        if (result.getErrcodeJugde() == 0) {
                            ToastUtils.showShort("领取成功");
                            // ForestActivity is opened before the list and intro screens and this
                            // one are closed, so going back from it does not return to the claim
                            // flow.
                            JumpUtil.overlay(getContext(), ForestActivity.class);
                            AppManager.getInstance().finishActivity(OrchardListActivity.class);
                            AppManager.getInstance().finishActivity(ForestPreActivity.class);
                            finish();
                        } else {
                            // A nonzero code leaves the screen open and shows the server's errmsg,
                            // so the user can try again.
                            showError(result.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
