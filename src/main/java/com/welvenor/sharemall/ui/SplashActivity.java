/*
 * Holds the launcher screen for SHOW_MILLIS (3000 ms) by posting toMain on a Handler, then opens
 * MainActivity and finishes. The skip button runs the same Runnable at once. onDestroy removes the
 * Runnable so that a screen already left does not open the main one.
 */
package com.welvenor.sharemall.ui;

import android.os.Handler;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBinding;

/**
 * The launcher: shows the welcome image for a moment, or until skipped, then the main screen.
 */
public class SplashActivity extends BaseActivity<SharemallActivitySplashBinding> {

    private static final long SHOW_MILLIS = 3000;

    private final Handler handler = new Handler();
    private final Runnable toMain = new Runnable() {
        @Override
        public void run() {
            JumpUtil.overlay(getContext(), MainActivity.class);
            finish();
        }
    };

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_splash;
    }

    @Override
    protected void initUI() {
        mBinding.bgWelcome.setImageResource(R.mipmap.sharemall_bg_splash);
    }

    @Override
    protected void initData() {
        handler.postDelayed(toMain, SHOW_MILLIS);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.btn_step_over) {
            // Removing the posted run first keeps the main screen from opening a second time when
            // the delay ends.
            handler.removeCallbacks(toMain);
            toMain.run();
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(toMain);
        super.onDestroy();
    }
}
