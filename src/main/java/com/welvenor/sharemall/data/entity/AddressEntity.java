/*
 * Holds one delivery address as plain fields, each with a getter and setter and no checks, so any
 * value, null included, passes through unchanged. It extends BaseEntity and is Serializable, so it
 * can be written whole with Java serialization.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * A delivery address. An empty instance (no maid) stands for "no address yet" in the order screen.
 */
public class AddressEntity extends BaseEntity implements Serializable {

    private String maid;  //地址id
    private String name;
    private String phone;
    private String province;
    private String city;
    private String area;
    /**
     * Street and house line; province, city and area hold the region parts.
     */
    private String address;
    /**
     * An int, so a new instance starts at 0, which is not the default mark.
     */
    private int is_default;  //1 默认地址

    public String getMaid() {
        return maid;
    }

    public void setMaid(String maid) {
        this.maid = maid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }
}
