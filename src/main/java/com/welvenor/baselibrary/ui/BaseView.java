package com.welvenor.baselibrary.ui;

/**
 * What a presenter may ask of its screen.
 */
public interface BaseView {
    /**
     * message may be empty; progressRefresh passes an empty string.
     */
    void showProgress(String message);

    void hideProgress();

    void showError(String message);
}
