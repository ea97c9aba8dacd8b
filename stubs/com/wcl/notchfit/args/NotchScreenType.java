// Stand-in for notchfit (not served): how the screen uses the notch area.
package com.wcl.notchfit.args;

public enum NotchScreenType {
    FULL_SCREEN, TRANSLUCENT, CUSTOM
}
