/*
 * A data-binding mapper for this module that registers no layouts of its own. Its layout-id table
 * is empty, so both getDataBinder overloads return null and getLayoutId returns 0, leaving binding
 * to the three mappers returned by collectDependencies. What it does supply is the id-to-name
 * table for BR variables, which convertBrIdToString reads.
 */
package com.welvenor.yunfumall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table is empty, so get(layoutId) returns its default of 0 for every id and the tag check
   * below never runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive lookup result leads to the tag check; otherwise the method falls through to
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which prevents an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key returns 0 instead of unboxing null, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside the table, such as 71 or -1, returns null; an id of 1 returns "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.sharemall.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * A capacity of 72 covers the 71 entries from 0 to 70; each id and name must match the field
     * in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "isBuy");
      sKeys.put(5, "userInfo");
      sKeys.put(6, "platformInfo");
      sKeys.put(7, "myNum");
      sKeys.put(8, "data");
      sKeys.put(9, "num");
      sKeys.put(10, "listener");
      sKeys.put(11, "remindInfo");
      sKeys.put(12, "coinEntity");
      sKeys.put(13, "firstItem");
      sKeys.put(14, "good");
      sKeys.put(15, "cacheNum");
      sKeys.put(16, "hiddenFooter");
      sKeys.put(17, "isEnable");
      sKeys.put(18, "showSelectStatus");
      sKeys.put(19, "picUrl");
      sKeys.put(20, "secondItem");
      sKeys.put(21, "text");
      sKeys.put(22, "order");
      sKeys.put(23, "addressInfo");
      sKeys.put(24, "inputInfo");
      sKeys.put(25, "takeOutNum");
      sKeys.put(26, "groupItem");
      sKeys.put(27, "last");
      sKeys.put(28, "nickName");
      sKeys.put(29, "isEditMode");
      sKeys.put(30, "refundDetails");
      sKeys.put(31, "qrCodePic");
      sKeys.put(32, "click");
      sKeys.put(33, "fruitNum");
      sKeys.put(34, "cancelStr");
      sKeys.put(35, "versionStr");
      sKeys.put(36, "afterTextListener");
      sKeys.put(37, "phone");
      sKeys.put(38, "dialogTitle");
      sKeys.put(39, "income");
      sKeys.put(40, "checkedListener");
      sKeys.put(41, "commentStr");
      sKeys.put(42, "bg");
      sKeys.put(43, "typeName");
      sKeys.put(44, "finishNum");
      sKeys.put(45, "helperUser");
      sKeys.put(46, "usableYuBi");
      sKeys.put(47, "textAfter");
      sKeys.put(48, "couponType");
      sKeys.put(49, "storeName");
      sKeys.put(50, "goodsNum");
      sKeys.put(51, "memberIncome");
      sKeys.put(52, "address");
      sKeys.put(53, "handlingChargeNum");
      sKeys.put(54, "orderInvoiceEntity");
      sKeys.put(55, "orderCount");
      sKeys.put(56, "afterText");
      sKeys.put(57, "successStr");
      sKeys.put(58, "logisticsInfo");
      sKeys.put(59, "isSelectMyMaterial");
      sKeys.put(60, "isVIP");
      sKeys.put(61, "imgUrl");
      sKeys.put(62, "postage");
      sKeys.put(63, "checkListener");
      sKeys.put(64, "showPrice");
      sKeys.put(65, "isEdit");
      sKeys.put(66, "inviteCode");
      sKeys.put(67, "progress");
      sKeys.put(68, "payData");
      sKeys.put(69, "afterSale");
      sKeys.put(70, "entity");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * No layouts are registered here, so getLayoutId returns 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
