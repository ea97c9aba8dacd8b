/*
 * Adds app-wide values to the inherited Constant: a floor view cache size, the Sobot key, the VIP
 * gift share link built on BASE_API, and group-order status codes 0 to 2 plus error code 30004.
 */
package com.welvenor.sharemall.data;

import com.welvenor.baselibrary.data.Constant;

public class ShareMallConstant extends Constant {

    public static final int FLOOR_VIEW_CACHE=50;


    public static final String SOBOT_KEY="YOUR_SOBOT_APP_KEY";

    /**
     * The share code is appended last. Code "ab" gives BASE_API +
     * "welvenor-shop-h5/dist/#/newGiftNew?share_code=ab".
     */
    public static final String SHARE_VIP_GIFT=BASE_API+"welvenor-shop-h5/dist/#/newGiftNew?share_code=";


    public static final int GROUPON_ORDER_ING = 0;
    public static final int GROUPON_ORDER_SUCCESS = 1;
    public static final int GROUPON_ORDER_FAIL = 2;
    public static final int ERROR_CODE_GROUPON_FAIL = 30004;

}
