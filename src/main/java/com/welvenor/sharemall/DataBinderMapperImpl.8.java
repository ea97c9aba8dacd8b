package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

// Holds the nested lookup class that maps numeric binding ids to their string property names.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Only the nested lookup is declared here, and nothing in this class reads it. Any lookup by
     * id has to fall back when an id has no entry.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 72 is only a starting size for the SparseArray. The 71 entries (ids 0 to
         * 70) fit without growing, and more can still be added.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(72);

        static {
            // Id 0 is "_all" rather than a single property. Each id must map to exactly one name.
            // Putting the same id twice keeps only the later name, and an id that is never put
            // reads back as null.
            sKeys.put(0, "_all");
            // The ids run contiguously from 0 upward, so a new name should take the next free id.
            // Renumbering an existing entry changes which name that id resolves to.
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
}
