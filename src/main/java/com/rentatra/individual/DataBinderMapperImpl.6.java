package com.rentatra.individual;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentatra.individual.databinding.RebateItemGoodsDetailImageBindingImpl;
import com.rentatra.individual.databinding.RebateItemGoodsSpecBindingImpl;
import com.rentatra.individual.databinding.RebateItemLogisticTraceBindingImpl;
import com.rentatra.individual.databinding.RebateItemMemberContributionDetailBindingImpl;
import com.rentatra.individual.databinding.RebateItemNearbyPoiBindingImpl;
import com.rentatra.individual.databinding.RebateItemNewcomerGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateItemOfflineShopHomeBindingImpl;
import com.rentatra.individual.databinding.RebateItemOrderBindingImpl;
import com.rentatra.individual.databinding.RebateItemOrderCancelReasonBindingImpl;
import com.rentatra.individual.databinding.RebateItemOrderGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateItemReceiptAddressBindingImpl;
import com.rentatra.individual.databinding.RebateItemSelfMallGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateItemShopCartGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateItemShopCommentBindingImpl;
import com.rentatra.individual.databinding.RebateItemShopGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateItemShopTagBindingImpl;
import com.rentatra.individual.databinding.RebateItemShoppingAddressBindingImpl;
import com.rentatra.individual.databinding.RebateItemSubmitOrderGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateItemSubsidyExchangeGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateItemSubsidyTaskBindingImpl;
import com.rentatra.individual.databinding.RebateItemUserCommentBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntDeliveryInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntGoodsBuyInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailBasicInfoHeaderBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailDeliveryBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailDiscountPriceBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailEnsureDesBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailSpceAttrBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailTabBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderButtomButtonBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderDeliveryPersonInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailAddressBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailAmountBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailBusienssInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailGoodsContentBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailStatusBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderHeaderStatusViewBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderItemPriceBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderLogisicsBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderPayMethodBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderReceiveInfoBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderRefundStatusBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntOrderSubmitBottomPriceBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntPayTypeBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAntRefundGoodsContentBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutAppendCommentInputBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutBottomNavBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutBottomShoppingBasketBindingImpl;
import com.rentatra.individual.databinding.RebateLayoutBusinessEmptyBindingImpl;

