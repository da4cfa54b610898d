package com.rentatra.individual;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.databinding.ActivityAccountWithdrawBindingImpl;
import com.rentatra.individual.databinding.ActivityAccountWithdrawDetailBindingImpl;
import com.rentatra.individual.databinding.ActivityCustomerServiceBindingImpl;
import com.rentatra.individual.databinding.ActivityEditFeedbackBindingImpl;
import com.rentatra.individual.databinding.ActivityEditWithdrawAccountBindingImpl;
import com.rentatra.individual.databinding.ActivityIncomeDetailBindingImpl;
import com.rentatra.individual.databinding.ActivityMainBindingImpl;
import com.rentatra.individual.databinding.ActivityMessageListBindingImpl;
import com.rentatra.individual.databinding.ActivityMyFansListBindingImpl;
import com.rentatra.individual.databinding.ActivityNotArrivedIncomeBindingImpl;
import com.rentatra.individual.databinding.ActivityRewardVideoAdBindingImpl;
import com.rentatra.individual.databinding.ActivitySearchHomeBindingImpl;
import com.rentatra.individual.databinding.ActivitySettingBindingImpl;
import com.rentatra.individual.databinding.ActivitySubsidyDetailBindingImpl;
import com.rentatra.individual.databinding.FragmentAccountWithdrawBindingImpl;
import com.rentatra.individual.databinding.FragmentBindAlipayAccountBindingImpl;
import com.rentatra.individual.databinding.FragmentHistorySearchBindingImpl;
import com.rentatra.individual.databinding.FragmentHomeRecommendBindingImpl;
import com.rentatra.individual.databinding.FragmentMeBindingImpl;
import com.rentatra.individual.databinding.FragmentViewpagerMainBindingImpl;
import com.rentatra.individual.databinding.IncludeBlueButtonToolBarBindingImpl;
import com.rentatra.individual.databinding.IncludeToolBarBindingImpl;
import com.rentatra.individual.databinding.ItemHomeGoodsBindingImpl;
import com.rentatra.individual.databinding.ItemIncomeDetailBindingImpl;
import com.rentatra.individual.databinding.ItemMessageSimpleBindingImpl;
import com.rentatra.individual.databinding.ItemMyFansBindingImpl;
import com.rentatra.individual.databinding.ItemNotArrivedIncomeBindingImpl;
import com.rentatra.individual.databinding.ItemRecommendSearchKeyBindingImpl;
import com.rentatra.individual.databinding.ItemSearchLableBindingImpl;
import com.rentatra.individual.databinding.ItemSubsidyDetailBindingImpl;
import com.rentatra.individual.databinding.ItemWithdrawDetailBindingImpl;
import com.rentatra.individual.databinding.LayoutFilterTabBindingImpl;
import com.rentatra.individual.databinding.LayoutIncomeDetailHeaderBindingImpl;
import com.rentatra.individual.databinding.LayoutSubsidyDetailHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateActivityActivityChannelBindingImpl;
import com.rentatra.individual.databinding.RebateActivityAllOrderHomeBindingImpl;
import com.rentatra.individual.databinding.RebateActivityAntGoodsDetailBindingImpl;
import com.rentatra.individual.databinding.RebateActivityAntMallHomeBindingImpl;
import com.rentatra.individual.databinding.RebateActivityAntOrderDetailBindingImpl;
import com.rentatra.individual.databinding.RebateActivityAntOrderPayResultBindingImpl;
import com.rentatra.individual.databinding.RebateActivityAntOrderRefundApplyBindingImpl;
import com.rentatra.individual.databinding.RebateActivityAntOrderRefundDetailBindingImpl;
import com.rentatra.individual.databinding.RebateActivityAntOrderSubmitBindingImpl;
import com.rentatra.individual.databinding.RebateActivityAntScanHomeBindingImpl;
import com.rentatra.individual.databinding.RebateActivityBaiChanAuthorizeBindingImpl;
import com.rentatra.individual.databinding.RebateActivityBasicWebBindingImpl;
import com.rentatra.individual.databinding.RebateActivityBillDetailBindingImpl;
import com.rentatra.individual.databinding.RebateActivityBusinessCodeBindingImpl;
import com.rentatra.individual.databinding.RebateActivityBusinessDiscountBindingImpl;
import com.rentatra.individual.databinding.RebateActivityBusinessSettleInBindingImpl;

