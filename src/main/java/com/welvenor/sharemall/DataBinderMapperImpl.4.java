package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShareMomentContentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipmemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallHairringFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBrandAllListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBrandBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBuyAndVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBuyAndVipHeadBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGuessLikeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;

/**
 * Resolves a layout id plus the root view's tag to the binding class for that layout. Each id is
 * tied to exactly one layout name and one binding class, so the three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151..200 to their generated binding implementations,
  // checking each layout tag and returning null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
        // The ids in this block run without gaps from 151 to 200 and follow the alphabetical order
        // of the layout names. A layout added, renamed or removed within this range has to keep
        // the id, the tag text and the class in step.
        switch(internalId) {
          case  151: {
            // The literal goes on the left of equals, so a null tag is simply a mismatch and falls
            // through to the throw instead of causing a NullPointerException. The tag must match
            // exactly, including the "layout/" prefix and the "_0" suffix. A tag for another
            // layout, or one with a different suffix, is rejected rather than bound to the wrong
            // class.
            if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
              return new SharemallFragmentMineCouponBindingImpl(component, view);
            }
            // A known id with a wrong or missing tag throws, which differs from an unknown id. The
            // message names the expected layout and includes the tag received, so a null tag shows
            // up as "Received: null".
            throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
          }
          // Every case below follows the same pattern: build the binding only on an exact tag
          // match and otherwise throw. A case should never fall through to the next one, because
          // each block ends in either a return or a throw.
          case  152: {
            if ("layout/sharemall_fragment_mine_integral_get_0".equals(tag)) {
              return new SharemallFragmentMineIntegralGetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_mine_integral_get is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
              return new SharemallFragmentSeckillItemListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/sharemall_fragment_share_moment_content_0".equals(tag)) {
              return new SharemallFragmentShareMomentContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_share_moment_content is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
              return new SharemallFragmentShopCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/sharemall_fragment_vip_0".equals(tag)) {
              return new SharemallFragmentVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_vip is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/sharemall_fragment_vipmember_0".equals(tag)) {
              return new SharemallFragmentVipmemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_vipmember is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
              return new SharemallFragmentXrecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/sharemall_hairring_fragment_0".equals(tag)) {
              return new SharemallHairringFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_hairring_fragment is invalid. Received: " + tag);
          }
          // Cases 160 and 161 have names that differ only by the "_white" ending. Each tag is
          // compared in full, so a view tagged for one of these layouts never produces the binding
          // for the other.
          case  160: {
            if ("layout/sharemall_include_title_bar_0".equals(tag)) {
              return new SharemallIncludeTitleBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_include_title_bar is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
              return new SharemallIncludeTitleBarWhiteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/sharemall_item_address_0".equals(tag)) {
              return new SharemallItemAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
              return new SharemallItemAssetMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/sharemall_item_brand_0".equals(tag)) {
              return new SharemallItemBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_brand is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/sharemall_item_brand_all_list_0".equals(tag)) {
              return new SharemallItemBrandAllListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_brand_all_list is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/sharemall_item_buy_and_vip_goods_0".equals(tag)) {
              return new SharemallItemBuyAndVipGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_buy_and_vip_goods is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/sharemall_item_buy_and_vip_head_0".equals(tag)) {
              return new SharemallItemBuyAndVipHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_buy_and_vip_head is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/sharemall_item_category_one_0".equals(tag)) {
              return new SharemallItemCategoryOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/sharemall_item_category_two_0".equals(tag)) {
              return new SharemallItemCategoryTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/sharemall_item_coin_0".equals(tag)) {
              return new SharemallItemCoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_coin is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/sharemall_item_comment_0".equals(tag)) {
              return new SharemallItemCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
          }
          case  172: {
            // Cases 193 and 194, and case 200 further down, use closely similar names
            // ("good_detail_web", "good_detail_webview", "goods_detail_web"). Because the match is
            // exact, each id accepts only its own tag.
            if ("layout/sharemall_item_contact_0".equals(tag)) {
              return new SharemallItemContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
              return new SharemallItemCouponCenterTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
              return new SharemallItemDialogCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
              return new SharemallItemDialogCouponTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
              return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
              return new SharemallItemFillOrderAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
              return new SharemallItemFloorBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
              return new SharemallItemFloorCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
              return new SharemallItemFloorCouponItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
              return new SharemallItemFloorGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
              return new SharemallItemFloorGrouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
              return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
              return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
              return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/sharemall_item_floor_guess_like_0".equals(tag)) {
              return new SharemallItemFloorGuessLikeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_guess_like is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
              return new SharemallItemFloorMultiPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
              return new SharemallItemFloorNavigationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
              return new SharemallItemFloorNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
              return new SharemallItemFloorSeckillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
              return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
              return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/sharemall_item_good_detail_web_0".equals(tag)) {
              return new SharemallItemGoodDetailWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/sharemall_item_good_detail_webview_0".equals(tag)) {
              return new SharemallItemGoodDetailWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/sharemall_item_good_material_0".equals(tag)) {
              return new SharemallItemGoodMaterialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/sharemall_item_goods_detail_banner_0".equals(tag)) {
              return new SharemallItemGoodsDetailBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
              return new SharemallItemGoodsDetailCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/sharemall_item_goods_detail_info_0".equals(tag)) {
              return new SharemallItemGoodsDetailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_info is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
              return new SharemallItemGoodsDetailMaterialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
          }
          case  200: {
            if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
              return new SharemallItemGoodsDetailWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
          }
        }
    // This is reached only when internalId lies outside 151..200, since every case inside that
    // range either returns or throws.
    return null;
  }

}
