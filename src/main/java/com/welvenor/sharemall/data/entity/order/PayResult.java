/*
 * Copies the three known keys out of the map an Alipay payment hands back into fields with getters
 * only, so the result cannot be changed after construction.
 */
package com.welvenor.sharemall.data.entity.order;

import java.util.Map;

/**
 * The result an Alipay payment hands back, read from its key-value map.
 */
public class PayResult {

    private String resultStatus;  //9000 成功
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // With no map nothing is read, so all three getters return null.
        if (rawResult == null) {
            return;
        }
        // A missing key gives null from Map.get rather than an error.
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
