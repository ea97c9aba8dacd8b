package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends DataBinderMapper. The only state shown is a static table from layout tag strings to
 * layout resource ids, kept in a nested holder class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  // Maps layout tag keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 312 equals the number of entries put below. HashMap resizes once its
     * size passes capacity times the 0.75 load factor. The table is rounded up to 512 buckets, so
     * the threshold is 384 and all 312 entries fit without a rehash. If entries are added, keep
     * this number in step, or the map simply grows.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(312);
    static {
      // The JVM runs this block once, when the holder class is first used. Class initialisation is
      // serialised, so the map is filled before any thread can read it. Nothing in this block
      // writes to the map after startup. Each key is "layout/" plus the layout resource name plus
      // "_0", and each value is the matching R.layout id. A lookup by a key that is not listed
      // returns null, not an id. Unboxing that null into an int would throw NullPointerException,
      // so check for null before using the result. Entries are in alphabetical order for reading
      // only; HashMap does not keep or use that order. Key text must match the layout file name
      // exactly, including spellings like "cousultation", "acticity" and "commet" below.
      // Correcting the spelling in only one place would make the lookup return null.
      sKeys.put("layout/activity_business_school_0", com.welvenor.sharemall.R.layout.activity_business_school);
      sKeys.put("layout/activity_common_input_0", com.welvenor.sharemall.R.layout.activity_common_input);
      sKeys.put("layout/activity_consultation_detail_0", com.welvenor.sharemall.R.layout.activity_consultation_detail);
      sKeys.put("layout/activity_forest_0", com.welvenor.sharemall.R.layout.activity_forest);
      sKeys.put("layout/activity_forest_pre_0", com.welvenor.sharemall.R.layout.activity_forest_pre);
      sKeys.put("layout/activity_forget_login_password_0", com.welvenor.sharemall.R.layout.activity_forget_login_password);
      sKeys.put("layout/activity_good_exchange_0", com.welvenor.sharemall.R.layout.activity_good_exchange);
      sKeys.put("layout/activity_good_manager_0", com.welvenor.sharemall.R.layout.activity_good_manager);
      sKeys.put("layout/activity_income_0", com.welvenor.sharemall.R.layout.activity_income);
      sKeys.put("layout/activity_luck_draw_h5_0", com.welvenor.sharemall.R.layout.activity_luck_draw_h5);
      sKeys.put("layout/activity_my_wallet_0", com.welvenor.sharemall.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_orchard_detail_0", com.welvenor.sharemall.R.layout.activity_orchard_detail);
      sKeys.put("layout/activity_phone_password_login_0", com.welvenor.sharemall.R.layout.activity_phone_password_login);
      sKeys.put("layout/activity_register_0", com.welvenor.sharemall.R.layout.activity_register);
      sKeys.put("layout/activity_store_manager_0", com.welvenor.sharemall.R.layout.activity_store_manager);
      sKeys.put("layout/dialog_exchange_success_0", com.welvenor.sharemall.R.layout.dialog_exchange_success);
      sKeys.put("layout/dialog_input_store_0", com.welvenor.sharemall.R.layout.dialog_input_store);
      sKeys.put("layout/dialog_mine_share_0", com.welvenor.sharemall.R.layout.dialog_mine_share);
      sKeys.put("layout/fragment_good_detail_container_0", com.welvenor.sharemall.R.layout.fragment_good_detail_container);
      sKeys.put("layout/fragment_membership_selection_0", com.welvenor.sharemall.R.layout.fragment_membership_selection);
      sKeys.put("layout/fragment_normal_member_0", com.welvenor.sharemall.R.layout.fragment_normal_member);
      sKeys.put("layout/item_banner_0", com.welvenor.sharemall.R.layout.item_banner);
      sKeys.put("layout/item_business_school_0", com.welvenor.sharemall.R.layout.item_business_school);
      sKeys.put("layout/item_child_forest_0", com.welvenor.sharemall.R.layout.item_child_forest);
      // This key keeps the spelling "cousultation" to match the item_cousultation_category
      // resource name. Renaming it only here would break the lookup.
      sKeys.put("layout/item_cousultation_category_0", com.welvenor.sharemall.R.layout.item_cousultation_category);
      sKeys.put("layout/item_dialog_mine_share_0", com.welvenor.sharemall.R.layout.item_dialog_mine_share);
      sKeys.put("layout/item_exchange_record_0", com.welvenor.sharemall.R.layout.item_exchange_record);
      sKeys.put("layout/item_forest_0", com.welvenor.sharemall.R.layout.item_forest);
      sKeys.put("layout/item_luck_draw_0", com.welvenor.sharemall.R.layout.item_luck_draw);
      sKeys.put("layout/item_mine_operation_0", com.welvenor.sharemall.R.layout.item_mine_operation);
      sKeys.put("layout/item_my_packet_0", com.welvenor.sharemall.R.layout.item_my_packet);
      sKeys.put("layout/item_orchard_list_0", com.welvenor.sharemall.R.layout.item_orchard_list);
      sKeys.put("layout/item_sales_rank_0", com.welvenor.sharemall.R.layout.item_sales_rank);
      sKeys.put("layout/item_select_fans_type_0", com.welvenor.sharemall.R.layout.item_select_fans_type);
      sKeys.put("layout/item_transaction_record_0", com.welvenor.sharemall.R.layout.item_transaction_record);
      sKeys.put("layout/item_vip_level_detail_0", com.welvenor.sharemall.R.layout.item_vip_level_detail);
      sKeys.put("layout/item_yunfu_coupon_0", com.welvenor.sharemall.R.layout.item_yunfu_coupon);
      // "acticity" is the spelling of the resource name sharemall_acticity_good_detail_pager, so
      // the key keeps it too.
      sKeys.put("layout/sharemall_acticity_good_detail_pager_0", com.welvenor.sharemall.R.layout.sharemall_acticity_good_detail_pager);
      sKeys.put("layout/sharemall_activity_about_us_0", com.welvenor.sharemall.R.layout.sharemall_activity_about_us);
      sKeys.put("layout/sharemall_activity_address_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_apply_refund_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund);
      sKeys.put("layout/sharemall_activity_apply_refund_type_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type);
      sKeys.put("layout/sharemall_activity_bind_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone);
      sKeys.put("layout/sharemall_activity_buyandvip_0", com.welvenor.sharemall.R.layout.sharemall_activity_buyandvip);
      sKeys.put("layout/sharemall_activity_category_goods_0", com.welvenor.sharemall.R.layout.sharemall_activity_category_goods);
      sKeys.put("layout/sharemall_activity_change_nick_name_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_nick_name);
      sKeys.put("layout/sharemall_activity_change_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_password);
      sKeys.put("layout/sharemall_activity_change_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_phone);
      sKeys.put("layout/sharemall_activity_change_phone_auth_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_phone_auth);
      sKeys.put("layout/sharemall_activity_contacts_0", com.welvenor.sharemall.R.layout.sharemall_activity_contacts);
      sKeys.put("layout/sharemall_activity_fill_invitation_code_0", com.welvenor.sharemall.R.layout.sharemall_activity_fill_invitation_code);
      sKeys.put("layout/sharemall_activity_forget_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_forget_password);
      sKeys.put("layout/sharemall_activity_fragment_0", com.welvenor.sharemall.R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_helper_service_list_0", com.welvenor.sharemall.R.layout.sharemall_activity_helper_service_list);
      sKeys.put("layout/sharemall_activity_invoice_0", com.welvenor.sharemall.R.layout.sharemall_activity_invoice);
      sKeys.put("layout/sharemall_activity_layout_about_us_0", com.welvenor.sharemall.R.layout.sharemall_activity_layout_about_us);
      sKeys.put("layout/sharemall_activity_level_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_level_detail);
      sKeys.put("layout/sharemall_activity_link_helper_0", com.welvenor.sharemall.R.layout.sharemall_activity_link_helper);
      sKeys.put("layout/sharemall_activity_login_home_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_home);
      sKeys.put("layout/sharemall_activity_login_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_phone);
      sKeys.put("layout/sharemall_activity_logistic_track_0", com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track);
      sKeys.put("layout/sharemall_activity_main_0", com.welvenor.sharemall.R.layout.sharemall_activity_main);
      sKeys.put("layout/sharemall_activity_mall_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_category);
      sKeys.put("layout/sharemall_activity_mall_search_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_search);
      sKeys.put("layout/sharemall_activity_manage_address_0", com.welvenor.sharemall.R.layout.sharemall_activity_manage_address);
      sKeys.put("layout/sharemall_activity_message_0", com.welvenor.sharemall.R.layout.sharemall_activity_message);
      sKeys.put("layout/sharemall_activity_mine_comment_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_comment);
      sKeys.put("layout/sharemall_activity_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_coupon);
      sKeys.put("layout/sharemall_activity_mine_growth_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth);
      sKeys.put("layout/sharemall_activity_mine_integral_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_integral);
      sKeys.put("layout/sharemall_activity_mine_invited_shop_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop);
      sKeys.put("layout/sharemall_activity_mine_order_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details);
      sKeys.put("layout/sharemall_activity_order_0", com.welvenor.sharemall.R.layout.sharemall_activity_order);
      sKeys.put("layout/sharemall_activity_order_pay_online_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online);
      sKeys.put("layout/sharemall_activity_order_refund_list_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_refund_list);
      sKeys.put("layout/sharemall_activity_password_manager_0", com.welvenor.sharemall.R.layout.sharemall_activity_password_manager);
      sKeys.put("layout/sharemall_activity_pay_error_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_error);
      sKeys.put("layout/sharemall_activity_pay_result_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_result);
      sKeys.put("layout/sharemall_activity_property_take_out_0", com.welvenor.sharemall.R.layout.sharemall_activity_property_take_out);
      sKeys.put("layout/sharemall_activity_property_take_out_result_0", com.welvenor.sharemall.R.layout.sharemall_activity_property_take_out_result);
      sKeys.put("layout/sharemall_activity_pub_notice_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_pub_notice_detail);
      sKeys.put("layout/sharemall_activity_qrcode_scan_0", com.welvenor.sharemall.R.layout.sharemall_activity_qrcode_scan);
      sKeys.put("layout/sharemall_activity_recent_contacts_0", com.welvenor.sharemall.R.layout.sharemall_activity_recent_contacts);
      sKeys.put("layout/sharemall_activity_recharge_0", com.welvenor.sharemall.R.layout.sharemall_activity_recharge);
      sKeys.put("layout/sharemall_activity_refund_apply_logistic_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic);
      sKeys.put("layout/sharemall_activity_refund_apply_success_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success);
      sKeys.put("layout/sharemall_activity_refund_detailed_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed);
      sKeys.put("layout/sharemall_activity_set_pay_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_set_pay_password);
      sKeys.put("layout/sharemall_activity_setting_0", com.welvenor.sharemall.R.layout.sharemall_activity_setting);
      sKeys.put("layout/sharemall_activity_share_coupon_0", com.welvenor.sharemall.R.layout.sharemall_activity_share_coupon);
      sKeys.put("layout/sharemall_activity_share_good_0", com.welvenor.sharemall.R.layout.sharemall_activity_share_good);
      sKeys.put("layout/sharemall_activity_sign_in_0", com.welvenor.sharemall.R.layout.sharemall_activity_sign_in);
      sKeys.put("layout/sharemall_activity_splash_0", com.welvenor.sharemall.R.layout.sharemall_activity_splash);
      sKeys.put("layout/sharemall_activity_store_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_store_category);
      sKeys.put("layout/sharemall_activity_store_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_store_detail);
      sKeys.put("layout/sharemall_activity_store_search_0", com.welvenor.sharemall.R.layout.sharemall_activity_store_search);
      sKeys.put("layout/sharemall_activity_suggestion_feedback_0", com.welvenor.sharemall.R.layout.sharemall_activity_suggestion_feedback);
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_trade_property_0", com.welvenor.sharemall.R.layout.sharemall_activity_trade_property);
      sKeys.put("layout/sharemall_activity_trade_property_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_trade_property_details);
      sKeys.put("layout/sharemall_activity_upgrade_vip_0", com.welvenor.sharemall.R.layout.sharemall_activity_upgrade_vip);
      sKeys.put("layout/sharemall_activity_upload_material_0", com.welvenor.sharemall.R.layout.sharemall_activity_upload_material);
      sKeys.put("layout/sharemall_activity_user_info_0", com.welvenor.sharemall.R.layout.sharemall_activity_user_info);
      sKeys.put("layout/sharemall_activity_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add);
      sKeys.put("layout/sharemall_activity_vip_store_goods_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category);
      sKeys.put("layout/sharemall_activity_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager);
      sKeys.put("layout/sharemall_activity_vipdynamic_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipdynamic);
      sKeys.put("layout/sharemall_activity_vipfollower_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower);
      sKeys.put("layout/sharemall_activity_vipgift_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipgift_detail);
      sKeys.put("layout/sharemall_activity_vipguide_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipguide);
      sKeys.put("layout/sharemall_activity_vipincome_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome);
      sKeys.put("layout/sharemall_activity_vipincome_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail);
      sKeys.put("layout/sharemall_activity_vipincome_share_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_share);
      sKeys.put("layout/sharemall_activity_vipnotice_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail);
      sKeys.put("layout/sharemall_activity_vipshare_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipshare);
      sKeys.put("layout/sharemall_activity_vipwithdraw_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw);
      sKeys.put("layout/sharemall_activity_wallet_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_wallet_details);
      sKeys.put("layout/sharemall_activity_webview_0", com.welvenor.sharemall.R.layout.sharemall_activity_webview);
      sKeys.put("layout/sharemall_activity_wechat_card_0", com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card);
      sKeys.put("layout/sharemall_activity_withdraw_progress_0", com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress);
      sKeys.put("layout/sharemall_activity_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview);
      sKeys.put("layout/sharemall_dialog_address_0", com.welvenor.sharemall.R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_apply_refund_status_0", com.welvenor.sharemall.R.layout.sharemall_dialog_apply_refund_status);
      sKeys.put("layout/sharemall_dialog_change_head_sex_0", com.welvenor.sharemall.R.layout.sharemall_dialog_change_head_sex);
      sKeys.put("layout/sharemall_dialog_coin_0", com.welvenor.sharemall.R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", com.welvenor.sharemall.R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_groupon_extension_0", com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension);
      sKeys.put("layout/sharemall_dialog_input_password_take_out_0", com.welvenor.sharemall.R.layout.sharemall_dialog_input_password_take_out);
      sKeys.put("layout/sharemall_dialog_insert_address_confirm_0", com.welvenor.sharemall.R.layout.sharemall_dialog_insert_address_confirm);
      sKeys.put("layout/sharemall_dialog_level_altitude_list_0", com.welvenor.sharemall.R.layout.sharemall_dialog_level_altitude_list);
      sKeys.put("layout/sharemall_dialog_mine_growth_help_0", com.welvenor.sharemall.R.layout.sharemall_dialog_mine_growth_help);
      sKeys.put("layout/sharemall_dialog_property_take_out_confirm_0", com.welvenor.sharemall.R.layout.sharemall_dialog_property_take_out_confirm);
      sKeys.put("layout/sharemall_dialog_share_goods_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_share_image_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_image);
      sKeys.put("layout/sharemall_dialog_share_moment_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_moment);
      sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish);
      sKeys.put("layout/sharemall_dialog_vip_upgrade_0", com.welvenor.sharemall.R.layout.sharemall_dialog_vip_upgrade);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", com.welvenor.sharemall.R.layout.sharemall_fragment_filter_goods);
      // "commet" matches the resource sharemall_fragment_good_commet. The key and the R.layout
      // field must keep the same spelling.
      sKeys.put("layout/sharemall_fragment_good_commet_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_good_detail_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_detail);
      sKeys.put("layout/sharemall_fragment_good_material_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent);
      sKeys.put("layout/sharemall_fragment_home_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_home_tangram_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home_tangram);
      sKeys.put("layout/sharemall_fragment_mall_home_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mall_home);
      sKeys.put("layout/sharemall_fragment_mine_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_mine_integral_get_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_integral_get);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_share_moment_content_0", com.welvenor.sharemall.R.layout.sharemall_fragment_share_moment_content);
      sKeys.put("layout/sharemall_fragment_shop_cart_0", com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart);
      sKeys.put("layout/sharemall_fragment_vip_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vip);
      sKeys.put("layout/sharemall_fragment_vipmember_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vipmember);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_hairring_fragment_0", com.welvenor.sharemall.R.layout.sharemall_hairring_fragment);
      sKeys.put("layout/sharemall_include_title_bar_0", com.welvenor.sharemall.R.layout.sharemall_include_title_bar);
      sKeys.put("layout/sharemall_include_title_bar_white_0", com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white);
      sKeys.put("layout/sharemall_item_address_0", com.welvenor.sharemall.R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", com.welvenor.sharemall.R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_brand_0", com.welvenor.sharemall.R.layout.sharemall_item_brand);
      sKeys.put("layout/sharemall_item_brand_all_list_0", com.welvenor.sharemall.R.layout.sharemall_item_brand_all_list);
      sKeys.put("layout/sharemall_item_buy_and_vip_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_buy_and_vip_goods);
      sKeys.put("layout/sharemall_item_buy_and_vip_head_0", com.welvenor.sharemall.R.layout.sharemall_item_buy_and_vip_head);
      sKeys.put("layout/sharemall_item_category_one_0", com.welvenor.sharemall.R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", com.welvenor.sharemall.R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_coin_0", com.welvenor.sharemall.R.layout.sharemall_item_coin);
      sKeys.put("layout/sharemall_item_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_contact);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_auth_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth);
      sKeys.put("layout/sharemall_item_floor_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_guess_like_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_guess_like);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_seckill_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_horizontal);
      // This layout and the one on the next line differ only by the "web" and "webview" suffix.
      // They are separate resources with separate keys.
      sKeys.put("layout/sharemall_item_good_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_web);
      sKeys.put("layout/sharemall_item_good_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_webview);
      sKeys.put("layout/sharemall_item_good_material_0", com.welvenor.sharemall.R.layout.sharemall_item_good_material);
      sKeys.put("layout/sharemall_item_goods_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_banner);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material);
      // This goods_detail pair is separate from the good_detail pair at 206 and 207, even though
      // the names are close. All four keys need to stay as they are.
      sKeys.put("layout/sharemall_item_goods_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_detailed_group_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_group);
      sKeys.put("layout/sharemall_item_goods_detailed_store_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_store);
      sKeys.put("layout/sharemall_item_goods_home_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_other_hot_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_other_hot);
      sKeys.put("layout/sharemall_item_goods_specs_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_vip_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_vip);
      sKeys.put("layout/sharemall_item_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_helper_service_0", com.welvenor.sharemall.R.layout.sharemall_item_helper_service);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_home_nav_0", com.welvenor.sharemall.R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_home_store_0", com.welvenor.sharemall.R.layout.sharemall_item_home_store);
      sKeys.put("layout/sharemall_item_income_detail_good_0", com.welvenor.sharemall.R.layout.sharemall_item_income_detail_good);
      sKeys.put("layout/sharemall_item_logistic_track_0", com.welvenor.sharemall.R.layout.sharemall_item_logistic_track);
      sKeys.put("layout/sharemall_item_mall_good_0", com.welvenor.sharemall.R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_message_0", com.welvenor.sharemall.R.layout.sharemall_item_message);
      sKeys.put("layout/sharemall_item_mine_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_mine_integral_get_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_get);
      sKeys.put("layout/sharemall_item_mine_yubi_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_yubi_details);
      sKeys.put("layout/sharemall_item_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_multi_pic);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", com.welvenor.sharemall.R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_my_vip_member_0", com.welvenor.sharemall.R.layout.sharemall_item_my_vip_member);
      sKeys.put("layout/sharemall_item_notice_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_order_0", com.welvenor.sharemall.R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_details_address_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_empty_footer_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty_footer);
      sKeys.put("layout/sharemall_item_order_extension_group_0", com.welvenor.sharemall.R.layout.sharemall_item_order_extension_group);
      sKeys.put("layout/sharemall_item_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_package_0", com.welvenor.sharemall.R.layout.sharemall_item_order_package);
      sKeys.put("layout/sharemall_item_order_skus_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_refund_hint_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_order);
      // The "2" in select2 is part of the resource name and must stay in the key.
      sKeys.put("layout/sharemall_item_select2_0", com.welvenor.sharemall.R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", com.welvenor.sharemall.R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", com.welvenor.sharemall.R.layout.sharemall_item_share_moment);
      sKeys.put("layout/sharemall_item_shop_car_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_car_empty);
      sKeys.put("layout/sharemall_item_shop_car_top_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_shop_cart_store_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store);
      sKeys.put("layout/sharemall_item_sign_record_0", com.welvenor.sharemall.R.layout.sharemall_item_sign_record);
      sKeys.put("layout/sharemall_item_sign_task_0", com.welvenor.sharemall.R.layout.sharemall_item_sign_task);
      sKeys.put("layout/sharemall_item_store_category_0", com.welvenor.sharemall.R.layout.sharemall_item_store_category);
      sKeys.put("layout/sharemall_item_store_follow_0", com.welvenor.sharemall.R.layout.sharemall_item_store_follow);
      sKeys.put("layout/sharemall_item_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_store_goods);
      sKeys.put("layout/sharemall_item_tab_0", com.welvenor.sharemall.R.layout.sharemall_item_tab);
      sKeys.put("layout/sharemall_item_trade_property_details_0", com.welvenor.sharemall.R.layout.sharemall_item_trade_property_details);
      sKeys.put("layout/sharemall_item_upgrade_vip_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_upgrade_vip_goods);
      sKeys.put("layout/sharemall_item_vip_become_member_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_detail_task_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task);
      sKeys.put("layout/sharemall_item_vip_detail_task_progress_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task_progress);
      sKeys.put("layout/sharemall_item_vip_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_gift_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_banner);
      sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_info);
      sKeys.put("layout/sharemall_item_vip_guide_class_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_guide_class);
      sKeys.put("layout/sharemall_item_vip_income_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_income_good_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_income_good);
      sKeys.put("layout/sharemall_item_vip_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_notice);
      sKeys.put("layout/sharemall_item_vip_rebate_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_rebate);
      sKeys.put("layout/sharemall_item_vip_school_class_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_school_class);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_decoration_top);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_layout_address_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_extension_group_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top);
      sKeys.put("layout/sharemall_layout_helper_platform_0", com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform);
      sKeys.put("layout/sharemall_layout_mine_growth_task_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task);
      sKeys.put("layout/sharemall_layout_mine_order_details_address_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_address);
      sKeys.put("layout/sharemall_layout_mine_order_details_carriage_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_carriage);
      sKeys.put("layout/sharemall_layout_mine_order_details_groupon_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_groupon);
      sKeys.put("layout/sharemall_layout_mine_order_details_invoice_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_invoice);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_logistics);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon);
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_layout_title_shadow_0", com.welvenor.sharemall.R.layout.sharemall_layout_title_shadow);
      sKeys.put("layout/sharemall_layout_upgrade_vip_title_0", com.welvenor.sharemall.R.layout.sharemall_layout_upgrade_vip_title);
      sKeys.put("layout/sharemall_layout_vip_store_guide_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide);
      sKeys.put("layout/sharemall_layout_vip_store_guide_goods_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide_goods);
      sKeys.put("layout/sharemall_pop_filter_time_income_0", com.welvenor.sharemall.R.layout.sharemall_pop_filter_time_income);
      sKeys.put("layout/sharemall_status_bar_0", com.welvenor.sharemall.R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_vip_interests_0", com.welvenor.sharemall.R.layout.sharemall_vip_interests);
      sKeys.put("layout/top_banner_0", com.welvenor.sharemall.R.layout.top_banner);
      sKeys.put("layout/top_fans_manager_0", com.welvenor.sharemall.R.layout.top_fans_manager);
      sKeys.put("layout/top_forest_0", com.welvenor.sharemall.R.layout.top_forest);
      sKeys.put("layout/top_vip_level_detail_0", com.welvenor.sharemall.R.layout.top_vip_level_detail);
      sKeys.put("layout/view_empty_0", com.welvenor.sharemall.R.layout.view_empty);
      // This is the last of the 312 entries, matching the capacity given to the map. A repeated
      // key would replace the earlier value without any error and leave the map with fewer entries
      // than put calls.
      sKeys.put("layout/view_float_fruit_0", com.welvenor.sharemall.R.layout.view_float_fruit);
    }
  }

}
