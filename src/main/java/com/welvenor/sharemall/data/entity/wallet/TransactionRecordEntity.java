/*
 * Holds one wallet transaction and derives two display strings from it: a label that prefers the
 * remark over the status, and the amount with its sign. Money stays as text until
 * getStatusIncomeString parses it.
 */
package com.welvenor.sharemall.data.entity.wallet;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

/**
 * One transaction of the wallet.
 */
public class TransactionRecordEntity extends BaseEntity {

    private int status;  //1 收入 2 支出
    private String remark;
    private String money;
    private String create_time;

    /**
     * A non-empty remark wins. Otherwise status 2 gives the spending label, and every other
     * status, including an unset 0, gives the income label.
     */
    public String getStatusString() {
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        }
        return status == 2 ? "支出" : "收入";
    }

    /**
     * The amount with its sign: income "+", spending "-".
     */
    public String getStatusIncomeString() {
        // Only status 2 gets a minus sign. For example, status 2 with money "5" gives "-" plus the
        // formatted 5, and status 0 would give "+".
        return (status == 2 ? "-" : "+") + FloatUtils.formatDouble(Strings.toDouble(money));
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
