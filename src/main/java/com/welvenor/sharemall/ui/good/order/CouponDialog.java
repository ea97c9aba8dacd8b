/*
 * Coupon picker dialog. newInstance stores the coupon in use, the goods amount and the coupon list
 * in the arguments, and onCreateView reads them back and binds each coupon to a row showing its
 * amount, condition, expiry and a use button. Tapping the button of a coupon whose condition the
 * amount meets passes that coupon to the listener and closes the dialog; otherwise a toast repeats
 * the condition and the dialog stays open. The listener is a plain field set with
 * setChoiceCouponListener, not an argument.
 */
package com.welvenor.sharemall.ui.good.order;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBinding;

import java.util.ArrayList;

/**
 * Lists the coupons an order may use; a coupon whose threshold the goods amount reaches is chosen
 * by a click and handed to the ChoiceCouponListener.
 */
public class CouponDialog extends DialogFragment {
    /**
     * Argument keys shared by newInstance and onCreateView.
     */
    private static final String SELECTED = "selected";
    private static final String PRICE = "price";
    private static final String COUPONS = "coupons";

    public interface ChoiceCouponListener {
        /**
         * Receives the coupon the user picked; it is not called when the dialog is closed without
         * a pick.
         */
        void choiceBack(MineCouponEntity entity);
    }

    /**
     * Optional; when it is null, a valid pick still closes the dialog, just with no result
     * delivered.
     */
    private ChoiceCouponListener choiceCouponListener;

    /**
     * selected is the coupon in use (may be null), price the goods amount the thresholds are
     * checked against.
     */
    public static CouponDialog newInstance(MineCouponEntity selected, float price, ArrayList<MineCouponEntity> coupons) {
        CouponDialog dialog = new CouponDialog();
        Bundle bundle = new Bundle();
        // The values go through the arguments Bundle as Serializable, so they survive recreation
        // of the fragment, unlike the listener field.
        bundle.putSerializable(SELECTED, selected);
        bundle.putFloat(PRICE, price);
        bundle.putSerializable(COUPONS, coupons);
        dialog.setArguments(bundle);
        return dialog;
    }

    public CouponDialog setChoiceCouponListener(ChoiceCouponListener choiceCouponListener) {
        this.choiceCouponListener = choiceCouponListener;
        return this;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.sharemall_dialog_fragment_coupon, container, false);
        // Reads the arguments directly, so the dialog has to be built through newInstance.
        MineCouponEntity selected = (MineCouponEntity) getArguments().getSerializable(SELECTED);
        float price = getArguments().getFloat(PRICE);
        ArrayList<MineCouponEntity> coupons = (ArrayList<MineCouponEntity>) getArguments().getSerializable(COUPONS);
        RecyclerView rvCoupon = root.findViewById(R.id.rv_coupon);
        rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<MineCouponEntity, BaseViewHolder> adapter = new BaseRViewAdapter<MineCouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MineCouponEntity>(binding) {
                    @Override
                    public void bindData(MineCouponEntity item) {
                        super.bindData(item);
                        SharemallItemDialogCouponBinding itemBinding = (SharemallItemDialogCouponBinding) getBinding();
                        // Discount and condition are filled into format strings with the values
                        // exactly as the entity gives them.
                        itemBinding.tvMoney.setText(getString(R.string.sharemall_format_money, item.getDiscount_num()));
                        itemBinding.tvCondition.setText(getString(R.string.sharemall_format_coupon_condition,
                                item.getCondition_num(), item.getDiscount_num()));
                        itemBinding.tvTime.setText(item.getExpire());
                        // The in-use label is matched by cu_id rather than by object identity;
                        // TextUtils.equals also copes with null ids.
                        itemBinding.tvGet.setText(selected != null && TextUtils.equals(selected.getCu_id(), item.getCu_id())
                                ? R.string.sharemall_coupon_in_use : R.string.sharemall_use_now);
                        // The listener is set on every bind, so a recycled row always routes to
                        // this holder's doClick.
                        itemBinding.tvGet.setOnClickListener(v -> doClick(v));
                    }

                    @Override
                    public void doClick(View view) {
                        // Looks up the coupon by the holder's position at click time.
                        MineCouponEntity item = getItem(position);
                        // condition_num is a string parsed with Strings.toFloat; for example, with
                        // a price of 80 and a condition of "100" the pick is refused and the
                        // condition toast is shown, while a price of exactly 100 passes, because
                        // equal amounts are allowed.
                        if (price < Strings.toFloat(item.getCondition_num())) {
                            ToastUtils.showShort(getString(R.string.sharemall_format_coupon_condition,
                                    item.getCondition_num(), item.getDiscount_num()));
                            return;
                        }
                        if (choiceCouponListener != null) {
                            choiceCouponListener.choiceBack(item);
                        }
                        // Closes after a valid pick whether or not a listener is set.
                        dismiss();
                    }
                };
            }
        };
        rvCoupon.setAdapter(adapter);
        adapter.setData(coupons);
        return root;
    }
}
