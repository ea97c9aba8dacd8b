/*
 * A presenter uploads a list of file paths, with a face-identification flag, and the view is told
 * either the resulting URLs or a failure message.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileUploadContract {

    interface View extends BaseView {
        void fileUploadFail(String msg);

        void fileUploadResult(List<String> fileUrls);
    }

    interface Presenter extends BasePresenter {
        void doUploadFiles(List<String> filePaths,boolean isFaceIdent);
    }
}
