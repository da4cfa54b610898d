package com.rentatra.individual;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentatra.individual.databinding.RebateLayoutShareButtonBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShareGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShareShopBasicInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShopCartListBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShopDetailHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShopDetailToolBarBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShopGoodsBuyNumBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShopShareGoodsItemBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShopShareGoodsListBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShopShareTemplateBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutShoppingLocationEmptyBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutSignInDayItemBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutSubsidyTaskListBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutTaskCompletedRewardBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutTaskOrderEntranceCardBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutTaskProgressBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutTbAuthLoadingBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutTbCashBackHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutWithdrawHeaderBindingImpl;
import com.rentatra.individual.databinding.RebatePopupChoiceCategoryBindingImpl;
import com.rentatra.individual.databinding.RebatePopupHomeNoLocationBindingImpl;

/*
 * Maps layout ids to their data binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to an internal id from 1 to 271. get() returns 0 for keys not in the
   * table, and 0 means this mapper does not handle the layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

  /**
   * Builds the binding for internal ids 251 to 271, the last block of 50. The view's tag must
   * equal the exact "layout/<name>_0" string for that id. Any other tag throws instead of
   * returning null, so a view inflated from another layout fails at once rather than getting the
   * wrong binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      case 251: {
        // The literal is the receiver of equals(), so a tag that is not a String compares false
        // and reaches the exception below.
        if ("layout/rebate_layout_share_button_0".equals(tag)) {
          // Some bindings take the view wrapped in a one-element array and others take it bare,
          // matching each binding class's constructor. Keep each case's form as it is when
          // editing.
          return new RebateLayoutShareButtonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_share_button is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/rebate_layout_share_goods_0".equals(tag)) {
          return new RebateLayoutShareGoodsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_share_goods is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/rebate_layout_share_shop_basic_info_0".equals(tag)) {
          return new RebateLayoutShareShopBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_share_shop_basic_info is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/rebate_layout_shop_cart_list_0".equals(tag)) {
          return new RebateLayoutShopCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_cart_list is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/rebate_layout_shop_detail_header_0".equals(tag)) {
          return new RebateLayoutShopDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_detail_header is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/rebate_layout_shop_detail_tool_bar_0".equals(tag)) {
          return new RebateLayoutShopDetailToolBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_detail_tool_bar is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/rebate_layout_shop_goods_buy_num_0".equals(tag)) {
          return new RebateLayoutShopGoodsBuyNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_goods_buy_num is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/rebate_layout_shop_share_goods_item_0".equals(tag)) {
          return new RebateLayoutShopShareGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_share_goods_item is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/rebate_layout_shop_share_goods_list_0".equals(tag)) {
          return new RebateLayoutShopShareGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_share_goods_list is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/rebate_layout_shop_share_template_0".equals(tag)) {
          return new RebateLayoutShopShareTemplateBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_share_template is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/rebate_layout_shopping_location_empty_0".equals(tag)) {
          return new RebateLayoutShoppingLocationEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shopping_location_empty is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/rebate_layout_sign_in_day_item_0".equals(tag)) {
          return new RebateLayoutSignInDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_sign_in_day_item is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/rebate_layout_subsidy_task_list_0".equals(tag)) {
          return new RebateLayoutSubsidyTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_subsidy_task_list is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/rebate_layout_task_completed_reward_0".equals(tag)) {
          return new RebateLayoutTaskCompletedRewardBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_task_completed_reward is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/rebate_layout_task_order_entrance_card_0".equals(tag)) {
          return new RebateLayoutTaskOrderEntranceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_task_order_entrance_card is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/rebate_layout_task_progress_0".equals(tag)) {
          return new RebateLayoutTaskProgressBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_task_progress is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/rebate_layout_tb_auth_loading_0".equals(tag)) {
          return new RebateLayoutTbAuthLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_tb_auth_loading is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/rebate_layout_tb_cash_back_header_0".equals(tag)) {
          return new RebateLayoutTbCashBackHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_tb_cash_back_header is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/rebate_layout_withdraw_header_0".equals(tag)) {
          return new RebateLayoutWithdrawHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_withdraw_header is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/rebate_popup_choice_category_0".equals(tag)) {
          return new RebatePopupChoiceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_popup_choice_category is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/rebate_popup_home_no_location_0".equals(tag)) {
          return new RebatePopupHomeNoLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_popup_home_no_location is invalid. Received: " + tag);
      }
    }
    // Reached only for ids in no case above, i.e. outside 251 to 271.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 is never a valid internal id, because internal ids start at 1. So unmapped
    // layouts skip the whole block and get null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is rejected here, once for all blocks. That lets each block method assume a
      // non-null tag and only compare strings.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, one lookup method per block.
      final int viewId = (localizedLayoutId - 1) / 50;
      // Each id goes to its block method. 1 to 50 go to block 0, 51 gives (50)/50 = 1, 250 gives
      // 249/50 = 4, and 251 gives 250/50 = 5. Cases 0 to 5 cover ids up to 300. A mapped id with
      // no matching case falls through to the null below.
      switch(viewId) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned both for layouts not in the lookup table and for ids with no matching block.
    return null;
  }
}
