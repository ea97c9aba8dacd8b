// Stand-in for ShareSDK (not served): a share target; share() reports success through the listener, no network.
package cn.sharesdk.framework;

import java.util.HashMap;

public abstract class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WXMINIPROGRAM = 11;
    public static final int ACTION_SHARE = 9;
    public static final int ACTION_USER_INFOR = 8;

    private PlatformActionListener listener;

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Reports the share as completed; the result map carries the parameters that were shared. */
    public void share(ShareParams params) {
        // Unlike ShareSDK, which reports later, this calls the listener at once on the caller's
        // thread, and onError or onCancel never comes.
        if (listener != null) {
            listener.onComplete(this, ACTION_SHARE, params.toMap());
        }
    }

    /** Signs in and reports the user through the listener: a fixed stand-in account, no network. */
    public void showUser(String account) {
        if (listener != null) {
            HashMap<String, Object> user = new HashMap<>();
            user.put("openid", getName() + "-openid");
            user.put("unionid", getName() + "-unionid");
            user.put("nickname", getName() + " user");
            listener.onComplete(this, ACTION_USER_INFOR, user);
        }
    }

    public static class ShareParams {
        private final HashMap<String, Object> values = new HashMap<>();

        public void setShareType(int shareType) {
            values.put("shareType", shareType);
        }

        public void setTitle(String title) {
            values.put("title", title);
        }

        public void setText(String text) {
            values.put("text", text);
        }

        public void setUrl(String url) {
            values.put("url", url);
        }

        public void setImageUrl(String imageUrl) {
            values.put("imageUrl", imageUrl);
        }

        public void setWxUserName(String wxUserName) {
            values.put("wxUserName", wxUserName);
        }

        public void setWxPath(String wxPath) {
            values.put("wxPath", wxPath);
        }

        public void setWxMiniProgramType(int type) {
            values.put("wxMiniProgramType", type);
        }

        public HashMap<String, Object> toMap() {
            return new HashMap<>(values);
        }
    }
}
