/*
 * Turns a list of local paths into one multipart upload and reports the server's list of URLs, or
 * an error text, to the view. doUploadFiles builds the parts, shows progress and subscribes. The
 * subscription is kept in disposable so that destroy, or onDestroy which calls it, can cancel a
 * running upload and drop the view. Each callback checks view for null because destroy clears it
 * while the request may still answer.
 */
package com.welvenor.sharemall.presenter;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.MineApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads picked images for a screen and reports their URLs, or a message, to it.
 */
public class FileUploadPresenterImpl implements FileUploadContract.Presenter {

    private FileUploadContract.View view;
    private Disposable disposable;

    public FileUploadPresenterImpl(FileUploadContract.View view) {
        this.view = view;
    }

    /**
     * isFaceIdent marks pictures of the user (avatar, card, store images); the stand-in server
     * takes every upload the same way.
     */
    @Override
    public void doUploadFiles(List<String> filePaths, boolean isFaceIdent) {
        // Without a view there is nowhere to report, so nothing is sent.
        if (view == null) {
            return;
        }
        List<MultipartBody.Part> parts = new ArrayList<>();
        if (filePaths != null) {
            for (String path : filePaths) {
                File file = new File(path);
                // Paths that do not exist or point to a directory are skipped without notice; for
                // example, three paths with one deleted file give two parts.
                if (file.isFile()) {
                    parts.add(MultipartBody.Part.createFormData("file[]", file.getName(),
                            RequestBody.create(MediaType.parse("image/*"), file)));
                }
            }
        }
        // Reached with a null list, an empty list or only skipped paths; the failure is reported
        // and no request is made.
        if (parts.isEmpty()) {
            view.fileUploadFail("No image to upload");
            return;
        }
        view.showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doUploadFiles(parts)
                .compose(RxSchedulers.<BaseData<List<String>>>compose())
                .subscribe(new BaseObserver<BaseData<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    protected void onSuccess(BaseData<List<String>> data) {
                        if (view != null) {
                            view.hideProgress();
                            // data.getData() is the list of URLs the server returned for the
                            // upload.
                            view.fileUploadResult(data.getData());
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        if (view != null) {
                            view.hideProgress();
                            view.fileUploadFail(ex.getMessage());
                        }
                    }
                });
    }

    /**
     * Stops a running upload and lets go of the screen.
     */
    public void destroy() {
        if (disposable != null) {
            disposable.dispose();
        }
        view = null;
    }

    @Override
    public void onDestroy() {
        destroy();
    }
}
