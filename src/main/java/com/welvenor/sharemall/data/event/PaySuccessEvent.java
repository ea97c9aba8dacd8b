/*
 * Marker event with no state; only its type carries meaning.
 */
package com.welvenor.sharemall.data.event;

public class PaySuccessEvent {
}
