/*
 * Holds the WeChat app id as a single public string constant.
 */
package com.welvenor.yunfumall.wxapi;

public class WXAbout {
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
}
