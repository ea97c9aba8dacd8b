// Stand-in for ShareSDK (not served): hands out the WeChat platforms by name and keeps their developer settings in memory.
package cn.sharesdk.framework;

import java.util.HashMap;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {
    private static final HashMap<String, HashMap<String, Object>> DEV_INFO = new HashMap<>();

    public static Platform getPlatform(String name) {
        if (Wechat.NAME.equals(name)) {
            return new Wechat();
        }
        if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments();
        }
        // Any other name gives null here, while ShareSDK also serves its other platforms.
        return null;
    }

    /** Merges the settings (such as "BypassApproval") into the platform's developer info. */
    public static void setPlatformDevInfo(String platform, HashMap<String, Object> info) {
        HashMap<String, Object> current = DEV_INFO.get(platform);
        if (current == null) {
            current = new HashMap<>();
            DEV_INFO.put(platform, current);
        }
        current.putAll(info);
    }
}
