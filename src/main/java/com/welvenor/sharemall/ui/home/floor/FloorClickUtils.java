/*
 * Routes a tap on any floor item to a destination screen chosen by the item's numeric type.
 * floorDataClick switches on getType and, for most types, reads getParam as the target id, content
 * or store filter. It builds a FastBundle or Bundle of extras and then calls JumpUtil.overlay.
 * When a required param is empty, it shows a toast instead. The banner, navigation, multi-image
 * and notice cells all call this one shared instance.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.category.CategoryActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.home.BrandActivity;
import com.welvenor.sharemall.ui.home.BuyAndVipActivity;
import com.welvenor.sharemall.ui.home.FloorActivity;
import com.welvenor.sharemall.ui.home.SalesRankActivity;
import com.welvenor.sharemall.ui.home.SignInActivity;
import com.welvenor.sharemall.ui.personal.coupon.CouponCenterActivity;
import com.welvenor.sharemall.ui.personal.forest.ForestActivity;
import com.welvenor.sharemall.ui.personal.forest.ForestPreActivity;
import com.welvenor.sharemall.ui.personal.forest.LuckDrawH5Activity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

/**
 * 首页点击/跳转事件
 */
public class FloorClickUtils {
    /**
     * Extra key under which type 9 passes its param to FloorActivity.
     */
    public static final String FLOOR_PARAM = "param";

    /**
     * Holder idiom: instance is created when SingletonHolder is first initialized, which is the
     * first getInstance call, and JVM class initialization makes that happen only once.
     */
    private static class SingletonHolder {
        private final static FloorClickUtils instance = new FloorClickUtils();
    }

    public static FloorClickUtils getInstance() {

        return SingletonHolder.instance;
    }

    /**
     * 设置跳转事件 ： 商品/分类/富文本/签到/排行榜/优惠券
     */
    public void floorDataClick(Context context, NewFloorEntity.FloorDataBean item) {
        // Types with no case here, such as 6 or any value above 17, fall to default and do
        // nothing.
        switch (item.getType()) {
            case 1://商品
                if (!TextUtils.isEmpty(item.getParam())) {
                    JumpUtil.overlay(context
                            , GoodDetailPageActivity.class
                            , new FastBundle().putString("item_id", item.getParam()));
                } else {
                    ToastUtils.showShort(context.getString(R.string.sharemall_unallocated_goods));
                }
                break;
            case 2://分类
                // With an empty param, the category list screen opens instead of a toast, unlike
                // types 1 and 3.
                if (!TextUtils.isEmpty(item.getParam())) {
                    JumpUtil.overlay(context
                            , CategoryGoodsActivity.class
                            , new FastBundle().put("category_mc_id", item.getParam()).putString("category_mc_name", item.getTitle()));
                } else {
                    JumpUtil.overlay(context
                            , CategoryActivity.class);
                }
                break;
            case 3://店铺
                if (!TextUtils.isEmpty(item.getParam())) {
                    JumpUtil.overlay(context
                            , StoreDetailActivity.class
                            , new FastBundle().putString("store_id", item.getParam()));
                } else {
                    ToastUtils.showShort(context.getString(R.string.sharemall_unallocated_store));
                }
                break;
            case 4://热销商品
            case 5://新品热卖
                // Types 4 and 5 share this bundle. Type 4 sets key category_mc_hot_goods to "1"
                // with the hot-commodity title, and type 5 sets category_mc_new_goods to "1" with
                // the new-arrivals title.
                Bundle bundle = new Bundle();
                bundle.putString(item.getType() == 4 ? "category_mc_hot_goods" : "category_mc_new_goods", "1");
                bundle.putString("category_mc_name",
                        context.getString(item.getType() == 4 ? R.string.sharemall_hot_commodity : R.string.sharemall_new_arrivals));
                // A non-empty param is sent as store_id to narrow the list to that store; an empty
                // param leaves the list unscoped.
                if (!TextUtils.isEmpty(item.getParam())) {
                    bundle.putString("store_id", item.getParam());
                }

                JumpUtil.overlay(context
                        , CategoryGoodsActivity.class
                        , bundle);
                break;
            case 7://富文本
            case 8://广告
                if (!TextUtils.isEmpty(item.getParam())) {
                    // Reassigns the bundle variable declared under case 4, since all cases of a
                    // Java switch share one scope.
                    bundle = new Bundle();
                    //type=7 时带上标题
                    if (item.getType() == 7) {
                        bundle.putString("webview_title", TextUtils.isEmpty(item.getTitle()) ?
                                context.getString(R.string.sharemall_detail) : item.getTitle());
                    }
                    // Type 7 sends webview_type 3 plus a title, falling back to the generic detail
                    // string when the item's title is empty; type 8 sends 2 and no title.
                    bundle.putInt("webview_type", item.getType() == 7 ? 3 : 2);
                    if (item.getType() == 7) {
                        bundle.putString("webview_content", item.getParam());
                    } else {
                        bundle.putString("webview_content", item.getParam());
                    }
                    JumpUtil.overlay(context
                            , BaseWebviewActivity.class
                            , bundle);
                } else {
                    ToastUtils.showShort(context.getString(R.string.sharemall_unallocated_page));
                }
                break;

            case 9://楼层
                // The param is passed unchanged under FLOOR_PARAM, with no emptiness check.
                JumpUtil.overlay(context
                        , FloorActivity.class
                        , FLOOR_PARAM, item.getParam());
                break;
            case 10://预约购
                // Types 10 and 12 open the same screen and differ only in is_buy: "1" for type 10,
                // "0" for type 12.
                JumpUtil.overlay(context
                        , BuyAndVipActivity.class
                        , "is_buy", "1");
                break;
            case 11://品牌
                JumpUtil.overlay(context
                        , BrandActivity.class);
                break;
            case 12://会员开通
                JumpUtil.overlay(context
                        , BuyAndVipActivity.class
                        , "is_buy", "0");
                break;
            case 13://签到
                JumpUtil.overlay(context
                        , SignInActivity.class);
                break;
            case 14://排行榜
                JumpUtil.overlay(context
                        , SalesRankActivity.class);
                break;
            case 15://抽奖
                JumpUtil.overlay(context
                        , LuckDrawH5Activity.class);
                break;
            case 16://植树
                // Reads the cached user entity on each tap; is_tree equal to "1" goes to
                // ForestActivity, and any other value goes to ForestPreActivity.
                if (TextUtils.equals(UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_tree(), "1")) {
                    JumpUtil.overlay(context
                            , ForestActivity.class);
                } else {
                    JumpUtil.overlay(context
                            , ForestPreActivity.class);
                }
                break;
            case 17://优惠券
                JumpUtil.overlay(context
                        , CouponCenterActivity.class);
                break;
            default:

                break;
        }
    }
}
