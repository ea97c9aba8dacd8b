// Stand-in for ShareSDK (not served): an app-extend payload carrying extra text.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject implements WXMediaMessage.IMediaObject {
    public String extInfo;
}
