/*
 * Checks MoneyTextView's text formatting: numbers get a ¥ sign and two decimals, an existing sign
 * is not doubled, and non-numeric text is shown as given.
 */
package com.welvenor.sharemall.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoneyTextViewTest {

    @Test
    public void amountIsShownWithSignAndTwoDecimals() {
        MoneyTextView view = new MoneyTextView(RuntimeEnvironment.getApplication());
        view.setText("12.5");
        assertEquals("¥12.50", view.getText().toString());
        view.setText("0.005");
        // 0.005 rounds up to 0.01 rather than down to 0.00.
        assertEquals("¥0.01", view.getText().toString());
        // An amount that already has the sign is not signed twice.
        view.setText("¥3");
        assertEquals("¥3.00", view.getText().toString());
        view.setText("Free");
        assertEquals("Free", view.getText().toString());
    }
}
