package com.welvenor.sharemall.data.event;

/**
 * Asks the goods page to switch to the tab at position (for example 1, the material tab).
 */
public class FragmentChange {
    /**
     * Tab index as given; nothing here checks it against the number of tabs.
     */
    private int position;

    public FragmentChange(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
