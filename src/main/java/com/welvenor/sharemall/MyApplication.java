/*
 * Sets up the application. attachBaseContext installs MultiDex right after the superclass attaches
 * the base context, which happens before onCreate. onCreate first puts a login/logout callback
 * into the inherited logoutListener field. It then configures the push service, the Sobot
 * customer-service chat, Tangram's image loading and the skin manager. The callback's logout step
 * leaves the Sobot chat and unbinds the push account built from the cached access-token uid. Its
 * login step opens LoginHomeActivity in a fresh task unless one is already open.
 */
package com.welvenor.sharemall;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.multidex.MultiDex;
import android.widget.ImageView;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.sobot.chat.SobotApi;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.util.IInnerImageSetter;

import skin.support.SkinCompatManager;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;

public class MyApplication extends MApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // The callback is assigned before the SDK setup below, so it is in place as soon as
        // onCreate returns.
        logoutListener = new LogoutListener() {
            @Override
            public void logout() {
                SobotApi.exitSobotChat(getApplicationContext());
                // The account name is liemi_ plus the uid from AccessTokenCache, so uid 7 unbinds
                // "liemi_7". This reads the token cache, not UserInfoCache, which the Sobot init
                // below uses.
                XGPushManager.delAccount(getApplicationContext(), "liemi_" + AccessTokenCache.get().getUid());
            }

            @Override
            public void login() {
                // Skips the launch when AppManager already tracks a LoginHomeActivity, so repeated
                // login calls do not stack login screens.
                if (!AppManager.getInstance().existActivity(LoginHomeActivity.class)) {
                    Intent intent = new Intent(MApplication.getAppContext(), LoginHomeActivity.class);
                    // NEW_TASK is required because the start goes through the application context
                    // rather than an activity. CLEAR_TASK empties that task, so Back cannot return
                    // to the pages behind login.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    MyApplication.this.startActivity(intent);
                }
            }
        };

        XGPushConfig.enableDebug(this, true);
        XGPushConfig.setAccessId(this, 0L);
        XGPushConfig.setAccessKey(this, "YOUR_XG_ACCESS_KEY");

        // Passes the uid held in UserInfoCache at startup. A uid set later is not passed to this
        // call.
        SobotApi.initSobotSDK(this, "YOUR_SOBOT_APP_KEY", UserInfoCache.get().getUid());
        // Tangram hands each image view and URL to this setter, which loads the image through
        // GlideShowImageUtils.gifload. The url may be null.
        TangramBuilder.init(getApplicationContext(), new IInnerImageSetter() {
            @Override
            public <IMAGE extends ImageView> void doLoadImageUrl(@NonNull IMAGE view, @Nullable String url) {
                GlideShowImageUtils.gifload(getApplicationContext(),url,view);
            }
        }, ImageView.class);

        SkinCompatManager.withoutActivity(this)
                .addInflater(new SkinMaterialViewInflater())
                .addInflater(new SkinConstraintViewInflater())
                .addInflater(new SkinCardViewInflater())
                .setSkinAllActivityEnable(false)
                .loadSkin();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so the base context exists, and before onCreate, so
        // classes in secondary dex files can load when onCreate sets up the SDKs.
        MultiDex.install(base);
    }
}