/**
 * Data binder mapper that creates the generated binding implementation
 * matching a layout id and its view tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the generated binding for one layout, picked by internalId and confirmed against the
   * tag on the root view. Each successful call constructs a new binding object; nothing is cached
   * or reused in this method. Inputs split three ways: a known id with its exact tag yields a
   * binding, a known id with any other tag throws IllegalArgumentException, and an unknown id
   * yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, android.view.View view,
        int internalId, Object tag) {
    // Case numbers run without gaps from 1 to 50, and every block ends in a return or a throw, so
    // no case falls through into the next. Each case number, its tag literal and its binding class
    // form one unit. If a number is moved to another block, views of one layout are checked
    // against another layout's tag and rejected.
    switch(internalId) {
      case 1: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the throw below rather than raising a NullPointerException. The match is exact: the
        // "layout/" prefix and the "_0" suffix must both be present, and a tag with any other
        // suffix is rejected for this id.
        if ("layout/activity_account_withdraw_0".equals(tag)) {
          return new ActivityAccountWithdrawBindingImpl(component, view);
        }
        // A known id whose tag does not match throws rather than returning null. A view inflated
        // from another layout, or one with no tag at all, then fails at once instead of being
        // bound with the wrong generated class. The message names the expected layout and echoes
        // the received tag, which may print as "null".
        throw new IllegalArgumentException("The tag for activity_account_withdraw is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_withdraw_detail_0".equals(tag)) {
          return new ActivityAccountWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_withdraw_detail is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_edit_feedback_0".equals(tag)) {
          return new ActivityEditFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_feedback is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_edit_withdraw_account_0".equals(tag)) {
          return new ActivityEditWithdrawAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_withdraw_account is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_income_detail_0".equals(tag)) {
          return new ActivityIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_my_fans_list_0".equals(tag)) {
          return new ActivityMyFansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fans_list is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_not_arrived_income_0".equals(tag)) {
          return new ActivityNotArrivedIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_not_arrived_income is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_reward_video_ad_0".equals(tag)) {
          return new ActivityRewardVideoAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_video_ad is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_search_home_0".equals(tag)) {
          return new ActivitySearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_home is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_subsidy_detail_0".equals(tag)) {
          return new ActivitySubsidyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_detail is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/fragment_account_withdraw_0".equals(tag)) {
          return new FragmentAccountWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_withdraw is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/fragment_bind_alipay_account_0".equals(tag)) {
          return new FragmentBindAlipayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_alipay_account is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/fragment_history_search_0".equals(tag)) {
          return new FragmentHistorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_search is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/fragment_home_recommend_0".equals(tag)) {
          return new FragmentHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_recommend is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/fragment_viewpager_main_0".equals(tag)) {
          return new FragmentViewpagerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewpager_main is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/include_blue_button_tool_bar_0".equals(tag)) {
          return new IncludeBlueButtonToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_blue_button_tool_bar is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/include_tool_bar_0".equals(tag)) {
          return new IncludeToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tool_bar is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/item_income_detail_0".equals(tag)) {
          return new ItemIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_detail is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/item_message_simple_0".equals(tag)) {
          return new ItemMessageSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_simple is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/item_my_fans_0".equals(tag)) {
          return new ItemMyFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_fans is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/item_not_arrived_income_0".equals(tag)) {
          return new ItemNotArrivedIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_not_arrived_income is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/item_recommend_search_key_0".equals(tag)) {
          return new ItemRecommendSearchKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_search_key is invalid. Received: " + tag);
      }
      case 29: {
        // The tag literal keeps the spelling "lable" exactly as it stands. Changing it here
        // without changing the tag the view carries makes every view of this layout throw.
        if ("layout/item_search_lable_0".equals(tag)) {
          return new ItemSearchLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_lable is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/item_subsidy_detail_0".equals(tag)) {
          return new ItemSubsidyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidy_detail is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/item_withdraw_detail_0".equals(tag)) {
          return new ItemWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_detail is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/layout_filter_tab_0".equals(tag)) {
          return new LayoutFilterTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_tab is invalid. Received: " + tag);
      }
      // Cases 33 and 34 are the only ones that hand their constructor an array of views. The
      // single root view is wrapped in a one-element array because that is the form these two
      // classes receive it in here. If either class's constructor changes, this call has to change
      // with it.
      case 33: {
        if ("layout/layout_income_detail_header_0".equals(tag)) {
          return new LayoutIncomeDetailHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_income_detail_header is invalid. Received: " + tag);
      }
      // This case wraps the view in an array just as case 33 does; keep the two in step if either
      // constructor's parameter changes.
      case 34: {
        if ("layout/layout_subsidy_detail_header_0".equals(tag)) {
          return new LayoutSubsidyDetailHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_subsidy_detail_header is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/rebate_activity_activity_channel_0".equals(tag)) {
          return new RebateActivityActivityChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_activity_channel is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/rebate_activity_all_order_home_0".equals(tag)) {
          return new RebateActivityAllOrderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_all_order_home is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/rebate_activity_ant_goods_detail_0".equals(tag)) {
          return new RebateActivityAntGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_goods_detail is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/rebate_activity_ant_mall_home_0".equals(tag)) {
          return new RebateActivityAntMallHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_mall_home is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/rebate_activity_ant_order_detail_0".equals(tag)) {
          return new RebateActivityAntOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_order_detail is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/rebate_activity_ant_order_pay_result_0".equals(tag)) {
          return new RebateActivityAntOrderPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_order_pay_result is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/rebate_activity_ant_order_refund_apply_0".equals(tag)) {
          return new RebateActivityAntOrderRefundApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_order_refund_apply is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/rebate_activity_ant_order_refund_detail_0".equals(tag)) {
          return new RebateActivityAntOrderRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_order_refund_detail is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/rebate_activity_ant_order_submit_0".equals(tag)) {
          return new RebateActivityAntOrderSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_order_submit is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/rebate_activity_ant_scan_home_0".equals(tag)) {
          return new RebateActivityAntScanHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_scan_home is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/rebate_activity_bai_chan_authorize_0".equals(tag)) {
          return new RebateActivityBaiChanAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_bai_chan_authorize is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/rebate_activity_basic_web_0".equals(tag)) {
          return new RebateActivityBasicWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_basic_web is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/rebate_activity_bill_detail_0".equals(tag)) {
          return new RebateActivityBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_bill_detail is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/rebate_activity_business_code_0".equals(tag)) {
          return new RebateActivityBusinessCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_business_code is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/rebate_activity_business_discount_0".equals(tag)) {
          return new RebateActivityBusinessDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_business_discount is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/rebate_activity_business_settle_in_0".equals(tag)) {
          return new RebateActivityBusinessSettleInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_business_settle_in is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId lies outside 1 to 50; every id inside that range has
    // already returned or thrown. A null result therefore means "no binding for this id". That is
    // a different outcome from the exception for a known id with a bad tag, and callers have to
    // handle null themselves.
    return null;
  }

}
