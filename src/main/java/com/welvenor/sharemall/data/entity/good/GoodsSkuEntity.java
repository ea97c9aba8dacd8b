package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * What a buyer chooses from: each specification with its values, and each sku (one value of
 * every specification, joined by a space in specs order into value_names) with its price and stock.
 */
public class GoodsSkuEntity extends BaseEntity implements Serializable {

    private List<SpecBean> specs;
    private List<SkuBean> skus;

    /**
     * The sku whose values are the given ones, or null when there is none.
     */
    public SkuBean findSku(String valueNames) {
        // A null skus list gives null rather than an exception.
        if (skus != null) {
            for (SkuBean sku : skus) {
                // The match is exact, so the values must be in specs order with single spaces, for
                // example "Red XL". Calling equals on the argument means a null valueNames throws,
                // while a sku with null value_names simply never matches.
                if (valueNames.equals(sku.getValue_names())) {
                    // If two skus share the same value_names, the first in the list wins.
                    return sku;
                }
            }
        }
        return null;
    }

    public List<SpecBean> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SpecBean> specs) {
        this.specs = specs;
    }

    public List<SkuBean> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuBean> skus) {
        this.skus = skus;
    }

    /**
     * One specification (such as a colour) and its values.
     */
    public static class SpecBean implements Serializable {
        private String prop_name;
        private List<String> values;

        public String getProp_name() {
            return prop_name;
        }

        public void setProp_name(String prop_name) {
            this.prop_name = prop_name;
        }

        public List<String> getValues() {
            return values;
        }

        public void setValues(List<String> values) {
            this.values = values;
        }
    }

    /**
     * One buyable variant.
     */
    public static class SkuBean implements Serializable {
        private String ivid;
        private String value_names;
        private String price;
        /**
         * Price and stock stay strings as received; nothing here parses them.
         */
        private String stock;

        public String getIvid() {
            return ivid;
        }

        public void setIvid(String ivid) {
            this.ivid = ivid;
        }

        public String getValue_names() {
            return value_names;
        }

        public void setValue_names(String value_names) {
            this.value_names = value_names;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }
    }
}
