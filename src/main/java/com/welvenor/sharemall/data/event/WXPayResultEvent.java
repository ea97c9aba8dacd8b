/*
 * Event holding one public error code; the constructor always replaces the -1 default.
 */
package com.welvenor.sharemall.data.event;

public class WXPayResultEvent {
    public int errorCode = -1;

    public WXPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
