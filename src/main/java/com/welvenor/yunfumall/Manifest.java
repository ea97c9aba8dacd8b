/*
 * Exposes the custom RECEIVE_MSG permission name as a compile-time string constant.
 */
package com.welvenor.yunfumall;

public final class Manifest {
  public final static class permission {
    /**
     * Value: "com.welvenor.imperialmall.permission.RECEIVE_MSG"
     */
    public static final String RECEIVE_MSG = "com.welvenor.imperialmall.permission.RECEIVE_MSG";
  }
}
