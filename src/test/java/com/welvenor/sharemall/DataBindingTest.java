package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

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
        SharemallItemTabBindingImpl binding = new SharemallItemTabBindingImpl(null, root);
        assertSame(root.findViewById(R.id.tv_top), binding.tvTop);
        assertSame(root.findViewById(R.id.tv_bottom), binding.tvBottom);
        assertEquals(null, root.getTag());
        assertSame(root, binding.getRoot());
    }
}
