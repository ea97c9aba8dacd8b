/*
 * Shows, as a dialog, coupons the caller passes in, each row with its amount, condition, end time
 * and a button to get it. newInstance stores the list in the fragment's arguments, which Android
 * keeps across re-creation, and onCreateView reads it back into a CouponAdapter. A tap on the
 * button calls CouponApi.receiveCoupon for that coupon. On success the coupon is marked received
 * in place and only its row is redrawn, which disables the button; on failure the error message is
 * shown as a toast.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBinding;

import java.util.ArrayList;

/**
 * The coupons a user can get (of a goods item or a store floor); "Get" gives one to the user.
 */
public class GoodsCouponDialogFragment extends DialogFragment {
    /**
     * Key of the coupon list in the fragment's arguments.
     */
    private static final String COUPONS = "coupons";

    /**
     * Takes an ArrayList because putSerializable needs a Serializable value.
     */
    public static GoodsCouponDialogFragment newInstance(ArrayList<CouponEntity> coupons) {
        GoodsCouponDialogFragment fragment = new GoodsCouponDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(COUPONS, coupons);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sharemall_dialog_fragment_coupon, container, false);
        RecyclerView rvCoupon = view.findViewById(R.id.rv_coupon);
        rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        CouponAdapter adapter = new CouponAdapter(getContext());
        rvCoupon.setAdapter(adapter);
        // The list comes back from the arguments as it was stored in newInstance, hence the
        // unchecked cast.
        adapter.setData((ArrayList<CouponEntity>) getArguments().getSerializable(COUPONS));
        return view;
    }

    /**
     * Rows of coupons: amount, condition, end date and a button to get the coupon, which reads
     * "Received" once the user has it.
     */
    public static class CouponAdapter extends BaseRViewAdapter<CouponEntity, BaseViewHolder> {

        /**
         * The public static adapter is built from a context alone, so other screens can use it for
         * their own coupon lists.
         */
        public CouponAdapter(Context context) {
            super(context);
        }

        @Override
        public int layoutResId(int viewType) {
            return R.layout.sharemall_item_dialog_coupon;
        }

        @Override
        public BaseViewHolder holderInstance(ViewDataBinding binding) {
            return new BaseViewHolder<CouponEntity>(binding) {
                @Override
                public void bindData(CouponEntity item) {
                    super.bindData(item);
                    SharemallItemDialogCouponBinding row = (SharemallItemDialogCouponBinding) getBinding();
                    // The discount amount appears twice: alone as the value, and inside the
                    // condition line after the threshold.
                    row.tvMoney.setText(context.getString(R.string.sharemall_format_money, item.getDiscount_num()));
                    row.tvCondition.setText(context.getString(R.string.sharemall_format_coupon_condition,
                            item.getCondition_num(), item.getDiscount_num()));
                    row.tvTime.setText(context.getString(R.string.sharemall_format_coupon_expire, item.getEnd_time()));
                    // is_receive 1 means the user has the coupon: the button reads "Received" and
                    // is disabled, so that row cannot send the request again; any other value
                    // offers it.
                    row.tvGet.setText(item.getIs_receive() == 1 ? R.string.sharemall_received : R.string.sharemall_get_coupon);
                    row.tvGet.setEnabled(item.getIs_receive() != 1);
                    // The position at bind time is kept so the success handler redraws only this
                    // row.
                    row.tvGet.setOnClickListener(v -> receive(item, position));
                }
            };
        }

        private void receive(CouponEntity coupon, int position) {
            RetrofitApiFactory.createApi(CouponApi.class)
                    .receiveCoupon(coupon.getCoupon_id())
                    .compose(RxSchedulers.<BaseData>compose())
                    .subscribe(new BaseObserver<BaseData>() {
                        @Override
                        protected void onSuccess(BaseData data) {
                            // Changing the same object the adapter holds makes the rebind read 1
                            // and show the received state.
                            coupon.setIs_receive(1);
                            notifyPosition(position);
                        }

                        @Override
                        protected void onError(ApiException ex) {
                            ToastUtils.showShort(ex.getMessage());
                        }
                    });
        }
    }
}
