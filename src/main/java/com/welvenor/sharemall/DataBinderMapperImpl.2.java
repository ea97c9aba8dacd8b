package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityHelperServiceListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLayoutAboutUsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLinkHelperBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPropertyTakeOutBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPropertyTakeOutResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityQrcodeScanBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRecentContactsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRechargeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityShareCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityShareGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySignInBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTradePropertyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTradePropertyDetailsBindingImpl;

/**
 * Maps an internal layout id to the matching generated binding class,
 * checking the layout tag for each one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves only internal ids 51 to 100, each to exactly one binding class; any other id falls
     * to the null return at the end. A null tag never matches, because equals is called on the
     * string literal, so it reaches the throw and the message reads "Received: null".
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case is its own braced block that either returns or throws, so no case can fall
        // through into the next one.
        switch (internalId) {
            // Every case follows the same rule. The view's tag must equal "layout/<name>_0" for
            // the layout that id stands for. A matching tag builds that binding, and any other
            // value throws IllegalArgumentException. The view is never bound to a class built for
            // a different layout.
            case 51:
                {
                    // The expected tag is compared as an exact string, so a tag with a different
                    // suffix, such as "_1", does not match and throws here.
                    if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
                        return new SharemallActivityFillInvitationCodeBindingImpl(component, view);
                    }
                    // The message names the layout without the "layout/" prefix or the "_0" suffix
                    // and appends the tag as received, so a mismatch can be traced to the view
                    // that carried it.
                    throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
                }
            // From here on the ids run one after another and the layout names follow alphabetical
            // order. For example, 52 is forget_password, which sorts right after
            // fill_invitation_code at 51. Keep that pairing exact when editing any single case.
            case 52:
                {
                    if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
                        return new SharemallActivityForgetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
                }
            // The layout name contains the word "fragment", but it is matched and bound like every
            // other activity layout in this range.
            case 53:
                {
                    if ("layout/sharemall_activity_fragment_0".equals(tag)) {
                        return new SharemallActivityFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
                }
            case 54:
                {
                    if ("layout/sharemall_activity_helper_service_list_0".equals(tag)) {
                        return new SharemallActivityHelperServiceListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_helper_service_list is invalid. Received: " + tag);
                }
            case 55:
                {
                    if ("layout/sharemall_activity_invoice_0".equals(tag)) {
                        return new SharemallActivityInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
                }
            case 56:
                {
                    // The word "layout" appears twice in this tag, once as the "layout/" prefix
                    // and once inside the name. Both must stay for the equals check to succeed.
                    if ("layout/sharemall_activity_layout_about_us_0".equals(tag)) {
                        return new SharemallActivityLayoutAboutUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_layout_about_us is invalid. Received: " + tag);
                }
            case 57:
                {
                    if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
                        return new SharemallActivityLevelDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
                }
            case 58:
                {
                    if ("layout/sharemall_activity_link_helper_0".equals(tag)) {
                        return new SharemallActivityLinkHelperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_link_helper is invalid. Received: " + tag);
                }
            case 59:
                {
                    if ("layout/sharemall_activity_login_home_0".equals(tag)) {
                        return new SharemallActivityLoginHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
                }
            case 60:
                {
                    if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
                        return new SharemallActivityLoginPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
                }
            case 61:
                {
                    if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
                        return new SharemallActivityLogisticTrackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
                }
            // The tag must be exactly "layout/sharemall_activity_main_0". Names that only start
            // with "main" do not match.
            case 62:
                {
                    if ("layout/sharemall_activity_main_0".equals(tag)) {
                        return new SharemallActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
                }
            case 63:
                {
                    if ("layout/sharemall_activity_mall_category_0".equals(tag)) {
                        return new SharemallActivityMallCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mall_category is invalid. Received: " + tag);
                }
            case 64:
                {
                    if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
                        return new SharemallActivityMallSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
                }
            case 65:
                {
                    if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
                        return new SharemallActivityManageAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
                }
            case 66:
                {
                    if ("layout/sharemall_activity_message_0".equals(tag)) {
                        return new SharemallActivityMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_message is invalid. Received: " + tag);
                }
            case 67:
                {
                    if ("layout/sharemall_activity_mine_comment_0".equals(tag)) {
                        return new SharemallActivityMineCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + tag);
                }
            case 68:
                {
                    if ("layout/sharemall_activity_mine_coupon_0".equals(tag)) {
                        return new SharemallActivityMineCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_coupon is invalid. Received: " + tag);
                }
            case 69:
                {
                    if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
                        return new SharemallActivityMineGrowthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
                }
            case 70:
                {
                    if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
                        return new SharemallActivityMineIntegralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
                }
            case 71:
                {
                    if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
                        return new SharemallActivityMineInvitedShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
                }
            case 72:
                {
                    if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
                        return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
                }
            // 73 is the bare order layout. The later ids 74 and 75 extend the same name with
            // _pay_online and _refund_list. Each needs its own exact tag, so a prefix match would
            // be wrong here.
            case 73:
                {
                    if ("layout/sharemall_activity_order_0".equals(tag)) {
                        return new SharemallActivityOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_order is invalid. Received: " + tag);
                }
            case 74:
                {
                    if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
                        return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
                }
            case 75:
                {
                    if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
                        return new SharemallActivityOrderRefundListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
                }
            case 76:
                {
                    if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
                        return new SharemallActivityPasswordManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
                }
            case 77:
                {
                    if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
                        return new SharemallActivityPayErrorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
                }
            case 78:
                {
                    if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
                        return new SharemallActivityPayResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
                }
            // 79 and 80 differ only by the "_result" suffix, so the two tags must not be swapped.
            // A view tagged for 80 and passed with id 79 throws instead of getting the other
            // binding.
            case 79:
                {
                    if ("layout/sharemall_activity_property_take_out_0".equals(tag)) {
                        return new SharemallActivityPropertyTakeOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_property_take_out is invalid. Received: " + tag);
                }
            case 80:
                {
                    if ("layout/sharemall_activity_property_take_out_result_0".equals(tag)) {
                        return new SharemallActivityPropertyTakeOutResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_property_take_out_result is invalid. Received: " + tag);
                }
            case 81:
                {
                    if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
                        return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
                }
            case 82:
                {
                    if ("layout/sharemall_activity_qrcode_scan_0".equals(tag)) {
                        return new SharemallActivityQrcodeScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_qrcode_scan is invalid. Received: " + tag);
                }
            case 83:
                {
                    if ("layout/sharemall_activity_recent_contacts_0".equals(tag)) {
                        return new SharemallActivityRecentContactsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_recent_contacts is invalid. Received: " + tag);
                }
            case 84:
                {
                    if ("layout/sharemall_activity_recharge_0".equals(tag)) {
                        return new SharemallActivityRechargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_recharge is invalid. Received: " + tag);
                }
            // 85 and 86 share the "refund_apply" stem and differ only in the last word, so each
            // tag is checked in full.
            case 85:
                {
                    if ("layout/sharemall_activity_refund_apply_logistic_0".equals(tag)) {
                        return new SharemallActivityRefundApplyLogisticBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + tag);
                }
            case 86:
                {
                    if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
                        return new SharemallActivityRefundApplySuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
                }
            // The layout is named "refund_detailed", not "refund_detail", and the tag string must
            // match that spelling exactly.
            case 87:
                {
                    if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
                        return new SharemallActivityRefundDetailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
                }
            // 88 is set_pay_password and 76 is password_manager. These are separate layouts with
            // separate bindings even though both names mention a password.
            case 88:
                {
                    if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
                        return new SharemallActivitySetPayPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
                }
            case 89:
                {
                    if ("layout/sharemall_activity_setting_0".equals(tag)) {
                        return new SharemallActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
                }
            // 90 and 91 both start with "share_" and are told apart only by the full tag string.
            case 90:
                {
                    if ("layout/sharemall_activity_share_coupon_0".equals(tag)) {
                        return new SharemallActivityShareCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_share_coupon is invalid. Received: " + tag);
                }
            case 91:
                {
                    if ("layout/sharemall_activity_share_good_0".equals(tag)) {
                        return new SharemallActivityShareGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_share_good is invalid. Received: " + tag);
                }
            case 92:
                {
                    if ("layout/sharemall_activity_sign_in_0".equals(tag)) {
                        return new SharemallActivitySignInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_sign_in is invalid. Received: " + tag);
                }
            case 93:
                {
                    if ("layout/sharemall_activity_splash_0".equals(tag)) {
                        return new SharemallActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
                }
            // 94 to 96 are the three store_* layouts, in alphabetical order: category, detail,
            // search.
            case 94:
                {
                    if ("layout/sharemall_activity_store_category_0".equals(tag)) {
                        return new SharemallActivityStoreCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_store_category is invalid. Received: " + tag);
                }
            case 95:
                {
                    if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
                        return new SharemallActivityStoreDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
                }
            case 96:
                {
                    if ("layout/sharemall_activity_store_search_0".equals(tag)) {
                        return new SharemallActivityStoreSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_store_search is invalid. Received: " + tag);
                }
            case 97:
                {
                    if ("layout/sharemall_activity_suggestion_feedback_0".equals(tag)) {
                        return new SharemallActivitySuggestionFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + tag);
                }
            // The layout name is written "tab_viewpager" as one word after "tab", and the check
            // requires that exact spelling.
            case 98:
                {
                    if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
                        return new SharemallActivityTabViewpagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
                }
            // 99 and 100 differ only by the "_details" suffix. Like 79 and 80, a tag for one never
            // builds the other's binding.
            case 99:
                {
                    if ("layout/sharemall_activity_trade_property_0".equals(tag)) {
                        return new SharemallActivityTradePropertyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_trade_property is invalid. Received: " + tag);
                }
            // 100 is the highest id handled here. An id above it is not rejected with an exception
            // but reaches the null return below.
            case 100:
                {
                    if ("layout/sharemall_activity_trade_property_details_0".equals(tag)) {
                        return new SharemallActivityTradePropertyDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_trade_property_details is invalid. Received: " + tag);
                }
        }
        // A null result means this range does not know the id. It is not a tag error, since tag
        // errors always throw inside their case. A caller can read null as "try elsewhere or give
        // up".
        return null;
    }

}
