/*
 * Gives fragments a layout binding plus a shared way to show progress and errors. onCreateView
 * inflates and binds the layout, passes the fragment as doClick and calls initUI before handing
 * the root back; onViewCreated then calls initData. Progress goes to the host's dialog when the
 * host is a BaseActivity, and otherwise to a dialog the fragment creates on first use.
 */
package com.welvenor.baselibrary.ui;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * Base fragment: binds the layout from getContentView with itself as the doClick listener, runs
 * initUI when the view is made and initData once it is in place.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends RxFragment implements View.OnClickListener, BaseView {

    protected final String TAG = getClass().getSimpleName();
    /**
     * Null until onCreateView has run.
     */
    protected T mBinding;
    protected LoadingDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        // If the layout declares no doClick variable, setVariable returns false and nothing is
        // bound.
        mBinding.setVariable(BR.doClick, this);
        initUI();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    /**
     * Empty by default; subclasses override it to handle clicks on doClick views.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * The screen's progress dialog when the host is a BaseActivity, else one of the fragment's own.
     */
    @Override
    public void showProgress(String message) {
        // With no host at all (getActivity null), neither branch runs and nothing is shown.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgress(message);
        } else if (getActivity() != null) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(getActivity());
            }
            loadingDialog.showProgress(message);
        }
    }

    @Override
    public void hideProgress() {
        // Hides both the host's dialog and the fragment's own. The host's dialog is shared, so
        // this also hides progress shown by the host or by another fragment.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgress();
        }
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();
        ToastUtils.showShort(message);
    }

    @Override
    public void onDestroyView() {
        // Only the fragment's own dialog is hidden here; the host's dialog is left for the host.
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
        }
        super.onDestroyView();
    }
}
