/*
 * Shows the payment failure screen: an HTML hint from a string resource and a list of goods from
 * the PAY_FAIL_GOODS extra. One button opens the order list, or the groupon list when a
 * GROUP_TEAM_ID extra is present. The other returns to the home tab by closing activities until
 * MainActivity is on top.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.PayErrorGoods;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PayErrorActivity extends BaseSkinActivity<SharemallActivityPayErrorBinding> {

    /**
     * A non-empty value under this key makes tv_read_order open MineGrouponActivity instead of
     * MineOrderActivity.
     */
    public static final String GROUP_TEAM_ID = "groupTeamId";
    /**
     * Key for an ArrayList of PayErrorGoods; OrderPayOnlineActivity forwards this extra on
     * failure.
     */
    public static final String PAY_FAIL_GOODS = "payFailGoods";

    private BaseRViewAdapter<PayErrorGoods, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_error;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_pay_failure));
        String htmlText = getString(R.string.sharemall_pay_failure_hint);
        mBinding.tvTipDes.setText(Html.fromHtml(htmlText));

        // The value is null when the extra is absent, so setData is guarded below.
        ArrayList<PayErrorGoods> payErrorList = (ArrayList<PayErrorGoods>) getIntent().getSerializableExtra(PAY_FAIL_GOODS);

        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setNestedScrollingEnabled(false);
        adapter = new BaseRViewAdapter<PayErrorGoods, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_pay_error_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding root) {
                return new BaseViewHolder(root) {

                };
            }
        };
        mBinding.rvGoods.setAdapter(adapter);
        // A null or empty list leaves the adapter with no rows.
        if(!Strings.isEmpty(payErrorList)) adapter.setData(payErrorList);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        if (id == R.id.tv_read_order) {
            Class orderClass = MineOrderActivity.class;
            if (!TextUtils.isEmpty(getIntent().getStringExtra(GROUP_TEAM_ID))) {
                orderClass = MineGrouponActivity.class;
            }
            // Closes an open instance of the target through AppManager before opening a new one,
            // then closes this screen.
            AppManager.getInstance().finishActivity(orderClass);
            JumpUtil.overlay(this, orderClass);
            finish();
        } else if (id == R.id.tv_back_home) {
            // Posts SwitchTabEvent to select the home tab, then closes the current activity again
            // and again until MainActivity is the current one.
            EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
            while (!(AppManager.getInstance().currentActivity() instanceof MainActivity)) {
                AppManager.getInstance().finishActivity();
            }
        }
    }
}
