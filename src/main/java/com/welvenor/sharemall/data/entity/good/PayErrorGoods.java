/*
 * Builds display rows for goods from either order SKUs or shopping-cart groups. Each row holds
 * title, image, quantity, spec names and price as strings. Both builders are instance methods that
 * create fresh PayErrorGoods objects and ignore the receiver's own fields, so any instance can act
 * as the factory.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayErrorGoods implements Serializable {
    private String title;
    private String image;
    private String num;
    private String value_names;
    private String price;

    /**
     * Maps each order SKU one to one, in input order: spu name becomes title and sku price becomes
     * price. Returns an empty list, never null, when Strings.isEmpty reports the input empty.
     */
    public ArrayList<PayErrorGoods> getGoodsList(List<OrderSkusEntity> skus) {
        ArrayList<PayErrorGoods> list=new ArrayList<>();
        if (!Strings.isEmpty(skus)){
            for (OrderSkusEntity goods:skus) {
                PayErrorGoods goodsEntity=new PayErrorGoods();
                goodsEntity.setTitle(goods.getSpu_name());
                goodsEntity.setNum(goods.getNum());
                goodsEntity.setImage(goods.getImg_url());
                goodsEntity.setPrice(goods.getSku_price());
                goodsEntity.setValue_names(goods.getValue_names());
                list.add(goodsEntity);
            }
        }
        return list;
    }

    /**
     * Flattens every cart group's goods into one list, groups in order and then goods within each
     * group. For example, carts with 2 and 3 goods yield 5 rows. An empty input gives an empty
     * list.
     */
    public ArrayList<PayErrorGoods> getGoodsListByShopCart(ArrayList<ShopCartEntity> shopCartList) {
        ArrayList<PayErrorGoods> list=new ArrayList<>();
        if (!Strings.isEmpty(shopCartList)){
           for (ShopCartEntity car:shopCartList){
               for (GoodsDetailedEntity goods:car.getList()) {
                   PayErrorGoods goodsEntity=new PayErrorGoods();
                   goodsEntity.setTitle(goods.getTitle());
                   goodsEntity.setNum(goods.getNum());
                   goodsEntity.setImage(goods.getImg_url());
                   goodsEntity.setPrice(goods.getPrice());
                   goodsEntity.setValue_names(goods.getValue_names());
                   list.add(goodsEntity);
               }
           }
        }
        return list;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