/**
 * Maps numeric layout ids to binding classes in this package. The switch below covers ids 151
 * through 200. Each id has exactly one case, one expected tag string and one binding class. Java
 * rejects duplicate case labels, so one id can never pick between two layouts here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Picks the binding implementation for a layout id, checks the tag, and returns null
    // for an unknown id.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The ids run from 151 to 200 without gaps, and each case names its layout three times: in
        // the tag literal, in the binding class and in the error message. If a case id is moved,
        // all three must move with it. Otherwise the tag no longer matches what the view carries,
        // and that id throws at runtime instead of building a binding.
        switch(internalId) {
            // Every case block ends in either a return or a throw, so no case falls through into
            // the next one. Cases can be reordered or inserted without changing how the others
            // behave.
            case 151: {
                // equals is called on the literal, not on tag. A null tag therefore causes no
                // NullPointerException; it just fails the comparison and reaches the throw. The
                // match is exact and case-sensitive. For example,
                // "layout/rebate_item_goods_detail_image_0" passes, while the same name without
                // the "_0" suffix, or ending in "_1", throws.
                if ("layout/rebate_item_goods_detail_image_0".equals(tag)) {
                    // component and view go to the constructor unchanged. This method keeps no
                    // reference to the new binding; only the caller holds it.
                    return new RebateItemGoodsDetailImageBindingImpl(component, view);
                }
                // A known id with a wrong tag throws, while an unknown id returns null at the end.
                // This keeps a mismatched layout from being silently treated as unsupported. The
                // message drops the "layout/" prefix and "_0" suffix from the expected name but
                // prints the received tag as given, so a null tag shows as "null".
                throw new IllegalArgumentException("The tag for rebate_item_goods_detail_image is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/rebate_item_goods_spec_0".equals(tag)) {
                    return new RebateItemGoodsSpecBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_goods_spec is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/rebate_item_logistic_trace_0".equals(tag)) {
                    return new RebateItemLogisticTraceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_logistic_trace is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/rebate_item_member_contribution_detail_0".equals(tag)) {
                    return new RebateItemMemberContributionDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_member_contribution_detail is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/rebate_item_nearby_poi_0".equals(tag)) {
                    return new RebateItemNearbyPoiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_nearby_poi is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/rebate_item_newcomer_goods_0".equals(tag)) {
                    return new RebateItemNewcomerGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_newcomer_goods is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/rebate_item_offline_shop_home_0".equals(tag)) {
                    return new RebateItemOfflineShopHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_offline_shop_home is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/rebate_item_order_0".equals(tag)) {
                    return new RebateItemOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_order is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/rebate_item_order_cancel_reason_0".equals(tag)) {
                    return new RebateItemOrderCancelReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_order_cancel_reason is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/rebate_item_order_goods_0".equals(tag)) {
                    return new RebateItemOrderGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_order_goods is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/rebate_item_receipt_address_0".equals(tag)) {
                    return new RebateItemReceiptAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_receipt_address is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/rebate_item_self_mall_goods_0".equals(tag)) {
                    return new RebateItemSelfMallGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_self_mall_goods is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/rebate_item_shop_cart_goods_0".equals(tag)) {
                    return new RebateItemShopCartGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_shop_cart_goods is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/rebate_item_shop_comment_0".equals(tag)) {
                    return new RebateItemShopCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_shop_comment is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/rebate_item_shop_goods_0".equals(tag)) {
                    return new RebateItemShopGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_shop_goods is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/rebate_item_shop_tag_0".equals(tag)) {
                    return new RebateItemShopTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_shop_tag is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/rebate_item_shopping_address_0".equals(tag)) {
                    return new RebateItemShoppingAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_shopping_address is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/rebate_item_submit_order_goods_0".equals(tag)) {
                    return new RebateItemSubmitOrderGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_submit_order_goods is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/rebate_item_subsidy_exchange_goods_0".equals(tag)) {
                    return new RebateItemSubsidyExchangeGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_subsidy_exchange_goods is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/rebate_item_subsidy_task_0".equals(tag)) {
                    return new RebateItemSubsidyTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_subsidy_task is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/rebate_item_user_comment_0".equals(tag)) {
                    return new RebateItemUserCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_user_comment is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/rebate_layout_ant_delivery_info_0".equals(tag)) {
                    return new RebateLayoutAntDeliveryInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_delivery_info is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/rebate_layout_ant_goods_buy_info_0".equals(tag)) {
                    return new RebateLayoutAntGoodsBuyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_buy_info is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/rebate_layout_ant_goods_detail_basic_info_header_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailBasicInfoHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_basic_info_header is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/rebate_layout_ant_goods_detail_delivery_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailDeliveryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_delivery is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/rebate_layout_ant_goods_detail_discount_price_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailDiscountPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_discount_price is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/rebate_layout_ant_goods_detail_ensure_des_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailEnsureDesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_ensure_des is invalid. Received: " + tag);
            }
            case 178: {
                // The tag has to equal the layout name letter for letter, with "spce" spelled as
                // it stands. If the layout resource is renamed but this literal and the binding
                // class are not, id 178 throws.
                if ("layout/rebate_layout_ant_goods_detail_spce_attr_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailSpceAttrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_spce_attr is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/rebate_layout_ant_goods_detail_tab_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_tab is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/rebate_layout_ant_order_buttom_button_0".equals(tag)) {
                    // This class is built from a View array, and the single view is wrapped as a
                    // one-element array. Cases 181, 184, 188, 189, 191, 192, 195 and 196 do the
                    // same; every other case passes the view directly. The choice follows the
                    // constructor each binding class declares, so a case cannot switch to the
                    // other form on its own.
                    return new RebateLayoutAntOrderButtomButtonBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_buttom_button is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/rebate_layout_ant_order_delivery_person_info_0".equals(tag)) {
                    // View array form, as in case 180.
                    return new RebateLayoutAntOrderDeliveryPersonInfoBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_delivery_person_info is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/rebate_layout_ant_order_detail_address_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_address is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/rebate_layout_ant_order_detail_amount_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_amount is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/rebate_layout_ant_order_detail_busienss_info_0".equals(tag)) {
                    // View array form, as in case 180; "busienss" must match the layout name
                    // exactly as spelled.
                    return new RebateLayoutAntOrderDetailBusienssInfoBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_busienss_info is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/rebate_layout_ant_order_detail_goods_content_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailGoodsContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_goods_content is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/rebate_layout_ant_order_detail_info_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_info is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/rebate_layout_ant_order_detail_status_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_status is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/rebate_layout_ant_order_header_status_view_0".equals(tag)) {
                    // View array form, as in case 180.
                    return new RebateLayoutAntOrderHeaderStatusViewBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_header_status_view is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/rebate_layout_ant_order_item_price_0".equals(tag)) {
                    return new RebateLayoutAntOrderItemPriceBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_item_price is invalid. Received: " + tag);
            }
            case 190: {
                // "logisics" is matched exactly as spelled; the tag, class name and message all
                // use this form.
                if ("layout/rebate_layout_ant_order_logisics_0".equals(tag)) {
                    return new RebateLayoutAntOrderLogisicsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_logisics is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/rebate_layout_ant_order_pay_method_0".equals(tag)) {
                    // View array form, as in case 180.
                    return new RebateLayoutAntOrderPayMethodBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_pay_method is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/rebate_layout_ant_order_receive_info_0".equals(tag)) {
                    return new RebateLayoutAntOrderReceiveInfoBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_receive_info is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/rebate_layout_ant_order_refund_status_0".equals(tag)) {
                    return new RebateLayoutAntOrderRefundStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_refund_status is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/rebate_layout_ant_order_submit_bottom_price_0".equals(tag)) {
                    return new RebateLayoutAntOrderSubmitBottomPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_submit_bottom_price is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/rebate_layout_ant_pay_type_0".equals(tag)) {
                    return new RebateLayoutAntPayTypeBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_pay_type is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/rebate_layout_ant_refund_goods_content_0".equals(tag)) {
                    // View array form, as in case 180.
                    return new RebateLayoutAntRefundGoodsContentBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_refund_goods_content is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/rebate_layout_append_comment_input_0".equals(tag)) {
                    return new RebateLayoutAppendCommentInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_append_comment_input is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/rebate_layout_bottom_nav_0".equals(tag)) {
                    return new RebateLayoutBottomNavBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_bottom_nav is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/rebate_layout_bottom_shopping_basket_0".equals(tag)) {
                    return new RebateLayoutBottomShoppingBasketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_bottom_shopping_basket is invalid. Received: " + tag);
            }
            // 200 is the highest id handled here. A layout numbered above it is not matched by any
            // case and gets null from this method.
            case 200: {
                if ("layout/rebate_layout_business_empty_0".equals(tag)) {
                    return new RebateLayoutBusinessEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_business_empty is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is outside 151 to 200. No tag check happens on this path,
        // so an unknown id with any tag, including null, returns null rather than throwing. A
        // caller that receives null has no binding and must handle that itself.
        return null;
    }
}
