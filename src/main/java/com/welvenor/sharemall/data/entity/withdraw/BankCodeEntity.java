/*
 * Holds one bank a withdrawal can go to: a code in id and a display name, both text, with plain
 * getters and setters.
 */
package com.welvenor.sharemall.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A bank a withdrawal can go to.
 */
public class BankCodeEntity extends BaseEntity {

    private String id;  //银行编码
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
