package com.welvenor.baselibrary.data.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Base of the app's entities: observable for data binding and serializable for bundles.
 */
public class BaseEntity extends BaseObservable implements Serializable {
}
