/*
 * Shows one fragment per bottom tab inside fl_content. initUI drops fragments restored into
 * fl_content, maps each radio button id to a new fragment, hides buttons with no mapping and
 * routes check changes to showTab. initData then shows the first visible tab and, when a token is
 * cached, fetches the unread total. showTab is the single path for switching, reached from the
 * radio group, initData and SwitchTabEvent, and it records the visible fragment in shown;
 * onDestroy undoes the EventBus registration made in initUI.
 */
package com.welvenor.sharemall.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.RadioGroup;

import com.google.gson.internal.LinkedTreeMap;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ContactsApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.databinding.SharemallActivityMainBinding;
import com.welvenor.sharemall.ui.home.HomeTangramFragment;
import com.welvenor.sharemall.ui.personal.MineFragment;
import com.welvenor.sharemall.ui.sharemoment.ShareMomentFragment;
import com.welvenor.sharemall.ui.shopcart.ShopCartFragment;
import com.welvenor.sharemall.ui.vip.VIPMemberFragment;
import com.welvenor.sharemall.ui.vip.VIPPageFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: one tab a fragment (home, VIP, share moments, shop cart, mine). A
 * SwitchTabEvent chooses the tab by its view id, 0 for the first. The VIP tab shows a member
 * the member page instead.
 */
public class MainActivity extends BaseActivity<SharemallActivityMainBinding> {

    /**
     * Keyed by radio button id; an id with no entry leaves its button hidden and makes showTab do
     * nothing.
     */
    private final SparseArray<Fragment> tabs = new SparseArray<>();
    /**
     * Kept outside tabs and swapped in for the VIP page whenever the cached user's
     * getVisibleByRole() is true at the moment of the switch.
     */
    private final Fragment memberPage = new VIPMemberFragment();
    /**
     * Null until the first showTab; after that it is the one visible fragment, which the next
     * switch hides.
     */
    private Fragment shown;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_main;
    }

    @Override
    protected void initUI() {
        // A recreated screen gets its old tabs back from the fragment manager; they go, as the
        // tabs are made anew.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        // Only fragments in fl_content are removed. If they stayed, they would sit beneath the
        // fresh tab fragments and fl_content would hold more than one child.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fl_content) {
                restored.remove(fragment);
            }
        }
        restored.commitAllowingStateLoss();
        tabs.put(R.id.rb_home, HomeTangramFragment.newInstance("1"));
        tabs.put(R.id.rb_vip, new VIPPageFragment());
        tabs.put(R.id.rb_share_moment, new ShareMomentFragment());
        tabs.put(R.id.rb_shop_cart, new ShopCartFragment());
        tabs.put(R.id.rb_mine, new MineFragment());
        for (int i = 0; i < mBinding.rgMain.getChildCount(); i++) {
            View tab = mBinding.rgMain.getChildAt(i);
            tab.setVisibility(tabs.get(tab.getId()) == null ? View.GONE : View.VISIBLE);
        }
        mBinding.rgMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showTab(checkedId);
            }
        });
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        // With no visible button, firstTab gives View.NO_ID, which has no entry in tabs, so
        // showTab returns and nothing is shown.
        showTab(firstTab());
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            doGetUnreadNum();
        }
    }

    /**
     * The total of unread messages, posted sticky for the message icons of the cart and mine tabs.
     */
    private void doGetUnreadNum() {
        RetrofitApiFactory.createApi(ContactsApi.class).getAllUnreadNum(null)
                .compose(RxSchedulers.<BaseData<LinkedTreeMap<String, Integer>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<LinkedTreeMap<String, Integer>>>() {
                    @Override
                    protected void onSuccess(BaseData<LinkedTreeMap<String, Integer>> data) {
                        int num = 0;
                        // Adds every count in the map; for example, {"a": 2, "b": 3} gives 5, and
                        // an empty map posts 0.
                        for (int each : data.getData().values()) {
                            num += each;
                        }
                        // Posted sticky, so a subscriber that registers after this answer still
                        // receives the last total.
                        EventBus.getDefault().postSticky(new RefreshChatUnreadNumEvent(num));
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    private int firstTab() {
        for (int i = 0; i < mBinding.rgMain.getChildCount(); i++) {
            View tab = mBinding.rgMain.getChildAt(i);
            if (tab.getVisibility() == View.VISIBLE) {
                return tab.getId();
            }
        }
        return View.NO_ID;
    }

    private void showTab(int id) {
        // On the VIP tab a member gets memberPage and anyone else the mapped fragment; the choice
        // is made again on each call.
        Fragment fragment = id == R.id.rb_vip && UserInfoCache.get(ShareMallUserInfoEntity.class).getVisibleByRole()
                ? memberPage : tabs.get(id);
        if (fragment == null) {
            return;
        }
        // A tab not checked yet is shown by the listener's own showTab call, which check() makes.
        mBinding.rgMain.check(id);
        // check() on an unchecked button fires the listener, whose nested showTab adds the
        // fragment and sets shown. Back in the outer call, fragment equals shown, so it stops here
        // and the fragment is added only once; SwitchTabEvent(rb_share_moment) sent while on home
        // follows exactly this path.
        if (fragment == shown) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (shown != null) {
            transaction.hide(shown);
        }
        // A fragment is added the first time it is shown and only hidden or shown after that, so
        // its views and state survive tab switches.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_content, fragment);
        }
        transaction.commitAllowingStateLoss();
        shown = fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchTab(SwitchTabEvent event) {
        // A tab id of 0 means the first visible tab; any other id goes straight to showTab, which
        // ignores ids without a fragment.
        showTab(event.getTabId() == 0 ? firstTab() : event.getTabId());
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
