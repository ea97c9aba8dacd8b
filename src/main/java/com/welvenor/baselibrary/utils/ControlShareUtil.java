package com.welvenor.baselibrary.utils;

import java.util.HashMap;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Chooses how the share SDK sends WeChat shares: with bypassApproval false the share goes through
 * the WeChat client, so the user sees and confirms it there.
 */
public class ControlShareUtil {

    public static void controlWechatShare(boolean bypassApproval) {
        setBypassApproval(Wechat.NAME, bypassApproval);
    }

    public static void controlWechatMomentsShare(boolean bypassApproval) {
        setBypassApproval(WechatMoments.NAME, bypassApproval);
    }

    private static void setBypassApproval(String platform, boolean bypassApproval) {
        HashMap<String, Object> info = new HashMap<>();
        // The flag goes in as the text "true" or "false".
        info.put("BypassApproval", String.valueOf(bypassApproval));
        // Applies to the named platform only, so WeChat and Moments are set separately.
        ShareSDK.setPlatformDevInfo(platform, info);
    }
}
