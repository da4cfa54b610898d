package com.rentatra.individual;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rentatra.individual.databinding.RebateDialogCheckDateBindingImpl;
import com.rentatra.individual.databinding.RebateDialogChoiceRefundReasonBindingImpl;
import com.rentatra.individual.databinding.RebateDialogEditDeliveryPersonBindingImpl;
import com.rentatra.individual.databinding.RebateDialogHomeTipBindingImpl;
import com.rentatra.individual.databinding.RebateDialogPayTypeChoiceBindingImpl;
import com.rentatra.individual.databinding.RebateDialogRecommendGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateDialogShopAntPayConfirmBindingImpl;
import com.rentatra.individual.databinding.RebateDialogSubsidyDeductionPayBindingImpl;
import com.rentatra.individual.databinding.RebateDoingsDialogBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentAntGoodsBuyConfirmBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentAntGoodsSearchResultBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentBasicWebBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentBusinessDiscountGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentBusinessHomeBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentBusinessHomePageBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentCashBackGoodsListBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentCashBackOrderHomeBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentChoiceChannelGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentHomeIntroducation1BindingImpl;
import com.rentatra.individual.databinding.RebateFragmentHomeIntroducation2BindingImpl;
import com.rentatra.individual.databinding.RebateFragmentHomeIntroducation3BindingImpl;
import com.rentatra.individual.databinding.RebateFragmentHomeSelfMallBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentHomeSignInTaskBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentHomeSubsidyMallBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentOrderListBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentSearchResultBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentSelfMallHistorySearchBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentSelfMallHomeRecommendBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentSelfMallOrderHomeBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentSelfMallOrderListBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentShopCommentListBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentShopGoodsListBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentShopPageBindingImpl;
import com.rentatra.individual.databinding.RebateFragmentShopSearchResultBindingImpl;
import com.rentatra.individual.databinding.RebateItemAddressPoiBindingImpl;
import com.rentatra.individual.databinding.RebateItemAntCashOrderBindingImpl;
import com.rentatra.individual.databinding.RebateItemAntEnsureDesBindingImpl;
import com.rentatra.individual.databinding.RebateItemAntGoodsSpecGroupBindingImpl;
import com.rentatra.individual.databinding.RebateItemAntOrderBindingImpl;
import com.rentatra.individual.databinding.RebateItemAntOrderListGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateItemBillDetailBindingImpl;
import com.rentatra.individual.databinding.RebateItemBusinessDiscountGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateItemChoiceBindingImpl;
import com.rentatra.individual.databinding.RebateItemCityBindingImpl;
import com.rentatra.individual.databinding.RebateItemCommentImagePreviewBindingImpl;
import com.rentatra.individual.databinding.RebateItemCommentPicBindingImpl;
import com.rentatra.individual.databinding.RebateItemCommentPicUploadBindingImpl;
import com.rentatra.individual.databinding.RebateItemFindBusinessShopContentBindingImpl;
import com.rentatra.individual.databinding.RebateItemFindBusinessShopGoodsBindingImpl;
import com.rentatra.individual.databinding.RebateItemGoodsChannelBindingImpl;

