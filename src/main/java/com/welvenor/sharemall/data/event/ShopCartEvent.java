package com.welvenor.sharemall.data.event;

/**
 * Marker event with no data; posting it tells the cart that its contents changed (for example an
 * order was created from it).
 */
public class ShopCartEvent {
}
