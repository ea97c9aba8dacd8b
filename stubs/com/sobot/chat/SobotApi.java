// Stand-in for the Sobot chat SDK (not served): keeps the chat set-up and the open chat in memory; no chat service is contacted.
package com.sobot.chat;

import android.content.Context;

import com.sobot.chat.api.model.Information;

public class SobotApi {
    private static String appKey;
    private static String uid;
    private static Information openChat;

    public static void initSobotSDK(Context context, String appkey, String partnerid) {
        appKey = appkey;
        uid = partnerid;
    }

    /** Opens a chat; the information's app key falls back to the one given at init. */
    public static void startSobotChat(Context context, Information information) {
        if (information.getApp_key() == null) {
            information.setApp_key(appKey);
        }
        // No chat screen opens here, unlike the Sobot SDK.
        openChat = information;
    }

    public static void exitSobotChat(Context context) {
        openChat = null;
    }
}
