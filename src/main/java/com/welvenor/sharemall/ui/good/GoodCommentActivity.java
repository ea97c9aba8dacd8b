/*
 * Lists the comments on one good as pages, for the id in the "item_id" extra, and switches between
 * all comments and only those with pictures. initUI makes this activity the check listener of the
 * layout's options and sets up the recycler view, whose rows also fill a star rating from the
 * comment's level. initData reads the id and starts a first load through progressRefresh.
 * doListData is the request this screen supplies to its base class's loading flow: it queries
 * GoodsApi with the page, page size, id and type and passes the page to showData or the message to
 * showError. Checking a different option sets the type and reloads from the start.
 */
package com.welvenor.sharemall.ui.good;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.CompoundButton;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GoodsApi;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBinding;
import com.welvenor.sharemall.databinding.SharemallItemCommentBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;

/**
 * The comments on the good of the "item_id" extra, all of them or only those with pictures.
 */
public class GoodCommentActivity extends BaseSkinXRecyclerActivity<SharemallFragmentGoodCommetBinding, CommentEntity>
        implements CompoundButton.OnCheckedChangeListener {

    /**
     * Null when the intent carries no such extra; doListData then shows an error instead of
     * sending a request.
     */
    private String itemId;
    /**
     * 0 all comments, 1 those with pictures.
     */
    private int type;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_commet;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_goods_comment);
        // executePendingBindings applies the listener to the views at once, before any check
        // change can happen.
        mBinding.setCheckListener(this);
        mBinding.executePendingBindings();
        xRecyclerView = findViewById(R.id.xrv_comment);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This activity, through its base class, handles the list's refresh and load-more
        // gestures.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CommentEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_comment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CommentEntity>(binding) {
                    @Override
                    public void bindData(CommentEntity item) {
                        super.bindData(item);
                        ((SharemallItemCommentBinding) getBinding()).rbStarServer.setStar(Strings.toInt(item.getLevel()), false);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        itemId = getIntent().getStringExtra("item_id");
        progressRefresh();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the option that becomes checked is handled; the other option's unchecked callback
        // is ignored, so one tap causes one reload.
        if (isChecked) {
            // Any checked button other than rb_pic selects 0, all comments.
            type = buttonView.getId() == R.id.rb_pic ? 1 : 0;
            progressRefresh();
        }
    }

    @Override
    protected void doListData() {
        if (Strings.isEmpty(itemId)) {
            showError(getString(R.string.sharemall_lack_good_parameters));
            return;
        }
        // The page sent is startPage from the base class passed through PageUtil.toPage;
        // bindUntilEvent drops the response once the activity is destroyed.
        RetrofitApiFactory.createApi(GoodsApi.class).listComment(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, itemId, type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<CommentEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<PageEntity<CommentEntity>> data) {
                        // errcode 0 means success; any other code shows the server's errmsg.
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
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
