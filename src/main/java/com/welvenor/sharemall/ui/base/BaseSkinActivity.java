package com.welvenor.sharemall.ui.base;

import android.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Base of the screens that follow the app's skin; MyApplication leaves skinning off for the
 * others. With the skin stand-in there is one skin, so this adds nothing to BaseActivity.
 */
public abstract class BaseSkinActivity<T extends ViewDataBinding> extends BaseActivity<T> {
}
