/*
 * Shows a sales ranking as a single list, with at most one banner as its header. initUI prepares
 * the header binding and an adapter whose rows mark the first three places with medal images and
 * number every later row. initData loads the banner and the ranking independently. The header is
 * attached only when the banner request returns at least one entry, and tapping a row opens that
 * item's detail page.
 */
package com.welvenor.sharemall.ui.home;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.BannerJumpEntity;
import com.welvenor.sharemall.data.entity.SalesRankEntity;
import com.welvenor.sharemall.databinding.ItemSalesRankBinding;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemBuyAndVipHeadBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.List;

public class SalesRankActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, SalesRankEntity> {

    /**
     * Inflated once in initUI and attached later by showBanner, only when there is a banner to
     * show.
     */
    private SharemallItemBuyAndVipHeadBinding topBinding;
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("销量排行");
        // With attachToRoot false, llContent only supplies layout params; the view stays detached
        // until showBanner adds it as a header.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_buy_and_vip_head, mBinding.llContent, false);
        topBinding.ivBanner.setScaleType(ImageView.ScaleType.FIT_XY);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load-more is off, so the list shows only what a refresh loads and never pages further.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<SalesRankEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_sales_rank;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        // Each branch sets the visibility of both ivRank and tvRank, plus the
                        // number color, because holders are reused. A branch that skipped one of
                        // them would keep the state of an earlier row.
                        if (position == 0) {
                            getBinding().ivRank.setVisibility(View.VISIBLE);
                            getBinding().tvRank.setVisibility(View.GONE);
                            getBinding().ivRank.setImageResource(R.mipmap.ic_rank_first);
                            getBinding().tvNum.setTextColor(getResources().getColor(R.color.color_f04134));
                        } else if (position == 1) {
                            getBinding().ivRank.setVisibility(View.VISIBLE);
                            getBinding().tvRank.setVisibility(View.GONE);
                            getBinding().ivRank.setImageResource(R.mipmap.ic_rank_second);
                            getBinding().tvNum.setTextColor(getResources().getColor(R.color.color_ffce08));
                        } else if (position == 2) {
                            getBinding().ivRank.setVisibility(View.VISIBLE);
                            getBinding().tvRank.setVisibility(View.GONE);
                            getBinding().ivRank.setImageResource(R.mipmap.ic_rank_third);
                            getBinding().tvNum.setTextColor(getResources().getColor(R.color.color_4997f1));
                        } else {
                            getBinding().ivRank.setVisibility(View.GONE);
                            getBinding().tvRank.setVisibility(View.VISIBLE);
                            getBinding().tvNum.setTextColor(getResources().getColor(R.color.color_ff2612));
                            // The rank shown is position plus one, so position 3 shows "4". The
                            // first three positions never reach this branch.
                            getBinding().tvRank.setText((position +1) + "");
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only taps on rl_content navigate; they pass the row's item_id to
                        // GoodDetailPageActivity under the key "item_id".
                        if (view.getId() == R.id.rl_content) {
                            JumpUtil.overlay(context, GoodDetailPageActivity.class,"item_id", getItem(position).getItem_id());
                        }
                    }

                    @Override
                    public ItemSalesRankBinding getBinding() {
                        return (ItemSalesRankBinding) super.getBinding();
                    }
                };
            }
        };

        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The banner and the list load independently, and each request hides progress when it
        // completes.
        doGetBanner();
        progressRefresh();
    }

    @Override
    protected void doListData() {
        // Requests the page given by PageUtil.toPage(startPage), with PageUtil.PAGE_SIZE rows.
        RetrofitApiFactory.createApi(HomeApi.class)
                .getsalesRankList(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.<BaseData<PageEntity<SalesRankEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<SalesRankEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<SalesRankEntity>> pageData) {
                        // Success is decided by getErrcodeJugde; any other result shows errmsg and
                        // leaves the list as it was.
                        if (pageData.getErrcodeJugde() == 0) {
                            showData(pageData.getData());
                        } else {
                            showError(pageData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    private void doGetBanner(){
        RetrofitApiFactory.createApi(CommonApi.class)
                .listBanner(18)
                .compose(RxSchedulers.<BaseData<PageEntity<BannerEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<BannerEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<BannerEntity>> result) {
                        if (result.getErrcodeJugde() == 0) {
                            // On success the whole banner list goes to showBanner, which ignores
                            // an empty list.
                            showBanner(result.getData().getList());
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

    private void showBanner(List<BannerEntity> entityList) {
        // With no entries no header is added, and the list starts at its first ranked row.
        if (!Strings.isEmpty(entityList)) {
            xRecyclerView.addHeaderView(topBinding.getRoot());
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) topBinding.ivBanner.getLayoutParams();
            // WRAP_CONTENT height together with adjustViewBounds lets the banner's height follow
            // the image's aspect ratio.
            linearParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            topBinding.ivBanner.setAdjustViewBounds(true);
            topBinding.ivBanner.setLayoutParams(linearParams);
            // Only the first banner entry is shown and used for the click; any later entries are
            // ignored.
            GlideShowImageUtils.displayNetImage(getContext(), entityList.get(0).getImg_url(), topBinding.ivBanner);
            topBinding.ivBanner.setOnClickListener(v -> {
                new BannerJumpEntity().toJump(getContext(), entityList.get(0));
            });
        }
    }
}
