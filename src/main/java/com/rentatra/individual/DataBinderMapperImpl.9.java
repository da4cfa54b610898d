package com.rentatra.individual;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentatra.individual.databinding.LayoutIncomeDetailHeaderBindingImpl;
import com.rentatra.individual.databinding.LayoutSubsidyDetailHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderButtomButtonBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderDeliveryPersonInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailBusienssInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderHeaderStatusViewBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderItemPriceBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderPayMethodBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderReceiveInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntPayTypeBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntRefundGoodsContentBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutBusinessHomeSearchBarBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutCommentItemContainerBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutCommentReplyContainerBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutEmptyOrderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutEmptyWithdrawBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutGoodsBuyNumberBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutHomeLocationBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutHomeTakeSubsidyAmountHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutLogisticInfoHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutMeCenterAmountBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutMeCenterBasicInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutMemberContributionEmptyBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutMessageIconBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutNotArrivedIncomeHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutOrderPaySubsidyDeductionAmtBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutOrderTopPlatformViewBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutPayResultStatusBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutPersonalToolsBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutQueryClipboardGoodsResultBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutQueryClipboardShopResultBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutRecommendMemberDetailHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutRecommendMemberListHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutSearchLabelLayoutBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShareButtonBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShareGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShopDetailToolBarBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShopShareTemplateBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutTaskCompletedRewardBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutTaskProgressBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutTbCashBackHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and layout tags from this module to the binding classes that inflate
 * them. Requests it cannot answer return null or 0, and those results are left to the mappers
 * listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id, valued by this module's own index that the switch in
   * getDataBinder matches on. SparseIntArray.get returns 0 for a missing key, so index 0 must
   * never be a real entry. 271 is only the starting capacity; the array grows if more keys are
   * put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

  /**
   * Builds the binding for a layout made of several root views. Only views[0] is inspected: its
   * tag picks and checks the binding class, and the whole array goes to the constructor. It
   * returns null for an empty or null array, or for a layout id this module does not know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array yields null rather than an exception, so callers must handle a null
    // binding.
    if (views == null || views.length == 0) {
      return null;
    }
    // Maps the resource layout id to this module's internal index.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id absent from the table reads back as 0 and skips straight to the final null,
    // without touching views[0].
    if (localizedLayoutId > 0) {
      // The root view's tag is how the binding confirms the inflated view matches the layout id. A
      // view inflated some other way may carry no tag or a different one.
      final Object tag = views[0].getTag();
      // Known layout, missing tag: this fails hard instead of returning null, so a fallback mapper
      // never gets a chance.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Index values in the table that have no case here fall out of the switch and return null.
      // Every case follows one rule: an exact string match on the tag builds the binding, anything
      // else throws.
      switch(localizedLayoutId) {
        case  33: {
          // Comparison is done as a constant.equals(tag) call, so a tag that is not a String
          // simply fails the match instead of throwing a ClassCastException.
          if ("layout/layout_income_detail_header_0".equals(tag)) {
            return new LayoutIncomeDetailHeaderBindingImpl(component, views);
          }
          // A tag that exists but differs, for example one from another layout or another variant,
          // is a hard error. The message includes the received tag so the mismatch shows up in the
          // crash log.
          throw new IllegalArgumentException("The tag for layout_income_detail_header is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/layout_subsidy_detail_header_0".equals(tag)) {
            return new LayoutSubsidyDetailHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_subsidy_detail_header is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/rebate_layout_ant_order_buttom_button_0".equals(tag)) {
            return new RebateLayoutAntOrderButtomButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_buttom_button is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/rebate_layout_ant_order_delivery_person_info_0".equals(tag)) {
            return new RebateLayoutAntOrderDeliveryPersonInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_delivery_person_info is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/rebate_layout_ant_order_detail_busienss_info_0".equals(tag)) {
            return new RebateLayoutAntOrderDetailBusienssInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_busienss_info is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/rebate_layout_ant_order_header_status_view_0".equals(tag)) {
            return new RebateLayoutAntOrderHeaderStatusViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_header_status_view is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/rebate_layout_ant_order_item_price_0".equals(tag)) {
            return new RebateLayoutAntOrderItemPriceBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_item_price is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/rebate_layout_ant_order_pay_method_0".equals(tag)) {
            return new RebateLayoutAntOrderPayMethodBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_pay_method is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/rebate_layout_ant_order_receive_info_0".equals(tag)) {
            return new RebateLayoutAntOrderReceiveInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_receive_info is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/rebate_layout_ant_pay_type_0".equals(tag)) {
            return new RebateLayoutAntPayTypeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_pay_type is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/rebate_layout_ant_refund_goods_content_0".equals(tag)) {
            return new RebateLayoutAntRefundGoodsContentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_refund_goods_content is invalid. Received: " + tag);
        }
        case  201: {
          if ("layout/rebate_layout_business_home_search_bar_0".equals(tag)) {
            return new RebateLayoutBusinessHomeSearchBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_business_home_search_bar is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/rebate_layout_comment_item_container_0".equals(tag)) {
            return new RebateLayoutCommentItemContainerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_comment_item_container is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/rebate_layout_comment_reply_container_0".equals(tag)) {
            return new RebateLayoutCommentReplyContainerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_comment_reply_container is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/rebate_layout_empty_order_0".equals(tag)) {
            return new RebateLayoutEmptyOrderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_empty_order is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/rebate_layout_empty_withdraw_0".equals(tag)) {
            return new RebateLayoutEmptyWithdrawBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_empty_withdraw is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/rebate_layout_goods_buy_number_0".equals(tag)) {
            return new RebateLayoutGoodsBuyNumberBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_goods_buy_number is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/rebate_layout_home_location_0".equals(tag)) {
            return new RebateLayoutHomeLocationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_home_location is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/rebate_layout_home_take_subsidy_amount_header_0".equals(tag)) {
            return new RebateLayoutHomeTakeSubsidyAmountHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_home_take_subsidy_amount_header is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/rebate_layout_logistic_info_header_0".equals(tag)) {
            return new RebateLayoutLogisticInfoHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_logistic_info_header is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/rebate_layout_me_center_amount_0".equals(tag)) {
            return new RebateLayoutMeCenterAmountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_me_center_amount is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/rebate_layout_me_center_basic_info_0".equals(tag)) {
            return new RebateLayoutMeCenterBasicInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_me_center_basic_info is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/rebate_layout_member_contribution_empty_0".equals(tag)) {
            return new RebateLayoutMemberContributionEmptyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_member_contribution_empty is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/rebate_layout_message_icon_0".equals(tag)) {
            return new RebateLayoutMessageIconBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_message_icon is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/rebate_layout_not_arrived_income_header_0".equals(tag)) {
            return new RebateLayoutNotArrivedIncomeHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_not_arrived_income_header is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/rebate_layout_order_pay_subsidy_deduction_amt_0".equals(tag)) {
            return new RebateLayoutOrderPaySubsidyDeductionAmtBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_order_pay_subsidy_deduction_amt is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/rebate_layout_order_top_platform_view_0".equals(tag)) {
            return new RebateLayoutOrderTopPlatformViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_order_top_platform_view is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/rebate_layout_pay_result_status_0".equals(tag)) {
            return new RebateLayoutPayResultStatusBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_pay_result_status is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/rebate_layout_personal_tools_0".equals(tag)) {
            return new RebateLayoutPersonalToolsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_personal_tools is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/rebate_layout_query_clipboard_goods_result_0".equals(tag)) {
            return new RebateLayoutQueryClipboardGoodsResultBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_query_clipboard_goods_result is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/rebate_layout_query_clipboard_shop_result_0".equals(tag)) {
            return new RebateLayoutQueryClipboardShopResultBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_query_clipboard_shop_result is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/rebate_layout_recommend_member_detail_header_0".equals(tag)) {
            return new RebateLayoutRecommendMemberDetailHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_recommend_member_detail_header is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/rebate_layout_recommend_member_list_header_0".equals(tag)) {
            return new RebateLayoutRecommendMemberListHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_recommend_member_list_header is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/rebate_layout_search_label_layout_0".equals(tag)) {
            return new RebateLayoutSearchLabelLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_search_label_layout is invalid. Received: " + tag);
        }
        case  251: {
          if ("layout/rebate_layout_share_button_0".equals(tag)) {
            return new RebateLayoutShareButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_share_button is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/rebate_layout_share_goods_0".equals(tag)) {
            return new RebateLayoutShareGoodsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_share_goods is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/rebate_layout_shop_detail_tool_bar_0".equals(tag)) {
            return new RebateLayoutShopDetailToolBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_shop_detail_tool_bar is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/rebate_layout_shop_share_template_0".equals(tag)) {
            return new RebateLayoutShopShareTemplateBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_shop_share_template is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/rebate_layout_task_completed_reward_0".equals(tag)) {
            return new RebateLayoutTaskCompletedRewardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_task_completed_reward is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/rebate_layout_task_progress_0".equals(tag)) {
            return new RebateLayoutTaskProgressBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_task_progress is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/rebate_layout_tb_cash_back_header_0".equals(tag)) {
            return new RebateLayoutTbCashBackHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_tb_cash_back_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id and for known index values without a case. The caller then
    // falls back to the dependency mappers.
    return null;
  }

  /**
   * Turns a layout tag into its layout resource id. It returns 0 both for a null tag and for an
   * unknown tag, and 0 is the "not handled here" signal.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null check comes first because HashMap would accept a null key and just return null.
    // Returning early keeps the meaning of 0 explicit.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing. Without the ternary, an unknown tag would
    // throw a NullPointerException instead of returning 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. The value is passed through without a null check,
   * so callers get whatever the lookup gives for an id it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one builds on. Any layout or tag this class answers with
   * null or 0 can only be resolved through one of them. A module whose layouts use data binding
   * has to appear here, or its bindings are never found.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 5 matches the five entries added below. Adding a module without raising it
    // only costs one resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // A new instance is created on every call, so nothing is shared between the lists returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telvofen.appconfig.DataBinderMapperImpl());
    result.add(new com.telvofen.other_api.DataBinderMapperImpl());
    result.add(new com.telvofen.sparetime.DataBinderMapperImpl());
    result.add(new com.rentatra.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initializes it on first access to sKeys, so the map is only built once
   * getLayoutId first runs. That keeps it off the path of getDataBinder, which never reads it.
   * Class initialization is thread-safe by the language rules, so no locking is needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Tag string to layout resource id. An initial capacity of 271 gives a 512-slot table, which
     * resizes only past 384 entries at the default 0.75 load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);
  }
}
