package com.rentatra.individual;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static lookup table that maps layout resource ids to internal layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 271 matches the number of put calls in the static block, so the key and value arrays
   * are sized once and never grow while the table is filled. A layout added without raising this
   * number still works, because SparseIntArray grows on demand. It only costs a reallocation and
   * copy during class initialisation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

  static {
    // Keys are generated layout resource ids and values are this mapper's own numbers, running 1
    // through 271 with no gap and no repeat. Zero is never used as a value because
    // SparseIntArray.get(key) returns 0 for a key that was never put. That leaves 0 free to mean
    // that a layout has no entry here, and numbering from 0 would make this first layout look
    // absent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_account_withdraw, 1);
        // put on a key that is already present overwrites the earlier value. If two names ever
        // resolved to the same resource id, only the later number would remain, and the earlier
        // layout would silently lose its entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_account_withdraw_detail, 2);
        // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
        // these put calls has no effect on lookups. A put whose key lands in the middle of the
        // arrays shifts the later entries, and that cost is paid once, when the class initialises.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_customer_service, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_edit_feedback, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_edit_withdraw_account, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_income_detail, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_main, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_message_list, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_my_fans_list, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_not_arrived_income, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_reward_video_ad, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_search_home, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_setting, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_subsidy_detail, 14);
        // The fragment_ entries take 15 through 20, directly after the fourteen activity_ entries
        // numbered 1 through 14.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_account_withdraw, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_bind_alipay_account, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_history_search, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_home_recommend, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_me, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_viewpager_main, 20);
        // The two include_ layouts take 21 and 22. They sort after fragment_ and before item_, so
        // their place in the numbering comes from the name prefix alone.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.include_blue_button_tool_bar, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.include_tool_bar, 22);
        // The unprefixed item_ layouts run from 23 to 31, nine entries, and are separate from the
        // rebate_item_ block further down.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_home_goods, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_income_detail, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_message_simple, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_my_fans, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_not_arrived_income, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_recommend_search_key, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_search_lable, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_subsidy_detail, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_withdraw_detail, 31);
        // The layout_ entries take 32 through 34. They are the last of the names without the
        // rebate_ prefix, and everything from 35 on starts with rebate_.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.layout_filter_tab, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.layout_income_detail_header, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.layout_subsidy_detail_header, 34);
        // The rebate_activity_ block runs from 35 to 95, which is 95 − 35 + 1 = 61 layouts.
        // Inserting one here moves every dialog, fragment, item, layout and popup number after it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_activity_channel, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_all_order_home, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_ant_goods_detail, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_ant_mall_home, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_ant_order_detail, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_ant_order_pay_result, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_ant_order_refund_apply, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_ant_order_refund_detail, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_ant_order_submit, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_ant_scan_home, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_bai_chan_authorize, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_basic_web, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_bill_detail, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_business_code, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_business_discount, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_business_settle_in, 50);
        // This name and the one before it differ in spelling from each other, and each key must
        // use exactly the generated field name. Correcting the spelling in one place only would
        // leave the key pointing at a field that does not exist.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_business_sttlein_submit_result, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_check_address, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_checked_in_tip, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_choice_channel, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_city_picker, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_dosing_share, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_edit_nick_name, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_edit_receipt_address, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_font_setting, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_goods_channel, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_goods_share, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_home_introduction, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_jd_authorize, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_location_picker, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_login, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_logistic_trace, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_message_category, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_message_detail, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_mobile_task_completed_reward, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_newcomer_goods, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_order_detail, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_pdd_authorize, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_personal_setting, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_receipt_address_list, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_recommend_member_detail, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_release_comment, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_release_comment_result, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_search_shopping_location, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_self_mall_newcomer_goods, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_self_mall_search_home, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_shop_address, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_shop_ant_pay, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_shop_detail, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_shop_goods_search, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_shop_page, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_shop_share, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_show_share_photo, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_skip_app, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_splash, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_tb_cash_back, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_tips, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_user_all_comment_list, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_version_update, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_video_task_completed_reward, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_web_page, 95);
        // The rebate_dialog_ entries run from 96 to 108, thirteen layouts. rebate_doings_dialog
        // follows them rather than sitting among them, because its prefix differs after
        // "rebate_d".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_ant_ensure_des, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_ant_goods_share_picker, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_ant_order_wait_pay_cancel_reasons, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_bind_wx, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_check_address_picker, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_check_date, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_choice_refund_reason, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_edit_delivery_person, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_home_tip, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_pay_type_choice, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_recommend_goods, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_shop_ant_pay_confirm, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_subsidy_deduction_pay, 108);
        // Numbers follow the alphabetical order of the layout names, not their kind. This entry
        // gets 109, after rebate_dialog_subsidy_deduction_pay at 108 and before the
        // rebate_fragment_ entries starting at 110, because "do" sorts after "di". A new name that
        // sorts into the middle shifts every later number up by one. The rest of the sequence has
        // to be renumbered with it, or two layouts end up sharing a value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_doings_dialog, 109);
        // The rebate_fragment_ block runs from 110 to 134, twenty-five layouts, and starts right
        // after rebate_doings_dialog at 109.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_ant_goods_buy_confirm, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_ant_goods_search_result, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_basic_web, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_business_discount_goods, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_business_home, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_business_home_page, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_cash_back_goods_list, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_cash_back_order_home, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_choice_channel_goods, 118);
        // The three introducation pages take 119, 120 and 121 in the order of their trailing
        // digit. The names are sorted as strings, so a page ending in _10 would sort between _1
        // and _2 and take 120, pushing _2 and _3 up.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_introducation_1, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_introducation_2, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_introducation_3, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_self_mall, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_sign_in_task, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_subsidy_mall, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_order_list, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_search_result, 126);
        // The self_mall fragments sort after search_result and before shop_, so they occupy 127
        // through 130 between those groups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_self_mall_history_search, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_self_mall_home_recommend, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_self_mall_order_home, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_self_mall_order_list, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_shop_comment_list, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_shop_goods_list, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_shop_page, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_shop_search_result, 134);
        // The rebate_item_ block runs from 135 to 171, thirty-seven layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_address_poi, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_ant_cash_order, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_ant_ensure_des, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_ant_goods_spec_group, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_ant_order, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_ant_order_list_goods, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_bill_detail, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_business_discount_goods, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_choice, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_city, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_comment_image_preview, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_comment_pic, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_comment_pic_upload, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_find_business_shop_content, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_find_business_shop_goods, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_goods_channel, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_goods_detail_image, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_goods_spec, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_logistic_trace, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_member_contribution_detail, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_nearby_poi, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_newcomer_goods, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_offline_shop_home, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_order, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_order_cancel_reason, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_order_goods, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_receipt_address, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_self_mall_goods, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_shop_cart_goods, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_shop_comment, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_shop_goods, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_shop_tag, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_shopping_address, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_submit_order_goods, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_subsidy_exchange_goods, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_subsidy_task, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_user_comment, 171);
        // The rebate_layout_ block is the largest, running from 172 to 269, which is 269 − 172 + 1
        // = 98 layouts. The ant_ entries at its start run from 172 to 196.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_delivery_info, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_buy_info, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_basic_info_header, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_delivery, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_discount_price, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_ensure_des, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_spce_attr, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_tab, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_buttom_button, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_delivery_person_info, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_detail_address, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_detail_amount, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_detail_busienss_info, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_detail_goods_content, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_detail_info, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_detail_status, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_header_status_view, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_item_price, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_logisics, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_pay_method, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_receive_info, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_refund_status, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_order_submit_bottom_price, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_pay_type, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_refund_goods_content, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_append_comment_input, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_bottom_nav, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_bottom_shopping_basket, 199);
        // The five empty-state layouts take consecutive numbers, 206 through 210, because their
        // names share the rebate_layout_empty_ prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_business_empty, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_business_home_search_bar, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_city_decoration_head, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_comment_item_container, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_comment_reply_container, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_dark_image_tool_bar, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_empty_income, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_empty_order, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_empty_search_result, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_empty_subsidy, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_empty_withdraw, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_goods_buy_number, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_goods_decoration_head, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_goods_item_sub_title, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_home_location, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_home_search_bar, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_home_self_mall_search_bar, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_home_sign_in_float_button, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_home_take_subsidy_amount_header, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_home_task_goods_header, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_home_task_sign_in, 220);
        // The three authorisation loading layouts, jd, pdd and tb, are spread across 221, 240 and
        // 267. They are grouped by the first letter of the name, not by purpose.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_jd_auth_loading, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_logistic_info_header, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_me_center_amount, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_me_center_basic_info, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_me_order_notice, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_me_tool_item, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_member_contribution_empty, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_message_icon, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_new_commer_bottom_tip, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_not_arrived_income_header, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_offline_order_address, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_order_detail_simple, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_order_detail_status, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_order_info, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_order_pay_subsidy_deduction_amt, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_order_progress, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_order_top_platform_view, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_pay_result_status, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_pay_type_item, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_pdd_auth_loading, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_personal_order, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_personal_tools, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_query_clipboard_goods_result, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_query_clipboard_shop_result, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_recommend_member_detail_header, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_recommend_member_list_header, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_refund_apply_reason, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_search_bar_guide, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_search_goods_guide, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_search_label_layout, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_share_button, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_share_goods, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_share_shop_basic_info, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_shop_cart_list, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_shop_detail_header, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_shop_detail_tool_bar, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_shop_goods_buy_num, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_shop_share_goods_item, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_shop_share_goods_list, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_shop_share_template, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_shopping_location_empty, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_sign_in_day_item, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_subsidy_task_list, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_task_completed_reward, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_task_order_entrance_card, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_task_progress, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_tb_auth_loading, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_tb_cash_back_header, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_withdraw_header, 269);
        // The two rebate_popup_ entries close the table at 270 and 271, since "popup" sorts after
        // "layout".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_popup_choice_category, 270);
        // The last value, 271, equals both the entry count and the capacity given to the array.
        // The three move together when a layout is added or removed.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_popup_home_no_location, 271);
  }
}
