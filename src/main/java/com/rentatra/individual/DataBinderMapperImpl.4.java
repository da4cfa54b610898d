package com.rentatra.individual;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentatra.individual.databinding.RebateActivityBusinessSttleinSubmitResultBindingImpl;
import com.rentatra.individual.databinding.RebateActivityCheckAddressBindingImpl;
import com.rentatra.individual.databinding.RebateActivityCheckedInTipBindingImpl;
import com.rentatra.individual.databinding.RebateActivityChoiceChannelBindingImpl;
import com.rentatra.individual.databinding.RebateActivityCityPickerBindingImpl;
import com.rentatra.individual.databinding.RebateActivityDosingShareBindingImpl;
import com.rentatra.individual.databinding.RebateActivityEditNickNameBindingImpl;
import com.rentatra.individual.databinding.RebateActivityEditReceiptAddressBindingImpl;
import com.rentatra.individual.databinding.RebateActivityFontSettingBindingImpl;
import com.rentatra.individual.databinding.RebateActivityGoodsChannelBindingImpl;
import com.rentatra.individual.databinding.RebateActivityGoodsShareBindingImpl;
import com.rentatra.individual.databinding.RebateActivityHomeIntroductionBindingImpl;
import com.rentatra.individual.databinding.RebateActivityJdAuthorizeBindingImpl;
import com.rentatra.individual.databinding.RebateActivityLocationPickerBindingImpl;
import com.rentatra.individual.databinding.RebateActivityLoginBindingImpl;
import com.rentatra.individual.databinding.RebateActivityLogisticTraceBindingImpl;
import com.rentatra.individual.databinding.RebateActivityMessageCategoryBindingImpl;
import com.rentatra.individual.databinding.RebateActivityMessageDetailBindingImpl;
import com.rentatra.individual.databinding.RebateActivityMobileTaskCompletedRewardBindingImpl;
import com.rentatra.individual.databinding.RebateActivityNewcomerGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateActivityOrderDetailBindingImpl;
import com.rentatra.individual.databinding.RebateActivityPddAuthorizeBindingImpl;
import com.rentatra.individual.databinding.RebateActivityPersonalSettingBindingImpl;
import com.rentatra.individual.databinding.RebateActivityReceiptAddressListBindingImpl;
import com.rentatra.individual.databinding.RebateActivityRecommendMemberDetailBindingImpl;
import com.rentatra.individual.databinding.RebateActivityReleaseCommentBindingImpl;
import com.rentatra.individual.databinding.RebateActivityReleaseCommentResultBindingImpl;
import com.rentatra.individual.databinding.RebateActivitySearchShoppingLocationBindingImpl;
import com.rentatra.individual.databinding.RebateActivitySelfMallNewcomerGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateActivitySelfMallSearchHomeBindingImpl;
import com.rentatra.individual.databinding.RebateActivityShopAddressBindingImpl;
import com.rentatra.individual.databinding.RebateActivityShopAntPayBindingImpl;
import com.rentatra.individual.databinding.RebateActivityShopDetailBindingImpl;
import com.rentatra.individual.databinding.RebateActivityShopGoodsSearchBindingImpl;
import com.rentatra.individual.databinding.RebateActivityShopPageBindingImpl;
import com.rentatra.individual.databinding.RebateActivityShopShareBindingImpl;
import com.rentatra.individual.databinding.RebateActivityShowSharePhotoBindingImpl;
import com.rentatra.individual.databinding.RebateActivitySkipAppBindingImpl;
import com.rentatra.individual.databinding.RebateActivitySplashBindingImpl;
import com.rentatra.individual.databinding.RebateActivityTbCashBackBindingImpl;
import com.rentatra.individual.databinding.RebateActivityTipsBindingImpl;
import com.rentatra.individual.databinding.RebateActivityUserAllCommentListBindingImpl;
import com.rentatra.individual.databinding.RebateActivityVersionUpdateBindingImpl;
import com.rentatra.individual.databinding.RebateActivityVideoTaskCompletedRewardBindingImpl;
import com.rentatra.individual.databinding.RebateActivityWebPageBindingImpl;
import com.rentatra.individual.databinding.RebateDialogAntEnsureDesBindingImpl;
import com.rentatra.individual.databinding.RebateDialogAntGoodsSharePickerBindingImpl;
import com.rentatra.individual.databinding.RebateDialogAntOrderWaitPayCancelReasonsBindingImpl;
import com.rentatra.individual.databinding.RebateDialogBindWxBindingImpl;
import com.rentatra.individual.databinding.RebateDialogCheckAddressPickerBindingImpl;

