/*
 * Holds a FragmentManager that Tangram cells fetch as a service; FloorSecKillCell looks it up
 * through its serviceManager to build its pager adapter.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.v4.app.FragmentManager;

/**
 * 持有管理fragment的FragmentManager
 */
public class GetFManagerSupport {

    public GetFManagerSupport(FragmentManager fragmentManager) {
        setFragmentManager(fragmentManager);
    }

    private FragmentManager fragmentManager;

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
