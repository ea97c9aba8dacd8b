package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tmall.ultraviewpager.UltraViewPager;

/**
 * The looping pager of new VIP members on the VIP page; scrolling, looping and auto scroll are
 * UltraViewPager's.
 */
public class VipMemberViewPager extends UltraViewPager {

    public VipMemberViewPager(Context context) {
        super(context);
    }

    public VipMemberViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VipMemberViewPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
