/*
 * Hosts RecentContactsFragment in fl_recent_contacts under the system notification title.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRecentContactsBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

public class RecentContactsActivity extends BaseSkinActivity<SharemallActivityRecentContactsBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_recent_contacts;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_system_notify));
    }

    @Override
    protected void initData() {
        // If the container already holds a fragment, as after the activity is recreated, no second
        // copy is added.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_recent_contacts) != null) {
            return;
        }
        FragmentTransaction trans  = getSupportFragmentManager().beginTransaction();
        // The fragment is created by class name, which RecentContactsFragment.TAG holds.
        Fragment fragment = Fragment.instantiate(this, RecentContactsFragment.TAG);
        trans.add(R.id.fl_recent_contacts, fragment);
        // This commit still goes through if the state has already been saved.
        trans.commitAllowingStateLoss();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
    }
}
