/*
 * Reads a title and a class id from the launching intent and shows the title in the bar. It then
 * puts a list fragment for that id into the shared fragment container; the activity loads no data
 * of its own.
 */
package com.welvenor.sharemall.ui.vip.member;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * Hosts ConsultationCategoryListFragment for the business-school class given in the extras
 * CLASS_ID (int) and TITLE.
 */
public class ConsultationCategoryActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {

    public static final String CLASS_ID = "classId";
    public static final String TITLE = "title";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra(TITLE));
        // A missing CLASS_ID extra gives id 0. replace drops any fragment already in the
        // container, such as one restored after recreation, so only one list is shown.
        // commitAllowingStateLoss lets the commit run even after state was saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment, ConsultationCategoryListFragment.newInstance(getIntent().getIntExtra(CLASS_ID, 0)))
                .commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
    }
}
