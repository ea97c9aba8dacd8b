package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.welvenor.sharemall.databinding.SharemallActivityUpgradeVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWalletDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogInputPasswordTakeOutBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogInsertAddressConfirmBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogMineGrowthHelpBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogPropertyTakeOutConfirmBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMallHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBindingImpl;

/**
 * Maps layout tags to generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for internal layout ids 101 to 150, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 101 to 150 are handled here; any other id falls through the switch and the method
    // returns null rather than throwing, so the caller can tell "not in this range" apart from
    // "wrong tag".
    switch(internalId) {
        case  101: {
          // The constant goes on the left of equals, so a null tag simply fails the match and
          // reaches the throw below instead of causing a NullPointerException; every case in this
          // switch follows the same pattern.
          if ("layout/sharemall_activity_upgrade_vip_0".equals(tag)) {
            return new SharemallActivityUpgradeVipBindingImpl(component, view);
          }
          // When the id matches but the tag does not, the method throws instead of returning null.
          // A null result means only that the id is out of range, never that a known layout
          // carries a bad tag.
          throw new IllegalArgumentException("The tag for sharemall_activity_upgrade_vip is invalid. Received: " + tag);
        }
        // Each case pairs one id with one tag string and one binding class. Renaming a layout
        // means changing all three together, or the id will start to reject the views it was meant
        // to bind.
        case  102: {
          if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
            return new SharemallActivityUploadMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/sharemall_activity_user_info_0".equals(tag)) {
            return new SharemallActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/sharemall_activity_vip_store_goods_add_0".equals(tag)) {
            return new SharemallActivityVipStoreGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/sharemall_activity_vip_store_goods_category_0".equals(tag)) {
            return new SharemallActivityVipStoreGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(tag)) {
            return new SharemallActivityVipStoreGoodsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/sharemall_activity_vipdynamic_0".equals(tag)) {
            return new SharemallActivityVipdynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/sharemall_activity_vipfollower_0".equals(tag)) {
            return new SharemallActivityVipfollowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/sharemall_activity_vipgift_detail_0".equals(tag)) {
            return new SharemallActivityVipgiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + tag);
        }
        case  110: {
          // The tag check is the only thing tying this id to this layout, so a view inflated from
          // some other layout file cannot be bound here by mistake.
          if ("layout/sharemall_activity_vipguide_0".equals(tag)) {
            return new SharemallActivityVipguideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/sharemall_activity_vipincome_0".equals(tag)) {
            return new SharemallActivityVipincomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/sharemall_activity_vipincome_detail_0".equals(tag)) {
            return new SharemallActivityVipincomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/sharemall_activity_vipincome_share_0".equals(tag)) {
            return new SharemallActivityVipincomeShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_share is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/sharemall_activity_vipnotice_detail_0".equals(tag)) {
            return new SharemallActivityVipnoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
            return new SharemallActivityVipshareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/sharemall_activity_vipwithdraw_0".equals(tag)) {
            return new SharemallActivityVipwithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/sharemall_activity_wallet_details_0".equals(tag)) {
            return new SharemallActivityWalletDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_wallet_details is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/sharemall_activity_webview_0".equals(tag)) {
            return new SharemallActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_webview is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
            return new SharemallActivityWechatCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
            return new SharemallActivityWithdrawProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
            return new SharemallActivityXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
        }
        case  122: {
          // From this id on the layouts are dialogs rather than activities. The ids follow the
          // alphabetical order of the layout names, so a new layout added in the middle shifts
          // every id after it.
          if ("layout/sharemall_dialog_address_0".equals(tag)) {
            return new SharemallDialogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/sharemall_dialog_apply_refund_status_0".equals(tag)) {
            return new SharemallDialogApplyRefundStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
            return new SharemallDialogChangeHeadSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/sharemall_dialog_coin_0".equals(tag)) {
            return new SharemallDialogCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
            return new SharemallDialogConfirmTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
        }
        case  127: {
          // Two similar names, sharemall_dialog_fragment_coupon and
          // sharemall_dialog_fragment_get_coupon, live under separate ids and separate binding
          // classes; the tags must match exactly, so one can never stand in for the other.
          if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
            return new SharemallDialogFragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
            return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
            return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
            return new SharemallDialogGoodDetailParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
            return new SharemallDialogGrouponExtensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/sharemall_dialog_input_password_take_out_0".equals(tag)) {
            return new SharemallDialogInputPasswordTakeOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_input_password_take_out is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/sharemall_dialog_insert_address_confirm_0".equals(tag)) {
            return new SharemallDialogInsertAddressConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_insert_address_confirm is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
            return new SharemallDialogLevelAltitudeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/sharemall_dialog_mine_growth_help_0".equals(tag)) {
            return new SharemallDialogMineGrowthHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_mine_growth_help is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/sharemall_dialog_property_take_out_confirm_0".equals(tag)) {
            return new SharemallDialogPropertyTakeOutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_property_take_out_confirm is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
            return new SharemallDialogShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
            return new SharemallDialogShareImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/sharemall_dialog_share_moment_0".equals(tag)) {
            return new SharemallDialogShareMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_moment is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
            return new SharemallDialogShareSaveImageFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
            return new SharemallDialogVipUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
        }
        case  142: {
          // From this id on the layouts are fragments, and they continue through the last id, 150.
          if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
            return new SharemallFragmentFilterGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
        }
        case  143: {
          // "commet" is spelled as it is in the layout name. The tag string and the error message
          // have to use that same spelling, or every view from that layout will be rejected.
          if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
            return new SharemallFragmentGoodCommetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/sharemall_fragment_good_detail_0".equals(tag)) {
            return new SharemallFragmentGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_detail is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
            return new SharemallFragmentGoodMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
        }
        case  146: {
          // sharemall_fragment_good_material_parent has its own id, separate from
          // sharemall_fragment_good_material at 145. A tag that matches only as a prefix does not
          // count, because equals compares the whole string.
          if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
            return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/sharemall_fragment_home_0".equals(tag)) {
            return new SharemallFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
        }
        case  148: {
          // The fragment_home and fragment_home_tangram layouts each need their own exact tag, so
          // a view from one cannot be bound with the other's binding class.
          if ("layout/sharemall_fragment_home_tangram_0".equals(tag)) {
            return new SharemallFragmentHomeTangramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/sharemall_fragment_mall_home_0".equals(tag)) {
            return new SharemallFragmentMallHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_mall_home is invalid. Received: " + tag);
        }
        case  150: {
          // 150 is the last id this method handles; the next id is not covered here and returns
          // null.
          if ("layout/sharemall_fragment_mine_0".equals(tag)) {
            return new SharemallFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + tag);
        }
    }
    // This line is reached only for an id outside 101 to 150. An id inside the range either
    // returns a binding or throws, and never gets here.
    return null;
  }

}
