/*
 * Builds an alert dialog whose body is an inflated poster layout. The poster image is loaded from
 * a network URL into that layout's image view, and one negative button closes the dialog.
 */
package com.welvenor.sharemall.ui.vip;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;

/**
 * Shows the poster of a level upgrade the user has just reached, with a button that closes it.
 */
public class VipUpgradeDialog extends AlertDialog {

    public VipUpgradeDialog(Context context, String imgUrl, Activity activity) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.sharemall_dialog_vip_upgrade, null, false);
        GlideShowImageUtils.displayNetImage(activity, imgUrl, (ImageView) view.findViewById(R.id.iv_poster));
        setView(view);
        // A null listener is enough to close the dialog, because AlertDialog dismisses itself
        // after any button click.
        setButton(BUTTON_NEGATIVE, context.getString(R.string.sharemall_close), (DialogInterface.OnClickListener) null);
    }
}
