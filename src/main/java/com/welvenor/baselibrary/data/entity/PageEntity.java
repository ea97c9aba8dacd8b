package com.welvenor.baselibrary.data.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list. total_pages is the server's total count of rows for the whole list.
 */
public class PageEntity<T> extends BaseEntity {
    /**
     * Starts empty, but Gson sets it to null when the JSON holds list: null.
     */
    private List<T> list = new ArrayList<>();
    /**
     * A row count despite the name. For example, 45 rows in pages of 10 still reads 45.
     */
    private int total_pages;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }
}
