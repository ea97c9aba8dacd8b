/*
 * Checks the paging of BaseXRecyclerActivity under Robolectric with a minimal list screen whose
 * doListData only records the page number derived from startPage. The test plays the server's
 * part: after each refresh or load-more call it hands showData a batch of rows and the total
 * count. After each answer it checks the pages that were asked for, what the adapter holds and
 * whether the footer is shown. Only the base class's own paging logic decides which page comes
 * next and when the list counts as complete.
 */
package com.welvenor.baselibrary.ui;

import static org.junit.Assert.assertEquals;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.BaselibActivityXrecyclerviewBinding;
import com.welvenor.baselibrary.utils.PageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = MApplication.class)
public class BaseXRecyclerActivityTest {

    /**
     * A list screen whose requests are only recorded; the test answers them with showData.
     */
    public static class ListActivity extends BaseXRecyclerActivity<BaselibActivityXrecyclerviewBinding, String> {
        /**
         * Holds one entry per doListData call, in call order, so the test can see which page each
         * refresh or load-more asked for.
         */
        final List<Integer> requestedPages = new ArrayList<>();

        @Override
        protected int getContentView() {
            return R.layout.baselib_activity_xrecyclerview;
        }

        @Override
        protected void initUI() {
            // xRecyclerView and adapter are fields of the base class; assigning them here is what
            // lets its paging code and the test reach the list and its rows.
            xRecyclerView = mBinding.xrvData;
            xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The activity is its own loading listener, so its onRefresh and onLoadMore are the
            // paging entry points that the test calls directly.
            xRecyclerView.setLoadingListener(this);
            xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<String, BaseViewHolder>(this) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.baselib_item_multi_pic;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<String>(binding);
                }
            });
        }

        @Override
        protected void initData() {
        }

        @Override
        protected void doListData() {
            // No request goes out; the page is only recorded, and the test supplies the rows
            // through showData.
            requestedPages.add(PageUtil.toPage(startPage));
        }
    }

    /**
     * Builds count labels starting at from; for example, rows(10, 10) gives "row10" through
     * "row19".
     */
    private static List<String> rows(int from, int count) {
        List<String> rows = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            rows.add("row" + i);
        }
        return rows;
    }

    @Test
    public void loadMoreAsksForTheNextPageUntilAllRowsAreLoaded() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        TextView footer = (TextView) activity.xRecyclerView.getDefaultFootView();

        activity.onRefresh();
        activity.showData(rows(0, 10), 25);
        activity.onLoadMore();
        activity.showData(rows(10, 10), 25);
        // 20 of the 25 rows are loaded, so more remain and the footer stays hidden.
        assertEquals(View.GONE, footer.getVisibility());
        activity.onLoadMore();
        activity.showData(rows(20, 5), 25);

        assertEquals(Arrays.asList(0, 1, 2), activity.requestedPages);
        assertEquals(25, activity.adapter.getItemCount());
        assertEquals("row24", activity.adapter.getItem(24));
        // All 25 rows are in: the footer says there is no more.
        assertEquals(View.VISIBLE, footer.getVisibility());

        // A refresh starts again from the first page and replaces the list.
        activity.onRefresh();
        // The new total is 12 and only 10 rows are in, so the list is not complete and the footer
        // must be hidden again.
        activity.showData(rows(0, 10), 12);
        assertEquals(Arrays.asList(0, 1, 2, 0), activity.requestedPages);
        assertEquals(10, activity.adapter.getItemCount());
        assertEquals(View.GONE, footer.getVisibility());
    }
}
