/*
 * Concrete binding that pushes the order screen's variables into its views. It does this through a
 * bitmask of dirty flags that decides which views to refresh on each pass. Each setter ORs in one
 * bit and requests a rebind. executeBindings takes the bits and a snapshot of the fields, then
 * updates only the views whose bits are set. When item changes, it derives the invoice and coupon
 * texts from the ShopCartEntity. The included title bar is rebound and invalidated together with
 * this binding. The title bar is also watched as field 0, so any change in it marks this binding
 * dirty.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityOrderBindingImpl extends SharemallActivityOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Reserves 31 binding slots. Slot 0, the root, declares one include of
    // sharemall_include_title_bar, whose binding is stored at index 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(31);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {10},
        new int[] {R.layout.sharemall_include_title_bar});
    // Maps view ids to slots 11 to 30. These are views looked up by id only, with no expressions
    // bound to them. Slots 1 to 9 hold views found by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.nsv, 11);
    sViewsWithIds.put(R.id.rv_order, 12);
    sViewsWithIds.put(R.id.ll_order_info, 13);
    sViewsWithIds.put(R.id.rl_invoice, 14);
    sViewsWithIds.put(R.id.tv_coupon_tip, 15);
    sViewsWithIds.put(R.id.rl_plateform_coupon, 16);
    sViewsWithIds.put(R.id.rl_cate_coupon, 17);
    sViewsWithIds.put(R.id.rl_good_coupon, 18);
    sViewsWithIds.put(R.id.tv_remark, 19);
    sViewsWithIds.put(R.id.et_remark, 20);
    sViewsWithIds.put(R.id.tv_remark_number, 21);
    sViewsWithIds.put(R.id.rl_balance, 22);
    sViewsWithIds.put(R.id.tv_balance, 23);
    sViewsWithIds.put(R.id.switch_balance, 24);
    sViewsWithIds.put(R.id.cb_wechat, 25);
    sViewsWithIds.put(R.id.cb_ali, 26);
    sViewsWithIds.put(R.id.ll_payment, 27);
    sViewsWithIds.put(R.id.tv_total_price, 28);
    sViewsWithIds.put(R.id.tv_payment_money, 29);
    sViewsWithIds.put(R.id.tv_payment, 30);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * mboundView1 and mboundView8 carry no id and are reached only through the bindings array. They
   * receive the doClick listener.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView8;

  public SharemallActivityOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view tree once. It fills a 31-element array using the tags, the
    // include table and the id map, then hands the array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private SharemallActivityOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, which is only includeTitle, with local id 0.
    // Each cast index must match the slot that sIncludes or sViewsWithIds assigns, for example
    // index 26 is cb_ali and index 3 is the MoneyUnitTextView.
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[26]
      , (android.widget.CheckBox) bindings[25]
      , (android.widget.EditText) bindings[20]
      , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[10]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[27]
      , (android.support.v4.widget.NestedScrollView) bindings[11]
      , (android.widget.RelativeLayout) bindings[22]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[16]
      , (android.support.v7.widget.RecyclerView) bindings[12]
      , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[24]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[21]
      , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
      , (android.widget.TextView) bindings[28]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tags that mapBindings used to find these views, so the views keep no
    // layout tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.tvCateCoupon.setTag(null);
    this.tvFreight.setTag(null);
    this.tvGoodCoupon.setTag(null);
    this.tvGoodSum.setTag(null);
    this.tvInvoice.setTag(null);
    this.tvPlateformCoupon.setTag(null);
    this.tvSumMoney.setTag(null);
    // Stores this binding on the root view so that a later bind or getBinding on that view can
    // find it.
    setRootTag(root);
    // Marks every bit dirty before the first frame, so the initial pass sets every bound text and
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is replaced rather than ORed, because 0x80 is included in every mask that
        // executeBindings tests (0x82, 0x84, 0x88, 0x90, 0xa0). A single bit is therefore enough
        // to refresh all views.
        mDirtyFlags = 0x80L;
    }
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending bindings exist if any local bit is set or if the included title bar still has
        // work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id not used by this layout, so a caller can tell that the variable was
    // ignored. A value of the wrong type fails at the cast with ClassCastException.
    boolean variableSet = true;
      if (BR.item == variableId) {
          setItem((com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity) variable);
      }
      else if (BR.showPrice == variableId) {
          setShowPrice((java.lang.String) variable);
      }
      else if (BR.doClick == variableId) {
          setDoClick((android.view.View.OnClickListener) variable);
      }
      else if (BR.postage == variableId) {
          setPostage((java.lang.String) variable);
      }
      else if (BR.goodsNum == variableId) {
          setGoodsNum((java.lang.String) variable);
      }
      else if (BR.isEdit == variableId) {
          // The cast to Boolean is unboxed for setIsEdit, so passing null here throws a
          // NullPointerException.
          setIsEdit((java.lang.Boolean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit layout: 0x1 is the title bar, 0x2 item, 0x4 showPrice, 0x8 doClick, 0x10 postage,
        // 0x20 goodsNum and 0x80 invalidateAll. Bits from 0x100 upward are set only inside
        // executeBindings.
        mDirtyFlags |= 0x2L;
    }
    // Observers of this binding are notified first. requestRebind then schedules executeBindings
    // rather than running it immediately.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setShowPrice(@Nullable java.lang.String ShowPrice) {
    this.mShowPrice = ShowPrice;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showPrice);
    super.requestRebind();
  }
  @Override
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.doClick);
    super.requestRebind();
  }
  @Override
  public void setPostage(@Nullable java.lang.String Postage) {
    this.mPostage = Postage;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.postage);
    super.requestRebind();
  }
  @Override
  public void setGoodsNum(@Nullable java.lang.String GoodsNum) {
    this.mGoodsNum = GoodsNum;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.goodsNum);
    super.requestRebind();
  }
  @Override
  public void setIsEdit(boolean IsEdit) {
    this.mIsEdit = IsEdit;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title bar is given the same lifecycle owner so that both bindings follow one lifecycle.
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is includeTitle, the only observed field. Returning true tells the base class
    // to schedule a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding IncludeTitle, int fieldId) {
    // Only a whole-object change (BR._all) marks the title bar dirty. A change to a single
    // property of the title bar is ignored here.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock, but the views are updated outside it. A
      // setter called during the pass sets new bits that the next pass will pick up.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity item = mItem;
    java.lang.String showPrice = mShowPrice;
    android.view.View.OnClickListener doClick = mDoClick;
    java.lang.String postage = mPostage;
    java.lang.String goodsNum = mGoodsNum;
    com.welvenor.sharemall.data.entity.InvoiceEntity itemInvoice = null;
    com.welvenor.sharemall.data.entity.user.MineCouponEntity itemChoiceCoupon = null;
    java.lang.String invoiceContent = null;
    java.lang.String discountNum = null;
    boolean invoiceContentIsEmpty = false;
    boolean discountNumIsEmpty = false;
    java.lang.String sumMoneyText = null;
    java.lang.String goodsSumText = null;
    java.lang.String cateCouponDiscountText = null;
    java.lang.String goodCouponDiscountText = null;
    java.lang.String plateformCouponDiscountText = null;
    java.lang.String invoiceText = null;
    java.lang.String cateCouponText = null;
    java.lang.String goodCouponText = null;
    java.lang.String plateformCouponText = null;

    // Runs when item changed or after invalidateAll. A null item, or a null invoice or coupon,
    // leaves the content null, and TextUtils.isEmpty treats null as empty.
    if ((dirtyFlags & 0x82L) != 0) {
        if (item != null) {
            itemInvoice = item.getInvoice();
            itemChoiceCoupon = item.getChoiceCoupon();
        }
        if (itemInvoice != null) {
            invoiceContent = itemInvoice.getInvoice_content();
        }
        if (itemChoiceCoupon != null) {
            discountNum = itemChoiceCoupon.getDiscount_num();
        }
        invoiceContentIsEmpty = android.text.TextUtils.isEmpty(invoiceContent);
        discountNumIsEmpty = android.text.TextUtils.isEmpty(discountNum);

        // Turns each empty-or-not result into local bits for the branch that will be shown. For
        // example, a discount_num of "5" sets 0x400, 0x1000 and 0x4000, so the three
        // sharemall_discount_price texts are built. An empty value sets 0x800, 0x2000 and 0x8000
        // instead, which no test reads.
        if (discountNumIsEmpty) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x8000L;
        }
        else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
        }
        if (invoiceContentIsEmpty) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
    }
    if ((dirtyFlags & 0x84L) != 0) {
        // Formats showPrice with format_money, using the text view's own resources. A null
        // showPrice is passed to the format string as is.
        sumMoneyText = tvSumMoney.getResources().getString(R.string.format_money, showPrice);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        goodsSumText = tvGoodSum.getResources().getString(R.string.sharemall_format_goods_sum, goodsNum);
    }
    // discount texts are only built when a coupon discount is present
    if ((dirtyFlags & 0x400L) != 0) {
        cateCouponDiscountText = tvCateCoupon.getResources().getString(R.string.sharemall_discount_price, discountNum);
    }
    if ((dirtyFlags & 0x1000L) != 0) {
        goodCouponDiscountText = tvGoodCoupon.getResources().getString(R.string.sharemall_discount_price, discountNum);
    }
    if ((dirtyFlags & 0x4000L) != 0) {
        plateformCouponDiscountText = tvPlateformCoupon.getResources().getString(R.string.sharemall_discount_price, discountNum);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        // An empty invoice content shows sharemall_no_invoice, otherwise the raw content. An empty
        // discount shows the nothing string in all three coupon views, otherwise the discount text
        // built above.
        invoiceText = invoiceContentIsEmpty ? tvInvoice.getResources().getString(R.string.sharemall_no_invoice) : invoiceContent;
        cateCouponText = discountNumIsEmpty ? tvCateCoupon.getResources().getString(R.string.nothing) : cateCouponDiscountText;
        goodCouponText = discountNumIsEmpty ? tvGoodCoupon.getResources().getString(R.string.nothing) : goodCouponDiscountText;
        plateformCouponText = discountNumIsEmpty ? tvPlateformCoupon.getResources().getString(R.string.nothing) : plateformCouponDiscountText;
    }
    // batch finished
    if ((dirtyFlags & 0x88L) != 0) {
        // Both bare layouts share one listener, so the listener must branch on the clicked view.
        // Setting null removes click handling from both.
        this.mboundView1.setOnClickListener(doClick);
        this.mboundView8.setOnClickListener(doClick);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCateCoupon, cateCouponText);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodCoupon, goodCouponText);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceText);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateformCoupon, plateformCouponText);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        // Postage is shown as passed, with no formatting.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, postage);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSum, goodsSumText);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumMoney, sumMoneyText);
    }
    // Runs any pending work of the included title bar after this layout's own views have been
    // updated.
    executeBindingsOn(includeTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
