package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherHotBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderPackageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSelect2BindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;

/**
 * Maps a layout id and the root view's tag string to the binding class for that layout. Only the
 * ids 201 to 250 are handled in the shown code, and each id accepts exactly one tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Handles one range of internal layout ids, 201 through 250. Any id outside this range falls
     * through the switch and the method returns null, so a caller that gets null must try another
     * range or treat the layout as unknown. A matching id with a non-matching tag never returns
     * null; it always throws instead.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case compares the tag with the literal on the left, so a null tag never causes a
        // NullPointerException. A null tag fails the equals test and reaches the throw, and the
        // message then shows "Received: null".
        switch(internalId) {
            // The numbering is contiguous and follows the alphabetical order of the layout names,
            // so adding or removing a layout in the middle shifts every id after it. The case
            // numbers and the tag strings must be kept in step, or a view gets bound by the wrong
            // class.
            case 201: {
                // The tag has the form "layout/<name>_0". The "layout/" prefix and the trailing
                // "_0" must match the tag written on the inflated root view exactly, because
                // equals is case-sensitive and does no trimming. A tag with another suffix is
                // rejected here even when the layout name is the same.
                if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
                    return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
                }
                // Throwing rather than returning null separates two failures. A wrong tag for a
                // known id is an error, while an unknown id only means the id is not in this
                // range. The message includes the received tag so that a mismatch can be traced
                // back to the view that carried it.
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
                    return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
                    return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
                    return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/sharemall_item_goods_home_0".equals(tag)) {
                    return new SharemallItemGoodsHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/sharemall_item_goods_label_0".equals(tag)) {
                    return new SharemallItemGoodsLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/sharemall_item_goods_other_0".equals(tag)) {
                    return new SharemallItemGoodsOtherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/sharemall_item_goods_other_hot_0".equals(tag)) {
                    return new SharemallItemGoodsOtherHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_other_hot is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
                    return new SharemallItemGoodsSpecsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/sharemall_item_goods_vip_0".equals(tag)) {
                    return new SharemallItemGoodsVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
                    return new SharemallItemGrouponGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
                    return new SharemallItemGrouponListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
                    return new SharemallItemGrouponMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
                    return new SharemallItemGrouponTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/sharemall_item_helper_service_0".equals(tag)) {
                    return new SharemallItemHelperServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
                    return new SharemallItemHomeDialogCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
                    return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/sharemall_item_home_nav_0".equals(tag)) {
                    return new SharemallItemHomeNavBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/sharemall_item_home_store_0".equals(tag)) {
                    return new SharemallItemHomeStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/sharemall_item_income_detail_good_0".equals(tag)) {
                    return new SharemallItemIncomeDetailGoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
                    return new SharemallItemLogisticTrackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/sharemall_item_mall_good_0".equals(tag)) {
                    return new SharemallItemMallGoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/sharemall_item_message_0".equals(tag)) {
                    return new SharemallItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
                    return new SharemallItemMineCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
                    return new SharemallItemMineCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
                    return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
                    return new SharemallItemMineIntegralGetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
                    return new SharemallItemMineYubiDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
                    // The tag "layout/sharemall_item_order_0" is a prefix of the tags in the next
                    // cases, such as sharemall_item_order_details. Because the comparison uses
                    // equals and not startsWith, each of those layouts still matches only its own
                    // case.
                    return new SharemallItemMultiPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
                    return new SharemallItemMultiPicShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
                    return new SharemallItemMyVipMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
                    return new SharemallItemNoticeContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/sharemall_item_order_0".equals(tag)) {
                    return new SharemallItemOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/sharemall_item_order_details_0".equals(tag)) {
                    return new SharemallItemOrderDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
                    return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/sharemall_item_order_empty_0".equals(tag)) {
                    return new SharemallItemOrderEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
                    return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
                    return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/sharemall_item_order_goods_0".equals(tag)) {
                    return new SharemallItemOrderGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/sharemall_item_order_package_0".equals(tag)) {
                    return new SharemallItemOrderPackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_package is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
                    return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
                    return new SharemallItemPayErrorGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
                    return new SharemallItemRecommendGoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
                    return new SharemallItemRefundHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/sharemall_item_refund_order_0".equals(tag)) {
                    return new SharemallItemRefundOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_refund_order is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/sharemall_item_select2_0".equals(tag)) {
                    return new SharemallItemSelect2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/sharemall_item_service_0".equals(tag)) {
                    return new SharemallItemServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
                    return new SharemallItemShareGoodsImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/sharemall_item_share_moment_0".equals(tag)) {
                    return new SharemallItemShareMomentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
            }
            case 250: {
                if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
                    return new SharemallItemShopCarEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
            }
        }
        // This return is reached only when internalId matches none of the cases from 201 to 250.
        // The tag is not examined on this path.
        return null;
    }

}
