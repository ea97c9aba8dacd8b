/*
 * Fills the sign-in binding and refreshes its text views from the two models on demand, using a
 * bit mask of changed inputs. Each setter stores its model, sets that model's bit under a lock,
 * notifies property observers and requests a rebind. Later, executeBindings takes a snapshot of
 * the mask, clears it, and recomputes only the texts whose inputs are marked. The item drives the
 * money and yellow hint texts. The data drives five text views without ids: total days, rest days,
 * a formatted config day, growth and coin. Only the mask is guarded by the lock; the model fields
 * are written without it.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.SignInfoEntity;
import com.welvenor.sharemall.data.entity.SignRecordEntity;
import com.welvenor.sharemall.widget.CalendarView;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.SignMoneyTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public class SharemallActivitySignInBindingImpl extends SharemallActivitySignInBinding  {

  /**
   * No layout is included here, so mapBindings receives null for includes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to binding slots 8 to 16. Slots 0 to 7 are missing because they belong to the
    // root and the views that carry expressions, which mapBindings finds through their binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top, 8);
    sViewsWithIds.put(R.id.iv_back, 9);
    sViewsWithIds.put(R.id.iv_right, 10);
    sViewsWithIds.put(R.id.tv_coupon_hint, 11);
    sViewsWithIds.put(R.id.record_label, 12);
    sViewsWithIds.put(R.id.tv_sign_in, 13);
    sViewsWithIds.put(R.id.tv_total_sign, 14);
    sViewsWithIds.put(R.id.calendarView, 15);
    sViewsWithIds.put(R.id.rv_task, 16);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * These views have no ids and are reachable only through these fields: 3 shows total days, 4
   * rest days, 5 the formatted config day, 6 growth and 7 coin.
   */
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;

  public SharemallActivitySignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the slot count, covering indices 0 to 16, the highest being rv_task.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private SharemallActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are tracked, because no observable member is watched; onFieldChange
    // accordingly returns false.
    super(bindingComponent, root, 0
        , (CalendarView) bindings[15]
        , (ImageView) bindings[9]
        , (ImageView) bindings[10]
        , (SpecsTagFlowLayout) bindings[12]
        , (RelativeLayout) bindings[8]
        , (MyRecyclerView) bindings[16]
        , (TextView) bindings[11]
        , (SignMoneyTextView) bindings[1]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[2]
        );
    // Each view found by its tag has the tag cleared once it is held in a field.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvMoney.setTag(null);
    this.tvYellow.setTag(null);
    // Tags the root so the library can find this binding again from the view.
    setRootTag(root);
    // Schedules the first pass, so the views show defaults even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so it replaces any pending bits. Bit 0x4 alone passes both the
        // 0x5 and 0x6 checks, so every text is recomputed: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value the field holds
        // before the constructor calls invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false and changes nothing. A known id with a value of the wrong type
    // throws ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((SignInfoEntity) variable);
    }
    else if (BR.data == variableId) {
      setData((SignRecordEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SignInfoEntity Item) {
    // The field is written outside the lock; only the flag update is synchronized.
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is tested through mask 0x5, so only the item-driven views react to it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable SignRecordEntity Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 is tested through mask 0x6, so only the data-driven views react to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots the mask and zeroes it under the lock, so a setter that runs during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each model is read once into a local, so a setter that runs mid-pass cannot mix two objects
    // in one update.
    SignInfoEntity item = mItem;
    SignRecordEntity data = mData;
    int dataGrowth = 0;
    int dataTotal_days = 0;
    int dataRest_days = 0;
    int dataConfig_day2 = 0;
    int dataCoin = 0;
    int itemConfig_day2 = 0;
    java.lang.String itemCoupon_value = null;
    java.lang.String dataGrowthInt0 = null;
    java.lang.String tvMoneyAndroidStringSharemallFormatGoodsPriceItemCoupon_value = null;
    java.lang.String dataTotal_daysInt0 = null;
    java.lang.String dataRest_daysInt0 = null;
    java.lang.String tvYellowAndroidStringSharemallFormatSignConfigDay2ItemConfig_dayItemCoupon_value = null;
    java.lang.String javaLangStringDataConfig_day0AndroidStringSharemallFormatSignConfigDay = null;
    java.lang.String dataCoinInt0 = null;

    // Example: after setItem alone the flags are 0x1; 0x1 & 0x5 = 0x1 runs this block, while 0x1 &
    // 0x6 = 0 skips the data block.
    if ((dirtyFlags & 0x5L) != 0) {
            // With a null item the format arguments stay null and 0, yet both strings are still
            // built and written.
            if (item != null) {
                // read item.coupon_value
                itemCoupon_value = item.getCoupon_value();
                // read item.config_day
                itemConfig_day2 = item.getConfig_day();
            }
            // read @string/sharemall_format_goods_price(item.coupon_value)
            tvMoneyAndroidStringSharemallFormatGoodsPriceItemCoupon_value = tvMoney.getResources().getString(R.string.sharemall_format_goods_price, itemCoupon_value);
            // read @string/sharemall_format_sign_config_day2(item.config_day, item.coupon_value)
            tvYellowAndroidStringSharemallFormatSignConfigDay2ItemConfig_dayItemCoupon_value = tvYellow.getResources().getString(R.string.sharemall_format_sign_config_day2, itemConfig_day2, itemCoupon_value);
        }

    // Fires on bit 0x2 or on 0x4 from invalidateAll.
    if ((dirtyFlags & 0x6L) != 0) {
                // A null record leaves every count at 0, so each view shows "0" and the config day
                // is formatted with 0.
                if (data != null) {
                    // read data.growth
                    dataGrowth = data.getGrowth();
                    // read data.total_days
                    dataTotal_days = data.getTotal_days();
                    // read data.rest_days
                    dataRest_days = data.getRest_days();
                    // read data.config_day
                    dataConfig_day2 = data.getConfig_day();
                    // read data.coin
                    dataCoin = data.getCoin();
                }
                // read String.valueOf(data.growth)
                dataGrowthInt0 = java.lang.String.valueOf(dataGrowth);
                // read String.valueOf(data.total_days)
                dataTotal_daysInt0 = java.lang.String.valueOf(dataTotal_days);
                // read String.valueOf(data.rest_days)
                dataRest_daysInt0 = java.lang.String.valueOf(dataRest_days);
                // read @string/sharemall_format_sign_config_day(data.config_day)
                javaLangStringDataConfig_day0AndroidStringSharemallFormatSignConfigDay = (mboundView5.getResources().getString(R.string.sharemall_format_sign_config_day, dataConfig_day2));
                // read String.valueOf(data.coin)
                dataCoinInt0 = java.lang.String.valueOf(dataCoin);
            }
        // Writing happens only after every value is computed, and only for the group whose inputs
        // were marked, so views of an unchanged model keep their text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataTotal_daysInt0);
            TextViewBindingAdapter.setText(this.mboundView4, dataRest_daysInt0);
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringDataConfig_day0AndroidStringSharemallFormatSignConfigDay);
            TextViewBindingAdapter.setText(this.mboundView6, dataGrowthInt0);
            TextViewBindingAdapter.setText(this.mboundView7, dataCoinInt0);
        }
        // Bit 0x1 or 0x4 updates both item views together, since both use the coupon value.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, tvMoneyAndroidStringSharemallFormatGoodsPriceItemCoupon_value);
            TextViewBindingAdapter.setText(this.tvYellow, tvYellowAndroidStringSharemallFormatSignConfigDay2ItemConfig_dayItemCoupon_value);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
