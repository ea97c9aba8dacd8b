// Stand-in for the Sobot chat SDK (not served): who opens a customer-service chat, and about what.
package com.sobot.chat.api.model;

public class Information {
    private String app_key;
    private String partnerid;
    private String tel;
    private ConsultingContent consultingContent;

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getApp_key() {
        return app_key;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setConsultingContent(ConsultingContent consultingContent) {
        this.consultingContent = consultingContent;
    }
}
