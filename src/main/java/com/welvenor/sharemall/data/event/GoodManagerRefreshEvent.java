/*
 * Empty event class; posting an instance is the whole message.
 */
package com.welvenor.sharemall.data.event;

public class GoodManagerRefreshEvent {
}
