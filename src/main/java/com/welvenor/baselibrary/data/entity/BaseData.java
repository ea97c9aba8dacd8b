package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * The envelope of every server response: errcode 0 means success, errmsg explains a failure and
 * data carries the payload.
 */
public class BaseData<T> implements Serializable {
    /**
     * An int that defaults to 0, so a response without errcode reads as success.
     */
    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    /**
     * The errcode to judge success by: 0 is success, anything else is the failure code.
     */
    public int getErrcodeJugde() {
        // Same value as getErrcode(), neither mapped nor changed.
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
