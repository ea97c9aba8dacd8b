package com.welvenor.sharemall.data.event;

/**
 * The total of unread messages, posted sticky so screens opened later read the latest count.
 */
public class RefreshChatUnreadNumEvent {
    /**
     * Public and not final, so anyone holding the event can change the count.
     */
    public int unreadNum;

    public RefreshChatUnreadNumEvent(int unreadNum) {
        this.unreadNum = unreadNum;
    }
}
