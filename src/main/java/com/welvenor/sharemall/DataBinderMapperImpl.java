package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.sharemall.databinding.ActivityBusinessSchoolBindingImpl;
import com.welvenor.sharemall.databinding.ActivityCommonInputBindingImpl;
import com.welvenor.sharemall.databinding.ActivityConsultationDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityForestBindingImpl;
import com.welvenor.sharemall.databinding.ActivityForestPreBindingImpl;
import com.welvenor.sharemall.databinding.ActivityForgetLoginPasswordBindingImpl;
import com.welvenor.sharemall.databinding.ActivityGoodExchangeBindingImpl;
import com.welvenor.sharemall.databinding.ActivityGoodManagerBindingImpl;
import com.welvenor.sharemall.databinding.ActivityIncomeBindingImpl;
import com.welvenor.sharemall.databinding.ActivityLuckDrawH5BindingImpl;
import com.welvenor.sharemall.databinding.ActivityMyWalletBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOrchardDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityPhonePasswordLoginBindingImpl;
import com.welvenor.sharemall.databinding.ActivityRegisterBindingImpl;
import com.welvenor.sharemall.databinding.ActivityStoreManagerBindingImpl;
import com.welvenor.sharemall.databinding.DialogExchangeSuccessBindingImpl;
import com.welvenor.sharemall.databinding.DialogInputStoreBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineShareBindingImpl;
import com.welvenor.sharemall.databinding.FragmentGoodDetailContainerBindingImpl;
import com.welvenor.sharemall.databinding.FragmentMembershipSelectionBindingImpl;
import com.welvenor.sharemall.databinding.FragmentNormalMemberBindingImpl;
import com.welvenor.sharemall.databinding.ItemBannerBindingImpl;
import com.welvenor.sharemall.databinding.ItemBusinessSchoolBindingImpl;
import com.welvenor.sharemall.databinding.ItemChildForestBindingImpl;
import com.welvenor.sharemall.databinding.ItemCousultationCategoryBindingImpl;
import com.welvenor.sharemall.databinding.ItemDialogMineShareBindingImpl;
import com.welvenor.sharemall.databinding.ItemExchangeRecordBindingImpl;
import com.welvenor.sharemall.databinding.ItemForestBindingImpl;
import com.welvenor.sharemall.databinding.ItemLuckDrawBindingImpl;
import com.welvenor.sharemall.databinding.ItemMineOperationBindingImpl;
import com.welvenor.sharemall.databinding.ItemMyPacketBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrchardListBindingImpl;
import com.welvenor.sharemall.databinding.ItemSalesRankBindingImpl;
import com.welvenor.sharemall.databinding.ItemSelectFansTypeBindingImpl;
import com.welvenor.sharemall.databinding.ItemTransactionRecordBindingImpl;
import com.welvenor.sharemall.databinding.ItemVipLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.ItemYunfuCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActicityGoodDetailPagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAboutUsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBuyandvipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityCategoryGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityContactsBindingImpl;

