// Stand-in for flexbox (not served): the wrap modes of FlexboxLayout.
package com.google.android.flexbox;

public final class FlexWrap {
    public static final int NOWRAP = 0;
    /**
     * FlexboxLayout also has WRAP_REVERSE (2), which this stub lacks.
     */
    public static final int WRAP = 1;

    private FlexWrap() {
    }
}
