package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * Base screen: binds the layout from getContentView, then runs initUI and initData. Clicks of
 * the layout's doClick variable and of the title bar (back, right text, right image) go to
 * doClick; back closes the screen.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends RxAppCompatActivity implements BaseView {

    /**
     * Holds the runtime subclass name, not BaseActivity.
     */
    protected final String TAG = getClass().getSimpleName();
    protected T mBinding;
    protected LoadingDialog loadingDialog;
    /**
     * A presenter working for this screen; it is told when the screen is destroyed.
     */
    protected BasePresenter basePresenter;

    /**
     * One listener is shared by the layout and the title bar, so every click reaches doClick,
     * which subclasses override.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            doClick(v);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        // This must run before the findViewById calls below, which search this layout.
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        // A layout with no doClick variable ignores this, and setVariable returns false.
        mBinding.setVariable(BR.doClick, clickListener);
        // The title bar views are optional; an id missing from the layout gives null and is
        // skipped.
        for (int id : new int[]{R.id.ll_back, R.id.tv_setting, R.id.iv_setting}) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(clickListener);
            }
        }
        // Runs after the listeners are wired and before initUI, so initUI and initData see the
        // final bar colours.
        setBarColor();
        initUI();
        initData();
    }

    /**
     * Colours the status and title bars once the layout is set; the default keeps the layout's
     * colours, and screens with a header of their own override it.
     */
    public void setBarColor() {
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    /**
     * An override should call super, or back on ll_back stops closing the screen.
     */
    public void doClick(View view) {
        if (view.getId() == R.id.ll_back) {
            onBackPressed();
        }
    }

    public TextView getTvTitle() {
        // Null when the layout has no title bar.
        return findViewById(R.id.tv_title);
    }

    public TextView getRightSetting() {
        return findViewById(R.id.tv_setting);
    }

    public ImageView getRightSettingImage() {
        return findViewById(R.id.iv_setting);
    }

    public Context getContext() {
        return this;
    }

    /**
     * This screen, typed as Fragment.getActivity is, so code moves between the two unchanged.
     */
    public FragmentActivity getActivity() {
        return this;
    }

    /**
     * Lays the screen out under the status bar and hides it.
     */
    protected void fullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void showProgress(String message) {
        // A closing screen gets no dialog.
        if (isFinishing()) {
            return;
        }
        // Created on first use and reused for every later call.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.showProgress(message);
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
        }
    }

    /**
     * Ends any progress and shows the message.
     */
    @Override
    public void showError(String message) {
        hideProgress();
        ToastUtils.showShort(message);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed first, then the presenter is released, and only then is the
        // screen removed from AppManager and super called.
        hideProgress();
        if (basePresenter != null) {
            basePresenter.onDestroy();
        }
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
