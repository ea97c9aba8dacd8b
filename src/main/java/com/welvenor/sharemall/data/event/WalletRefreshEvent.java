/*
 * Marker event with no fields; its type is the message.
 */
package com.welvenor.sharemall.data.event;

public class WalletRefreshEvent {
}
