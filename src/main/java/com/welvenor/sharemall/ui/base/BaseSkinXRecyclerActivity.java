package com.welvenor.sharemall.ui.base;

import android.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;

/**
 * The paged list screen of BaseXRecyclerActivity, for screens that follow the app's skin.
 */
public abstract class BaseSkinXRecyclerActivity<T extends ViewDataBinding, D> extends BaseXRecyclerActivity<T, D> {
}
