/*
 * Holder for a countdown's remaining milliseconds, read and written by CountDownFixUtils.
 */
package com.welvenor.sharemall.widget.countdown;

public interface CountDownMillisecond {

    long getMillisecond();

    void setMillisecond(long millisecond);
}
