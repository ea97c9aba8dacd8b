/*
 * Field-less event whose class alone identifies the signal it sends.
 */
package com.welvenor.sharemall.data.event;

public class PacketListRefreshEvent {
}
