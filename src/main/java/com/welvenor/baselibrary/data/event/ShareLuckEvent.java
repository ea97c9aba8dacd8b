package com.welvenor.baselibrary.data.event;

/**
 * Posted when a share from the share dialog has been sent.
 */
public class ShareLuckEvent {
}
