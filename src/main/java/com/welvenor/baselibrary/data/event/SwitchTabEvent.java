package com.welvenor.baselibrary.data.event;

/**
 * Asks the main screen to switch to the tab with the given view id; 0 means the first tab.
 */
public class SwitchTabEvent {
    private int tabId;

    /**
     * Leaves tabId at 0, which selects the first tab.
     */
    public SwitchTabEvent() {
    }

    public SwitchTabEvent(int tabId) {
        this.tabId = tabId;
    }

    public int getTabId() {
        return tabId;
    }
}
