/*
 * Builds an explicit intent for the target activity, copies the extras in and starts it. The
 * FastBundle and key/value overlay forms both funnel into the Bundle form, the only one that adds
 * the new-task flag. Result starts, shared-element starts and the image viewer are separate ways
 * of opening a screen.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import java.util.List;

/**
 * Starts activities with their extras.
 */
public class JumpUtil {

    public static void overlay(Context context, Class<? extends Activity> cls) {
        overlay(context, cls, (Bundle) null);
    }

    public static void overlay(Context context, Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The platform refuses startActivity from a non-Activity context, such as the application
        // context, unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void overlay(Context context, Class<? extends Activity> cls, FastBundle bundle) {
        // A null FastBundle becomes a null Bundle, so the intent simply carries no extras.
        overlay(context, cls, bundle == null ? null : bundle.build());
    }

    /**
     * String extras given as key, value, key, value...
     */
    public static void overlay(Context context, Class<? extends Activity> cls, String... keyValues) {
        // An odd count would leave the last key without a value and index past the array, so it is
        // rejected up front. No arguments at all gives an empty bundle.
        if (keyValues.length % 2 != 0) {
            throw new IllegalArgumentException("extras must come in key/value pairs");
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) {
            bundle.putString(keyValues[i], keyValues[i + 1]);
        }
        overlay(context, cls, bundle);
    }

    public static void startForResult(Activity activity, Class<? extends Activity> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result comes back to this activity's onActivityResult under requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Starts with a shared-element transition from the given views to the views with the same
     * transition names in the new screen.
     */
    @SafeVarargs
    public static void startSceneTransition(Activity activity, Class<? extends Activity> cls, FastBundle bundle,
                                            Pair<View, String>... sharedElements) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle.build());
        }
        Bundle options = ActivityOptions.makeSceneTransitionAnimation(activity, sharedElements).toBundle();
        activity.startActivity(intent, options);
    }

    /**
     * Opens the picture at position of the list in a viewer app.
     */
    public static void overlayImagePreview(Activity activity, List<String> imageUrls, int position) {
        // A null list or an out-of-range position does nothing instead of throwing.
        if (imageUrls == null || position < 0 || position >= imageUrls.size()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(imageUrls.get(position)), "image/*");
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
