package com.welvenor.baselibrary.data;

/**
 * Server addresses and shared codes. BASE_API comes from the system property "baseApi", so a
 * build or test points the app at its own server; the default is this machine.
 */
public class Constant {

    /**
     * Read once, when Constant is first loaded. The property must be set before any class touches
     * Constant, or the default is kept.
     */
    public static final String BASE_API = System.getProperty("baseApi", "http://127.0.0.1:8080/");

    /**
     * H5 pages are served from the same host as the API.
     */
    public static final String BASE_HTML = BASE_API;

    /**
     * Share link of a good; the good id is appended.
     */
    public static final String SHARE_GOOD = BASE_API + "welvenor-shop-h5/dist/#/goodDetail?id=";

    /**
     * errcode of a successful response.
     */
    public static final int SUCCESS_CODE = 0;

    /**
     * errcode the server sends when the access token is missing or expired.
     */
    public static final int TOKEN_INVALID_CODE = 999999;
}
