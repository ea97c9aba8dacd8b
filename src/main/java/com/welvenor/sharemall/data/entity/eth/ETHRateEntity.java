/*
 * Holds two string values, eth_price and eth_cny, with plain accessors; nothing here parses or
 * checks them.
 */
package com.welvenor.sharemall.data.entity.eth;

public class ETHRateEntity {

    private String eth_price;	//交易瓜
    private String eth_cny;

    public String getEth_price() {
        return eth_price;
    }

    public void setEth_price(String eth_price) {
        this.eth_price = eth_price;
    }

    public String getEth_cny() {
        return eth_cny;
    }

    public void setEth_cny(String eth_cny) {
        this.eth_cny = eth_cny;
    }
}
