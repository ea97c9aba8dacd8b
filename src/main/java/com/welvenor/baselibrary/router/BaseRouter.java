/*
 * Keeps screen route paths as public string constants, so callers can refer to a screen by one
 * shared path string instead of repeating it.
 */
package com.welvenor.baselibrary.router;

/**
 * 统一管理路由地址
 */

public class BaseRouter {

    /**
     * This path and the login path below both start with the "/basemall" segment.
     */
    public static final String App_MainActivity = "/basemall/MainActivity";//启动子项目APP

    public static final String ModLogin_ThirdLoginActivity = "/basemall/LoginActivity";//公有库模块(用户登录)


    public static final String App_GoodDetailPageActicity = "/ui/GoodDetailActicity";//商品详情页面

    public static final String App_MineOrderActivity = "/mine/MineOrderActivity";//我的订单
    public static final String App_MineCollectionActivity = "/mine/MineCollectionActivity";//我的关注

    public static final String ModPersonal_MineActivity = "/modpersonal/MineActivity";//个人中心

    public static final String  ModUser_VIP_Gift = "/app/VipGiftBag";//VIP礼包


    /**
     * The path starts with "/shopcart", not with "/app" as the constant name's prefix might
     * suggest.
     */
    public static final String App_RecentContactsActivity = "/shopcart/RecentContactsActivity";

    public static final String App_MineOrderRefundActivity = "/mine/OrderRefundActivity";//退货退款
}
