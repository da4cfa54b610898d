package com.rentatra.individual;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentatra.individual.databinding.RebateLayoutBusinessHomeSearchBarBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutCityDecorationHeadBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutCommentItemContainerBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutCommentReplyContainerBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutDarkImageToolBarBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutEmptyIncomeBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutEmptyOrderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutEmptySearchResultBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutEmptySubsidyBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutEmptyWithdrawBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutGoodsBuyNumberBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutGoodsDecorationHeadBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutGoodsItemSubTitleBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutHomeLocationBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutHomeSearchBarBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutHomeSelfMallSearchBarBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutHomeSignInFloatButtonBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutHomeTakeSubsidyAmountHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutHomeTaskGoodsHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutHomeTaskSignInBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutJdAuthLoadingBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutLogisticInfoHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutMeCenterAmountBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutMeCenterBasicInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutMeOrderNoticeBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutMeToolItemBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutMemberContributionEmptyBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutMessageIconBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutNewCommerBottomTipBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutNotArrivedIncomeHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutOfflineOrderAddressBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutOrderDetailSimpleBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutOrderDetailStatusBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutOrderInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutOrderPaySubsidyDeductionAmtBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutOrderProgressBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutOrderTopPlatformViewBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutPayResultStatusBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutPayTypeItemBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutPddAuthLoadingBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutPersonalOrderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutPersonalToolsBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutQueryClipboardGoodsResultBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutQueryClipboardShopResultBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutRecommendMemberDetailHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutRecommendMemberListHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutRefundApplyReasonBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutSearchBarGuideBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutSearchGoodsGuideBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutSearchLabelLayoutBindingImpl;

