/*
 * Adapts a NIM SDK RecentContact to the app's RecentContactEntity type by holding it in one field.
 */
package com.welvenor.sharemall.data.entity.contacts;

import com.netease.nimlib.sdk.msg.model.RecentContact;

public class LocalRecentContact extends RecentContactEntity {


    /**
     * Stays null after the no-argument constructor until setRecentContact is called.
     */
    private RecentContact recentContact;

    public LocalRecentContact() {
    }

    public LocalRecentContact(RecentContact recentContact) {
        this.recentContact = recentContact;
    }

    public RecentContact getRecentContact() {
        return recentContact;
    }

    public void setRecentContact(RecentContact recentContact) {
        this.recentContact = recentContact;
    }
}
