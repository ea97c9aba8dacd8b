package com.welvenor.baselibrary.utils;

import android.content.Intent;
import android.net.Uri;

/**
 * Intents to other apps.
 */
public class IntentUtils {

    /**
     * Opens the dialer with the number filled in; the user still taps to call.
     */
    public static Intent getDialIntent(String phoneNumber) {
        // NEW_TASK lets this start from a context that is not an activity.
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