/**
 * Maps a layout id and the tag found on the inflated root view to the binding object for that
 * layout. The method shown covers only the ids from 201 through 250, one case per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the layouts with ids 201 through 250 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case number pairs with exactly one layout. Within a case, three things must name the
    // same layout: the tag literal, the binding class that is constructed, and the layout name in
    // the error message. When a layout is renamed or added, all three have to change together. A
    // repeated case number will not compile.
    switch(localizedLayoutId) {
      // This is the lower end of the range. Ids below 201 match no case and return null.
      case  201: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException
        // below, whose message then ends in "Received: null". Every case in this switch uses the
        // same order.
        if ("layout/rebate_layout_business_home_search_bar_0".equals(tag)) {
          // This binding class receives its root wrapped in a one-element View array, while
          // others, such as the one for id 202, get the bare View. Each case must keep the form
          // that its own binding class's constructor accepts. Copying a neighbouring case without
          // checking this breaks the constructor call.
          return new RebateLayoutBusinessHomeSearchBarBindingImpl(component, new View[]{view});
        }
        // A tag mismatch is a hard error, not a null result. A view that does not carry this
        // layout's tag fails at bind time instead of producing a binding wired to the wrong view
        // tree.
        throw new IllegalArgumentException("The tag for rebate_layout_business_home_search_bar is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/rebate_layout_city_decoration_head_0".equals(tag)) {
          // This layout's binding takes the root View directly rather than inside an array.
          // Wrapping it as the array cases do would not match this class's constructor.
          return new RebateLayoutCityDecorationHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_city_decoration_head is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/rebate_layout_comment_item_container_0".equals(tag)) {
          return new RebateLayoutCommentItemContainerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_comment_item_container is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/rebate_layout_comment_reply_container_0".equals(tag)) {
          return new RebateLayoutCommentReplyContainerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_comment_reply_container is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/rebate_layout_dark_image_tool_bar_0".equals(tag)) {
          return new RebateLayoutDarkImageToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_dark_image_tool_bar is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/rebate_layout_empty_income_0".equals(tag)) {
          return new RebateLayoutEmptyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_empty_income is invalid. Received: " + tag);
      }
      case  207: {
        // The tag must include the trailing "_0". For example, "layout/rebate_layout_empty_order"
        // without the suffix fails the equals check and throws, even though it names the same
        // layout.
        if ("layout/rebate_layout_empty_order_0".equals(tag)) {
          return new RebateLayoutEmptyOrderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_empty_order is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/rebate_layout_empty_search_result_0".equals(tag)) {
          return new RebateLayoutEmptySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_empty_search_result is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/rebate_layout_empty_subsidy_0".equals(tag)) {
          return new RebateLayoutEmptySubsidyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_empty_subsidy is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/rebate_layout_empty_withdraw_0".equals(tag)) {
          return new RebateLayoutEmptyWithdrawBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_empty_withdraw is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/rebate_layout_goods_buy_number_0".equals(tag)) {
          return new RebateLayoutGoodsBuyNumberBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_goods_buy_number is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/rebate_layout_goods_decoration_head_0".equals(tag)) {
          return new RebateLayoutGoodsDecorationHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_goods_decoration_head is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/rebate_layout_goods_item_sub_title_0".equals(tag)) {
          return new RebateLayoutGoodsItemSubTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_goods_item_sub_title is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/rebate_layout_home_location_0".equals(tag)) {
          return new RebateLayoutHomeLocationBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_location is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/rebate_layout_home_search_bar_0".equals(tag)) {
          // The match is exact. For id 215, only "layout/rebate_layout_home_search_bar_0" passes.
          // The tags for the self-mall search bar at 216 or the business search bar at 201 throw
          // here, even though their names contain this one.
          return new RebateLayoutHomeSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_search_bar is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/rebate_layout_home_self_mall_search_bar_0".equals(tag)) {
          return new RebateLayoutHomeSelfMallSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_self_mall_search_bar is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/rebate_layout_home_sign_in_float_button_0".equals(tag)) {
          return new RebateLayoutHomeSignInFloatButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_sign_in_float_button is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/rebate_layout_home_take_subsidy_amount_header_0".equals(tag)) {
          return new RebateLayoutHomeTakeSubsidyAmountHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_take_subsidy_amount_header is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/rebate_layout_home_task_goods_header_0".equals(tag)) {
          return new RebateLayoutHomeTaskGoodsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_task_goods_header is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/rebate_layout_home_task_sign_in_0".equals(tag)) {
          return new RebateLayoutHomeTaskSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_task_sign_in is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/rebate_layout_jd_auth_loading_0".equals(tag)) {
          return new RebateLayoutJdAuthLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_jd_auth_loading is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/rebate_layout_logistic_info_header_0".equals(tag)) {
          return new RebateLayoutLogisticInfoHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_logistic_info_header is invalid. Received: " + tag);
      }
      // Both the bare-View and View-array forms appear among the me-center layouts. Neighbouring
      // ids share a naming prefix, not a constructor shape, so each case has to be checked against
      // its own class.
      case  223: {
        if ("layout/rebate_layout_me_center_amount_0".equals(tag)) {
          return new RebateLayoutMeCenterAmountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_me_center_amount is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/rebate_layout_me_center_basic_info_0".equals(tag)) {
          return new RebateLayoutMeCenterBasicInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_me_center_basic_info is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/rebate_layout_me_order_notice_0".equals(tag)) {
          return new RebateLayoutMeOrderNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_me_order_notice is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/rebate_layout_me_tool_item_0".equals(tag)) {
          return new RebateLayoutMeToolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_me_tool_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/rebate_layout_member_contribution_empty_0".equals(tag)) {
          return new RebateLayoutMemberContributionEmptyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_member_contribution_empty is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/rebate_layout_message_icon_0".equals(tag)) {
          return new RebateLayoutMessageIconBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_message_icon is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/rebate_layout_new_commer_bottom_tip_0".equals(tag)) {
          return new RebateLayoutNewCommerBottomTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_new_commer_bottom_tip is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/rebate_layout_not_arrived_income_header_0".equals(tag)) {
          return new RebateLayoutNotArrivedIncomeHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_not_arrived_income_header is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/rebate_layout_offline_order_address_0".equals(tag)) {
          return new RebateLayoutOfflineOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_offline_order_address is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/rebate_layout_order_detail_simple_0".equals(tag)) {
          return new RebateLayoutOrderDetailSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_detail_simple is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/rebate_layout_order_detail_status_0".equals(tag)) {
          return new RebateLayoutOrderDetailStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_detail_status is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/rebate_layout_order_info_0".equals(tag)) {
          return new RebateLayoutOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_info is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/rebate_layout_order_pay_subsidy_deduction_amt_0".equals(tag)) {
          return new RebateLayoutOrderPaySubsidyDeductionAmtBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_pay_subsidy_deduction_amt is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/rebate_layout_order_progress_0".equals(tag)) {
          return new RebateLayoutOrderProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_progress is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/rebate_layout_order_top_platform_view_0".equals(tag)) {
          return new RebateLayoutOrderTopPlatformViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_top_platform_view is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/rebate_layout_pay_result_status_0".equals(tag)) {
          return new RebateLayoutPayResultStatusBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_pay_result_status is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/rebate_layout_pay_type_item_0".equals(tag)) {
          return new RebateLayoutPayTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_pay_type_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/rebate_layout_pdd_auth_loading_0".equals(tag)) {
          return new RebateLayoutPddAuthLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_pdd_auth_loading is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/rebate_layout_personal_order_0".equals(tag)) {
          return new RebateLayoutPersonalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_personal_order is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/rebate_layout_personal_tools_0".equals(tag)) {
          return new RebateLayoutPersonalToolsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_personal_tools is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/rebate_layout_query_clipboard_goods_result_0".equals(tag)) {
          return new RebateLayoutQueryClipboardGoodsResultBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_query_clipboard_goods_result is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/rebate_layout_query_clipboard_shop_result_0".equals(tag)) {
          return new RebateLayoutQueryClipboardShopResultBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_query_clipboard_shop_result is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/rebate_layout_recommend_member_detail_header_0".equals(tag)) {
          return new RebateLayoutRecommendMemberDetailHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_recommend_member_detail_header is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/rebate_layout_recommend_member_list_header_0".equals(tag)) {
          return new RebateLayoutRecommendMemberListHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_recommend_member_list_header is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/rebate_layout_refund_apply_reason_0".equals(tag)) {
          return new RebateLayoutRefundApplyReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_refund_apply_reason is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/rebate_layout_search_bar_guide_0".equals(tag)) {
          return new RebateLayoutSearchBarGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_search_bar_guide is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/rebate_layout_search_goods_guide_0".equals(tag)) {
          return new RebateLayoutSearchGoodsGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_search_goods_guide is invalid. Received: " + tag);
      }
      // This is the upper end of the range handled here. An id above 250 matches no case and
      // reaches the null return, not an exception.
      case  250: {
        // The tag check comes before construction in every case. No binding object is created for
        // a view whose tag does not match, so a failed call leaves nothing half-built.
        if ("layout/rebate_layout_search_label_layout_0".equals(tag)) {
          return new RebateLayoutSearchLabelLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_search_label_layout is invalid. Received: " + tag);
      }
    }
    // Null is returned only for ids outside 201 through 250. An id inside the range never yields
    // null: it either returns a binding or throws on a tag mismatch. A null result therefore means
    // "no case here", never "wrong view".
    return null;
  }
}
