/*
 * Adds no members to ShopCartEntity; it only gives that type another name.
 */
package com.welvenor.sharemall.data.entity.shopcar;

public class ShopCartAdapterEntity extends ShopCartEntity {
}
