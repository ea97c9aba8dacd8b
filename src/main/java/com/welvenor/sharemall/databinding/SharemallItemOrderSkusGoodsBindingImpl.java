/*
 * Concrete binding for the SKU row: it maps nine views and pushes the four variables into them.
 * Each setter stores its value, ORs its own bit into mDirtyFlags (item 0x1, doClick 0x2, position
 * 0x4, afterSale 0x8), notifies observers and schedules a rebind; invalidateAll sets 0x10.
 * executeBindings copies and clears the mask under the lock, then recomputes only the groups whose
 * inputs changed: item-driven image, text and label; position-driven top padding; the click
 * listener; and after-sales visibility, which reads both the item and afterSale. Higher bits are
 * ORed into the local copy during the pass to record which branch a condition took, and later
 * steps test them to decide what to compute.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public class SharemallItemOrderSkusGoodsBindingImpl extends SharemallItemOrderSkusGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // fl_image has an id but no expression and takes slot 8; the bound views fill slots 0 to
        // 7, matching the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;

    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1;

    public SharemallItemOrderSkusGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SharemallItemOrderSkusGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (GoodsTitleSkinTextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
        );
        // The root RelativeLayout and the image view are kept private, so only this binding writes
        // their padding and image.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every group mask (0x11, 0x12, 0x14, 0x19), so a full invalidation
            // recomputes every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type fails on the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderSkusEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.afterSale == variableId) {
            setAfterSale((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderSkusEntity Item) {
        // Every setter follows the same order: store, mark its bit, notify, schedule a rebind; the
        // views change later in executeBindings.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setAfterSale(@Nullable Boolean AfterSale) {
        this.mAfterSale = AfterSale;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.afterSale);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderSkusEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        Integer position = mPosition;
        Boolean afterSale = mAfterSale;
        int tvApplyAfterSalesVisibility = 0;
        int labelVisibility = 0;
        float mboundView0PaddingTop = 0;
        boolean boolItemIsSecKill = false;
        boolean statusIsOne = false;
        boolean statusIsTwo = false;
        boolean showRefundType = false;
        boolean afterSaleBoxAfterSale = false;
        boolean afterSaleBoxCanApplyRefund = false;
        int status = 0;
        String itemImg_url = null;
        String spuName = null;
        String itemGetValue_names = null;
        String numText = null;
        String priceText = null;
        String refundTypeText = null;
        String statusFormat = null;
        String valueNameByStatus = null;

        // Item group, run on an item change or a full invalidation; with a null item, num and
        // skuPrice stay null and are still passed to the quantity and price format strings.
        if ((dirtyFlags & 0x11L) != 0) {
            String num = null;
            String skuPrice = null;
            if (item != null) {
                itemImg_url = item.getImg_url();
                num = item.getNum();
                boolItemIsSecKill = item.isSecKill();
                status = item.getStatus();
                spuName = item.getSpu_name();
                skuPrice = item.getSku_price();
                itemGetValue_names = item.getValue_names();
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (boolItemIsSecKill) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            numText = tvNum.getResources().getString(R.string.sharemall_format_x_num, num);
            // The label shows only for sec-kill items and is GONE otherwise, so it takes no space.
            labelVisibility = ((boolItemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            statusIsOne = (status) == (1);
            priceText = tvPrice.getResources().getString(R.string.sharemall_format_money, skuPrice);
            if ((dirtyFlags & 0x400L) != 0) {
                if (statusIsOne) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // Status 1 records 0x4000, any other status 0x2000; only 0x2000 lets the status ==
                // 2 test run below.
                if (statusIsOne) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox maps a null position to 0, so an unset position gets the padding of
            // position 0.
            boolean positionIsZero = ViewDataBinding.safeUnbox(position) == 0;
            if (positionIsZero) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            // the first item gets a larger top padding
            if (positionIsZero) {
                mboundView0PaddingTop = this.mboundView0.getResources().getDimension(R.dimen.d_16);
            } else {
                mboundView0PaddingTop = this.mboundView0.getResources().getDimension(R.dimen.dp_0);
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // A null afterSale unboxes to false; true records 0x40000, which is the only way the
            // refund-eligibility check below runs.
            afterSaleBoxAfterSale = ViewDataBinding.safeUnbox(afterSale);
            if (afterSaleBoxAfterSale) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        }

        // isCanApplyRefund is read only when afterSale is true and an item is present.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (item != null) {
                afterSaleBoxCanApplyRefund = item.isCanApplyRefund();
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Example: status 2 leaves statusIsOne false and sets 0x2000, so statusIsTwo becomes
            // true here; for status 1 this test is skipped.
            statusIsTwo = (status) == (2);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // True for status 1 or 2; the bit chosen here, 0x400 or 0x200, decides whether refund
            // text is built or the item's own status text is fetched.
            showRefundType = statusIsOne || statusIsTwo;
            if (showRefundType) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // The action is VISIBLE only when afterSale and canApplyRefund are both true; for
            // example, afterSale true with canApplyRefund false gives GONE.
            if (!afterSaleBoxAfterSale) {
                afterSaleBoxCanApplyRefund = false;
            }
            if (afterSaleBoxCanApplyRefund) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
            tvApplyAfterSalesVisibility = ((afterSaleBoxCanApplyRefund) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x400L) != 0) {
            // Status 1 takes the money-only refund string, status 2 the money-and-goods string.
            refundTypeText = tvApplyAfterSales.getResources().getString(statusIsOne
                    ? R.string.sharemall_refund_type_money
                    : R.string.sharemall_refund_type_money_good);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // For any status other than 1 or 2 the item supplies its own formatted status; with a
            // null item it stays null.
            if (item != null) {
                statusFormat = item.getStatusFormat();
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // Example: status 2 yields the money-and-goods refund text, and status 3 yields
            // getStatusFormat().
            valueNameByStatus = showRefundType ? refundTypeText : statusFormat;
        }

        // View writes start only after every value is computed, and each write is gated by its
        // group bits so unchanged views are left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, mboundView0PaddingTop);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // ImageViewBindingGlide.imageLoadNormal receives the private image view and the item's
            // URL, which may be null.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            // The after-sales text shows the refund type or the status text; its visibility is set
            // separately by the after-sale group.
            TextViewBindingAdapter.setText(this.tvApplyAfterSales, valueNameByStatus);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, itemGetValue_names);
            this.tvLabel.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.tvName, spuName);
            TextViewBindingAdapter.setText(this.tvNum, numText);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs on a listener change or a full invalidation; a null listener replaces the
            // previous one.
            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs when the item, afterSale or everything changed, since visibility depends on
            // both variables.
            this.tvApplyAfterSales.setVisibility(tvApplyAfterSalesVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

}
