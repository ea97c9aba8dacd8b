/*
 * Checks under Robolectric that the data-binding classes of the app's layouts work. One test
 * builds a binding straight from an inflated view and compares its fields with findViewById. The
 * other goes through DataBindingUtil for one base-library layout and one app layout, then sets a
 * bound value and reads it back from the view.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import android.databinding.DataBindingUtil;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.sharemall.databinding.SharemallItemSelect2Binding;
import com.welvenor.sharemall.databinding.SharemallItemTabBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void generatedBindingFindsTheViewsOfItsLayout() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.sharemall_item_tab, null, false);
        // Built with a null component directly on root, so the views the binding holds can only
        // come from that inflated tree.
        SharemallItemTabBindingImpl binding = new SharemallItemTabBindingImpl(null, root);
        assertSame(root.findViewById(R.id.tv_top), binding.tvTop);
        assertSame(root.findViewById(R.id.tv_bottom), binding.tvBottom);
        assertEquals(null, root.getTag());
        assertSame(root, binding.getRoot());
    }

    @Test
    public void theAppMapperResolvesTheLayoutsOfBothModulesAndBindsTheirValues() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        BaselibIncludeTitleBarBinding title = DataBindingUtil.inflate(inflater,
                com.welvenor.baselibrary.R.layout.baselib_include_title_bar, null, false);
        assertSame(title.getRoot().findViewById(R.id.tv_title), title.tvTitle);

        SharemallItemSelect2Binding item = DataBindingUtil.inflate(inflater,
                R.layout.sharemall_item_select2, null, false);
        item.setItem("Newest");
        // Applies setItem immediately instead of on the next frame, so the text can be read on the
        // following line.
        item.executePendingBindings();
        assertEquals("Newest", item.tvFilter.getText().toString());
        // Binding a root that already has a binding must give back that same instance, not a
        // second one.
        assertSame(item, DataBindingUtil.bind(item.getRoot()));
    }
}
