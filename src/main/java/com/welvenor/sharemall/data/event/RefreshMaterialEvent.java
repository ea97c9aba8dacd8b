/*
 * Empty event type; instances carry nothing beyond their class.
 */
package com.welvenor.sharemall.data.event;

public class RefreshMaterialEvent {
}
