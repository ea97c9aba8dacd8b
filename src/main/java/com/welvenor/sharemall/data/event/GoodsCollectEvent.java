/*
 * Marker event without state, distinguished from others only by type.
 */
package com.welvenor.sharemall.data.event;

public class GoodsCollectEvent {
}
