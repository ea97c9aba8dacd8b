package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.PageEntity;

/**
 * A page of a list as the mall endpoints send it.
 */
public class ShareMallPageEntity<T> extends PageEntity<T> {

}
