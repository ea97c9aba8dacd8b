/*
 * An empty class with no fields or methods; nothing in it runs.
 */
package com.welvenor.yunfumall;

public class DataBindingInfo {
}
