/*
 * Tabs and pager are kept in step through currentTab: swiping fires onPageSelected, which calls
 * updateTabs, and a tab tap calls setCurrentTab, which moves the pager and also calls updateTabs.
 * Tabs are TextViews in one LinearLayout, rebuilt from the titles each time a pager is set. One of
 * the setViewPager overloads has to run first; before that there are no tabs, and setCurrentTab
 * only records the index.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of text tabs bound to a ViewPager: tapping a tab shows its page, and the tab of the shown
 * page is selected (bold and coloured) and scrolled into view.
 */
public class SlidingTextTabLayout extends HorizontalScrollView {

    private static final int SELECTED_COLOR = Color.parseColor("#FF2612");
    private static final int NORMAL_COLOR = Color.parseColor("#333333");

    private final LinearLayout tabsContainer;
    private ViewPager viewPager;
    private String[] titles;
    /**
     * Defaults to a smooth page scroll when a tab is tapped.
     */
    private boolean openScan = true;
    /**
     * The last position given to updateTabs; it is not checked against the tab count.
     */
    private int currentTab;

    public SlidingTextTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        // fillViewport lets the tab row stretch to this view's width when the tabs fit.
        setFillViewport(true);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Whether a tap on a tab scrolls the pages smoothly to it (true) or jumps there.
     */
    public void setOpenScan(boolean openScan) {
        this.openScan = openScan;
    }

    /**
     * Tabs titled by the pager adapter's page titles.
     */
    public void setViewPager(ViewPager viewPager) {
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) {
            // The titles come from the adapter, so the adapter must be set before this call.
            throw new IllegalStateException("ViewPager has no adapter");
        }
        String[] pageTitles = new String[adapter.getCount()];
        for (int i = 0; i < pageTitles.length; i++) {
            CharSequence title = adapter.getPageTitle(i);
            // A page with no title gets an empty tab label instead of failing.
            pageTitles[i] = title == null ? "" : title.toString();
        }
        setViewPager(viewPager, pageTitles);
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        this.viewPager = viewPager;
        this.titles = titles;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabs(position);
            }
        });
        buildTabs();
        // The current page's tab is selected at once, because the listener added above fires only
        // on later page changes.
        updateTabs(viewPager.getCurrentItem());
    }

    /**
     * Gives the pager one page per fragment, in the order of the titles.
     */
    public void setViewPager(ViewPager viewPager, String[] titles, FragmentActivity activity,
                             final List<Fragment> fragments) {
        // The tab count comes from titles and the page count from fragments, so the two lists are
        // expected to have the same length and order.
        viewPager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        setViewPager(viewPager, titles);
    }

    public void setCurrentTab(int index) {
        if (viewPager != null) {
            viewPager.setCurrentItem(index, openScan);
        }
        // Runs even without a pager, and also when the index is already the current page, where
        // the pager raises no onPageSelected.
        updateTabs(index);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    private void buildTabs() {
        tabsContainer.removeAllViews();
        // 12dp of side padding in pixels, e.g. 36 at density 3.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.length; i++) {
            // A final copy of the index is needed for the click listener to capture.
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentTab(index);
                }
            });
            // A width of 0 with weight 1 shares the container's width equally among the tabs.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    private void updateTabs(int position) {
        currentTab = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            // Every child is a TextView, because buildTabs adds only TextViews to this container.
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
            tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
        // getChildAt returns null for a position outside the tabs, so no scroll happens then.
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // Centres the tab: scroll x is its left edge minus half the spare width, e.g. view
            // width 1080, tab left 900 and tab width 200 give 900 - 440 = 460.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }
}
