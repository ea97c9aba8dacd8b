/*
 * Event with one package-private boolean, refreshDetailed, false unless set.
 */
package com.welvenor.sharemall.data.event;

public class OrderRefreshEvent {
    boolean refreshDetailed;
}