/**
 * Resolves a layout id and the root view's tag to the binding class built for that layout. This
 * block covers only ids 101 to 150. An id outside that range gets null, and a known id whose tag
 * does not match throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id (101 to 150) to the matching generated binding class,
     * checking the layout tag for each id.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case falls through to the next.
        // Each call builds a fresh binding object and never reuses an earlier one.
        switch(internalId) {
            // The ids in this block follow the alphabetical order of the layout names, one id per
            // layout. Adding or removing a layout in this range moves every later id by one, so
            // each case number has to stay paired with its layout string.
            case  101: {
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException. A tag that is not a String, or is a String with any other
                // text, is also false. The match is exact, including the "layout/" prefix and the
                // "_0" suffix, so "layout/rebate_dialog_check_date" without the suffix is
                // rejected.
                if ("layout/rebate_dialog_check_date_0".equals(tag)) {
                    return new RebateDialogCheckDateBindingImpl(component, view);
                }
                // A correct id with a wrong tag means the view was not inflated from this layout.
                // Building the binding anyway would attach it to the wrong view tree, so this
                // throws instead. A null tag reaches this line and the message reads "Received:
                // null". For any other object, string concatenation uses its toString value.
                throw new IllegalArgumentException("The tag for rebate_dialog_check_date is invalid. Received: " + tag);
            }
            case  102: {
                if ("layout/rebate_dialog_choice_refund_reason_0".equals(tag)) {
                    return new RebateDialogChoiceRefundReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_choice_refund_reason is invalid. Received: " + tag);
            }
            case  103: {
                if ("layout/rebate_dialog_edit_delivery_person_0".equals(tag)) {
                    return new RebateDialogEditDeliveryPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_edit_delivery_person is invalid. Received: " + tag);
            }
            case  104: {
                if ("layout/rebate_dialog_home_tip_0".equals(tag)) {
                    return new RebateDialogHomeTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_home_tip is invalid. Received: " + tag);
            }
            case  105: {
                if ("layout/rebate_dialog_pay_type_choice_0".equals(tag)) {
                    return new RebateDialogPayTypeChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_pay_type_choice is invalid. Received: " + tag);
            }
            case  106: {
                if ("layout/rebate_dialog_recommend_goods_0".equals(tag)) {
                    return new RebateDialogRecommendGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_recommend_goods is invalid. Received: " + tag);
            }
            case  107: {
                if ("layout/rebate_dialog_shop_ant_pay_confirm_0".equals(tag)) {
                    return new RebateDialogShopAntPayConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_shop_ant_pay_confirm is invalid. Received: " + tag);
            }
            // The fragment layouts start here and run through id 134. They come after every
            // "rebate_d" name in the same alphabetical order.
            case  108: {
                if ("layout/rebate_dialog_subsidy_deduction_pay_0".equals(tag)) {
                    return new RebateDialogSubsidyDeductionPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_subsidy_deduction_pay is invalid. Received: " + tag);
            }
            case  109: {
                if ("layout/rebate_doings_dialog_0".equals(tag)) {
                    return new RebateDoingsDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_doings_dialog is invalid. Received: " + tag);
            }
            case  110: {
                if ("layout/rebate_fragment_ant_goods_buy_confirm_0".equals(tag)) {
                    return new RebateFragmentAntGoodsBuyConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_ant_goods_buy_confirm is invalid. Received: " + tag);
            }
            case  111: {
                if ("layout/rebate_fragment_ant_goods_search_result_0".equals(tag)) {
                    return new RebateFragmentAntGoodsSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_ant_goods_search_result is invalid. Received: " + tag);
            }
            case  112: {
                // The item layouts start here. Every "rebate_item_" name sorts after every
                // "rebate_fragment_" name, so items always take the higher ids in this block.
                if ("layout/rebate_fragment_basic_web_0".equals(tag)) {
                    return new RebateFragmentBasicWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_basic_web is invalid. Received: " + tag);
            }
            case  113: {
                if ("layout/rebate_fragment_business_discount_goods_0".equals(tag)) {
                    return new RebateFragmentBusinessDiscountGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_business_discount_goods is invalid. Received: " + tag);
            }
            case  114: {
                if ("layout/rebate_fragment_business_home_0".equals(tag)) {
                    return new RebateFragmentBusinessHomeBindingImpl(component, view);
                }
                // This is the highest id in this block. A layout added after
                // rebate_item_goods_channel in name order gets an id above 150 and does not
                // resolve here.
                throw new IllegalArgumentException("The tag for rebate_fragment_business_home is invalid. Received: " + tag);
            }
            case  115: {
                if ("layout/rebate_fragment_business_home_page_0".equals(tag)) {
                    return new RebateFragmentBusinessHomePageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_business_home_page is invalid. Received: " + tag);
            }
            case  116: {
                if ("layout/rebate_fragment_cash_back_goods_list_0".equals(tag)) {
                    return new RebateFragmentCashBackGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_cash_back_goods_list is invalid. Received: " + tag);
            }
            case  117: {
                if ("layout/rebate_fragment_cash_back_order_home_0".equals(tag)) {
                    return new RebateFragmentCashBackOrderHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_cash_back_order_home is invalid. Received: " + tag);
            }
            case  118: {
                if ("layout/rebate_fragment_choice_channel_goods_0".equals(tag)) {
                    return new RebateFragmentChoiceChannelGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_choice_channel_goods is invalid. Received: " + tag);
            }
            case  119: {
                if ("layout/rebate_fragment_home_introducation_1_0".equals(tag)) {
                    return new RebateFragmentHomeIntroducation1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_introducation_1 is invalid. Received: " + tag);
            }
            case  120: {
                if ("layout/rebate_fragment_home_introducation_2_0".equals(tag)) {
                    return new RebateFragmentHomeIntroducation2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_introducation_2 is invalid. Received: " + tag);
            }
            case  121: {
                if ("layout/rebate_fragment_home_introducation_3_0".equals(tag)) {
                    return new RebateFragmentHomeIntroducation3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_introducation_3 is invalid. Received: " + tag);
            }
            case  122: {
                if ("layout/rebate_fragment_home_self_mall_0".equals(tag)) {
                    return new RebateFragmentHomeSelfMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_self_mall is invalid. Received: " + tag);
            }
            case  123: {
                if ("layout/rebate_fragment_home_sign_in_task_0".equals(tag)) {
                    return new RebateFragmentHomeSignInTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_sign_in_task is invalid. Received: " + tag);
            }
            case  124: {
                if ("layout/rebate_fragment_home_subsidy_mall_0".equals(tag)) {
                    return new RebateFragmentHomeSubsidyMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_subsidy_mall is invalid. Received: " + tag);
            }
            case  125: {
                if ("layout/rebate_fragment_order_list_0".equals(tag)) {
                    return new RebateFragmentOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_order_list is invalid. Received: " + tag);
            }
            case  126: {
                if ("layout/rebate_fragment_search_result_0".equals(tag)) {
                    return new RebateFragmentSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_search_result is invalid. Received: " + tag);
            }
            case  127: {
                if ("layout/rebate_fragment_self_mall_history_search_0".equals(tag)) {
                    return new RebateFragmentSelfMallHistorySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_self_mall_history_search is invalid. Received: " + tag);
            }
            case  128: {
                if ("layout/rebate_fragment_self_mall_home_recommend_0".equals(tag)) {
                    return new RebateFragmentSelfMallHomeRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_self_mall_home_recommend is invalid. Received: " + tag);
            }
            case  129: {
                if ("layout/rebate_fragment_self_mall_order_home_0".equals(tag)) {
                    return new RebateFragmentSelfMallOrderHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_self_mall_order_home is invalid. Received: " + tag);
            }
            case  130: {
                if ("layout/rebate_fragment_self_mall_order_list_0".equals(tag)) {
                    return new RebateFragmentSelfMallOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_self_mall_order_list is invalid. Received: " + tag);
            }
            case  131: {
                if ("layout/rebate_fragment_shop_comment_list_0".equals(tag)) {
                    return new RebateFragmentShopCommentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_shop_comment_list is invalid. Received: " + tag);
            }
            case  132: {
                if ("layout/rebate_fragment_shop_goods_list_0".equals(tag)) {
                    return new RebateFragmentShopGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_shop_goods_list is invalid. Received: " + tag);
            }
            case  133: {
                if ("layout/rebate_fragment_shop_page_0".equals(tag)) {
                    return new RebateFragmentShopPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_shop_page is invalid. Received: " + tag);
            }
            case  134: {
                if ("layout/rebate_fragment_shop_search_result_0".equals(tag)) {
                    return new RebateFragmentShopSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_shop_search_result is invalid. Received: " + tag);
            }
            case  135: {
                if ("layout/rebate_item_address_poi_0".equals(tag)) {
                    return new RebateItemAddressPoiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_address_poi is invalid. Received: " + tag);
            }
            case  136: {
                if ("layout/rebate_item_ant_cash_order_0".equals(tag)) {
                    return new RebateItemAntCashOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_ant_cash_order is invalid. Received: " + tag);
            }
            case  137: {
                if ("layout/rebate_item_ant_ensure_des_0".equals(tag)) {
                    return new RebateItemAntEnsureDesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_ant_ensure_des is invalid. Received: " + tag);
            }
            case  138: {
                if ("layout/rebate_item_ant_goods_spec_group_0".equals(tag)) {
                    return new RebateItemAntGoodsSpecGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_ant_goods_spec_group is invalid. Received: " + tag);
            }
            case  139: {
                if ("layout/rebate_item_ant_order_0".equals(tag)) {
                    return new RebateItemAntOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_ant_order is invalid. Received: " + tag);
            }
            case  140: {
                if ("layout/rebate_item_ant_order_list_goods_0".equals(tag)) {
                    return new RebateItemAntOrderListGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_ant_order_list_goods is invalid. Received: " + tag);
            }
            case  141: {
                if ("layout/rebate_item_bill_detail_0".equals(tag)) {
                    return new RebateItemBillDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_bill_detail is invalid. Received: " + tag);
            }
            case  142: {
                if ("layout/rebate_item_business_discount_goods_0".equals(tag)) {
                    return new RebateItemBusinessDiscountGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_business_discount_goods is invalid. Received: " + tag);
            }
            case  143: {
                if ("layout/rebate_item_choice_0".equals(tag)) {
                    return new RebateItemChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_choice is invalid. Received: " + tag);
            }
            case  144: {
                if ("layout/rebate_item_city_0".equals(tag)) {
                    return new RebateItemCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_city is invalid. Received: " + tag);
            }
            case  145: {
                if ("layout/rebate_item_comment_image_preview_0".equals(tag)) {
                    return new RebateItemCommentImagePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_comment_image_preview is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/rebate_item_comment_pic_0".equals(tag)) {
                    return new RebateItemCommentPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_comment_pic is invalid. Received: " + tag);
            }
            case  147: {
                if ("layout/rebate_item_comment_pic_upload_0".equals(tag)) {
                    return new RebateItemCommentPicUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_comment_pic_upload is invalid. Received: " + tag);
            }
            case  148: {
                if ("layout/rebate_item_find_business_shop_content_0".equals(tag)) {
                    return new RebateItemFindBusinessShopContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_find_business_shop_content is invalid. Received: " + tag);
            }
            case  149: {
                if ("layout/rebate_item_find_business_shop_goods_0".equals(tag)) {
                    return new RebateItemFindBusinessShopGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_find_business_shop_goods is invalid. Received: " + tag);
            }
            case  150: {
                if ("layout/rebate_item_goods_channel_0".equals(tag)) {
                    return new RebateItemGoodsChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_goods_channel is invalid. Received: " + tag);
            }
        }
        // Only an id that no case lists reaches this line, and the tag is never checked for it. A
        // null result therefore means the id was outside 101 to 150, not that the tag was wrong.
        return null;
    }
}
