/*
 * Marker event with no fields; its type alone is the signal.
 */
package com.welvenor.sharemall.data.event;

public class CouponRefreshEvent {
}
