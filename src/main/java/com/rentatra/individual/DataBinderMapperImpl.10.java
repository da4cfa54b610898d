package com.rentatra.individual;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this module. The only state shown is the layout lookup table below,
 * which turns a layout key string into its R.layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout lookup keys to their generated layout resource ids, filled once when it loads.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 271 equals the number of entries put below. HashMap rounds it up to 512
     * buckets, so with the default 0.75 load factor the resize threshold is 384 and loading all
     * 271 keys never rehashes. If entries are added past 384, the table still works but grows once
     * while loading. Raising this number keeps the single allocation.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);

    static {
      // Every key is "layout/" plus the layout resource name plus "_0". For example,
      // "layout/activity_main_0" maps to R.layout.activity_main. A lookup must match the whole
      // string exactly, including the prefix and the suffix.
      sKeys.put("layout/activity_account_withdraw_0", R.layout.activity_account_withdraw);
      sKeys.put("layout/activity_account_withdraw_detail_0", R.layout.activity_account_withdraw_detail);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_edit_feedback_0", R.layout.activity_edit_feedback);
      sKeys.put("layout/activity_edit_withdraw_account_0", R.layout.activity_edit_withdraw_account);
      sKeys.put("layout/activity_income_detail_0", R.layout.activity_income_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_my_fans_list_0", R.layout.activity_my_fans_list);
      sKeys.put("layout/activity_not_arrived_income_0", R.layout.activity_not_arrived_income);
      sKeys.put("layout/activity_reward_video_ad_0", R.layout.activity_reward_video_ad);
      sKeys.put("layout/activity_search_home_0", R.layout.activity_search_home);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_subsidy_detail_0", R.layout.activity_subsidy_detail);
      sKeys.put("layout/fragment_account_withdraw_0", R.layout.fragment_account_withdraw);
      sKeys.put("layout/fragment_bind_alipay_account_0", R.layout.fragment_bind_alipay_account);
      sKeys.put("layout/fragment_history_search_0", R.layout.fragment_history_search);
      sKeys.put("layout/fragment_home_recommend_0", R.layout.fragment_home_recommend);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_viewpager_main_0", R.layout.fragment_viewpager_main);
      sKeys.put("layout/include_blue_button_tool_bar_0", R.layout.include_blue_button_tool_bar);
      sKeys.put("layout/include_tool_bar_0", R.layout.include_tool_bar);
      sKeys.put("layout/item_home_goods_0", R.layout.item_home_goods);
      sKeys.put("layout/item_income_detail_0", R.layout.item_income_detail);
      sKeys.put("layout/item_message_simple_0", R.layout.item_message_simple);
      sKeys.put("layout/item_my_fans_0", R.layout.item_my_fans);
      sKeys.put("layout/item_not_arrived_income_0", R.layout.item_not_arrived_income);
      sKeys.put("layout/item_recommend_search_key_0", R.layout.item_recommend_search_key);
      sKeys.put("layout/item_search_lable_0", R.layout.item_search_lable);
      sKeys.put("layout/item_subsidy_detail_0", R.layout.item_subsidy_detail);
      sKeys.put("layout/item_withdraw_detail_0", R.layout.item_withdraw_detail);
      sKeys.put("layout/layout_filter_tab_0", R.layout.layout_filter_tab);
      sKeys.put("layout/layout_income_detail_header_0", R.layout.layout_income_detail_header);
      sKeys.put("layout/layout_subsidy_detail_header_0", R.layout.layout_subsidy_detail_header);
      // The remaining keys keep the same "layout/<name>_0" shape as those above. Their names carry
      // a leading "rebate_", and that prefix is part of the key that must match.
      sKeys.put("layout/rebate_activity_activity_channel_0", R.layout.rebate_activity_activity_channel);
      sKeys.put("layout/rebate_activity_all_order_home_0", R.layout.rebate_activity_all_order_home);
      sKeys.put("layout/rebate_activity_ant_goods_detail_0", R.layout.rebate_activity_ant_goods_detail);
      sKeys.put("layout/rebate_activity_ant_mall_home_0", R.layout.rebate_activity_ant_mall_home);
      sKeys.put("layout/rebate_activity_ant_order_detail_0", R.layout.rebate_activity_ant_order_detail);
      sKeys.put("layout/rebate_activity_ant_order_pay_result_0", R.layout.rebate_activity_ant_order_pay_result);
      sKeys.put("layout/rebate_activity_ant_order_refund_apply_0", R.layout.rebate_activity_ant_order_refund_apply);
      sKeys.put("layout/rebate_activity_ant_order_refund_detail_0", R.layout.rebate_activity_ant_order_refund_detail);
      sKeys.put("layout/rebate_activity_ant_order_submit_0", R.layout.rebate_activity_ant_order_submit);
      sKeys.put("layout/rebate_activity_ant_scan_home_0", R.layout.rebate_activity_ant_scan_home);
      sKeys.put("layout/rebate_activity_bai_chan_authorize_0", R.layout.rebate_activity_bai_chan_authorize);
      sKeys.put("layout/rebate_activity_basic_web_0", R.layout.rebate_activity_basic_web);
      sKeys.put("layout/rebate_activity_bill_detail_0", R.layout.rebate_activity_bill_detail);
      sKeys.put("layout/rebate_activity_business_code_0", R.layout.rebate_activity_business_code);
      sKeys.put("layout/rebate_activity_business_discount_0", R.layout.rebate_activity_business_discount);
      sKeys.put("layout/rebate_activity_business_settle_in_0", R.layout.rebate_activity_business_settle_in);
      sKeys.put("layout/rebate_activity_business_sttlein_submit_result_0", R.layout.rebate_activity_business_sttlein_submit_result);
      sKeys.put("layout/rebate_activity_check_address_0", R.layout.rebate_activity_check_address);
      sKeys.put("layout/rebate_activity_checked_in_tip_0", R.layout.rebate_activity_checked_in_tip);
      sKeys.put("layout/rebate_activity_choice_channel_0", R.layout.rebate_activity_choice_channel);
      sKeys.put("layout/rebate_activity_city_picker_0", R.layout.rebate_activity_city_picker);
      sKeys.put("layout/rebate_activity_dosing_share_0", R.layout.rebate_activity_dosing_share);
      sKeys.put("layout/rebate_activity_edit_nick_name_0", R.layout.rebate_activity_edit_nick_name);
      sKeys.put("layout/rebate_activity_edit_receipt_address_0", R.layout.rebate_activity_edit_receipt_address);
      sKeys.put("layout/rebate_activity_font_setting_0", R.layout.rebate_activity_font_setting);
      sKeys.put("layout/rebate_activity_goods_channel_0", R.layout.rebate_activity_goods_channel);
      sKeys.put("layout/rebate_activity_goods_share_0", R.layout.rebate_activity_goods_share);
      sKeys.put("layout/rebate_activity_home_introduction_0", R.layout.rebate_activity_home_introduction);
      sKeys.put("layout/rebate_activity_jd_authorize_0", R.layout.rebate_activity_jd_authorize);
      sKeys.put("layout/rebate_activity_location_picker_0", R.layout.rebate_activity_location_picker);
      sKeys.put("layout/rebate_activity_login_0", R.layout.rebate_activity_login);
      sKeys.put("layout/rebate_activity_logistic_trace_0", R.layout.rebate_activity_logistic_trace);
      sKeys.put("layout/rebate_activity_message_category_0", R.layout.rebate_activity_message_category);
      sKeys.put("layout/rebate_activity_message_detail_0", R.layout.rebate_activity_message_detail);
      sKeys.put("layout/rebate_activity_mobile_task_completed_reward_0", R.layout.rebate_activity_mobile_task_completed_reward);
      sKeys.put("layout/rebate_activity_newcomer_goods_0", R.layout.rebate_activity_newcomer_goods);
      sKeys.put("layout/rebate_activity_order_detail_0", R.layout.rebate_activity_order_detail);
      sKeys.put("layout/rebate_activity_pdd_authorize_0", R.layout.rebate_activity_pdd_authorize);
      sKeys.put("layout/rebate_activity_personal_setting_0", R.layout.rebate_activity_personal_setting);
      sKeys.put("layout/rebate_activity_receipt_address_list_0", R.layout.rebate_activity_receipt_address_list);
      sKeys.put("layout/rebate_activity_recommend_member_detail_0", R.layout.rebate_activity_recommend_member_detail);
      sKeys.put("layout/rebate_activity_release_comment_0", R.layout.rebate_activity_release_comment);
      sKeys.put("layout/rebate_activity_release_comment_result_0", R.layout.rebate_activity_release_comment_result);
      sKeys.put("layout/rebate_activity_search_shopping_location_0", R.layout.rebate_activity_search_shopping_location);
      sKeys.put("layout/rebate_activity_self_mall_newcomer_goods_0", R.layout.rebate_activity_self_mall_newcomer_goods);
      sKeys.put("layout/rebate_activity_self_mall_search_home_0", R.layout.rebate_activity_self_mall_search_home);
      sKeys.put("layout/rebate_activity_shop_address_0", R.layout.rebate_activity_shop_address);
      sKeys.put("layout/rebate_activity_shop_ant_pay_0", R.layout.rebate_activity_shop_ant_pay);
      sKeys.put("layout/rebate_activity_shop_detail_0", R.layout.rebate_activity_shop_detail);
      sKeys.put("layout/rebate_activity_shop_goods_search_0", R.layout.rebate_activity_shop_goods_search);
      sKeys.put("layout/rebate_activity_shop_page_0", R.layout.rebate_activity_shop_page);
      sKeys.put("layout/rebate_activity_shop_share_0", R.layout.rebate_activity_shop_share);
      sKeys.put("layout/rebate_activity_show_share_photo_0", R.layout.rebate_activity_show_share_photo);
      sKeys.put("layout/rebate_activity_skip_app_0", R.layout.rebate_activity_skip_app);
      sKeys.put("layout/rebate_activity_splash_0", R.layout.rebate_activity_splash);
      sKeys.put("layout/rebate_activity_tb_cash_back_0", R.layout.rebate_activity_tb_cash_back);
      sKeys.put("layout/rebate_activity_tips_0", R.layout.rebate_activity_tips);
      sKeys.put("layout/rebate_activity_user_all_comment_list_0", R.layout.rebate_activity_user_all_comment_list);
      sKeys.put("layout/rebate_activity_version_update_0", R.layout.rebate_activity_version_update);
      sKeys.put("layout/rebate_activity_video_task_completed_reward_0", R.layout.rebate_activity_video_task_completed_reward);
      sKeys.put("layout/rebate_activity_web_page_0", R.layout.rebate_activity_web_page);
      // Dialog layouts use the same key scheme as activities and fragments. Nothing in the key
      // marks what kind of screen the layout belongs to.
      sKeys.put("layout/rebate_dialog_ant_ensure_des_0", R.layout.rebate_dialog_ant_ensure_des);
      sKeys.put("layout/rebate_dialog_ant_goods_share_picker_0", R.layout.rebate_dialog_ant_goods_share_picker);
      sKeys.put("layout/rebate_dialog_ant_order_wait_pay_cancel_reasons_0", R.layout.rebate_dialog_ant_order_wait_pay_cancel_reasons);
      sKeys.put("layout/rebate_dialog_bind_wx_0", R.layout.rebate_dialog_bind_wx);
      sKeys.put("layout/rebate_dialog_check_address_picker_0", R.layout.rebate_dialog_check_address_picker);
      sKeys.put("layout/rebate_dialog_check_date_0", R.layout.rebate_dialog_check_date);
      sKeys.put("layout/rebate_dialog_choice_refund_reason_0", R.layout.rebate_dialog_choice_refund_reason);
      sKeys.put("layout/rebate_dialog_edit_delivery_person_0", R.layout.rebate_dialog_edit_delivery_person);
      sKeys.put("layout/rebate_dialog_home_tip_0", R.layout.rebate_dialog_home_tip);
      sKeys.put("layout/rebate_dialog_pay_type_choice_0", R.layout.rebate_dialog_pay_type_choice);
      sKeys.put("layout/rebate_dialog_recommend_goods_0", R.layout.rebate_dialog_recommend_goods);
      sKeys.put("layout/rebate_dialog_shop_ant_pay_confirm_0", R.layout.rebate_dialog_shop_ant_pay_confirm);
      sKeys.put("layout/rebate_dialog_subsidy_deduction_pay_0", R.layout.rebate_dialog_subsidy_deduction_pay);
      sKeys.put("layout/rebate_doings_dialog_0", R.layout.rebate_doings_dialog);
      sKeys.put("layout/rebate_fragment_ant_goods_buy_confirm_0", R.layout.rebate_fragment_ant_goods_buy_confirm);
      sKeys.put("layout/rebate_fragment_ant_goods_search_result_0", R.layout.rebate_fragment_ant_goods_search_result);
      sKeys.put("layout/rebate_fragment_basic_web_0", R.layout.rebate_fragment_basic_web);
      sKeys.put("layout/rebate_fragment_business_discount_goods_0", R.layout.rebate_fragment_business_discount_goods);
      sKeys.put("layout/rebate_fragment_business_home_0", R.layout.rebate_fragment_business_home);
      sKeys.put("layout/rebate_fragment_business_home_page_0", R.layout.rebate_fragment_business_home_page);
      sKeys.put("layout/rebate_fragment_cash_back_goods_list_0", R.layout.rebate_fragment_cash_back_goods_list);
      sKeys.put("layout/rebate_fragment_cash_back_order_home_0", R.layout.rebate_fragment_cash_back_order_home);
      sKeys.put("layout/rebate_fragment_choice_channel_goods_0", R.layout.rebate_fragment_choice_channel_goods);
      // Here the layout name already ends in a digit. The final "_0" is added on top of it, so
      // "rebate_fragment_home_introducation_1_0" maps to
      // R.layout.rebate_fragment_home_introducation_1. Stripping only the last "_0" gives back the
      // name.
      sKeys.put("layout/rebate_fragment_home_introducation_1_0", R.layout.rebate_fragment_home_introducation_1);
      sKeys.put("layout/rebate_fragment_home_introducation_2_0", R.layout.rebate_fragment_home_introducation_2);
      sKeys.put("layout/rebate_fragment_home_introducation_3_0", R.layout.rebate_fragment_home_introducation_3);
      sKeys.put("layout/rebate_fragment_home_self_mall_0", R.layout.rebate_fragment_home_self_mall);
      sKeys.put("layout/rebate_fragment_home_sign_in_task_0", R.layout.rebate_fragment_home_sign_in_task);
      sKeys.put("layout/rebate_fragment_home_subsidy_mall_0", R.layout.rebate_fragment_home_subsidy_mall);
      sKeys.put("layout/rebate_fragment_order_list_0", R.layout.rebate_fragment_order_list);
      sKeys.put("layout/rebate_fragment_search_result_0", R.layout.rebate_fragment_search_result);
      sKeys.put("layout/rebate_fragment_self_mall_history_search_0", R.layout.rebate_fragment_self_mall_history_search);
      sKeys.put("layout/rebate_fragment_self_mall_home_recommend_0", R.layout.rebate_fragment_self_mall_home_recommend);
      sKeys.put("layout/rebate_fragment_self_mall_order_home_0", R.layout.rebate_fragment_self_mall_order_home);
      sKeys.put("layout/rebate_fragment_self_mall_order_list_0", R.layout.rebate_fragment_self_mall_order_list);
      sKeys.put("layout/rebate_fragment_shop_comment_list_0", R.layout.rebate_fragment_shop_comment_list);
      sKeys.put("layout/rebate_fragment_shop_goods_list_0", R.layout.rebate_fragment_shop_goods_list);
      sKeys.put("layout/rebate_fragment_shop_page_0", R.layout.rebate_fragment_shop_page);
      sKeys.put("layout/rebate_fragment_shop_search_result_0", R.layout.rebate_fragment_shop_search_result);
      // The item layouts map one key to one id, as everywhere else in this table. No key stands
      // for a group of layouts.
      sKeys.put("layout/rebate_item_address_poi_0", R.layout.rebate_item_address_poi);
      sKeys.put("layout/rebate_item_ant_cash_order_0", R.layout.rebate_item_ant_cash_order);
      sKeys.put("layout/rebate_item_ant_ensure_des_0", R.layout.rebate_item_ant_ensure_des);
      sKeys.put("layout/rebate_item_ant_goods_spec_group_0", R.layout.rebate_item_ant_goods_spec_group);
      sKeys.put("layout/rebate_item_ant_order_0", R.layout.rebate_item_ant_order);
      sKeys.put("layout/rebate_item_ant_order_list_goods_0", R.layout.rebate_item_ant_order_list_goods);
      sKeys.put("layout/rebate_item_bill_detail_0", R.layout.rebate_item_bill_detail);
      sKeys.put("layout/rebate_item_business_discount_goods_0", R.layout.rebate_item_business_discount_goods);
      sKeys.put("layout/rebate_item_choice_0", R.layout.rebate_item_choice);
      sKeys.put("layout/rebate_item_city_0", R.layout.rebate_item_city);
      sKeys.put("layout/rebate_item_comment_image_preview_0", R.layout.rebate_item_comment_image_preview);
      sKeys.put("layout/rebate_item_comment_pic_0", R.layout.rebate_item_comment_pic);
      sKeys.put("layout/rebate_item_comment_pic_upload_0", R.layout.rebate_item_comment_pic_upload);
      sKeys.put("layout/rebate_item_find_business_shop_content_0", R.layout.rebate_item_find_business_shop_content);
      sKeys.put("layout/rebate_item_find_business_shop_goods_0", R.layout.rebate_item_find_business_shop_goods);
      sKeys.put("layout/rebate_item_goods_channel_0", R.layout.rebate_item_goods_channel);
      sKeys.put("layout/rebate_item_goods_detail_image_0", R.layout.rebate_item_goods_detail_image);
      sKeys.put("layout/rebate_item_goods_spec_0", R.layout.rebate_item_goods_spec);
      sKeys.put("layout/rebate_item_logistic_trace_0", R.layout.rebate_item_logistic_trace);
      sKeys.put("layout/rebate_item_member_contribution_detail_0", R.layout.rebate_item_member_contribution_detail);
      sKeys.put("layout/rebate_item_nearby_poi_0", R.layout.rebate_item_nearby_poi);
      sKeys.put("layout/rebate_item_newcomer_goods_0", R.layout.rebate_item_newcomer_goods);
      sKeys.put("layout/rebate_item_offline_shop_home_0", R.layout.rebate_item_offline_shop_home);
      sKeys.put("layout/rebate_item_order_0", R.layout.rebate_item_order);
      sKeys.put("layout/rebate_item_order_cancel_reason_0", R.layout.rebate_item_order_cancel_reason);
      sKeys.put("layout/rebate_item_order_goods_0", R.layout.rebate_item_order_goods);
      sKeys.put("layout/rebate_item_receipt_address_0", R.layout.rebate_item_receipt_address);
      sKeys.put("layout/rebate_item_self_mall_goods_0", R.layout.rebate_item_self_mall_goods);
      sKeys.put("layout/rebate_item_shop_cart_goods_0", R.layout.rebate_item_shop_cart_goods);
      sKeys.put("layout/rebate_item_shop_comment_0", R.layout.rebate_item_shop_comment);
      sKeys.put("layout/rebate_item_shop_goods_0", R.layout.rebate_item_shop_goods);
      sKeys.put("layout/rebate_item_shop_tag_0", R.layout.rebate_item_shop_tag);
      sKeys.put("layout/rebate_item_shopping_address_0", R.layout.rebate_item_shopping_address);
      sKeys.put("layout/rebate_item_submit_order_goods_0", R.layout.rebate_item_submit_order_goods);
      sKeys.put("layout/rebate_item_subsidy_exchange_goods_0", R.layout.rebate_item_subsidy_exchange_goods);
      sKeys.put("layout/rebate_item_subsidy_task_0", R.layout.rebate_item_subsidy_task);
      sKeys.put("layout/rebate_item_user_comment_0", R.layout.rebate_item_user_comment);
      // Layouts whose names contain "layout" keep that word inside the key, for example
      // "layout/rebate_layout_bottom_nav_0". The "layout/" prefix is added in front even when the
      // name repeats the word.
      sKeys.put("layout/rebate_layout_ant_delivery_info_0", R.layout.rebate_layout_ant_delivery_info);
      sKeys.put("layout/rebate_layout_ant_goods_buy_info_0", R.layout.rebate_layout_ant_goods_buy_info);
      sKeys.put("layout/rebate_layout_ant_goods_detail_basic_info_header_0", R.layout.rebate_layout_ant_goods_detail_basic_info_header);
      sKeys.put("layout/rebate_layout_ant_goods_detail_delivery_0", R.layout.rebate_layout_ant_goods_detail_delivery);
      sKeys.put("layout/rebate_layout_ant_goods_detail_discount_price_0", R.layout.rebate_layout_ant_goods_detail_discount_price);
      sKeys.put("layout/rebate_layout_ant_goods_detail_ensure_des_0", R.layout.rebate_layout_ant_goods_detail_ensure_des);
      sKeys.put("layout/rebate_layout_ant_goods_detail_spce_attr_0", R.layout.rebate_layout_ant_goods_detail_spce_attr);
      sKeys.put("layout/rebate_layout_ant_goods_detail_tab_0", R.layout.rebate_layout_ant_goods_detail_tab);
      sKeys.put("layout/rebate_layout_ant_order_buttom_button_0", R.layout.rebate_layout_ant_order_buttom_button);
      sKeys.put("layout/rebate_layout_ant_order_delivery_person_info_0", R.layout.rebate_layout_ant_order_delivery_person_info);
      sKeys.put("layout/rebate_layout_ant_order_detail_address_0", R.layout.rebate_layout_ant_order_detail_address);
      sKeys.put("layout/rebate_layout_ant_order_detail_amount_0", R.layout.rebate_layout_ant_order_detail_amount);
      sKeys.put("layout/rebate_layout_ant_order_detail_busienss_info_0", R.layout.rebate_layout_ant_order_detail_busienss_info);
      sKeys.put("layout/rebate_layout_ant_order_detail_goods_content_0", R.layout.rebate_layout_ant_order_detail_goods_content);
      sKeys.put("layout/rebate_layout_ant_order_detail_info_0", R.layout.rebate_layout_ant_order_detail_info);
      sKeys.put("layout/rebate_layout_ant_order_detail_status_0", R.layout.rebate_layout_ant_order_detail_status);
      sKeys.put("layout/rebate_layout_ant_order_header_status_view_0", R.layout.rebate_layout_ant_order_header_status_view);
      sKeys.put("layout/rebate_layout_ant_order_item_price_0", R.layout.rebate_layout_ant_order_item_price);
      sKeys.put("layout/rebate_layout_ant_order_logisics_0", R.layout.rebate_layout_ant_order_logisics);
      sKeys.put("layout/rebate_layout_ant_order_pay_method_0", R.layout.rebate_layout_ant_order_pay_method);
      sKeys.put("layout/rebate_layout_ant_order_receive_info_0", R.layout.rebate_layout_ant_order_receive_info);
      sKeys.put("layout/rebate_layout_ant_order_refund_status_0", R.layout.rebate_layout_ant_order_refund_status);
      sKeys.put("layout/rebate_layout_ant_order_submit_bottom_price_0", R.layout.rebate_layout_ant_order_submit_bottom_price);
      sKeys.put("layout/rebate_layout_ant_pay_type_0", R.layout.rebate_layout_ant_pay_type);
      sKeys.put("layout/rebate_layout_ant_refund_goods_content_0", R.layout.rebate_layout_ant_refund_goods_content);
      sKeys.put("layout/rebate_layout_append_comment_input_0", R.layout.rebate_layout_append_comment_input);
      sKeys.put("layout/rebate_layout_bottom_nav_0", R.layout.rebate_layout_bottom_nav);
      sKeys.put("layout/rebate_layout_bottom_shopping_basket_0", R.layout.rebate_layout_bottom_shopping_basket);
      sKeys.put("layout/rebate_layout_business_empty_0", R.layout.rebate_layout_business_empty);
      sKeys.put("layout/rebate_layout_business_home_search_bar_0", R.layout.rebate_layout_business_home_search_bar);
      sKeys.put("layout/rebate_layout_city_decoration_head_0", R.layout.rebate_layout_city_decoration_head);
      sKeys.put("layout/rebate_layout_comment_item_container_0", R.layout.rebate_layout_comment_item_container);
      sKeys.put("layout/rebate_layout_comment_reply_container_0", R.layout.rebate_layout_comment_reply_container);
      sKeys.put("layout/rebate_layout_dark_image_tool_bar_0", R.layout.rebate_layout_dark_image_tool_bar);
      sKeys.put("layout/rebate_layout_empty_income_0", R.layout.rebate_layout_empty_income);
      sKeys.put("layout/rebate_layout_empty_order_0", R.layout.rebate_layout_empty_order);
      sKeys.put("layout/rebate_layout_empty_search_result_0", R.layout.rebate_layout_empty_search_result);
      sKeys.put("layout/rebate_layout_empty_subsidy_0", R.layout.rebate_layout_empty_subsidy);
      sKeys.put("layout/rebate_layout_empty_withdraw_0", R.layout.rebate_layout_empty_withdraw);
      sKeys.put("layout/rebate_layout_goods_buy_number_0", R.layout.rebate_layout_goods_buy_number);
      sKeys.put("layout/rebate_layout_goods_decoration_head_0", R.layout.rebate_layout_goods_decoration_head);
      sKeys.put("layout/rebate_layout_goods_item_sub_title_0", R.layout.rebate_layout_goods_item_sub_title);
      sKeys.put("layout/rebate_layout_home_location_0", R.layout.rebate_layout_home_location);
      sKeys.put("layout/rebate_layout_home_search_bar_0", R.layout.rebate_layout_home_search_bar);
      sKeys.put("layout/rebate_layout_home_self_mall_search_bar_0", R.layout.rebate_layout_home_self_mall_search_bar);
      sKeys.put("layout/rebate_layout_home_sign_in_float_button_0", R.layout.rebate_layout_home_sign_in_float_button);
      sKeys.put("layout/rebate_layout_home_take_subsidy_amount_header_0", R.layout.rebate_layout_home_take_subsidy_amount_header);
      sKeys.put("layout/rebate_layout_home_task_goods_header_0", R.layout.rebate_layout_home_task_goods_header);
      sKeys.put("layout/rebate_layout_home_task_sign_in_0", R.layout.rebate_layout_home_task_sign_in);
      sKeys.put("layout/rebate_layout_jd_auth_loading_0", R.layout.rebate_layout_jd_auth_loading);
      sKeys.put("layout/rebate_layout_logistic_info_header_0", R.layout.rebate_layout_logistic_info_header);
      sKeys.put("layout/rebate_layout_me_center_amount_0", R.layout.rebate_layout_me_center_amount);
      sKeys.put("layout/rebate_layout_me_center_basic_info_0", R.layout.rebate_layout_me_center_basic_info);
      sKeys.put("layout/rebate_layout_me_order_notice_0", R.layout.rebate_layout_me_order_notice);
      sKeys.put("layout/rebate_layout_me_tool_item_0", R.layout.rebate_layout_me_tool_item);
      sKeys.put("layout/rebate_layout_member_contribution_empty_0", R.layout.rebate_layout_member_contribution_empty);
      sKeys.put("layout/rebate_layout_message_icon_0", R.layout.rebate_layout_message_icon);
      sKeys.put("layout/rebate_layout_new_commer_bottom_tip_0", R.layout.rebate_layout_new_commer_bottom_tip);
      sKeys.put("layout/rebate_layout_not_arrived_income_header_0", R.layout.rebate_layout_not_arrived_income_header);
      sKeys.put("layout/rebate_layout_offline_order_address_0", R.layout.rebate_layout_offline_order_address);
      sKeys.put("layout/rebate_layout_order_detail_simple_0", R.layout.rebate_layout_order_detail_simple);
      sKeys.put("layout/rebate_layout_order_detail_status_0", R.layout.rebate_layout_order_detail_status);
      sKeys.put("layout/rebate_layout_order_info_0", R.layout.rebate_layout_order_info);
      sKeys.put("layout/rebate_layout_order_pay_subsidy_deduction_amt_0", R.layout.rebate_layout_order_pay_subsidy_deduction_amt);
      sKeys.put("layout/rebate_layout_order_progress_0", R.layout.rebate_layout_order_progress);
      sKeys.put("layout/rebate_layout_order_top_platform_view_0", R.layout.rebate_layout_order_top_platform_view);
      sKeys.put("layout/rebate_layout_pay_result_status_0", R.layout.rebate_layout_pay_result_status);
      sKeys.put("layout/rebate_layout_pay_type_item_0", R.layout.rebate_layout_pay_type_item);
      sKeys.put("layout/rebate_layout_pdd_auth_loading_0", R.layout.rebate_layout_pdd_auth_loading);
      sKeys.put("layout/rebate_layout_personal_order_0", R.layout.rebate_layout_personal_order);
      sKeys.put("layout/rebate_layout_personal_tools_0", R.layout.rebate_layout_personal_tools);
      sKeys.put("layout/rebate_layout_query_clipboard_goods_result_0", R.layout.rebate_layout_query_clipboard_goods_result);
      sKeys.put("layout/rebate_layout_query_clipboard_shop_result_0", R.layout.rebate_layout_query_clipboard_shop_result);
      sKeys.put("layout/rebate_layout_recommend_member_detail_header_0", R.layout.rebate_layout_recommend_member_detail_header);
      sKeys.put("layout/rebate_layout_recommend_member_list_header_0", R.layout.rebate_layout_recommend_member_list_header);
      sKeys.put("layout/rebate_layout_refund_apply_reason_0", R.layout.rebate_layout_refund_apply_reason);
      sKeys.put("layout/rebate_layout_search_bar_guide_0", R.layout.rebate_layout_search_bar_guide);
      sKeys.put("layout/rebate_layout_search_goods_guide_0", R.layout.rebate_layout_search_goods_guide);
      sKeys.put("layout/rebate_layout_search_label_layout_0", R.layout.rebate_layout_search_label_layout);
      sKeys.put("layout/rebate_layout_share_button_0", R.layout.rebate_layout_share_button);
      sKeys.put("layout/rebate_layout_share_goods_0", R.layout.rebate_layout_share_goods);
      sKeys.put("layout/rebate_layout_share_shop_basic_info_0", R.layout.rebate_layout_share_shop_basic_info);
      sKeys.put("layout/rebate_layout_shop_cart_list_0", R.layout.rebate_layout_shop_cart_list);
      sKeys.put("layout/rebate_layout_shop_detail_header_0", R.layout.rebate_layout_shop_detail_header);
      sKeys.put("layout/rebate_layout_shop_detail_tool_bar_0", R.layout.rebate_layout_shop_detail_tool_bar);
      sKeys.put("layout/rebate_layout_shop_goods_buy_num_0", R.layout.rebate_layout_shop_goods_buy_num);
      sKeys.put("layout/rebate_layout_shop_share_goods_item_0", R.layout.rebate_layout_shop_share_goods_item);
      sKeys.put("layout/rebate_layout_shop_share_goods_list_0", R.layout.rebate_layout_shop_share_goods_list);
      sKeys.put("layout/rebate_layout_shop_share_template_0", R.layout.rebate_layout_shop_share_template);
      sKeys.put("layout/rebate_layout_shopping_location_empty_0", R.layout.rebate_layout_shopping_location_empty);
      sKeys.put("layout/rebate_layout_sign_in_day_item_0", R.layout.rebate_layout_sign_in_day_item);
      sKeys.put("layout/rebate_layout_subsidy_task_list_0", R.layout.rebate_layout_subsidy_task_list);
      sKeys.put("layout/rebate_layout_task_completed_reward_0", R.layout.rebate_layout_task_completed_reward);
      sKeys.put("layout/rebate_layout_task_order_entrance_card_0", R.layout.rebate_layout_task_order_entrance_card);
      sKeys.put("layout/rebate_layout_task_progress_0", R.layout.rebate_layout_task_progress);
      sKeys.put("layout/rebate_layout_tb_auth_loading_0", R.layout.rebate_layout_tb_auth_loading);
      sKeys.put("layout/rebate_layout_tb_cash_back_header_0", R.layout.rebate_layout_tb_cash_back_header);
      sKeys.put("layout/rebate_layout_withdraw_header_0", R.layout.rebate_layout_withdraw_header);
      sKeys.put("layout/rebate_popup_choice_category_0", R.layout.rebate_popup_choice_category);
      // This is the last entry, giving 271 in total, which matches the capacity passed when the
      // map is created. When adding or removing layouts, update that count with them to keep the
      // map at one allocation.
      sKeys.put("layout/rebate_popup_home_no_location_0", R.layout.rebate_popup_home_no_location);
    }
  }
}
