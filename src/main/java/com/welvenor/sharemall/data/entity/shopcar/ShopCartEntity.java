/*
 * Groups the goods of one store for the cart or for an order being filled. It holds the store, its
 * goods lines and the choices made for that store on the order screen: the postage, the buyer's
 * message, an invoice and a chosen coupon. Because these sit per store, each store in a
 * multi-store order carries its own postage, message, invoice and coupon.
 */
package com.welvenor.sharemall.data.entity.shopcar;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The goods of one store in the cart or in an order being filled.
 */
public class ShopCartEntity extends BaseEntity implements Serializable {

    private StoreEntity shop;
    /**
     * The goods lines of this store; this is null until setList is called.
     */
    private List<GoodsDetailedEntity> list;
    private String postage;  //本店运费
    private String remark;  //买家留言
    /**
     * The invoice for this store only; this is null until setInvoice is called.
     */
    private InvoiceEntity invoice;
    private MineCouponEntity choiceCoupon;  //本店所选优惠券

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public List<GoodsDetailedEntity> getList() {
        return list;
    }

    public void setList(List<GoodsDetailedEntity> list) {
        this.list = list;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public InvoiceEntity getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public MineCouponEntity getChoiceCoupon() {
        return choiceCoupon;
    }

    public void setChoiceCoupon(MineCouponEntity choiceCoupon) {
        this.choiceCoupon = choiceCoupon;
    }
}
