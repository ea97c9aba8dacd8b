/*
 * Empty marker event; it carries no data beyond its type.
 */
package com.welvenor.sharemall.data.event;

public class OrderRefundEvent {
}
