/*
 * Bundles three description values of a goods item into one object built by a single constructor
 * call, for one row of the detail page. The same three field names appear on GoodsDetailedEntity.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The detail-page row that holds the goods description: a page path (param) or rich text, plus the after-sale text.
 */
public class GoodDetailUrlEntity extends BaseEntity {

    private String rich_text;
    private String param;
    private String buy_rich_text;

    /**
     * There is no no-argument constructor, so every instance gets all three values at once here,
     * any of which may be null.
     */
    public GoodDetailUrlEntity(String rich_text, String param, String buy_rich_text) {
        this.rich_text = rich_text;
        this.param = param;
        this.buy_rich_text = buy_rich_text;
    }

    public String getRich_text() {
        return rich_text;
    }

    public void setRich_text(String rich_text) {
        this.rich_text = rich_text;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public void setBuy_rich_text(String buy_rich_text) {
        this.buy_rich_text = buy_rich_text;
    }
}
