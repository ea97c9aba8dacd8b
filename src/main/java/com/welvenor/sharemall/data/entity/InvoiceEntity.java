/*
 * Holds the invoice details of an order section as seven String fields with plain accessors and no
 * checks. FillOrderEntity.SectionsBean keeps one as a field, and that section is Serializable, so
 * this class implements Serializable as well. Its fields are all Strings, so it serializes along
 * with the order request.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * The invoice asked for with an order.
 */
public class InvoiceEntity extends BaseEntity implements Serializable {

    /**
     * The code arrives as a String, so compare it with "1" or "2" as text, not as numbers.
     */
    private String type;  //1 个人 2 单位
    private String company_name;
    private String company_code;
    /**
     * Phone and mail are stored as given; no format is checked here.
     */
    private String phone;
    private String mail;
    private String invoice_type;  //发票种类，如电子发票
    private String invoice_content;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCompany_code() {
        return company_code;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(String invoice_type) {
        this.invoice_type = invoice_type;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    public void setInvoice_content(String invoice_content) {
        this.invoice_content = invoice_content;
    }
}
