package com.welvenor.sharemall.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.welvenor.sharemall.R;

/**
 * The invoice notice: what an invoice covers and when it is issued, closed with "Got it".
 */
public class InvoiceDialog extends AlertDialog {

    public InvoiceDialog(Context context) {
        super(context);
        setTitle(R.string.sharemall_invoice_notice_title);
        setMessage(context.getString(R.string.sharemall_invoice_notice));
        // With a null listener the button only dismisses the dialog.
        setButton(BUTTON_POSITIVE, context.getString(R.string.sharemall_got_it), (DialogInterface.OnClickListener) null);
    }
}
