/*
 * Shows a themed dialog with a title and a web view of growth help text, built from one
 * AgreementEntity. The public constructor stores the entity. onCreate reads that entity to set the
 * title and choose what the web view loads: a URL built from the param, otherwise inline HTML
 * content, otherwise a toast. Any click routed through the binding closes the dialog.
 */
package com.welvenor.sharemall.ui.personal.growth;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogMineGrowthHelpBinding;
import com.welvenor.sharemall.widget.ImageFullWebViewClient;

public class MineGrowthHelpDialog extends Dialog implements View.OnClickListener {
    private AgreementEntity mEntity;

    /**
     * Chains through the private constructors to apply R.style.showDialog, then stores the entity;
     * the field is read in onCreate, which runs when the dialog is first shown, so it is set by
     * then.
     */
    public MineGrowthHelpDialog(Context context, AgreementEntity entity) {
        this(context);
        mEntity = entity;
    }

    private MineGrowthHelpDialog(@NonNull Context context) {
        this(context, R.style.showDialog);
    }

    private MineGrowthHelpDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    private MineGrowthHelpDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharemallDialogMineGrowthHelpBinding helpBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_dialog_mine_growth_help, null, false);
        // The dialog itself is the binding's click handler, so every view bound to doClick ends in
        // onClick and dismisses.
        helpBinding.setDoClick(this);
        setContentView(helpBinding.getRoot());
        if (mEntity != null) {
            helpBinding.tvHelp.setText(mEntity.getTitle());
        }
        helpBinding.webHelp.setWebViewClient(new ImageFullWebViewClient());
        ImageFullWebViewClient.setWebSettings(helpBinding.webHelp.getSettings());
        // Set after setWebSettings, so this font size is the last value applied to the settings
        // object.
        helpBinding.webHelp.getSettings().setDefaultFontSize(10);
        if (mEntity != null) {
            // A non-empty param wins over content. With a null entity neither branch runs, so the
            // web view stays empty and no toast appears.
            if (!Strings.isEmpty(mEntity.getParam())) {
                helpBinding.webHelp.loadUrl(Constant.BASE_HTML + mEntity.getParam());
            } else if (!Strings.isEmpty(mEntity.getContent())) {
                // The encoding is given as UTF-8 so non-ASCII text is decoded as UTF-8.
                helpBinding.webHelp.loadDataWithBaseURL(null, mEntity.getContent(), "text/html", "UTF-8", null);
            } else {
                ToastUtils.showShort(getContext().getString(R.string.sharemall_no_help_information));
            }
        }
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
