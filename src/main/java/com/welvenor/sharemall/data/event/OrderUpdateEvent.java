package com.welvenor.sharemall.data.event;

/**
 * An order changed state: mpid is the order id as text, status the new state (1 paid, -1 deleted).
 */
public class OrderUpdateEvent {
    /**
     * Kept as text, so compare it with equals, not as a number.
     */
    private String mpid;
    private int status;

    public OrderUpdateEvent(String mpid, int status) {
        this.mpid = mpid;
        this.status = status;
    }

    public String getMpid() {
        return mpid;
    }

    public int getStatus() {
        return status;
    }
}
