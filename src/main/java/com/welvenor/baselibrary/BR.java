/*
 * Holds the integer ids that name bindable properties for data binding, with ids running from 0 to
 * 70 and each name given one distinct value. Four fields get their values in the static block and
 * the rest get them as initializers. Ids 0 to 3 are the same four names that DataBinderMapperImpl
 * turns back into strings.
 */
package com.welvenor.baselibrary;

public class BR {
    /**
     * _all, item, doClick and position are blank finals, so they are not compile-time constants.
     * Code that reads them loads the value at run time, and unlike the initialized fields below
     * they cannot serve as switch case labels.
     */
    public static final int _all;
    public static final int item;
    public static final int doClick;
    public static final int position;
    /**
     * Fields from here on are constant expressions, so the compiler copies their values into any
     * code that reads them; changing one means those readers must be recompiled too.
     */
    public static final int isBuy = 4;
    public static final int userInfo = 5;
    public static final int platformInfo = 6;
    public static final int myNum = 7;
    public static final int data = 8;
    public static final int num = 9;
    public static final int listener = 10;
    public static final int remindInfo = 11;
    public static final int coinEntity = 12;
    public static final int firstItem = 13;
    public static final int good = 14;
    public static final int cacheNum = 15;
    public static final int hiddenFooter = 16;
    public static final int isEnable = 17;
    public static final int showSelectStatus = 18;
    public static final int picUrl = 19;
    public static final int secondItem = 20;
    public static final int text = 21;
    public static final int order = 22;
    public static final int addressInfo = 23;
    public static final int inputInfo = 24;
    public static final int takeOutNum = 25;
    public static final int groupItem = 26;
    public static final int last = 27;
    public static final int nickName = 28;
    public static final int isEditMode = 29;
    public static final int refundDetails = 30;
    public static final int qrCodePic = 31;
    public static final int click = 32;
    public static final int fruitNum = 33;
    public static final int cancelStr = 34;
    public static final int versionStr = 35;
    public static final int afterTextListener = 36;
    public static final int phone = 37;
    public static final int dialogTitle = 38;
    public static final int income = 39;
    public static final int checkedListener = 40;
    public static final int commentStr = 41;
    public static final int bg = 42;
    public static final int typeName = 43;
    public static final int finishNum = 44;
    public static final int helperUser = 45;
    public static final int usableYuBi = 46;
    public static final int textAfter = 47;
    public static final int couponType = 48;
    public static final int storeName = 49;
    public static final int goodsNum = 50;
    public static final int memberIncome = 51;
    public static final int address = 52;
    public static final int handlingChargeNum = 53;
    public static final int orderInvoiceEntity = 54;
    public static final int orderCount = 55;
    public static final int afterText = 56;
    public static final int successStr = 57;
    public static final int logisticsInfo = 58;
    public static final int isSelectMyMaterial = 59;
    public static final int isVIP = 60;
    public static final int imgUrl = 61;
    public static final int postage = 62;
    public static final int checkListener = 63;
    public static final int showPrice = 64;
    public static final int isEdit = 65;
    public static final int inviteCode = 66;
    public static final int progress = 67;
    public static final int payData = 68;
    public static final int afterSale = 69;
    public static final int entity = 70;

    static {
        // Each blank final must be assigned exactly once here before the class finishes
        // initializing. The order of the four assignments has no effect: doClick gets 2 before
        // item gets 1, and nothing reads either in between.
        _all = 0;
        doClick = 2;
        item = 1;
        position = 3;
    }
}
