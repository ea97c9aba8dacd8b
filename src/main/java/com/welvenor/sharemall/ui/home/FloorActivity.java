/*
 * Hosts a StoreHomeFragment for the store id passed in the "param" extra, and closes at once with
 * a no-data toast when that extra is missing or empty.
 */
package com.welvenor.sharemall.ui.home;

import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.store.StoreHomeFragment;

public class FloorActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        String storeId = getIntent().getStringExtra("param");
        if (TextUtils.isEmpty(storeId)) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_fragment, StoreHomeFragment.newInstance(storeId, null));
        // commitAllowingStateLoss lets the replace go through even after the activity state was
        // saved, but the change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }
}
