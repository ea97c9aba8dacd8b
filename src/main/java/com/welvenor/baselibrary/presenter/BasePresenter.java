package com.welvenor.baselibrary.presenter;

/**
 * A presenter that works for a screen; the screen calls onDestroy when it goes away, so the
 * presenter stops its work and lets go of the screen.
 */
public interface BasePresenter {
    /**
     * Called from BaseActivity.onDestroy, before the screen is removed from AppManager.
     */
    void onDestroy();
}