/**
 * Maps a layout id and its tag to the matching generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves one layout id to a new binding built on the given view and component. Ids 1 through
   * 50 are covered here, and any other id returns null rather than throwing. A known id whose tag
   * does not match throws IllegalArgumentException, so a null result always means the id itself
   * was not recognised. Each id must stay paired with exactly one tag string and one binding
   * class; renumbering a case without moving its tag and constructor together would build the
   * wrong binding for a view.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case has the same shape: check the tag, return a fresh binding on a match, or throw
    // with the layout name and the received tag. No case falls through to the next, because every
    // branch either returns or throws.
    switch(localizedLayoutId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag is simply false and ends in the
        // IllegalArgumentException below rather than a NullPointerException. The match is exact
        // and case-sensitive: the tag must be "layout/", then the layout name, then "_0". For
        // example, "layout/activity_business_school" without the "_0" suffix is rejected.
        if ("layout/activity_business_school_0".equals(tag)) {
          // A new binding object is created on every call. Calling twice with the same view gives
          // two separate bindings, not a cached one.
          return new ActivityBusinessSchoolBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag, which may be null or
        // a string from a different layout. That shows whether a view was inflated from the wrong
        // layout or carries a tag from another one.
        throw new IllegalArgumentException("The tag for activity_business_school is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_common_input_0".equals(tag)) {
          return new ActivityCommonInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_input is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_consultation_detail_0".equals(tag)) {
          return new ActivityConsultationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_detail is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_forest_0".equals(tag)) {
          return new ActivityForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forest is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_forest_pre_0".equals(tag)) {
          return new ActivityForestPreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forest_pre is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_forget_login_password_0".equals(tag)) {
          return new ActivityForgetLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_login_password is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_good_exchange_0".equals(tag)) {
          return new ActivityGoodExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_exchange is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_good_manager_0".equals(tag)) {
          return new ActivityGoodManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_manager is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_income_0".equals(tag)) {
          return new ActivityIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      case  10: {
        // The "_h5" part belongs to the layout name itself, so the full tag ends in "h5_0". The
        // trailing "_0" is still required after it.
        if ("layout/activity_luck_draw_h5_0".equals(tag)) {
          return new ActivityLuckDrawH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luck_draw_h5 is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_orchard_detail_0".equals(tag)) {
          return new ActivityOrchardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orchard_detail is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_phone_password_login_0".equals(tag)) {
          return new ActivityPhonePasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_password_login is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_store_manager_0".equals(tag)) {
          return new ActivityStoreManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manager is invalid. Received: " + tag);
      }
      case  16: {
        // Dialog layouts go through the same exact tag check as activity layouts. The prefix is
        // still "layout/" regardless of whether the view is shown as a dialog, a fragment or a
        // list item.
        if ("layout/dialog_exchange_success_0".equals(tag)) {
          return new DialogExchangeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_success is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_input_store_0".equals(tag)) {
          return new DialogInputStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_store is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_mine_share_0".equals(tag)) {
          return new DialogMineShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_share is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/fragment_good_detail_container_0".equals(tag)) {
          return new FragmentGoodDetailContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_detail_container is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/fragment_membership_selection_0".equals(tag)) {
          return new FragmentMembershipSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership_selection is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/fragment_normal_member_0".equals(tag)) {
          return new FragmentNormalMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_normal_member is invalid. Received: " + tag);
      }
      case  22: {
        // List item layouts also create a fresh binding per call. Each recycled row view that is
        // bound again receives a new instance here.
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/item_business_school_0".equals(tag)) {
          return new ItemBusinessSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_school is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/item_child_forest_0".equals(tag)) {
          return new ItemChildForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_forest is invalid. Received: " + tag);
      }
      case  25: {
        // The tag uses the spelling "cousultation", matching the class name. Both must stay
        // identical to the layout's own tag string, or every lookup for id 25 throws.
        if ("layout/item_cousultation_category_0".equals(tag)) {
          return new ItemCousultationCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cousultation_category is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/item_dialog_mine_share_0".equals(tag)) {
          return new ItemDialogMineShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_mine_share is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/item_exchange_record_0".equals(tag)) {
          return new ItemExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_record is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/item_forest_0".equals(tag)) {
          return new ItemForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forest is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/item_luck_draw_0".equals(tag)) {
          return new ItemLuckDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_luck_draw is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/item_mine_operation_0".equals(tag)) {
          return new ItemMineOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_operation is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/item_my_packet_0".equals(tag)) {
          return new ItemMyPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_packet is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/item_orchard_list_0".equals(tag)) {
          return new ItemOrchardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orchard_list is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/item_sales_rank_0".equals(tag)) {
          return new ItemSalesRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_rank is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/item_select_fans_type_0".equals(tag)) {
          return new ItemSelectFansTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_fans_type is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/item_transaction_record_0".equals(tag)) {
          return new ItemTransactionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_record is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/item_vip_level_detail_0".equals(tag)) {
          return new ItemVipLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_level_detail is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/item_yunfu_coupon_0".equals(tag)) {
          return new ItemYunfuCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yunfu_coupon is invalid. Received: " + tag);
      }
      case  38: {
        // The layout name spells "acticity" here, and the tag and class name follow that spelling.
        // Changing only one of the three would make every lookup for id 38 throw.
        if ("layout/sharemall_acticity_good_detail_pager_0".equals(tag)) {
          return new SharemallActicityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_acticity_good_detail_pager is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/sharemall_activity_about_us_0".equals(tag)) {
          return new SharemallActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_about_us is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/sharemall_activity_apply_refund_0".equals(tag)) {
          return new SharemallActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/sharemall_activity_buyandvip_0".equals(tag)) {
          return new SharemallActivityBuyandvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_buyandvip is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/sharemall_activity_category_goods_0".equals(tag)) {
          return new SharemallActivityCategoryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_category_goods is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/sharemall_activity_change_nick_name_0".equals(tag)) {
          return new SharemallActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/sharemall_activity_change_password_0".equals(tag)) {
          return new SharemallActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + tag);
      }
      // Case 48 is the plain change_phone layout and case 49 is change_phone_auth. Their ids
      // follow the layout names rather than the order of the imports, so keep each id paired with
      // its own tag and class.
      case  48: {
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      // This tag is longer than the one in case 48 but still has to match exactly. A prefix or
      // partial match would never pick this case instead of 48.
      case  49: {
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      case  50: {
        // Id 50 is the highest id handled in this method. Any larger id skips every case and
        // returns null at the end.
        if ("layout/sharemall_activity_contacts_0".equals(tag)) {
          return new SharemallActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_contacts is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches none of the cases 1 to 50. Callers get null with no
    // exception, so they must check the result before use.
    return null;
  }

}
