/*
 * A title-less dialog whose content is the inflated layout's root LinearLayout, with three text
 * rows added in code: two choice rows whose text comes from setButtonStr, and a cancel row. A
 * click on a choice passes that row's current text to its listener if one is set. Only the cancel
 * row dismisses the dialog. showBottom places the window at the bottom at full width and then
 * shows it.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBinding;

/**
 * A bottom sheet with two choices and a cancel button; each choice reports its text to its
 * listener.
 */
public class ChangeHeadSexDialog extends Dialog {

    public interface ClickFirstItemListener {
        void clickFirstItem(String value);
    }

    public interface ClickSecondItemListener {
        void clickSecondItem(String value);
    }

    private final TextView tvFirst;
    private final TextView tvSecond;
    private ClickFirstItemListener firstListener;
    private ClickSecondItemListener secondListener;

    public ChangeHeadSexDialog(Context context) {
        super(context);
        // Window features must be requested before content is set, so this comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        SharemallDialogChangeHeadSexBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.sharemall_dialog_change_head_sex, null, false);
        // The layout root must be a LinearLayout; the rows are added after whatever it already
        // holds.
        LinearLayout root = (LinearLayout) binding.getRoot();
        tvFirst = addRow(root);
        tvSecond = addRow(root);
        TextView tvCancel = addRow(root);
        tvCancel.setText(R.string.sharemall_cancel);
        // The text is read at click time, so setButtonStr may be called after construction or
        // changed later.
        tvFirst.setOnClickListener(v -> {
            if (firstListener != null) {
                firstListener.clickFirstItem(tvFirst.getText().toString());
            }
        });
        tvSecond.setOnClickListener(v -> {
            if (secondListener != null) {
                secondListener.clickSecondItem(tvSecond.getText().toString());
            }
        });
        tvCancel.setOnClickListener(v -> dismiss());
        setContentView(root);
        // The window background is made transparent so only the layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private static TextView addRow(LinearLayout root) {
        TextView row = new TextView(root.getContext());
        // 14dp converted to pixels; at density 3.0 this gives 42px above and below the text.
        int padding = (int) (14 * root.getResources().getDisplayMetrics().density);
        row.setPadding(0, padding, 0, padding);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(Color.parseColor("#333333"));
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    public void setButtonStr(String first, String second) {
        tvFirst.setText(first);
        tvSecond.setText(second);
    }

    public void setClickFirstItemListener(ClickFirstItemListener listener) {
        firstListener = listener;
    }

    public void setClickSecondItemListener(ClickSecondItemListener listener) {
        secondListener = listener;
    }

    public void showBottom() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Gravity and width are set on the window before show, so the dialog opens already docked
        // at the bottom at full width.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        show();
    }
}