/**
 * Creates view-data-binding instances for layout ids, checking the layout tag
 * of each one and returning null for any id it does not recognise.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one internal layout id in the range 51 to 100 inclusive, and only when
   * the view's tag names the matching layout. Each id maps to exactly one layout and one binding
   * class, and the pairing is fixed by the case labels, so an id must never be reused for a second
   * layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id is checked before the tag. An id outside 51 to 100 falls through to the final null,
    // while a known id with the wrong tag throws. A caller can therefore tell "not mine" (null)
    // apart from "mine but mismatched" (exception).
    switch(internalId) {
      // Every case has the same shape. It compares the tag to the literal "layout/<layout
      // name>_0", builds the binding on a match, and otherwise throws an IllegalArgumentException
      // naming the layout and the tag it got. The tag string, the binding class and the layout
      // name in the message must stay in step. Renaming the layout without updating all three
      // makes this case throw for every view.
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException, and the case throws. The spelling "sttlein" must match the tag
        // exactly, letter for letter. Correcting it here alone would break the match.
        if ("layout/rebate_activity_business_sttlein_submit_result_0".equals(tag)) {
          return new RebateActivityBusinessSttleinSubmitResultBindingImpl(component, view);
        }
        // The tag is joined to the message with string concatenation, so a null tag prints as
        // "Received: null". Any other object prints through its toString.
        throw new IllegalArgumentException("The tag for rebate_activity_business_sttlein_submit_result is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/rebate_activity_check_address_0".equals(tag)) {
          return new RebateActivityCheckAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_check_address is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/rebate_activity_checked_in_tip_0".equals(tag)) {
          return new RebateActivityCheckedInTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_checked_in_tip is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/rebate_activity_choice_channel_0".equals(tag)) {
          return new RebateActivityChoiceChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_choice_channel is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/rebate_activity_city_picker_0".equals(tag)) {
          return new RebateActivityCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_city_picker is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/rebate_activity_dosing_share_0".equals(tag)) {
          return new RebateActivityDosingShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_dosing_share is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/rebate_activity_edit_nick_name_0".equals(tag)) {
          return new RebateActivityEditNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_edit_nick_name is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/rebate_activity_edit_receipt_address_0".equals(tag)) {
          return new RebateActivityEditReceiptAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_edit_receipt_address is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/rebate_activity_font_setting_0".equals(tag)) {
          return new RebateActivityFontSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_font_setting is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/rebate_activity_goods_channel_0".equals(tag)) {
          return new RebateActivityGoodsChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_goods_channel is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/rebate_activity_goods_share_0".equals(tag)) {
          return new RebateActivityGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_goods_share is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/rebate_activity_home_introduction_0".equals(tag)) {
          return new RebateActivityHomeIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_home_introduction is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/rebate_activity_jd_authorize_0".equals(tag)) {
          return new RebateActivityJdAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_jd_authorize is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/rebate_activity_location_picker_0".equals(tag)) {
          return new RebateActivityLocationPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_location_picker is invalid. Received: " + tag);
      }
      case  65: {
        // Worked example: internalId 65 with tag "layout/rebate_activity_login_0" returns a new
        // RebateActivityLoginBindingImpl. The same id with tag "layout/rebate_activity_login_1",
        // or with a null tag, throws. Id 101 with any tag returns null.
        if ("layout/rebate_activity_login_0".equals(tag)) {
          // A new binding object is built on every call with the given component and view. Nothing
          // is cached here, so two calls for the same view give two distinct instances.
          return new RebateActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_login is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/rebate_activity_logistic_trace_0".equals(tag)) {
          return new RebateActivityLogisticTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_logistic_trace is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/rebate_activity_message_category_0".equals(tag)) {
          return new RebateActivityMessageCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_message_category is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/rebate_activity_message_detail_0".equals(tag)) {
          return new RebateActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_message_detail is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/rebate_activity_mobile_task_completed_reward_0".equals(tag)) {
          return new RebateActivityMobileTaskCompletedRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_mobile_task_completed_reward is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/rebate_activity_newcomer_goods_0".equals(tag)) {
          return new RebateActivityNewcomerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_newcomer_goods is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/rebate_activity_order_detail_0".equals(tag)) {
          return new RebateActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_order_detail is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/rebate_activity_pdd_authorize_0".equals(tag)) {
          return new RebateActivityPddAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_pdd_authorize is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/rebate_activity_personal_setting_0".equals(tag)) {
          return new RebateActivityPersonalSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_personal_setting is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/rebate_activity_receipt_address_list_0".equals(tag)) {
          return new RebateActivityReceiptAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_receipt_address_list is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/rebate_activity_recommend_member_detail_0".equals(tag)) {
          return new RebateActivityRecommendMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_recommend_member_detail is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/rebate_activity_release_comment_0".equals(tag)) {
          return new RebateActivityReleaseCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_release_comment is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/rebate_activity_release_comment_result_0".equals(tag)) {
          return new RebateActivityReleaseCommentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_release_comment_result is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/rebate_activity_search_shopping_location_0".equals(tag)) {
          return new RebateActivitySearchShoppingLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_search_shopping_location is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/rebate_activity_self_mall_newcomer_goods_0".equals(tag)) {
          return new RebateActivitySelfMallNewcomerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_self_mall_newcomer_goods is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/rebate_activity_self_mall_search_home_0".equals(tag)) {
          return new RebateActivitySelfMallSearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_self_mall_search_home is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/rebate_activity_shop_address_0".equals(tag)) {
          return new RebateActivityShopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_address is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/rebate_activity_shop_ant_pay_0".equals(tag)) {
          return new RebateActivityShopAntPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_ant_pay is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/rebate_activity_shop_detail_0".equals(tag)) {
          return new RebateActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_detail is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/rebate_activity_shop_goods_search_0".equals(tag)) {
          return new RebateActivityShopGoodsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_goods_search is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/rebate_activity_shop_page_0".equals(tag)) {
          return new RebateActivityShopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_page is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/rebate_activity_shop_share_0".equals(tag)) {
          return new RebateActivityShopShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_share is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/rebate_activity_show_share_photo_0".equals(tag)) {
          return new RebateActivityShowSharePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_show_share_photo is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/rebate_activity_skip_app_0".equals(tag)) {
          return new RebateActivitySkipAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_skip_app is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/rebate_activity_splash_0".equals(tag)) {
          return new RebateActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_splash is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/rebate_activity_tb_cash_back_0".equals(tag)) {
          return new RebateActivityTbCashBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_tb_cash_back is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/rebate_activity_tips_0".equals(tag)) {
          return new RebateActivityTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_tips is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/rebate_activity_user_all_comment_list_0".equals(tag)) {
          return new RebateActivityUserAllCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_user_all_comment_list is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/rebate_activity_version_update_0".equals(tag)) {
          return new RebateActivityVersionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_version_update is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/rebate_activity_video_task_completed_reward_0".equals(tag)) {
          return new RebateActivityVideoTaskCompletedRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_video_task_completed_reward is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/rebate_activity_web_page_0".equals(tag)) {
          return new RebateActivityWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_web_page is invalid. Received: " + tag);
      }
      // Ids 96 to 100 cover dialog layouts and 51 to 95 cover activity layouts. Both groups follow
      // the same tag rule, with nothing special for dialogs.
      case  96: {
        if ("layout/rebate_dialog_ant_ensure_des_0".equals(tag)) {
          return new RebateDialogAntEnsureDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_dialog_ant_ensure_des is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/rebate_dialog_ant_goods_share_picker_0".equals(tag)) {
          return new RebateDialogAntGoodsSharePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_dialog_ant_goods_share_picker is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/rebate_dialog_ant_order_wait_pay_cancel_reasons_0".equals(tag)) {
          return new RebateDialogAntOrderWaitPayCancelReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_dialog_ant_order_wait_pay_cancel_reasons is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/rebate_dialog_bind_wx_0".equals(tag)) {
          return new RebateDialogBindWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_dialog_bind_wx is invalid. Received: " + tag);
      }
      // 100 is the highest id this method handles. Any id above it, and any id below 51, gets no
      // case here and so returns null without the tag being read.
      case  100: {
        if ("layout/rebate_dialog_check_address_picker_0".equals(tag)) {
          return new RebateDialogCheckAddressPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_dialog_check_address_picker is invalid. Received: " + tag);
      }
    }
    // Only ids with no case label reach this line. Every handled id either returns a binding or
    // throws inside its case, so this null never means "tag did not match".
    return null;
  }
}
