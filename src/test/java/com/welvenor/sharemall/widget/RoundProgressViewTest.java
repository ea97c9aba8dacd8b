/*
 * Checks that RoundProgressView keeps progress between 0 and max, both when progress is set and
 * when max is lowered later.
 */
package com.welvenor.sharemall.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundProgressViewTest {

    @Test
    public void progressStaysBetweenZeroAndMax() {
        RoundProgressView view = new RoundProgressView(RuntimeEnvironment.getApplication());
        view.setMax(200);
        view.setProgress(120);
        assertEquals(120, view.getProgress());
        view.setProgress(300);
        // 300 is above the max of 200, so it is stored as 200.
        assertEquals(200, view.getProgress());
        view.setProgress(-5);
        // A negative value such as -5 is stored as 0.
        assertEquals(0, view.getProgress());
        // A smaller max cuts down progress already set.
        view.setProgress(150);
        view.setMax(100);
        assertEquals(100, view.getProgress());
    }
}
