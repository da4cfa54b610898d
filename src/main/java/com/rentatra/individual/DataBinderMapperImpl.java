/*
 * Resolves this module's layout resources to data binding objects, and answers the reverse lookups
 * the binding runtime asks for. A layout resource id is first turned into a dense internal id from
 * 1 to 271 through a static sparse table. getDataBinder then picks one of six switch methods by
 * block of 50, checks the root view's tag against the expected "layout/<name>_0" text and
 * constructs the matching binding class. A second overload serves layouts whose binding takes an
 * array of root views. getLayoutId and convertBrIdToString read two nested tables, each loaded on
 * first use, and collectDependencies lists further mappers. Every table is static and filled once,
 * so the methods need no call order.
 */
package com.rentatra.individual;

import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields: all lookups are static, so every instance shares them and construction
 * costs nothing. getDataBinder relies on INTERNAL_LAYOUT_ID_LOOKUP and the six switch helpers
 * agreeing on ids 1 to 271. getLayoutId relies on InnerLayoutIdLookup holding the same
 * "layout/<name>_0" strings that the switch cases compare tags against. If either pairing drifts,
 * a valid view would either throw on its tag or get no binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal id 212, the number the static table and the switch give
   * rebate_layout_goods_decoration_head; (212-1)/50 = 4, so internalGetViewDataBinding4 serves it.
   */
  private static final int LAYOUT_REBATELAYOUTGOODSDECORATIONHEAD = 212;

  /**
   * Internal id 213, matching the table entry for rebate_layout_goods_item_sub_title; 212/50 = 4,
   * so block 4 again.
   */
  private static final int LAYOUT_REBATELAYOUTGOODSITEMSUBTITLE = 213;

  /**
   * Internal id 214, for rebate_layout_home_location. This id also has a case in the View[]
   * overload, because its binding class takes an array of roots.
   */
  private static final int LAYOUT_REBATELAYOUTHOMELOCATION = 214;

  /**
   * Internal id 215, for rebate_layout_home_search_bar; (215-1)/50 = 4.
   */
  private static final int LAYOUT_REBATELAYOUTHOMESEARCHBAR = 215;

  /**
   * Internal id 216, for rebate_layout_home_self_mall_search_bar; built from one root view in
   * block 4.
   */
  private static final int LAYOUT_REBATELAYOUTHOMESELFMALLSEARCHBAR = 216;

  /**
   * Internal id 217, for rebate_layout_home_sign_in_float_button; 216/50 = 4.
   */
  private static final int LAYOUT_REBATELAYOUTHOMESIGNINFLOATBUTTON = 217;

  /**
   * Internal id 218, for rebate_layout_home_take_subsidy_amount_header, one of the ids that the
   * View[] overload also handles.
   */
  private static final int LAYOUT_REBATELAYOUTHOMETAKESUBSIDYAMOUNTHEADER = 218;

  /**
   * Internal id 219, for rebate_layout_home_task_goods_header; single-root binding in block 4.
   */
  private static final int LAYOUT_REBATELAYOUTHOMETASKGOODSHEADER = 219;

  /**
   * Internal id 220, for rebate_layout_home_task_sign_in; 219/50 = 4.
   */
  private static final int LAYOUT_REBATELAYOUTHOMETASKSIGNIN = 220;

  /**
   * Internal id 221, the value the table assigns to the matching auth loading layout; block 4 by
   * (221-1)/50.
   */
  private static final int LAYOUT_REBATELAYOUTJDAUTHLOADING = 221;

  /**
   * Internal id 222, for rebate_layout_logistic_info_header, whose binding takes a root array and
   * so also appears in the View[] overload.
   */
  private static final int LAYOUT_REBATELAYOUTLOGISTICINFOHEADER = 222;

  /**
   * Internal id 223, for rebate_layout_me_center_amount, another array-rooted binding with a case
   * in both getDataBinder overloads.
   */
  private static final int LAYOUT_REBATELAYOUTMECENTERAMOUNT = 223;

  /**
   * Internal id 224, for rebate_layout_me_center_basic_info; array-rooted as well, (224-1)/50 = 4.
   */
  private static final int LAYOUT_REBATELAYOUTMECENTERBASICINFO = 224;

  /**
   * Internal id 225, for rebate_layout_me_order_notice; single-root, block 4.
   */
  private static final int LAYOUT_REBATELAYOUTMEORDERNOTICE = 225;

  /**
   * Internal id 226, for rebate_layout_me_tool_item; 225/50 = 4.
   */
  private static final int LAYOUT_REBATELAYOUTMETOOLITEM = 226;

  /**
   * Internal id 227, for rebate_layout_member_contribution_empty, handled by both overloads
   * because its binding takes a root array.
   */
  private static final int LAYOUT_REBATELAYOUTMEMBERCONTRIBUTIONEMPTY = 227;

  /**
   * Internal id 228, for rebate_layout_message_icon, also array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTMESSAGEICON = 228;

  /**
   * Internal id 229, for rebate_layout_new_commer_bottom_tip; the spelling follows the resource
   * name.
   */
  private static final int LAYOUT_REBATELAYOUTNEWCOMMERBOTTOMTIP = 229;

  /**
   * Internal id 230, for rebate_layout_not_arrived_income_header, array-rooted and present in the
   * View[] overload.
   */
  private static final int LAYOUT_REBATELAYOUTNOTARRIVEDINCOMEHEADER = 230;

  /**
   * Internal id 231, for rebate_layout_offline_order_address; (231-1)/50 = 4.
   */
  private static final int LAYOUT_REBATELAYOUTOFFLINEORDERADDRESS = 231;

  /**
   * Internal id 232, for rebate_layout_order_detail_simple.
   */
  private static final int LAYOUT_REBATELAYOUTORDERDETAILSIMPLE = 232;

  /**
   * Internal id 233, for rebate_layout_order_detail_status; single-root, block 4.
   */
  private static final int LAYOUT_REBATELAYOUTORDERDETAILSTATUS = 233;

  /**
   * Internal id 234, for rebate_layout_order_info.
   */
  private static final int LAYOUT_REBATELAYOUTORDERINFO = 234;

  /**
   * Internal id 235, for rebate_layout_order_pay_subsidy_deduction_amt, which is array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTORDERPAYSUBSIDYDEDUCTIONAMT = 235;

  /**
   * Internal id 236, for rebate_layout_order_progress; 235/50 = 4.
   */
  private static final int LAYOUT_REBATELAYOUTORDERPROGRESS = 236;

  /**
   * Internal id 237, for rebate_layout_order_top_platform_view, which also has a View[] overload
   * case.
   */
  private static final int LAYOUT_REBATELAYOUTORDERTOPPLATFORMVIEW = 237;

  /**
   * Internal id 238, for rebate_layout_pay_result_status, array-rooted like 237.
   */
  private static final int LAYOUT_REBATELAYOUTPAYRESULTSTATUS = 238;

  /**
   * Internal id 239, for rebate_layout_pay_type_item; single-root.
   */
  private static final int LAYOUT_REBATELAYOUTPAYTYPEITEM = 239;

  /**
   * Internal id 240, the value for the second auth loading layout in the table; block 4.
   */
  private static final int LAYOUT_REBATELAYOUTPDDAUTHLOADING = 240;

  /**
   * Internal id 241, for rebate_layout_personal_order.
   */
  private static final int LAYOUT_REBATELAYOUTPERSONALORDER = 241;

  /**
   * Internal id 242, for rebate_layout_personal_tools, array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTPERSONALTOOLS = 242;

  /**
   * Internal id 243, for rebate_layout_query_clipboard_goods_result, array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTQUERYCLIPBOARDGOODSRESULT = 243;

  /**
   * Internal id 244, for rebate_layout_query_clipboard_shop_result, paired with 243 in both
   * overloads.
   */
  private static final int LAYOUT_REBATELAYOUTQUERYCLIPBOARDSHOPRESULT = 244;

  /**
   * Internal id 245, for rebate_layout_recommend_member_detail_header, array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTRECOMMENDMEMBERDETAILHEADER = 245;

  /**
   * Internal id 246, for rebate_layout_recommend_member_list_header, array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTRECOMMENDMEMBERLISTHEADER = 246;

  /**
   * Internal id 247, for rebate_layout_refund_apply_reason; single-root.
   */
  private static final int LAYOUT_REBATELAYOUTREFUNDAPPLYREASON = 247;

  /**
   * Internal id 248, for rebate_layout_search_bar_guide; 247/50 = 4.
   */
  private static final int LAYOUT_REBATELAYOUTSEARCHBARGUIDE = 248;

  /**
   * Internal id 249, for rebate_layout_search_goods_guide.
   */
  private static final int LAYOUT_REBATELAYOUTSEARCHGOODSGUIDE = 249;

  /**
   * Internal id 250, for rebate_layout_search_label_layout, the last id in block 4: (250-1)/50 =
   * 4, while 251 gives 5.
   */
  private static final int LAYOUT_REBATELAYOUTSEARCHLABELLAYOUT = 250;

  /**
   * Internal id 251, for rebate_layout_share_button, the first id served by
   * internalGetViewDataBinding5; it is also array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTSHAREBUTTON = 251;

  /**
   * Internal id 252, for rebate_layout_share_goods, array-rooted, block 5.
   */
  private static final int LAYOUT_REBATELAYOUTSHAREGOODS = 252;

  /**
   * Internal id 253, for rebate_layout_share_shop_basic_info; single-root.
   */
  private static final int LAYOUT_REBATELAYOUTSHARESHOPBASICINFO = 253;

  /**
   * Internal id 254, for rebate_layout_shop_cart_list.
   */
  private static final int LAYOUT_REBATELAYOUTSHOPCARTLIST = 254;

  /**
   * Internal id 255, for rebate_layout_shop_detail_header.
   */
  private static final int LAYOUT_REBATELAYOUTSHOPDETAILHEADER = 255;

  /**
   * Internal id 256, for rebate_layout_shop_detail_tool_bar, array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTSHOPDETAILTOOLBAR = 256;

  /**
   * Internal id 257, for rebate_layout_shop_goods_buy_num.
   */
  private static final int LAYOUT_REBATELAYOUTSHOPGOODSBUYNUM = 257;

  /**
   * Internal id 258, for rebate_layout_shop_share_goods_item.
   */
  private static final int LAYOUT_REBATELAYOUTSHOPSHAREGOODSITEM = 258;

  /**
   * Internal id 259, for rebate_layout_shop_share_goods_list.
   */
  private static final int LAYOUT_REBATELAYOUTSHOPSHAREGOODSLIST = 259;

  /**
   * Internal id 260, for rebate_layout_shop_share_template, array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTSHOPSHARETEMPLATE = 260;

  /**
   * Internal id 261, for rebate_layout_shopping_location_empty.
   */
  private static final int LAYOUT_REBATELAYOUTSHOPPINGLOCATIONEMPTY = 261;

  /**
   * Internal id 262, for rebate_layout_sign_in_day_item.
   */
  private static final int LAYOUT_REBATELAYOUTSIGNINDAYITEM = 262;

  /**
   * Internal id 263, for rebate_layout_subsidy_task_list.
   */
  private static final int LAYOUT_REBATELAYOUTSUBSIDYTASKLIST = 263;

  /**
   * Internal id 264, for rebate_layout_task_completed_reward, array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTTASKCOMPLETEDREWARD = 264;

  /**
   * Internal id 265, for rebate_layout_task_order_entrance_card.
   */
  private static final int LAYOUT_REBATELAYOUTTASKORDERENTRANCECARD = 265;

  /**
   * Internal id 266, for rebate_layout_task_progress, array-rooted.
   */
  private static final int LAYOUT_REBATELAYOUTTASKPROGRESS = 266;

  /**
   * Internal id 267, the value for the third auth loading layout in the table; (267-1)/50 = 5.
   */
  private static final int LAYOUT_REBATELAYOUTTBAUTHLOADING = 267;

  /**
   * Internal id 268, for the cash back header layout, the last array-rooted id in the View[]
   * overload.
   */
  private static final int LAYOUT_REBATELAYOUTTBCASHBACKHEADER = 268;

  /**
   * Internal id 269, for rebate_layout_withdraw_header.
   */
  private static final int LAYOUT_REBATELAYOUTWITHDRAWHEADER = 269;

  /**
   * Internal id 270, for rebate_popup_choice_category.
   */
  private static final int LAYOUT_REBATEPOPUPCHOICECATEGORY = 270;

  /**
   * Internal id 271, for rebate_popup_home_no_location: the highest id, equal to the table's entry
   * count and its initial capacity.
   */
  private static final int LAYOUT_REBATEPOPUPHOMENOLOCATION = 271;

  /**
   * Holds resource id to internal id pairs. SparseIntArray.get returns 0 for a missing key, which
   * is why numbering starts at 1 and callers test for a value above 0. The field is declared
   * before the static block because Java runs static initializers top to bottom, so the array
   * exists when the puts run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);


  // Static lookup table that maps layout resource ids to internal layout ids.

  static {
    // Ids run from 1 to 271, and each must equal the case number that builds the binding for the
    // same layout; otherwise a view would be checked against another layout's tag and throw. For
    // example, activity_account_withdraw maps to 1, and (1-1)/50 = 0 selects
    // internalGetViewDataBinding0, case 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_account_withdraw, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_account_withdraw_detail, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_customer_service, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_edit_feedback, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_edit_withdraw_account, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_income_detail, 6);
        // Worked example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main,
        // this entry turns that into 7, and case 7 of internalGetViewDataBinding0 builds the
        // binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_main, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_message_list, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_my_fans_list, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_not_arrived_income, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_reward_video_ad, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_search_home, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_setting, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.activity_subsidy_detail, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_account_withdraw, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_bind_alipay_account, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_history_search, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_home_recommend, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_me, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.fragment_viewpager_main, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.include_blue_button_tool_bar, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.include_tool_bar, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_home_goods, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_income_detail, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_message_simple, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_my_fans, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_not_arrived_income, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_recommend_search_key, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_search_lable, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_subsidy_detail, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.item_withdraw_detail, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.layout_filter_tab, 32);
        // Id 33 is the first layout whose binding takes an array of roots, so it has a case in
        // both getDataBinder overloads.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.layout_income_detail_header, 33);
        // Id 34, also array-rooted; after it the rebate_ layouts fill ids 35 to 271.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.layout_subsidy_detail_header, 34);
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
        // Id 50 is the top of block 0: (50-1)/50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_activity_business_settle_in, 50);
        // Id 51 starts block 1: (51-1)/50 = 1. A put with an already stored resource id would
        // overwrite the earlier value rather than add a second one.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_ant_ensure_des, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_ant_goods_share_picker, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_ant_order_wait_pay_cancel_reasons, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_bind_wx, 99);
        // Id 100 is the last entry routed to internalGetViewDataBinding1, since 99/50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_check_address_picker, 100);
        // Id 101 opens block 2: 100/50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_check_date, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_choice_refund_reason, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_edit_delivery_person, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_home_tip, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_pay_type_choice, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_recommend_goods, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_shop_ant_pay_confirm, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_dialog_subsidy_deduction_pay, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_doings_dialog, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_ant_goods_buy_confirm, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_ant_goods_search_result, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_basic_web, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_business_discount_goods, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_business_home, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_business_home_page, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_cash_back_goods_list, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_cash_back_order_home, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_choice_channel_goods, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_introducation_1, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_introducation_2, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_introducation_3, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_self_mall, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_sign_in_task, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_home_subsidy_mall, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_order_list, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_search_result, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_self_mall_history_search, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_self_mall_home_recommend, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_self_mall_order_home, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_self_mall_order_list, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_shop_comment_list, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_shop_goods_list, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_shop_page, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_fragment_shop_search_result, 134);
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
        // Id 150 closes block 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_item_goods_channel, 150);
        // Id 151 opens block 3: 150/50 = 3.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_delivery_info, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_buy_info, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_basic_info_header, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_delivery, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_discount_price, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_ensure_des, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_spce_attr, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_ant_goods_detail_tab, 179);
        // Id 180 is the first array-rooted layout in block 3.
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
        // Id 200 closes block 3: 199/50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_business_empty, 200);
        // Id 201 opens block 4 and is array-rooted.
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
        // Id 250 closes block 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_layout_search_label_layout, 250);
        // Id 251 opens block 5, the short final block.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_popup_choice_category, 270);
        // Id 271 is the last entry, so the table ends up holding exactly 271 pairs.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentatra.individual.R.layout.rebate_popup_home_no_location, 271);
  }

  /**
   * Data binder mapper that creates the generated binding implementation
   * matching a layout id and its view tag.
   */

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, android.view.View view,
        int internalId, Object tag) {
    // Called only from the single-view getDataBinder, with ids 1 to 50 and a tag already known to
    // be non-null. Each case either returns a new binding or throws, so control never falls from
    // one case into the next.
    switch(internalId) {
      // Id 1, from the activity_account_withdraw entry; (1-1)/50 = 0 routes it here. No entry uses
      // a lower id, because 0 means absent.
      case 1: {
        // String.equals accepts any Object, so a tag that is not a String fails the match here
        // instead of throwing a ClassCastException.
        if ("layout/activity_account_withdraw_0".equals(tag)) {
          return new ActivityAccountWithdrawBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag. For example, a root
        // from activity_main gives "...Received: layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_account_withdraw is invalid. Received: " + tag);
      }
      // Id 2, from activity_account_withdraw_detail. A root tagged for id 1 fails this check and
      // throws rather than building the wrong class.
      case 2: {
        if ("layout/activity_account_withdraw_detail_0".equals(tag)) {
          return new ActivityAccountWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_withdraw_detail is invalid. Received: " + tag);
      }
      // Id 3, from activity_customer_service; (3-1)/50 = 0 keeps it in this first block.
      case 3: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      // Id 4, from activity_edit_feedback; the binding is built from the single root view as
      // passed.
      case 4: {
        if ("layout/activity_edit_feedback_0".equals(tag)) {
          return new ActivityEditFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_feedback is invalid. Received: " + tag);
      }
      // Id 5, from activity_edit_withdraw_account; the tag must match exactly, including the
      // trailing _0.
      case 5: {
        if ("layout/activity_edit_withdraw_account_0".equals(tag)) {
          return new ActivityEditWithdrawAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_withdraw_account is invalid. Received: " + tag);
      }
      // Id 6, from activity_income_detail. String.equals is case sensitive, so a tag that differs
      // only in letter case still throws.
      case 6: {
        if ("layout/activity_income_detail_0".equals(tag)) {
          return new ActivityIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_detail is invalid. Received: " + tag);
      }
      // Id 7, from activity_main. The View[] overload has no case 7, so an array request for this
      // layout returns null there, while this single-view path builds it.
      case 7: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 8, from activity_message_list; (8-1)/50 = 0.
      case 8: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      // Id 9, from activity_my_fans_list; built from the one root view.
      case 9: {
        if ("layout/activity_my_fans_list_0".equals(tag)) {
          return new ActivityMyFansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fans_list is invalid. Received: " + tag);
      }
      // Id 10, from activity_not_arrived_income; the first of the double-digit ids, still block 0.
      case 10: {
        if ("layout/activity_not_arrived_income_0".equals(tag)) {
          return new ActivityNotArrivedIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_not_arrived_income is invalid. Received: " + tag);
      }
      // Id 11, from activity_reward_video_ad. A tag of any other value, including an empty string,
      // reaches the throw.
      case 11: {
        if ("layout/activity_reward_video_ad_0".equals(tag)) {
          return new ActivityRewardVideoAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_video_ad is invalid. Received: " + tag);
      }
      // Id 12, from activity_search_home.
      case 12: {
        if ("layout/activity_search_home_0".equals(tag)) {
          return new ActivitySearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_home is invalid. Received: " + tag);
      }
      // Id 13, from activity_setting.
      case 13: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 14, from activity_subsidy_detail, the last of the activity_ layouts numbered 1 to 14.
      case 14: {
        if ("layout/activity_subsidy_detail_0".equals(tag)) {
          return new ActivitySubsidyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_detail is invalid. Received: " + tag);
      }
      // Id 15, the first of the fragment_ layouts numbered 15 to 20.
      case 15: {
        if ("layout/fragment_account_withdraw_0".equals(tag)) {
          return new FragmentAccountWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_withdraw is invalid. Received: " + tag);
      }
      // Id 16, from the account binding fragment layout; still block 0, since 15/50 = 0.
      case 16: {
        if ("layout/fragment_bind_alipay_account_0".equals(tag)) {
          return new FragmentBindAlipayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_alipay_account is invalid. Received: " + tag);
      }
      // Id 17, from fragment_history_search.
      case 17: {
        if ("layout/fragment_history_search_0".equals(tag)) {
          return new FragmentHistorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_search is invalid. Received: " + tag);
      }
      // Id 18, from fragment_home_recommend.
      case 18: {
        if ("layout/fragment_home_recommend_0".equals(tag)) {
          return new FragmentHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_recommend is invalid. Received: " + tag);
      }
      // Id 19, from fragment_me.
      case 19: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      // Id 20, from fragment_viewpager_main, the last of the fragment_ group.
      case 20: {
        if ("layout/fragment_viewpager_main_0".equals(tag)) {
          return new FragmentViewpagerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewpager_main is invalid. Received: " + tag);
      }
      // Id 21, from include_blue_button_tool_bar.
      case 21: {
        if ("layout/include_blue_button_tool_bar_0".equals(tag)) {
          return new IncludeBlueButtonToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_blue_button_tool_bar is invalid. Received: " + tag);
      }
      // Id 22, from include_tool_bar.
      case 22: {
        if ("layout/include_tool_bar_0".equals(tag)) {
          return new IncludeToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tool_bar is invalid. Received: " + tag);
      }
      // Id 23, from item_home_goods, the first of the item_ layouts numbered 23 to 31.
      case 23: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
      // Id 24, from item_income_detail.
      case 24: {
        if ("layout/item_income_detail_0".equals(tag)) {
          return new ItemIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_detail is invalid. Received: " + tag);
      }
      // Id 25, from item_message_simple.
      case 25: {
        if ("layout/item_message_simple_0".equals(tag)) {
          return new ItemMessageSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_simple is invalid. Received: " + tag);
      }
      // Id 26, from item_my_fans.
      case 26: {
        if ("layout/item_my_fans_0".equals(tag)) {
          return new ItemMyFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_fans is invalid. Received: " + tag);
      }
      // Id 27, from item_not_arrived_income.
      case 27: {
        if ("layout/item_not_arrived_income_0".equals(tag)) {
          return new ItemNotArrivedIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_not_arrived_income is invalid. Received: " + tag);
      }
      // Id 28, from item_recommend_search_key.
      case 28: {
        if ("layout/item_recommend_search_key_0".equals(tag)) {
          return new ItemRecommendSearchKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_search_key is invalid. Received: " + tag);
      }
      // Id 29, from item_search_lable; the tag string keeps the resource's own spelling.
      case 29: {
        if ("layout/item_search_lable_0".equals(tag)) {
          return new ItemSearchLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_lable is invalid. Received: " + tag);
      }
      // Id 30, from item_subsidy_detail.
      case 30: {
        if ("layout/item_subsidy_detail_0".equals(tag)) {
          return new ItemSubsidyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidy_detail is invalid. Received: " + tag);
      }
      // Id 31, from item_withdraw_detail, the last item_ layout in this group.
      case 31: {
        if ("layout/item_withdraw_detail_0".equals(tag)) {
          return new ItemWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_detail is invalid. Received: " + tag);
      }
      // Id 32, from layout_filter_tab; single-root.
      case 32: {
        if ("layout/layout_filter_tab_0".equals(tag)) {
          return new LayoutFilterTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_tab is invalid. Received: " + tag);
      }
      // Id 33, from layout_income_detail_header, the first id here whose binding class takes an
      // array of root views.
      case 33: {
        if ("layout/layout_income_detail_header_0".equals(tag)) {
          // The single root is wrapped in a one-element array. Case 33 of the View[] overload
          // passes the caller's whole array to the same constructor.
          return new LayoutIncomeDetailHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_income_detail_header is invalid. Received: " + tag);
      }
      // Id 34, from layout_subsidy_detail_header. It is handled like 33: a wrapped root here, the
      // caller's array in the other overload.
      case 34: {
        if ("layout/layout_subsidy_detail_header_0".equals(tag)) {
          // Wrapping makes a length-1 array, so this path never supplies more than the one root it
          // was given.
          return new LayoutSubsidyDetailHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_subsidy_detail_header is invalid. Received: " + tag);
      }
      // Id 35, the first of the rebate_ layouts, which run from here to 271.
      case 35: {
        if ("layout/rebate_activity_activity_channel_0".equals(tag)) {
          return new RebateActivityActivityChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_activity_channel is invalid. Received: " + tag);
      }
      // Id 36, from rebate_activity_all_order_home.
      case 36: {
        if ("layout/rebate_activity_all_order_home_0".equals(tag)) {
          return new RebateActivityAllOrderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_all_order_home is invalid. Received: " + tag);
      }
      // Id 37; (37-1)/50 = 0, so this method still serves it.
      case 37: {
        if ("layout/rebate_activity_ant_goods_detail_0".equals(tag)) {
          return new RebateActivityAntGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_goods_detail is invalid. Received: " + tag);
      }
      // Id 38; built from the single root view.
      case 38: {
        if ("layout/rebate_activity_ant_mall_home_0".equals(tag)) {
          return new RebateActivityAntMallHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_mall_home is invalid. Received: " + tag);
      }
      // Id 39; a tag that belongs to any other layout throws, with that tag in the message.
      case 39: {
        if ("layout/rebate_activity_ant_order_detail_0".equals(tag)) {
          return new RebateActivityAntOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_order_detail is invalid. Received: " + tag);
      }
      // Id 40; single-root binding.
      case 40: {
        if ("layout/rebate_activity_ant_order_pay_result_0".equals(tag)) {
          return new RebateActivityAntOrderPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_order_pay_result is invalid. Received: " + tag);
      }
      // Id 41; (41-1)/50 = 0.
      case 41: {
        if ("layout/rebate_activity_ant_order_refund_apply_0".equals(tag)) {
          return new RebateActivityAntOrderRefundApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_order_refund_apply is invalid. Received: " + tag);
      }
      // Id 42; single-root binding.
      case 42: {
        if ("layout/rebate_activity_ant_order_refund_detail_0".equals(tag)) {
          return new RebateActivityAntOrderRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_order_refund_detail is invalid. Received: " + tag);
      }
      // Id 43; single-root binding.
      case 43: {
        if ("layout/rebate_activity_ant_order_submit_0".equals(tag)) {
          return new RebateActivityAntOrderSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_order_submit is invalid. Received: " + tag);
      }
      // Id 44; single-root binding.
      case 44: {
        if ("layout/rebate_activity_ant_scan_home_0".equals(tag)) {
          return new RebateActivityAntScanHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_ant_scan_home is invalid. Received: " + tag);
      }
      // Id 45; a null tag cannot reach this point, because the caller throws first.
      case 45: {
        if ("layout/rebate_activity_bai_chan_authorize_0".equals(tag)) {
          return new RebateActivityBaiChanAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_bai_chan_authorize is invalid. Received: " + tag);
      }
      // Id 46, from rebate_activity_basic_web.
      case 46: {
        if ("layout/rebate_activity_basic_web_0".equals(tag)) {
          return new RebateActivityBasicWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_basic_web is invalid. Received: " + tag);
      }
      // Id 47, from rebate_activity_bill_detail.
      case 47: {
        if ("layout/rebate_activity_bill_detail_0".equals(tag)) {
          return new RebateActivityBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_bill_detail is invalid. Received: " + tag);
      }
      // Id 48, from rebate_activity_business_code.
      case 48: {
        if ("layout/rebate_activity_business_code_0".equals(tag)) {
          return new RebateActivityBusinessCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_business_code is invalid. Received: " + tag);
      }
      // Id 49, from rebate_activity_business_discount.
      case 49: {
        if ("layout/rebate_activity_business_discount_0".equals(tag)) {
          return new RebateActivityBusinessDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_business_discount is invalid. Received: " + tag);
      }
      // Id 50, from rebate_activity_business_settle_in, the highest id in this block: (50-1)/50 =
      // 0.
      case 50: {
        if ("layout/rebate_activity_business_settle_in_0".equals(tag)) {
          return new RebateActivityBusinessSettleInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_business_settle_in is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1 to 50 gets here. getDataBinder never sends one, because it selects this
    // method only when (id-1)/50 is 0.
    return null;
  }


  /**
   * Creates view-data-binding instances for layout ids, checking the layout tag
   * of each one and returning null for any id it does not recognise.
   */

  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Serves ids 51 to 100, which getDataBinder routes here when (id-1)/50 = 1. Every case builds
    // its binding from the single root view, since no id in this range is array-rooted.
    switch(internalId) {
      // Id 51, from rebate_activity_business_sttlein_submit_result, the first id of this block:
      // 50/50 = 1.
      case  51: {
        if ("layout/rebate_activity_business_sttlein_submit_result_0".equals(tag)) {
          return new RebateActivityBusinessSttleinSubmitResultBindingImpl(component, view);
        }
        // The layout name in the message keeps the resource's spelling, so it can be searched for
        // directly.
        throw new IllegalArgumentException("The tag for rebate_activity_business_sttlein_submit_result is invalid. Received: " + tag);
      }
      // Id 52, from rebate_activity_check_address.
      case  52: {
        if ("layout/rebate_activity_check_address_0".equals(tag)) {
          return new RebateActivityCheckAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_check_address is invalid. Received: " + tag);
      }
      // Id 53, from rebate_activity_checked_in_tip.
      case  53: {
        if ("layout/rebate_activity_checked_in_tip_0".equals(tag)) {
          return new RebateActivityCheckedInTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_checked_in_tip is invalid. Received: " + tag);
      }
      // Id 54, from rebate_activity_choice_channel.
      case  54: {
        if ("layout/rebate_activity_choice_channel_0".equals(tag)) {
          return new RebateActivityChoiceChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_choice_channel is invalid. Received: " + tag);
      }
      // Id 55, from rebate_activity_city_picker.
      case  55: {
        if ("layout/rebate_activity_city_picker_0".equals(tag)) {
          return new RebateActivityCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_city_picker is invalid. Received: " + tag);
      }
      // Id 56, from rebate_activity_dosing_share.
      case  56: {
        if ("layout/rebate_activity_dosing_share_0".equals(tag)) {
          return new RebateActivityDosingShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_dosing_share is invalid. Received: " + tag);
      }
      // Id 57, from rebate_activity_edit_nick_name; (57-1)/50 = 1.
      case  57: {
        if ("layout/rebate_activity_edit_nick_name_0".equals(tag)) {
          return new RebateActivityEditNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_edit_nick_name is invalid. Received: " + tag);
      }
      // Id 58, from rebate_activity_edit_receipt_address.
      case  58: {
        if ("layout/rebate_activity_edit_receipt_address_0".equals(tag)) {
          return new RebateActivityEditReceiptAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_edit_receipt_address is invalid. Received: " + tag);
      }
      // Id 59, from rebate_activity_font_setting.
      case  59: {
        if ("layout/rebate_activity_font_setting_0".equals(tag)) {
          return new RebateActivityFontSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_font_setting is invalid. Received: " + tag);
      }
      // Id 60, from rebate_activity_goods_channel.
      case  60: {
        if ("layout/rebate_activity_goods_channel_0".equals(tag)) {
          return new RebateActivityGoodsChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_goods_channel is invalid. Received: " + tag);
      }
      // Id 61, from rebate_activity_goods_share.
      case  61: {
        if ("layout/rebate_activity_goods_share_0".equals(tag)) {
          return new RebateActivityGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_goods_share is invalid. Received: " + tag);
      }
      // Id 62, from rebate_activity_home_introduction.
      case  62: {
        if ("layout/rebate_activity_home_introduction_0".equals(tag)) {
          return new RebateActivityHomeIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_home_introduction is invalid. Received: " + tag);
      }
      // Id 63; single-root binding.
      case  63: {
        if ("layout/rebate_activity_jd_authorize_0".equals(tag)) {
          return new RebateActivityJdAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_jd_authorize is invalid. Received: " + tag);
      }
      // Id 64, from rebate_activity_location_picker.
      case  64: {
        if ("layout/rebate_activity_location_picker_0".equals(tag)) {
          return new RebateActivityLocationPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_location_picker is invalid. Received: " + tag);
      }
      // Id 65, from rebate_activity_login.
      case  65: {
        if ("layout/rebate_activity_login_0".equals(tag)) {
          return new RebateActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_login is invalid. Received: " + tag);
      }
      // Id 66, from rebate_activity_logistic_trace.
      case  66: {
        if ("layout/rebate_activity_logistic_trace_0".equals(tag)) {
          return new RebateActivityLogisticTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_logistic_trace is invalid. Received: " + tag);
      }
      // Id 67, from rebate_activity_message_category.
      case  67: {
        if ("layout/rebate_activity_message_category_0".equals(tag)) {
          return new RebateActivityMessageCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_message_category is invalid. Received: " + tag);
      }
      // Id 68, from rebate_activity_message_detail.
      case  68: {
        if ("layout/rebate_activity_message_detail_0".equals(tag)) {
          return new RebateActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_message_detail is invalid. Received: " + tag);
      }
      // Id 69, from rebate_activity_mobile_task_completed_reward.
      case  69: {
        if ("layout/rebate_activity_mobile_task_completed_reward_0".equals(tag)) {
          return new RebateActivityMobileTaskCompletedRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_mobile_task_completed_reward is invalid. Received: " + tag);
      }
      // Id 70, from rebate_activity_newcomer_goods.
      case  70: {
        if ("layout/rebate_activity_newcomer_goods_0".equals(tag)) {
          return new RebateActivityNewcomerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_newcomer_goods is invalid. Received: " + tag);
      }
      // Id 71, from rebate_activity_order_detail.
      case  71: {
        if ("layout/rebate_activity_order_detail_0".equals(tag)) {
          return new RebateActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_order_detail is invalid. Received: " + tag);
      }
      // Id 72; single-root binding.
      case  72: {
        if ("layout/rebate_activity_pdd_authorize_0".equals(tag)) {
          return new RebateActivityPddAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_pdd_authorize is invalid. Received: " + tag);
      }
      // Id 73, from rebate_activity_personal_setting.
      case  73: {
        if ("layout/rebate_activity_personal_setting_0".equals(tag)) {
          return new RebateActivityPersonalSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_personal_setting is invalid. Received: " + tag);
      }
      // Id 74, from rebate_activity_receipt_address_list.
      case  74: {
        if ("layout/rebate_activity_receipt_address_list_0".equals(tag)) {
          return new RebateActivityReceiptAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_receipt_address_list is invalid. Received: " + tag);
      }
      // Id 75, from rebate_activity_recommend_member_detail.
      case  75: {
        if ("layout/rebate_activity_recommend_member_detail_0".equals(tag)) {
          return new RebateActivityRecommendMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_recommend_member_detail is invalid. Received: " + tag);
      }
      // Id 76, from rebate_activity_release_comment.
      case  76: {
        if ("layout/rebate_activity_release_comment_0".equals(tag)) {
          return new RebateActivityReleaseCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_release_comment is invalid. Received: " + tag);
      }
      // Id 77, from rebate_activity_release_comment_result. Its tag differs from id 76's only by a
      // suffix, and equals still tells them apart.
      case  77: {
        if ("layout/rebate_activity_release_comment_result_0".equals(tag)) {
          return new RebateActivityReleaseCommentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_release_comment_result is invalid. Received: " + tag);
      }
      // Id 78, from rebate_activity_search_shopping_location.
      case  78: {
        if ("layout/rebate_activity_search_shopping_location_0".equals(tag)) {
          return new RebateActivitySearchShoppingLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_search_shopping_location is invalid. Received: " + tag);
      }
      // Id 79, from rebate_activity_self_mall_newcomer_goods.
      case  79: {
        if ("layout/rebate_activity_self_mall_newcomer_goods_0".equals(tag)) {
          return new RebateActivitySelfMallNewcomerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_self_mall_newcomer_goods is invalid. Received: " + tag);
      }
      // Id 80, from rebate_activity_self_mall_search_home.
      case  80: {
        if ("layout/rebate_activity_self_mall_search_home_0".equals(tag)) {
          return new RebateActivitySelfMallSearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_self_mall_search_home is invalid. Received: " + tag);
      }
      // Id 81, from rebate_activity_shop_address.
      case  81: {
        if ("layout/rebate_activity_shop_address_0".equals(tag)) {
          return new RebateActivityShopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_address is invalid. Received: " + tag);
      }
      // Id 82; single-root binding.
      case  82: {
        if ("layout/rebate_activity_shop_ant_pay_0".equals(tag)) {
          return new RebateActivityShopAntPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_ant_pay is invalid. Received: " + tag);
      }
      // Id 83, from rebate_activity_shop_detail.
      case  83: {
        if ("layout/rebate_activity_shop_detail_0".equals(tag)) {
          return new RebateActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_detail is invalid. Received: " + tag);
      }
      // Id 84, from rebate_activity_shop_goods_search.
      case  84: {
        if ("layout/rebate_activity_shop_goods_search_0".equals(tag)) {
          return new RebateActivityShopGoodsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_goods_search is invalid. Received: " + tag);
      }
      // Id 85, from rebate_activity_shop_page.
      case  85: {
        if ("layout/rebate_activity_shop_page_0".equals(tag)) {
          return new RebateActivityShopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_page is invalid. Received: " + tag);
      }
      // Id 86, from rebate_activity_shop_share.
      case  86: {
        if ("layout/rebate_activity_shop_share_0".equals(tag)) {
          return new RebateActivityShopShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_shop_share is invalid. Received: " + tag);
      }
      // Id 87, from rebate_activity_show_share_photo.
      case  87: {
        if ("layout/rebate_activity_show_share_photo_0".equals(tag)) {
          return new RebateActivityShowSharePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_show_share_photo is invalid. Received: " + tag);
      }
      // Id 88, from rebate_activity_skip_app.
      case  88: {
        if ("layout/rebate_activity_skip_app_0".equals(tag)) {
          return new RebateActivitySkipAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_skip_app is invalid. Received: " + tag);
      }
      // Id 89, from rebate_activity_splash.
      case  89: {
        if ("layout/rebate_activity_splash_0".equals(tag)) {
          return new RebateActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_splash is invalid. Received: " + tag);
      }
      // Id 90; single-root binding.
      case  90: {
        if ("layout/rebate_activity_tb_cash_back_0".equals(tag)) {
          return new RebateActivityTbCashBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_tb_cash_back is invalid. Received: " + tag);
      }
      // Id 91, from rebate_activity_tips.
      case  91: {
        if ("layout/rebate_activity_tips_0".equals(tag)) {
          return new RebateActivityTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_tips is invalid. Received: " + tag);
      }
      // Id 92, from rebate_activity_user_all_comment_list.
      case  92: {
        if ("layout/rebate_activity_user_all_comment_list_0".equals(tag)) {
          return new RebateActivityUserAllCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_user_all_comment_list is invalid. Received: " + tag);
      }
      // Id 93, from rebate_activity_version_update.
      case  93: {
        if ("layout/rebate_activity_version_update_0".equals(tag)) {
          return new RebateActivityVersionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_version_update is invalid. Received: " + tag);
      }
      // Id 94, from rebate_activity_video_task_completed_reward.
      case  94: {
        if ("layout/rebate_activity_video_task_completed_reward_0".equals(tag)) {
          return new RebateActivityVideoTaskCompletedRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_video_task_completed_reward is invalid. Received: " + tag);
      }
      // Id 95, from rebate_activity_web_page, the last activity layout among the rebate_ ids.
      case  95: {
        if ("layout/rebate_activity_web_page_0".equals(tag)) {
          return new RebateActivityWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_activity_web_page is invalid. Received: " + tag);
      }
      // Id 96, the first of the rebate_dialog_ layouts.
      case  96: {
        if ("layout/rebate_dialog_ant_ensure_des_0".equals(tag)) {
          return new RebateDialogAntEnsureDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_dialog_ant_ensure_des is invalid. Received: " + tag);
      }
      // Id 97; dialog layout, single root.
      case  97: {
        if ("layout/rebate_dialog_ant_goods_share_picker_0".equals(tag)) {
          return new RebateDialogAntGoodsSharePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_dialog_ant_goods_share_picker is invalid. Received: " + tag);
      }
      // Id 98; dialog layout, single root.
      case  98: {
        if ("layout/rebate_dialog_ant_order_wait_pay_cancel_reasons_0".equals(tag)) {
          return new RebateDialogAntOrderWaitPayCancelReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_dialog_ant_order_wait_pay_cancel_reasons is invalid. Received: " + tag);
      }
      // Id 99; dialog layout, single root.
      case  99: {
        if ("layout/rebate_dialog_bind_wx_0".equals(tag)) {
          return new RebateDialogBindWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_dialog_bind_wx is invalid. Received: " + tag);
      }
      // Id 100, from rebate_dialog_check_address_picker, the top of this block: 99/50 = 1.
      case  100: {
        if ("layout/rebate_dialog_check_address_picker_0".equals(tag)) {
          return new RebateDialogCheckAddressPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_dialog_check_address_picker is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes only ids 51 to 100 here, so this null is reached only by a direct call
    // with another id.
    return null;
  }


    /**
     * Maps a layout id (101 to 150) to the matching generated binding class,
     * checking the layout tag for each id.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Every case builds its binding from the one root view, because no id from 101 to 150 is
        // array-rooted. A mismatched tag throws, and it never falls back to another layout.
        switch(internalId) {
            // Id 101, from rebate_dialog_check_date: 100/50 = 2.
            case  101: {
                if ("layout/rebate_dialog_check_date_0".equals(tag)) {
                    return new RebateDialogCheckDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_check_date is invalid. Received: " + tag);
            }
            // Id 102, from rebate_dialog_choice_refund_reason.
            case  102: {
                if ("layout/rebate_dialog_choice_refund_reason_0".equals(tag)) {
                    return new RebateDialogChoiceRefundReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_choice_refund_reason is invalid. Received: " + tag);
            }
            // Id 103, from rebate_dialog_edit_delivery_person.
            case  103: {
                if ("layout/rebate_dialog_edit_delivery_person_0".equals(tag)) {
                    return new RebateDialogEditDeliveryPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_edit_delivery_person is invalid. Received: " + tag);
            }
            // Id 104, from rebate_dialog_home_tip.
            case  104: {
                if ("layout/rebate_dialog_home_tip_0".equals(tag)) {
                    return new RebateDialogHomeTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_home_tip is invalid. Received: " + tag);
            }
            // Id 105, from rebate_dialog_pay_type_choice.
            case  105: {
                if ("layout/rebate_dialog_pay_type_choice_0".equals(tag)) {
                    return new RebateDialogPayTypeChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_pay_type_choice is invalid. Received: " + tag);
            }
            // Id 106, from rebate_dialog_recommend_goods.
            case  106: {
                if ("layout/rebate_dialog_recommend_goods_0".equals(tag)) {
                    return new RebateDialogRecommendGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_recommend_goods is invalid. Received: " + tag);
            }
            // Id 107; single-root dialog binding.
            case  107: {
                if ("layout/rebate_dialog_shop_ant_pay_confirm_0".equals(tag)) {
                    return new RebateDialogShopAntPayConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_shop_ant_pay_confirm is invalid. Received: " + tag);
            }
            // Id 108, from rebate_dialog_subsidy_deduction_pay.
            case  108: {
                if ("layout/rebate_dialog_subsidy_deduction_pay_0".equals(tag)) {
                    return new RebateDialogSubsidyDeductionPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_dialog_subsidy_deduction_pay is invalid. Received: " + tag);
            }
            // Id 109, from rebate_doings_dialog, whose prefix order differs from the other dialog
            // layouts.
            case  109: {
                if ("layout/rebate_doings_dialog_0".equals(tag)) {
                    return new RebateDoingsDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_doings_dialog is invalid. Received: " + tag);
            }
            // Id 110, the first of the rebate_fragment_ layouts.
            case  110: {
                if ("layout/rebate_fragment_ant_goods_buy_confirm_0".equals(tag)) {
                    return new RebateFragmentAntGoodsBuyConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_ant_goods_buy_confirm is invalid. Received: " + tag);
            }
            // Id 111; single-root fragment binding.
            case  111: {
                if ("layout/rebate_fragment_ant_goods_search_result_0".equals(tag)) {
                    return new RebateFragmentAntGoodsSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_ant_goods_search_result is invalid. Received: " + tag);
            }
            // Id 112, from rebate_fragment_basic_web.
            case  112: {
                if ("layout/rebate_fragment_basic_web_0".equals(tag)) {
                    return new RebateFragmentBasicWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_basic_web is invalid. Received: " + tag);
            }
            // Id 113, from rebate_fragment_business_discount_goods.
            case  113: {
                if ("layout/rebate_fragment_business_discount_goods_0".equals(tag)) {
                    return new RebateFragmentBusinessDiscountGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_business_discount_goods is invalid. Received: " + tag);
            }
            // Id 114, from rebate_fragment_business_home.
            case  114: {
                if ("layout/rebate_fragment_business_home_0".equals(tag)) {
                    return new RebateFragmentBusinessHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_business_home is invalid. Received: " + tag);
            }
            // Id 115, from rebate_fragment_business_home_page. Its tag extends id 114's, but exact
            // equals keeps them apart.
            case  115: {
                if ("layout/rebate_fragment_business_home_page_0".equals(tag)) {
                    return new RebateFragmentBusinessHomePageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_business_home_page is invalid. Received: " + tag);
            }
            // Id 116, from rebate_fragment_cash_back_goods_list.
            case  116: {
                if ("layout/rebate_fragment_cash_back_goods_list_0".equals(tag)) {
                    return new RebateFragmentCashBackGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_cash_back_goods_list is invalid. Received: " + tag);
            }
            // Id 117, from rebate_fragment_cash_back_order_home.
            case  117: {
                if ("layout/rebate_fragment_cash_back_order_home_0".equals(tag)) {
                    return new RebateFragmentCashBackOrderHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_cash_back_order_home is invalid. Received: " + tag);
            }
            // Id 118, from rebate_fragment_choice_channel_goods.
            case  118: {
                if ("layout/rebate_fragment_choice_channel_goods_0".equals(tag)) {
                    return new RebateFragmentChoiceChannelGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_choice_channel_goods is invalid. Received: " + tag);
            }
            // Id 119, from rebate_fragment_home_introducation_1; its tag puts _0 after the
            // layout's own _1, giving "..._1_0".
            case  119: {
                if ("layout/rebate_fragment_home_introducation_1_0".equals(tag)) {
                    return new RebateFragmentHomeIntroducation1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_introducation_1 is invalid. Received: " + tag);
            }
            // Id 120, the second of the three numbered introduction fragments.
            case  120: {
                if ("layout/rebate_fragment_home_introducation_2_0".equals(tag)) {
                    return new RebateFragmentHomeIntroducation2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_introducation_2 is invalid. Received: " + tag);
            }
            // Id 121, the third numbered introduction fragment.
            case  121: {
                if ("layout/rebate_fragment_home_introducation_3_0".equals(tag)) {
                    return new RebateFragmentHomeIntroducation3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_introducation_3 is invalid. Received: " + tag);
            }
            // Id 122, from rebate_fragment_home_self_mall.
            case  122: {
                if ("layout/rebate_fragment_home_self_mall_0".equals(tag)) {
                    return new RebateFragmentHomeSelfMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_self_mall is invalid. Received: " + tag);
            }
            // Id 123, from rebate_fragment_home_sign_in_task.
            case  123: {
                if ("layout/rebate_fragment_home_sign_in_task_0".equals(tag)) {
                    return new RebateFragmentHomeSignInTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_sign_in_task is invalid. Received: " + tag);
            }
            // Id 124, from rebate_fragment_home_subsidy_mall.
            case  124: {
                if ("layout/rebate_fragment_home_subsidy_mall_0".equals(tag)) {
                    return new RebateFragmentHomeSubsidyMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_home_subsidy_mall is invalid. Received: " + tag);
            }
            // Id 125, from rebate_fragment_order_list.
            case  125: {
                if ("layout/rebate_fragment_order_list_0".equals(tag)) {
                    return new RebateFragmentOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_order_list is invalid. Received: " + tag);
            }
            // Id 126, from rebate_fragment_search_result.
            case  126: {
                if ("layout/rebate_fragment_search_result_0".equals(tag)) {
                    return new RebateFragmentSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_search_result is invalid. Received: " + tag);
            }
            // Id 127, from rebate_fragment_self_mall_history_search.
            case  127: {
                if ("layout/rebate_fragment_self_mall_history_search_0".equals(tag)) {
                    return new RebateFragmentSelfMallHistorySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_self_mall_history_search is invalid. Received: " + tag);
            }
            // Id 128, from rebate_fragment_self_mall_home_recommend.
            case  128: {
                if ("layout/rebate_fragment_self_mall_home_recommend_0".equals(tag)) {
                    return new RebateFragmentSelfMallHomeRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_self_mall_home_recommend is invalid. Received: " + tag);
            }
            // Id 129, from rebate_fragment_self_mall_order_home.
            case  129: {
                if ("layout/rebate_fragment_self_mall_order_home_0".equals(tag)) {
                    return new RebateFragmentSelfMallOrderHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_self_mall_order_home is invalid. Received: " + tag);
            }
            // Id 130, from rebate_fragment_self_mall_order_list.
            case  130: {
                if ("layout/rebate_fragment_self_mall_order_list_0".equals(tag)) {
                    return new RebateFragmentSelfMallOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_self_mall_order_list is invalid. Received: " + tag);
            }
            // Id 131, from rebate_fragment_shop_comment_list.
            case  131: {
                if ("layout/rebate_fragment_shop_comment_list_0".equals(tag)) {
                    return new RebateFragmentShopCommentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_shop_comment_list is invalid. Received: " + tag);
            }
            // Id 132, from rebate_fragment_shop_goods_list.
            case  132: {
                if ("layout/rebate_fragment_shop_goods_list_0".equals(tag)) {
                    return new RebateFragmentShopGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_shop_goods_list is invalid. Received: " + tag);
            }
            // Id 133, from rebate_fragment_shop_page.
            case  133: {
                if ("layout/rebate_fragment_shop_page_0".equals(tag)) {
                    return new RebateFragmentShopPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_shop_page is invalid. Received: " + tag);
            }
            // Id 134, from rebate_fragment_shop_search_result, the last fragment layout.
            case  134: {
                if ("layout/rebate_fragment_shop_search_result_0".equals(tag)) {
                    return new RebateFragmentShopSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_fragment_shop_search_result is invalid. Received: " + tag);
            }
            // Id 135, the first of the rebate_item_ layouts, which run to 171.
            case  135: {
                if ("layout/rebate_item_address_poi_0".equals(tag)) {
                    return new RebateItemAddressPoiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_address_poi is invalid. Received: " + tag);
            }
            // Id 136; single-root item binding.
            case  136: {
                if ("layout/rebate_item_ant_cash_order_0".equals(tag)) {
                    return new RebateItemAntCashOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_ant_cash_order is invalid. Received: " + tag);
            }
            // Id 137; single-root item binding.
            case  137: {
                if ("layout/rebate_item_ant_ensure_des_0".equals(tag)) {
                    return new RebateItemAntEnsureDesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_ant_ensure_des is invalid. Received: " + tag);
            }
            // Id 138; single-root item binding.
            case  138: {
                if ("layout/rebate_item_ant_goods_spec_group_0".equals(tag)) {
                    return new RebateItemAntGoodsSpecGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_ant_goods_spec_group is invalid. Received: " + tag);
            }
            // Id 139; single-root item binding.
            case  139: {
                if ("layout/rebate_item_ant_order_0".equals(tag)) {
                    return new RebateItemAntOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_ant_order is invalid. Received: " + tag);
            }
            // Id 140; single-root item binding.
            case  140: {
                if ("layout/rebate_item_ant_order_list_goods_0".equals(tag)) {
                    return new RebateItemAntOrderListGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_ant_order_list_goods is invalid. Received: " + tag);
            }
            // Id 141, from rebate_item_bill_detail.
            case  141: {
                if ("layout/rebate_item_bill_detail_0".equals(tag)) {
                    return new RebateItemBillDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_bill_detail is invalid. Received: " + tag);
            }
            // Id 142, from rebate_item_business_discount_goods.
            case  142: {
                if ("layout/rebate_item_business_discount_goods_0".equals(tag)) {
                    return new RebateItemBusinessDiscountGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_business_discount_goods is invalid. Received: " + tag);
            }
            // Id 143, from rebate_item_choice.
            case  143: {
                if ("layout/rebate_item_choice_0".equals(tag)) {
                    return new RebateItemChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_choice is invalid. Received: " + tag);
            }
            // Id 144, from rebate_item_city.
            case  144: {
                if ("layout/rebate_item_city_0".equals(tag)) {
                    return new RebateItemCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_city is invalid. Received: " + tag);
            }
            // Id 145, from rebate_item_comment_image_preview.
            case  145: {
                if ("layout/rebate_item_comment_image_preview_0".equals(tag)) {
                    return new RebateItemCommentImagePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_comment_image_preview is invalid. Received: " + tag);
            }
            // Id 146, from rebate_item_comment_pic.
            case  146: {
                if ("layout/rebate_item_comment_pic_0".equals(tag)) {
                    return new RebateItemCommentPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_comment_pic is invalid. Received: " + tag);
            }
            // Id 147, from rebate_item_comment_pic_upload.
            case  147: {
                if ("layout/rebate_item_comment_pic_upload_0".equals(tag)) {
                    return new RebateItemCommentPicUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_comment_pic_upload is invalid. Received: " + tag);
            }
            // Id 148, from rebate_item_find_business_shop_content.
            case  148: {
                if ("layout/rebate_item_find_business_shop_content_0".equals(tag)) {
                    return new RebateItemFindBusinessShopContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_find_business_shop_content is invalid. Received: " + tag);
            }
            // Id 149, from rebate_item_find_business_shop_goods.
            case  149: {
                if ("layout/rebate_item_find_business_shop_goods_0".equals(tag)) {
                    return new RebateItemFindBusinessShopGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_find_business_shop_goods is invalid. Received: " + tag);
            }
            // Id 150, from rebate_item_goods_channel, the top of block 2: 149/50 = 2.
            case  150: {
                if ("layout/rebate_item_goods_channel_0".equals(tag)) {
                    return new RebateItemGoodsChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_goods_channel is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 101 to 150, which getDataBinder never sends to this method.
        return null;
    }

  /**
   * Maps numeric layout ids to binding classes in this package. The switch below covers ids 151
   * through 200. Each id has exactly one case, one expected tag string and one binding class. Java
   * rejects duplicate case labels, so one id can never pick between two layouts here.
   */
    // Picks the binding implementation for a layout id, checks the tag, and returns null
    // for an unknown id.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Nine of these cases, ids 180, 181, 184, 188, 189, 191, 192, 195 and 196, wrap the root
        // in a one-element array. The rest pass the view itself.
        switch(internalId) {
            // Id 151, from rebate_item_goods_detail_image: 150/50 = 3.
            case 151: {
                if ("layout/rebate_item_goods_detail_image_0".equals(tag)) {
                    return new RebateItemGoodsDetailImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_goods_detail_image is invalid. Received: " + tag);
            }
            // Id 152, from rebate_item_goods_spec.
            case 152: {
                if ("layout/rebate_item_goods_spec_0".equals(tag)) {
                    return new RebateItemGoodsSpecBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_goods_spec is invalid. Received: " + tag);
            }
            // Id 153, from rebate_item_logistic_trace.
            case 153: {
                if ("layout/rebate_item_logistic_trace_0".equals(tag)) {
                    return new RebateItemLogisticTraceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_logistic_trace is invalid. Received: " + tag);
            }
            // Id 154, from rebate_item_member_contribution_detail.
            case 154: {
                if ("layout/rebate_item_member_contribution_detail_0".equals(tag)) {
                    return new RebateItemMemberContributionDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_member_contribution_detail is invalid. Received: " + tag);
            }
            // Id 155, from rebate_item_nearby_poi.
            case 155: {
                if ("layout/rebate_item_nearby_poi_0".equals(tag)) {
                    return new RebateItemNearbyPoiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_nearby_poi is invalid. Received: " + tag);
            }
            // Id 156, from rebate_item_newcomer_goods.
            case 156: {
                if ("layout/rebate_item_newcomer_goods_0".equals(tag)) {
                    return new RebateItemNewcomerGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_newcomer_goods is invalid. Received: " + tag);
            }
            // Id 157, from rebate_item_offline_shop_home.
            case 157: {
                if ("layout/rebate_item_offline_shop_home_0".equals(tag)) {
                    return new RebateItemOfflineShopHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_offline_shop_home is invalid. Received: " + tag);
            }
            // Id 158, from rebate_item_order.
            case 158: {
                if ("layout/rebate_item_order_0".equals(tag)) {
                    return new RebateItemOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_order is invalid. Received: " + tag);
            }
            // Id 159, from rebate_item_order_cancel_reason.
            case 159: {
                if ("layout/rebate_item_order_cancel_reason_0".equals(tag)) {
                    return new RebateItemOrderCancelReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_order_cancel_reason is invalid. Received: " + tag);
            }
            // Id 160, from rebate_item_order_goods.
            case 160: {
                if ("layout/rebate_item_order_goods_0".equals(tag)) {
                    return new RebateItemOrderGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_order_goods is invalid. Received: " + tag);
            }
            // Id 161, from rebate_item_receipt_address.
            case 161: {
                if ("layout/rebate_item_receipt_address_0".equals(tag)) {
                    return new RebateItemReceiptAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_receipt_address is invalid. Received: " + tag);
            }
            // Id 162, from rebate_item_self_mall_goods.
            case 162: {
                if ("layout/rebate_item_self_mall_goods_0".equals(tag)) {
                    return new RebateItemSelfMallGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_self_mall_goods is invalid. Received: " + tag);
            }
            // Id 163, from rebate_item_shop_cart_goods.
            case 163: {
                if ("layout/rebate_item_shop_cart_goods_0".equals(tag)) {
                    return new RebateItemShopCartGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_shop_cart_goods is invalid. Received: " + tag);
            }
            // Id 164, from rebate_item_shop_comment.
            case 164: {
                if ("layout/rebate_item_shop_comment_0".equals(tag)) {
                    return new RebateItemShopCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_shop_comment is invalid. Received: " + tag);
            }
            // Id 165, from rebate_item_shop_goods.
            case 165: {
                if ("layout/rebate_item_shop_goods_0".equals(tag)) {
                    return new RebateItemShopGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_shop_goods is invalid. Received: " + tag);
            }
            // Id 166, from rebate_item_shop_tag.
            case 166: {
                if ("layout/rebate_item_shop_tag_0".equals(tag)) {
                    return new RebateItemShopTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_shop_tag is invalid. Received: " + tag);
            }
            // Id 167, from rebate_item_shopping_address.
            case 167: {
                if ("layout/rebate_item_shopping_address_0".equals(tag)) {
                    return new RebateItemShoppingAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_shopping_address is invalid. Received: " + tag);
            }
            // Id 168, from rebate_item_submit_order_goods.
            case 168: {
                if ("layout/rebate_item_submit_order_goods_0".equals(tag)) {
                    return new RebateItemSubmitOrderGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_submit_order_goods is invalid. Received: " + tag);
            }
            // Id 169, from rebate_item_subsidy_exchange_goods.
            case 169: {
                if ("layout/rebate_item_subsidy_exchange_goods_0".equals(tag)) {
                    return new RebateItemSubsidyExchangeGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_subsidy_exchange_goods is invalid. Received: " + tag);
            }
            // Id 170, from rebate_item_subsidy_task.
            case 170: {
                if ("layout/rebate_item_subsidy_task_0".equals(tag)) {
                    return new RebateItemSubsidyTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_subsidy_task is invalid. Received: " + tag);
            }
            // Id 171, from rebate_item_user_comment, the last item layout.
            case 171: {
                if ("layout/rebate_item_user_comment_0".equals(tag)) {
                    return new RebateItemUserCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_item_user_comment is invalid. Received: " + tag);
            }
            // Id 172, the first of the rebate_layout_ entries, which run to 269.
            case 172: {
                if ("layout/rebate_layout_ant_delivery_info_0".equals(tag)) {
                    return new RebateLayoutAntDeliveryInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_delivery_info is invalid. Received: " + tag);
            }
            // Id 173; single-root binding.
            case 173: {
                if ("layout/rebate_layout_ant_goods_buy_info_0".equals(tag)) {
                    return new RebateLayoutAntGoodsBuyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_buy_info is invalid. Received: " + tag);
            }
            // Id 174; single-root binding.
            case 174: {
                if ("layout/rebate_layout_ant_goods_detail_basic_info_header_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailBasicInfoHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_basic_info_header is invalid. Received: " + tag);
            }
            // Id 175; single-root binding.
            case 175: {
                if ("layout/rebate_layout_ant_goods_detail_delivery_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailDeliveryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_delivery is invalid. Received: " + tag);
            }
            // Id 176; single-root binding.
            case 176: {
                if ("layout/rebate_layout_ant_goods_detail_discount_price_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailDiscountPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_discount_price is invalid. Received: " + tag);
            }
            // Id 177; single-root binding.
            case 177: {
                if ("layout/rebate_layout_ant_goods_detail_ensure_des_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailEnsureDesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_ensure_des is invalid. Received: " + tag);
            }
            // Id 178; single-root binding, with the resource's own spelling in the tag.
            case 178: {
                if ("layout/rebate_layout_ant_goods_detail_spce_attr_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailSpceAttrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_spce_attr is invalid. Received: " + tag);
            }
            // Id 179; single-root binding.
            case 179: {
                if ("layout/rebate_layout_ant_goods_detail_tab_0".equals(tag)) {
                    return new RebateLayoutAntGoodsDetailTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_goods_detail_tab is invalid. Received: " + tag);
            }
            // Id 180, the first array-rooted id in this block; case 180 of the View[] overload
            // builds the same class from the caller's array.
            case 180: {
                if ("layout/rebate_layout_ant_order_buttom_button_0".equals(tag)) {
                    // A length-1 array is made around the one root, so the constructor sees the
                    // same shape as from the array overload.
                    return new RebateLayoutAntOrderButtomButtonBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_buttom_button is invalid. Received: " + tag);
            }
            // Id 181, array-rooted, with a matching case in the View[] overload.
            case 181: {
                if ("layout/rebate_layout_ant_order_delivery_person_info_0".equals(tag)) {
                    return new RebateLayoutAntOrderDeliveryPersonInfoBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_delivery_person_info is invalid. Received: " + tag);
            }
            // Id 182; single root, unlike its neighbours 181 and 184.
            case 182: {
                if ("layout/rebate_layout_ant_order_detail_address_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_address is invalid. Received: " + tag);
            }
            // Id 183; single-root binding.
            case 183: {
                if ("layout/rebate_layout_ant_order_detail_amount_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_amount is invalid. Received: " + tag);
            }
            // Id 184, array-rooted; the tag keeps the resource's spelling.
            case 184: {
                if ("layout/rebate_layout_ant_order_detail_busienss_info_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailBusienssInfoBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_busienss_info is invalid. Received: " + tag);
            }
            // Id 185; single-root binding.
            case 185: {
                if ("layout/rebate_layout_ant_order_detail_goods_content_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailGoodsContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_goods_content is invalid. Received: " + tag);
            }
            // Id 186; single-root binding.
            case 186: {
                if ("layout/rebate_layout_ant_order_detail_info_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_info is invalid. Received: " + tag);
            }
            // Id 187; single-root binding.
            case 187: {
                if ("layout/rebate_layout_ant_order_detail_status_0".equals(tag)) {
                    return new RebateLayoutAntOrderDetailStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_status is invalid. Received: " + tag);
            }
            // Id 188, array-rooted.
            case 188: {
                if ("layout/rebate_layout_ant_order_header_status_view_0".equals(tag)) {
                    return new RebateLayoutAntOrderHeaderStatusViewBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_header_status_view is invalid. Received: " + tag);
            }
            // Id 189, array-rooted.
            case 189: {
                if ("layout/rebate_layout_ant_order_item_price_0".equals(tag)) {
                    return new RebateLayoutAntOrderItemPriceBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_item_price is invalid. Received: " + tag);
            }
            // Id 190; single-root binding, and its tag keeps the resource's spelling.
            case 190: {
                if ("layout/rebate_layout_ant_order_logisics_0".equals(tag)) {
                    return new RebateLayoutAntOrderLogisicsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_logisics is invalid. Received: " + tag);
            }
            // Id 191, array-rooted.
            case 191: {
                if ("layout/rebate_layout_ant_order_pay_method_0".equals(tag)) {
                    return new RebateLayoutAntOrderPayMethodBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_pay_method is invalid. Received: " + tag);
            }
            // Id 192, array-rooted.
            case 192: {
                if ("layout/rebate_layout_ant_order_receive_info_0".equals(tag)) {
                    return new RebateLayoutAntOrderReceiveInfoBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_receive_info is invalid. Received: " + tag);
            }
            // Id 193; single-root binding.
            case 193: {
                if ("layout/rebate_layout_ant_order_refund_status_0".equals(tag)) {
                    return new RebateLayoutAntOrderRefundStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_refund_status is invalid. Received: " + tag);
            }
            // Id 194; single-root binding.
            case 194: {
                if ("layout/rebate_layout_ant_order_submit_bottom_price_0".equals(tag)) {
                    return new RebateLayoutAntOrderSubmitBottomPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_order_submit_bottom_price is invalid. Received: " + tag);
            }
            // Id 195, array-rooted.
            case 195: {
                if ("layout/rebate_layout_ant_pay_type_0".equals(tag)) {
                    return new RebateLayoutAntPayTypeBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_pay_type is invalid. Received: " + tag);
            }
            // Id 196, array-rooted, the last such id in block 3.
            case 196: {
                if ("layout/rebate_layout_ant_refund_goods_content_0".equals(tag)) {
                    return new RebateLayoutAntRefundGoodsContentBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for rebate_layout_ant_refund_goods_content is invalid. Received: " + tag);
            }
            // Id 197, from rebate_layout_append_comment_input.
            case 197: {
                if ("layout/rebate_layout_append_comment_input_0".equals(tag)) {
                    return new RebateLayoutAppendCommentInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_append_comment_input is invalid. Received: " + tag);
            }
            // Id 198, from rebate_layout_bottom_nav.
            case 198: {
                if ("layout/rebate_layout_bottom_nav_0".equals(tag)) {
                    return new RebateLayoutBottomNavBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_bottom_nav is invalid. Received: " + tag);
            }
            // Id 199, from rebate_layout_bottom_shopping_basket.
            case 199: {
                if ("layout/rebate_layout_bottom_shopping_basket_0".equals(tag)) {
                    return new RebateLayoutBottomShoppingBasketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_bottom_shopping_basket is invalid. Received: " + tag);
            }
            // Id 200, from rebate_layout_business_empty, the top of block 3: 199/50 = 3.
            case 200: {
                if ("layout/rebate_layout_business_empty_0".equals(tag)) {
                    return new RebateLayoutBusinessEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rebate_layout_business_empty is invalid. Received: " + tag);
            }
        }
        // getDataBinder passes only ids 151 to 200 here, so this null is hit only by other
        // callers.
        return null;
    }


  /**
   * Creates the binding for the layouts with ids 201 through 250 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId plays the same role as internalId in the other helpers: the value from
    // INTERNAL_LAYOUT_ID_LOOKUP, here 201 to 250. Twenty-three of the fifty cases are
    // array-rooted.
    switch(localizedLayoutId) {
      // Id 201, from rebate_layout_business_home_search_bar: 200/50 = 4. It is array-rooted, so
      // the root is wrapped.
      case  201: {
        if ("layout/rebate_layout_business_home_search_bar_0".equals(tag)) {
          return new RebateLayoutBusinessHomeSearchBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_business_home_search_bar is invalid. Received: " + tag);
      }
      // Id 202, from rebate_layout_city_decoration_head; single root.
      case  202: {
        if ("layout/rebate_layout_city_decoration_head_0".equals(tag)) {
          return new RebateLayoutCityDecorationHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_city_decoration_head is invalid. Received: " + tag);
      }
      // Id 203, from rebate_layout_comment_item_container, array-rooted.
      case  203: {
        if ("layout/rebate_layout_comment_item_container_0".equals(tag)) {
          return new RebateLayoutCommentItemContainerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_comment_item_container is invalid. Received: " + tag);
      }
      // Id 204, from rebate_layout_comment_reply_container, array-rooted.
      case  204: {
        if ("layout/rebate_layout_comment_reply_container_0".equals(tag)) {
          return new RebateLayoutCommentReplyContainerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_comment_reply_container is invalid. Received: " + tag);
      }
      // Id 205, from rebate_layout_dark_image_tool_bar; single root.
      case  205: {
        if ("layout/rebate_layout_dark_image_tool_bar_0".equals(tag)) {
          return new RebateLayoutDarkImageToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_dark_image_tool_bar is invalid. Received: " + tag);
      }
      // Id 206, from rebate_layout_empty_income; single root.
      case  206: {
        if ("layout/rebate_layout_empty_income_0".equals(tag)) {
          return new RebateLayoutEmptyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_empty_income is invalid. Received: " + tag);
      }
      // Id 207, from rebate_layout_empty_order, array-rooted, unlike the other empty-state layouts
      // 206, 208 and 209.
      case  207: {
        if ("layout/rebate_layout_empty_order_0".equals(tag)) {
          return new RebateLayoutEmptyOrderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_empty_order is invalid. Received: " + tag);
      }
      // Id 208, from rebate_layout_empty_search_result; single root.
      case  208: {
        if ("layout/rebate_layout_empty_search_result_0".equals(tag)) {
          return new RebateLayoutEmptySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_empty_search_result is invalid. Received: " + tag);
      }
      // Id 209, from rebate_layout_empty_subsidy; single root.
      case  209: {
        if ("layout/rebate_layout_empty_subsidy_0".equals(tag)) {
          return new RebateLayoutEmptySubsidyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_empty_subsidy is invalid. Received: " + tag);
      }
      // Id 210, from rebate_layout_empty_withdraw, array-rooted.
      case  210: {
        if ("layout/rebate_layout_empty_withdraw_0".equals(tag)) {
          return new RebateLayoutEmptyWithdrawBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_empty_withdraw is invalid. Received: " + tag);
      }
      // Id 211, from rebate_layout_goods_buy_number, array-rooted.
      case  211: {
        if ("layout/rebate_layout_goods_buy_number_0".equals(tag)) {
          return new RebateLayoutGoodsBuyNumberBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_goods_buy_number is invalid. Received: " + tag);
      }
      // Id 212, equal to LAYOUT_REBATELAYOUTGOODSDECORATIONHEAD; single root.
      case  212: {
        if ("layout/rebate_layout_goods_decoration_head_0".equals(tag)) {
          return new RebateLayoutGoodsDecorationHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_goods_decoration_head is invalid. Received: " + tag);
      }
      // Id 213, equal to LAYOUT_REBATELAYOUTGOODSITEMSUBTITLE.
      case  213: {
        if ("layout/rebate_layout_goods_item_sub_title_0".equals(tag)) {
          return new RebateLayoutGoodsItemSubTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_goods_item_sub_title is invalid. Received: " + tag);
      }
      // Id 214, equal to LAYOUT_REBATELAYOUTHOMELOCATION, array-rooted.
      case  214: {
        if ("layout/rebate_layout_home_location_0".equals(tag)) {
          return new RebateLayoutHomeLocationBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_location is invalid. Received: " + tag);
      }
      // Id 215, from rebate_layout_home_search_bar; single root.
      case  215: {
        if ("layout/rebate_layout_home_search_bar_0".equals(tag)) {
          return new RebateLayoutHomeSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_search_bar is invalid. Received: " + tag);
      }
      // Id 216, from rebate_layout_home_self_mall_search_bar.
      case  216: {
        if ("layout/rebate_layout_home_self_mall_search_bar_0".equals(tag)) {
          return new RebateLayoutHomeSelfMallSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_self_mall_search_bar is invalid. Received: " + tag);
      }
      // Id 217, from rebate_layout_home_sign_in_float_button.
      case  217: {
        if ("layout/rebate_layout_home_sign_in_float_button_0".equals(tag)) {
          return new RebateLayoutHomeSignInFloatButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_sign_in_float_button is invalid. Received: " + tag);
      }
      // Id 218, from rebate_layout_home_take_subsidy_amount_header, array-rooted.
      case  218: {
        if ("layout/rebate_layout_home_take_subsidy_amount_header_0".equals(tag)) {
          return new RebateLayoutHomeTakeSubsidyAmountHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_take_subsidy_amount_header is invalid. Received: " + tag);
      }
      // Id 219, from rebate_layout_home_task_goods_header.
      case  219: {
        if ("layout/rebate_layout_home_task_goods_header_0".equals(tag)) {
          return new RebateLayoutHomeTaskGoodsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_task_goods_header is invalid. Received: " + tag);
      }
      // Id 220, from rebate_layout_home_task_sign_in.
      case  220: {
        if ("layout/rebate_layout_home_task_sign_in_0".equals(tag)) {
          return new RebateLayoutHomeTaskSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_home_task_sign_in is invalid. Received: " + tag);
      }
      // Id 221; single-root binding.
      case  221: {
        if ("layout/rebate_layout_jd_auth_loading_0".equals(tag)) {
          return new RebateLayoutJdAuthLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_jd_auth_loading is invalid. Received: " + tag);
      }
      // Id 222, from rebate_layout_logistic_info_header, array-rooted.
      case  222: {
        if ("layout/rebate_layout_logistic_info_header_0".equals(tag)) {
          return new RebateLayoutLogisticInfoHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_logistic_info_header is invalid. Received: " + tag);
      }
      // Id 223, from rebate_layout_me_center_amount, array-rooted.
      case  223: {
        if ("layout/rebate_layout_me_center_amount_0".equals(tag)) {
          return new RebateLayoutMeCenterAmountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_me_center_amount is invalid. Received: " + tag);
      }
      // Id 224, from rebate_layout_me_center_basic_info, array-rooted.
      case  224: {
        if ("layout/rebate_layout_me_center_basic_info_0".equals(tag)) {
          return new RebateLayoutMeCenterBasicInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_me_center_basic_info is invalid. Received: " + tag);
      }
      // Id 225, from rebate_layout_me_order_notice; single root.
      case  225: {
        if ("layout/rebate_layout_me_order_notice_0".equals(tag)) {
          return new RebateLayoutMeOrderNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_me_order_notice is invalid. Received: " + tag);
      }
      // Id 226, from rebate_layout_me_tool_item; single root.
      case  226: {
        if ("layout/rebate_layout_me_tool_item_0".equals(tag)) {
          return new RebateLayoutMeToolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_me_tool_item is invalid. Received: " + tag);
      }
      // Id 227, from rebate_layout_member_contribution_empty, array-rooted.
      case  227: {
        if ("layout/rebate_layout_member_contribution_empty_0".equals(tag)) {
          return new RebateLayoutMemberContributionEmptyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_member_contribution_empty is invalid. Received: " + tag);
      }
      // Id 228, from rebate_layout_message_icon, array-rooted.
      case  228: {
        if ("layout/rebate_layout_message_icon_0".equals(tag)) {
          return new RebateLayoutMessageIconBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_message_icon is invalid. Received: " + tag);
      }
      // Id 229, from rebate_layout_new_commer_bottom_tip; single root.
      case  229: {
        if ("layout/rebate_layout_new_commer_bottom_tip_0".equals(tag)) {
          return new RebateLayoutNewCommerBottomTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_new_commer_bottom_tip is invalid. Received: " + tag);
      }
      // Id 230, from rebate_layout_not_arrived_income_header, array-rooted.
      case  230: {
        if ("layout/rebate_layout_not_arrived_income_header_0".equals(tag)) {
          return new RebateLayoutNotArrivedIncomeHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_not_arrived_income_header is invalid. Received: " + tag);
      }
      // Id 231, from rebate_layout_offline_order_address.
      case  231: {
        if ("layout/rebate_layout_offline_order_address_0".equals(tag)) {
          return new RebateLayoutOfflineOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_offline_order_address is invalid. Received: " + tag);
      }
      // Id 232, from rebate_layout_order_detail_simple.
      case  232: {
        if ("layout/rebate_layout_order_detail_simple_0".equals(tag)) {
          return new RebateLayoutOrderDetailSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_detail_simple is invalid. Received: " + tag);
      }
      // Id 233, from rebate_layout_order_detail_status.
      case  233: {
        if ("layout/rebate_layout_order_detail_status_0".equals(tag)) {
          return new RebateLayoutOrderDetailStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_detail_status is invalid. Received: " + tag);
      }
      // Id 234, from rebate_layout_order_info.
      case  234: {
        if ("layout/rebate_layout_order_info_0".equals(tag)) {
          return new RebateLayoutOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_info is invalid. Received: " + tag);
      }
      // Id 235, from rebate_layout_order_pay_subsidy_deduction_amt, array-rooted.
      case  235: {
        if ("layout/rebate_layout_order_pay_subsidy_deduction_amt_0".equals(tag)) {
          return new RebateLayoutOrderPaySubsidyDeductionAmtBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_pay_subsidy_deduction_amt is invalid. Received: " + tag);
      }
      // Id 236, from rebate_layout_order_progress; single root.
      case  236: {
        if ("layout/rebate_layout_order_progress_0".equals(tag)) {
          return new RebateLayoutOrderProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_progress is invalid. Received: " + tag);
      }
      // Id 237, from rebate_layout_order_top_platform_view, array-rooted.
      case  237: {
        if ("layout/rebate_layout_order_top_platform_view_0".equals(tag)) {
          return new RebateLayoutOrderTopPlatformViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_order_top_platform_view is invalid. Received: " + tag);
      }
      // Id 238, from rebate_layout_pay_result_status, array-rooted.
      case  238: {
        if ("layout/rebate_layout_pay_result_status_0".equals(tag)) {
          return new RebateLayoutPayResultStatusBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_pay_result_status is invalid. Received: " + tag);
      }
      // Id 239, from rebate_layout_pay_type_item; single root.
      case  239: {
        if ("layout/rebate_layout_pay_type_item_0".equals(tag)) {
          return new RebateLayoutPayTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_pay_type_item is invalid. Received: " + tag);
      }
      // Id 240; single-root binding.
      case  240: {
        if ("layout/rebate_layout_pdd_auth_loading_0".equals(tag)) {
          return new RebateLayoutPddAuthLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_pdd_auth_loading is invalid. Received: " + tag);
      }
      // Id 241, from rebate_layout_personal_order; single root.
      case  241: {
        if ("layout/rebate_layout_personal_order_0".equals(tag)) {
          return new RebateLayoutPersonalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_personal_order is invalid. Received: " + tag);
      }
      // Id 242, from rebate_layout_personal_tools, array-rooted.
      case  242: {
        if ("layout/rebate_layout_personal_tools_0".equals(tag)) {
          return new RebateLayoutPersonalToolsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_personal_tools is invalid. Received: " + tag);
      }
      // Id 243, from rebate_layout_query_clipboard_goods_result, array-rooted.
      case  243: {
        if ("layout/rebate_layout_query_clipboard_goods_result_0".equals(tag)) {
          return new RebateLayoutQueryClipboardGoodsResultBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_query_clipboard_goods_result is invalid. Received: " + tag);
      }
      // Id 244, from rebate_layout_query_clipboard_shop_result, array-rooted.
      case  244: {
        if ("layout/rebate_layout_query_clipboard_shop_result_0".equals(tag)) {
          return new RebateLayoutQueryClipboardShopResultBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_query_clipboard_shop_result is invalid. Received: " + tag);
      }
      // Id 245, from rebate_layout_recommend_member_detail_header, array-rooted.
      case  245: {
        if ("layout/rebate_layout_recommend_member_detail_header_0".equals(tag)) {
          return new RebateLayoutRecommendMemberDetailHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_recommend_member_detail_header is invalid. Received: " + tag);
      }
      // Id 246, from rebate_layout_recommend_member_list_header, array-rooted.
      case  246: {
        if ("layout/rebate_layout_recommend_member_list_header_0".equals(tag)) {
          return new RebateLayoutRecommendMemberListHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_recommend_member_list_header is invalid. Received: " + tag);
      }
      // Id 247, from rebate_layout_refund_apply_reason; single root.
      case  247: {
        if ("layout/rebate_layout_refund_apply_reason_0".equals(tag)) {
          return new RebateLayoutRefundApplyReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_refund_apply_reason is invalid. Received: " + tag);
      }
      // Id 248, from rebate_layout_search_bar_guide.
      case  248: {
        if ("layout/rebate_layout_search_bar_guide_0".equals(tag)) {
          return new RebateLayoutSearchBarGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_search_bar_guide is invalid. Received: " + tag);
      }
      // Id 249, from rebate_layout_search_goods_guide.
      case  249: {
        if ("layout/rebate_layout_search_goods_guide_0".equals(tag)) {
          return new RebateLayoutSearchGoodsGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_search_goods_guide is invalid. Received: " + tag);
      }
      // Id 250, from rebate_layout_search_label_layout, array-rooted and the top of block 4:
      // 249/50 = 4.
      case  250: {
        if ("layout/rebate_layout_search_label_layout_0".equals(tag)) {
          return new RebateLayoutSearchLabelLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_search_label_layout is invalid. Received: " + tag);
      }
    }
    // Ids 201 to 250 all have cases above, so only a direct call with another id returns null
    // here.
    return null;
  }

  /*
   * Maps layout ids to their data binding objects.
   */


  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Holds only 21 cases, ids 251 to 271, because 271 is the highest id the static table assigns;
    // (271-1)/50 = 5 still routes it here.
    switch (internalId) {
      // Id 251, from rebate_layout_share_button, the first id of block 5 and array-rooted.
      case 251: {
        if ("layout/rebate_layout_share_button_0".equals(tag)) {
          return new RebateLayoutShareButtonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_share_button is invalid. Received: " + tag);
      }
      // Id 252, from rebate_layout_share_goods, array-rooted.
      case 252: {
        if ("layout/rebate_layout_share_goods_0".equals(tag)) {
          return new RebateLayoutShareGoodsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_share_goods is invalid. Received: " + tag);
      }
      // Id 253, from rebate_layout_share_shop_basic_info; single root.
      case 253: {
        if ("layout/rebate_layout_share_shop_basic_info_0".equals(tag)) {
          return new RebateLayoutShareShopBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_share_shop_basic_info is invalid. Received: " + tag);
      }
      // Id 254, from rebate_layout_shop_cart_list.
      case 254: {
        if ("layout/rebate_layout_shop_cart_list_0".equals(tag)) {
          return new RebateLayoutShopCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_cart_list is invalid. Received: " + tag);
      }
      // Id 255, from rebate_layout_shop_detail_header.
      case 255: {
        if ("layout/rebate_layout_shop_detail_header_0".equals(tag)) {
          return new RebateLayoutShopDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_detail_header is invalid. Received: " + tag);
      }
      // Id 256, from rebate_layout_shop_detail_tool_bar, array-rooted.
      case 256: {
        if ("layout/rebate_layout_shop_detail_tool_bar_0".equals(tag)) {
          return new RebateLayoutShopDetailToolBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_detail_tool_bar is invalid. Received: " + tag);
      }
      // Id 257, from rebate_layout_shop_goods_buy_num; single root, unlike 211, which is
      // array-rooted.
      case 257: {
        if ("layout/rebate_layout_shop_goods_buy_num_0".equals(tag)) {
          return new RebateLayoutShopGoodsBuyNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_goods_buy_num is invalid. Received: " + tag);
      }
      // Id 258, from rebate_layout_shop_share_goods_item.
      case 258: {
        if ("layout/rebate_layout_shop_share_goods_item_0".equals(tag)) {
          return new RebateLayoutShopShareGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_share_goods_item is invalid. Received: " + tag);
      }
      // Id 259, from rebate_layout_shop_share_goods_list.
      case 259: {
        if ("layout/rebate_layout_shop_share_goods_list_0".equals(tag)) {
          return new RebateLayoutShopShareGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_share_goods_list is invalid. Received: " + tag);
      }
      // Id 260, from rebate_layout_shop_share_template, array-rooted.
      case 260: {
        if ("layout/rebate_layout_shop_share_template_0".equals(tag)) {
          return new RebateLayoutShopShareTemplateBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shop_share_template is invalid. Received: " + tag);
      }
      // Id 261, from rebate_layout_shopping_location_empty.
      case 261: {
        if ("layout/rebate_layout_shopping_location_empty_0".equals(tag)) {
          return new RebateLayoutShoppingLocationEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_shopping_location_empty is invalid. Received: " + tag);
      }
      // Id 262, from rebate_layout_sign_in_day_item.
      case 262: {
        if ("layout/rebate_layout_sign_in_day_item_0".equals(tag)) {
          return new RebateLayoutSignInDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_sign_in_day_item is invalid. Received: " + tag);
      }
      // Id 263, from rebate_layout_subsidy_task_list.
      case 263: {
        if ("layout/rebate_layout_subsidy_task_list_0".equals(tag)) {
          return new RebateLayoutSubsidyTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_subsidy_task_list is invalid. Received: " + tag);
      }
      // Id 264, from rebate_layout_task_completed_reward, array-rooted.
      case 264: {
        if ("layout/rebate_layout_task_completed_reward_0".equals(tag)) {
          return new RebateLayoutTaskCompletedRewardBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_task_completed_reward is invalid. Received: " + tag);
      }
      // Id 265, from rebate_layout_task_order_entrance_card.
      case 265: {
        if ("layout/rebate_layout_task_order_entrance_card_0".equals(tag)) {
          return new RebateLayoutTaskOrderEntranceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_task_order_entrance_card is invalid. Received: " + tag);
      }
      // Id 266, from rebate_layout_task_progress, array-rooted.
      case 266: {
        if ("layout/rebate_layout_task_progress_0".equals(tag)) {
          return new RebateLayoutTaskProgressBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_task_progress is invalid. Received: " + tag);
      }
      // Id 267; single-root binding.
      case 267: {
        if ("layout/rebate_layout_tb_auth_loading_0".equals(tag)) {
          return new RebateLayoutTbAuthLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_tb_auth_loading is invalid. Received: " + tag);
      }
      // Id 268, array-rooted, the last id with a case in the View[] overload.
      case 268: {
        if ("layout/rebate_layout_tb_cash_back_header_0".equals(tag)) {
          return new RebateLayoutTbCashBackHeaderBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for rebate_layout_tb_cash_back_header is invalid. Received: " + tag);
      }
      // Id 269, from rebate_layout_withdraw_header.
      case 269: {
        if ("layout/rebate_layout_withdraw_header_0".equals(tag)) {
          return new RebateLayoutWithdrawHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_layout_withdraw_header is invalid. Received: " + tag);
      }
      // Id 270, from rebate_popup_choice_category, the first of the two popup layouts.
      case 270: {
        if ("layout/rebate_popup_choice_category_0".equals(tag)) {
          return new RebatePopupChoiceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_popup_choice_category is invalid. Received: " + tag);
      }
      // Id 271, from rebate_popup_home_no_location, the last id of all.
      case 271: {
        if ("layout/rebate_popup_home_no_location_0".equals(tag)) {
          return new RebatePopupHomeNoLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebate_popup_home_no_location is invalid. Received: " + tag);
      }
    }
    // Only an id outside 251 to 271 reaches here, and getDataBinder never routes one.
    return null;
  }

  /**
   * Single-root entry point: resource id, then internal id, then block helper, then tag check,
   * then a new binding. It returns null only when the resource id is not in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the static block added no entry for this resource id, so 0
    // marks a layout this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result skips to the final null, so the caller gets no binding instead of an
    // exception. Only ids 1 to 271 continue.
    if(localizedLayoutId > 0) {
      // The root's tag carries the "layout/<name>_0" text that every case compares against.
      final Object tag = view.getTag();
      // Checked once here, so every helper can assume a non-null tag. An untagged root fails with
      // RuntimeException before any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, one lookup method per block.
      final int viewId = (localizedLayoutId - 1) / 50;
      // Worked numbers: id 1 gives 0/50 = 0, id 50 gives 49/50 = 0, id 51 gives 50/50 = 1, id 200
      // gives 199/50 = 3, and id 271 gives 270/50 = 5. Without the minus one, id 50 would land in
      // block 1 and get null.
      switch(viewId) {
        // Quotient 0: ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1: ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2: ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3: ids 151 to 200, including nine array-rooted layouts.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4: ids 201 to 250, including twenty-three array-rooted layouts.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Quotient 5: ids 251 to 271, the highest quotient that ids up to 271 can produce.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0. The six cases cover every quotient from ids 1 to 271, so no
    // known id lands here.
    return null;
  }


  /**
   * Array form for layouts whose binding spans several root views. Exactly 41 internal ids have a
   * case here, the same ids whose single-view cases wrap one root in an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which makes reading views[0] below
    // safe.
    if (views == null || views.length == 0) {
      return null;
    }
    // Maps the resource layout id to this module's internal index.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The same test as the single-view overload: 0 means the resource id is not in the table.
    if (localizedLayoutId > 0) {
      // Only the first root's tag is checked. The tags of the other elements are not read.
      final Object tag = views[0].getTag();
      // An untagged first root throws the same RuntimeException as the single-view path.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, with no block split, since only 41 ids have cases.
      // An id with no case, such as 7 from activity_main, leaves the switch and returns null.
      switch(localizedLayoutId) {
        // Id 33: the caller's array goes straight to the constructor, while the single-view path
        // passes a one-element array.
        case  33: {
          if ("layout/layout_income_detail_header_0".equals(tag)) {
            return new LayoutIncomeDetailHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_income_detail_header is invalid. Received: " + tag);
        }
        // Id 34, the second and last array-rooted id below 180.
        case  34: {
          if ("layout/layout_subsidy_detail_header_0".equals(tag)) {
            return new LayoutSubsidyDetailHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_subsidy_detail_header is invalid. Received: " + tag);
        }
        // Id 180, the first array-rooted id in the 151 to 200 range.
        case  180: {
          if ("layout/rebate_layout_ant_order_buttom_button_0".equals(tag)) {
            return new RebateLayoutAntOrderButtomButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_buttom_button is invalid. Received: " + tag);
        }
        // Id 181; array-rooted, like 180.
        case  181: {
          if ("layout/rebate_layout_ant_order_delivery_person_info_0".equals(tag)) {
            return new RebateLayoutAntOrderDeliveryPersonInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_delivery_person_info is invalid. Received: " + tag);
        }
        // Id 184; the tag keeps the resource's spelling.
        case  184: {
          if ("layout/rebate_layout_ant_order_detail_busienss_info_0".equals(tag)) {
            return new RebateLayoutAntOrderDetailBusienssInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_detail_busienss_info is invalid. Received: " + tag);
        }
        // Id 188; array-rooted.
        case  188: {
          if ("layout/rebate_layout_ant_order_header_status_view_0".equals(tag)) {
            return new RebateLayoutAntOrderHeaderStatusViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_header_status_view is invalid. Received: " + tag);
        }
        // Id 189; array-rooted.
        case  189: {
          if ("layout/rebate_layout_ant_order_item_price_0".equals(tag)) {
            return new RebateLayoutAntOrderItemPriceBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_item_price is invalid. Received: " + tag);
        }
        // Id 191; array-rooted.
        case  191: {
          if ("layout/rebate_layout_ant_order_pay_method_0".equals(tag)) {
            return new RebateLayoutAntOrderPayMethodBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_pay_method is invalid. Received: " + tag);
        }
        // Id 192; array-rooted.
        case  192: {
          if ("layout/rebate_layout_ant_order_receive_info_0".equals(tag)) {
            return new RebateLayoutAntOrderReceiveInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_order_receive_info is invalid. Received: " + tag);
        }
        // Id 195; array-rooted.
        case  195: {
          if ("layout/rebate_layout_ant_pay_type_0".equals(tag)) {
            return new RebateLayoutAntPayTypeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_pay_type is invalid. Received: " + tag);
        }
        // Id 196, the last array-rooted id below 201.
        case  196: {
          if ("layout/rebate_layout_ant_refund_goods_content_0".equals(tag)) {
            return new RebateLayoutAntRefundGoodsContentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_ant_refund_goods_content is invalid. Received: " + tag);
        }
        // Id 201, the first of twenty-three array-rooted ids from 201 to 250.
        case  201: {
          if ("layout/rebate_layout_business_home_search_bar_0".equals(tag)) {
            return new RebateLayoutBusinessHomeSearchBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_business_home_search_bar is invalid. Received: " + tag);
        }
        // Id 203, from rebate_layout_comment_item_container.
        case  203: {
          if ("layout/rebate_layout_comment_item_container_0".equals(tag)) {
            return new RebateLayoutCommentItemContainerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_comment_item_container is invalid. Received: " + tag);
        }
        // Id 204, from rebate_layout_comment_reply_container.
        case  204: {
          if ("layout/rebate_layout_comment_reply_container_0".equals(tag)) {
            return new RebateLayoutCommentReplyContainerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_comment_reply_container is invalid. Received: " + tag);
        }
        // Id 207, from rebate_layout_empty_order.
        case  207: {
          if ("layout/rebate_layout_empty_order_0".equals(tag)) {
            return new RebateLayoutEmptyOrderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_empty_order is invalid. Received: " + tag);
        }
        // Id 210, from rebate_layout_empty_withdraw.
        case  210: {
          if ("layout/rebate_layout_empty_withdraw_0".equals(tag)) {
            return new RebateLayoutEmptyWithdrawBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_empty_withdraw is invalid. Received: " + tag);
        }
        // Id 211, from rebate_layout_goods_buy_number.
        case  211: {
          if ("layout/rebate_layout_goods_buy_number_0".equals(tag)) {
            return new RebateLayoutGoodsBuyNumberBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_goods_buy_number is invalid. Received: " + tag);
        }
        // Id 214, equal to LAYOUT_REBATELAYOUTHOMELOCATION.
        case  214: {
          if ("layout/rebate_layout_home_location_0".equals(tag)) {
            return new RebateLayoutHomeLocationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_home_location is invalid. Received: " + tag);
        }
        // Id 218, from rebate_layout_home_take_subsidy_amount_header.
        case  218: {
          if ("layout/rebate_layout_home_take_subsidy_amount_header_0".equals(tag)) {
            return new RebateLayoutHomeTakeSubsidyAmountHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_home_take_subsidy_amount_header is invalid. Received: " + tag);
        }
        // Id 222, from rebate_layout_logistic_info_header.
        case  222: {
          if ("layout/rebate_layout_logistic_info_header_0".equals(tag)) {
            return new RebateLayoutLogisticInfoHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_logistic_info_header is invalid. Received: " + tag);
        }
        // Id 223, from rebate_layout_me_center_amount.
        case  223: {
          if ("layout/rebate_layout_me_center_amount_0".equals(tag)) {
            return new RebateLayoutMeCenterAmountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_me_center_amount is invalid. Received: " + tag);
        }
        // Id 224, from rebate_layout_me_center_basic_info.
        case  224: {
          if ("layout/rebate_layout_me_center_basic_info_0".equals(tag)) {
            return new RebateLayoutMeCenterBasicInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_me_center_basic_info is invalid. Received: " + tag);
        }
        // Id 227, from rebate_layout_member_contribution_empty.
        case  227: {
          if ("layout/rebate_layout_member_contribution_empty_0".equals(tag)) {
            return new RebateLayoutMemberContributionEmptyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_member_contribution_empty is invalid. Received: " + tag);
        }
        // Id 228, from rebate_layout_message_icon.
        case  228: {
          if ("layout/rebate_layout_message_icon_0".equals(tag)) {
            return new RebateLayoutMessageIconBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_message_icon is invalid. Received: " + tag);
        }
        // Id 230, from rebate_layout_not_arrived_income_header.
        case  230: {
          if ("layout/rebate_layout_not_arrived_income_header_0".equals(tag)) {
            return new RebateLayoutNotArrivedIncomeHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_not_arrived_income_header is invalid. Received: " + tag);
        }
        // Id 235, from rebate_layout_order_pay_subsidy_deduction_amt.
        case  235: {
          if ("layout/rebate_layout_order_pay_subsidy_deduction_amt_0".equals(tag)) {
            return new RebateLayoutOrderPaySubsidyDeductionAmtBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_order_pay_subsidy_deduction_amt is invalid. Received: " + tag);
        }
        // Id 237, from rebate_layout_order_top_platform_view.
        case  237: {
          if ("layout/rebate_layout_order_top_platform_view_0".equals(tag)) {
            return new RebateLayoutOrderTopPlatformViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_order_top_platform_view is invalid. Received: " + tag);
        }
        // Id 238, from rebate_layout_pay_result_status.
        case  238: {
          if ("layout/rebate_layout_pay_result_status_0".equals(tag)) {
            return new RebateLayoutPayResultStatusBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_pay_result_status is invalid. Received: " + tag);
        }
        // Id 242, from rebate_layout_personal_tools.
        case  242: {
          if ("layout/rebate_layout_personal_tools_0".equals(tag)) {
            return new RebateLayoutPersonalToolsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_personal_tools is invalid. Received: " + tag);
        }
        // Id 243, from rebate_layout_query_clipboard_goods_result.
        case  243: {
          if ("layout/rebate_layout_query_clipboard_goods_result_0".equals(tag)) {
            return new RebateLayoutQueryClipboardGoodsResultBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_query_clipboard_goods_result is invalid. Received: " + tag);
        }
        // Id 244, from rebate_layout_query_clipboard_shop_result.
        case  244: {
          if ("layout/rebate_layout_query_clipboard_shop_result_0".equals(tag)) {
            return new RebateLayoutQueryClipboardShopResultBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_query_clipboard_shop_result is invalid. Received: " + tag);
        }
        // Id 245, from rebate_layout_recommend_member_detail_header.
        case  245: {
          if ("layout/rebate_layout_recommend_member_detail_header_0".equals(tag)) {
            return new RebateLayoutRecommendMemberDetailHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_recommend_member_detail_header is invalid. Received: " + tag);
        }
        // Id 246, from rebate_layout_recommend_member_list_header.
        case  246: {
          if ("layout/rebate_layout_recommend_member_list_header_0".equals(tag)) {
            return new RebateLayoutRecommendMemberListHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_recommend_member_list_header is invalid. Received: " + tag);
        }
        // Id 250, the last array-rooted id of the 201 to 250 range.
        case  250: {
          if ("layout/rebate_layout_search_label_layout_0".equals(tag)) {
            return new RebateLayoutSearchLabelLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_search_label_layout is invalid. Received: " + tag);
        }
        // Id 251, the first of seven array-rooted ids from 251 to 271.
        case  251: {
          if ("layout/rebate_layout_share_button_0".equals(tag)) {
            return new RebateLayoutShareButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_share_button is invalid. Received: " + tag);
        }
        // Id 252, from rebate_layout_share_goods.
        case  252: {
          if ("layout/rebate_layout_share_goods_0".equals(tag)) {
            return new RebateLayoutShareGoodsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_share_goods is invalid. Received: " + tag);
        }
        // Id 256, from rebate_layout_shop_detail_tool_bar.
        case  256: {
          if ("layout/rebate_layout_shop_detail_tool_bar_0".equals(tag)) {
            return new RebateLayoutShopDetailToolBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_shop_detail_tool_bar is invalid. Received: " + tag);
        }
        // Id 260, from rebate_layout_shop_share_template.
        case  260: {
          if ("layout/rebate_layout_shop_share_template_0".equals(tag)) {
            return new RebateLayoutShopShareTemplateBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_shop_share_template is invalid. Received: " + tag);
        }
        // Id 264, from rebate_layout_task_completed_reward.
        case  264: {
          if ("layout/rebate_layout_task_completed_reward_0".equals(tag)) {
            return new RebateLayoutTaskCompletedRewardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_task_completed_reward is invalid. Received: " + tag);
        }
        // Id 266, from rebate_layout_task_progress.
        case  266: {
          if ("layout/rebate_layout_task_progress_0".equals(tag)) {
            return new RebateLayoutTaskProgressBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_task_progress is invalid. Received: " + tag);
        }
        // Id 268, the highest id with a case here.
        case  268: {
          if ("layout/rebate_layout_tb_cash_back_header_0".equals(tag)) {
            return new RebateLayoutTbCashBackHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_tb_cash_back_header is invalid. Received: " + tag);
        }
      }
    }
    // Returns null for an empty array, an unknown resource id, or a known id whose layout is not
    // array-rooted.
    return null;
  }

  /**
   * Reverses the tag check: it turns "layout/<name>_0" text into the R.layout id that
   * getDataBinder accepts. For example, "layout/activity_main_0" yields R.layout.activity_main,
   * which the table maps to 7.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value a missing key gives below.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and runs its static block. Later calls reuse the
    // filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is mapped to 0. A found Integer is unboxed, so the int
    // result is never null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup. Ids 0 to 210 are present; for
   * example, 42 gives "data" and 209 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id outside 0 to 210, such as 211 or
    // -1, returns null to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Every call builds a new list with new mapper instances. The capacity of 5 matches the five
   * adds, so the list never grows while being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Mapper from the androidx.databinding.library.baseAdapters package, placed first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next four entries are classes with this same simple name in other packages. They appear
    // in the list in the order added here.
    result.add(new com.telvofen.appconfig.DataBinderMapperImpl());
    result.add(new com.telvofen.other_api.DataBinderMapperImpl());
    result.add(new com.telvofen.sparetime.DataBinderMapperImpl());
    // Last entry; the list holds exactly five mappers.
    result.add(new com.rentatra.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder: Java initializes a nested class on first use, so the 271-entry map is built
   * only when getLayoutId first reads sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {


  // Maps layout lookup keys to their generated layout resource ids, filled once when it loads.
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);

    static {
      // Keys are the exact tag strings the switch cases compare with. Values are resource ids, not
      // internal ids, so a key here and a case there meet only through INTERNAL_LAYOUT_ID_LOOKUP.
      // HashMap(271) sizes its table to 512 buckets with a resize threshold of 384, so 271 puts
      // never resize it.
      sKeys.put("layout/activity_account_withdraw_0", R.layout.activity_account_withdraw);
      sKeys.put("layout/activity_account_withdraw_detail_0", R.layout.activity_account_withdraw_detail);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_edit_feedback_0", R.layout.activity_edit_feedback);
      sKeys.put("layout/activity_edit_withdraw_account_0", R.layout.activity_edit_withdraw_account);
      sKeys.put("layout/activity_income_detail_0", R.layout.activity_income_detail);
      // Worked round trip: this key gives R.layout.activity_main, and getDataBinder maps that to
      // internal id 7, whose case checks for this same string.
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
      // Key for id 33, the first layout whose binding also has a View[] case.
      sKeys.put("layout/layout_income_detail_header_0", R.layout.layout_income_detail_header);
      sKeys.put("layout/layout_subsidy_detail_header_0", R.layout.layout_subsidy_detail_header);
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
      sKeys.put("layout/rebate_layout_ant_delivery_info_0", R.layout.rebate_layout_ant_delivery_info);
      sKeys.put("layout/rebate_layout_ant_goods_buy_info_0", R.layout.rebate_layout_ant_goods_buy_info);
      sKeys.put("layout/rebate_layout_ant_goods_detail_basic_info_header_0", R.layout.rebate_layout_ant_goods_detail_basic_info_header);
      sKeys.put("layout/rebate_layout_ant_goods_detail_delivery_0", R.layout.rebate_layout_ant_goods_detail_delivery);
      sKeys.put("layout/rebate_layout_ant_goods_detail_discount_price_0", R.layout.rebate_layout_ant_goods_detail_discount_price);
      sKeys.put("layout/rebate_layout_ant_goods_detail_ensure_des_0", R.layout.rebate_layout_ant_goods_detail_ensure_des);
      sKeys.put("layout/rebate_layout_ant_goods_detail_spce_attr_0", R.layout.rebate_layout_ant_goods_detail_spce_attr);
      sKeys.put("layout/rebate_layout_ant_goods_detail_tab_0", R.layout.rebate_layout_ant_goods_detail_tab);
      // Key for id 180. getLayoutId returns the same resource id whether the caller then uses the
      // single-view or the array overload.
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
      // Key for id 211; a duplicated key would replace the earlier value, because HashMap.put
      // overwrites.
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
      // Last of 271 keys, one for each internal id in the static table.
      sKeys.put("layout/rebate_popup_home_no_location_0", R.layout.rebate_popup_home_no_location);
    }
  }

  // Holds a nested lookup class that maps binding ids to their property key names.

  private static class InnerBrLookup {
    /**
     * Holds 211 names for property ids 0 to 210. The puts come in ascending key order, so each one
     * lands at the end and no stored entry moves.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(211);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns "_all".
      sKeys.put(0, "_all");
      // Ids 1 onward run in alphabetical order of name, for example 1 "activityType" and 2
      // "actualPayAmt".
      sKeys.put(1, "activityType");
      sKeys.put(2, "actualPayAmt");
      sKeys.put(3, "adapter");
      sKeys.put(4, "addCart");
      sKeys.put(5, "address");
      sKeys.put(6, "age");
      sKeys.put(7, "amount");
      sKeys.put(8, "antCustBackAmt");
      sKeys.put(9, "backAmount");
      sKeys.put(10, "backAmt");
      sKeys.put(11, "backSubsidyAmount");
      sKeys.put(12, "badgeRes");
      sKeys.put(13, "balance");
      sKeys.put(14, "basicInfo");
      sKeys.put(15, "bgColor");
      sKeys.put(16, "blockLayout");
      sKeys.put(17, "btnText");
      sKeys.put(18, "buNumber");
      sKeys.put(19, "buyNumber");
      sKeys.put(20, "callback");
      sKeys.put(21, "canDel");
      sKeys.put(22, "cashBalance");
      sKeys.put(23, "checkItem");
      sKeys.put(24, "checkSpecNames");
      sKeys.put(25, "checked");
      sKeys.put(26, "checkedItemId");
      sKeys.put(27, "checkedSpecNames");
      sKeys.put(28, "choiceSpecText");
      sKeys.put(29, "cityName");
      sKeys.put(30, "clickListener");
      sKeys.put(31, "commentContent");
      sKeys.put(32, "completedText");
      sKeys.put(33, "completedTimeLength");
      sKeys.put(34, "consumeCodeQr");
      sKeys.put(35, "content");
      sKeys.put(36, "couponAmount");
      sKeys.put(37, "currPayMethod");
      sKeys.put(38, "currTab");
      sKeys.put(39, "currentIndex");
      sKeys.put(40, "currentProgress");
      sKeys.put(41, "custBackAmt");
      // Worked lookup: convertBrIdToString(42) returns "data".
      sKeys.put(42, "data");
      sKeys.put(43, "date");
      sKeys.put(44, "dateExpand");
      sKeys.put(45, "day");
      sKeys.put(46, "debugConfig");
      sKeys.put(47, "deductionAmount");
      sKeys.put(48, "deductionAmt");
      sKeys.put(49, "defSearchHint");
      sKeys.put(50, "deliverStation");
      sKeys.put(51, "deliveryAddress");
      sKeys.put(52, "deliveryFee");
      sKeys.put(53, "description");
      sKeys.put(54, "detailImagesAdapter");
      sKeys.put(55, "distributionExplain");
      sKeys.put(56, "edit");
      sKeys.put(57, "editViewModel");
      sKeys.put(58, "emptyView");
      sKeys.put(59, "enableRight");
      sKeys.put(60, "endTime");
      sKeys.put(61, "expressFee");
      sKeys.put(62, "fansData");
      sKeys.put(63, "finalAmount");
      sKeys.put(64, "firstItem");
      sKeys.put(65, "fontSize");
      sKeys.put(66, "function1");
      sKeys.put(67, "function2");
      sKeys.put(68, "function3");
      sKeys.put(69, "function4");
      sKeys.put(70, "function5");
      sKeys.put(71, "goods");
      sKeys.put(72, "goodsActivityType");
      sKeys.put(73, "goodsAdapter");
      sKeys.put(74, "goodsCellList");
      sKeys.put(75, "goodsDetail");
      sKeys.put(76, "goodsList");
      sKeys.put(77, "goodsListAdapter");
      sKeys.put(78, "goodsName");
      // Ids 79 and 80 are separate names, "handle" and "handler", and each has its own key.
      sKeys.put(79, "handle");
      sKeys.put(80, "handler");
      sKeys.put(81, "hasElevation");
      sKeys.put(82, "hasExtReward");
      sKeys.put(83, "header");
      sKeys.put(84, "hideBack");
      sKeys.put(85, "historyLabel");
      sKeys.put(86, "hotLabel");
      sKeys.put(87, "iconRes");
      sKeys.put(88, "ignoreTopSpace");
      sKeys.put(89, "imageContent");
      sKeys.put(90, "imageContentDemand");
      sKeys.put(91, "imageNum");
      sKeys.put(92, "imageUrl");
      sKeys.put(93, "inBusiness");
      sKeys.put(94, "invitationCode");
      sKeys.put(95, "isDistribution");
      sKeys.put(96, "isExpand");
      sKeys.put(97, "isLast");
      sKeys.put(98, "isMultiSpec");
      sKeys.put(99, "isSelected");
      sKeys.put(100, "isSelfMention");
      sKeys.put(101, "isSign");
      // Id 102 gives "item".
      sKeys.put(102, "item");
      sKeys.put(103, "jobCategoryNames");
      sKeys.put(104, "last");
      sKeys.put(105, "lastItem");
      sKeys.put(106, "location");
      sKeys.put(107, "logistics");
      sKeys.put(108, "memberNum");
      sKeys.put(109, "message");
      sKeys.put(110, "nearbyPoiList");
      sKeys.put(111, "nextRewardAmt");
      sKeys.put(112, "num");
      sKeys.put(113, "onlySubsidyDeduction");
      sKeys.put(114, "order");
      sKeys.put(115, "orderDetail");
      sKeys.put(116, "orderInfo");
      sKeys.put(117, "orderNotice");
      sKeys.put(118, "orderPayResult");
      sKeys.put(119, "orderRefundStatus");
      sKeys.put(120, "orderRemark");
      sKeys.put(121, "orderStatus");
      sKeys.put(122, "orderTitle");
      sKeys.put(123, "orderType");
      sKeys.put(124, "parentGroup");
      sKeys.put(125, "path");
      sKeys.put(126, "payAmount");
      sKeys.put(127, "payAmt");
      sKeys.put(128, "paySuccess");
      sKeys.put(129, "payType");
      sKeys.put(130, "photoCallback");
      sKeys.put(131, "pic");
      sKeys.put(132, "position");
      sKeys.put(133, "price");
      sKeys.put(134, "processTime");
      sKeys.put(135, "pubOrderNo");
      sKeys.put(136, "qrBitmap");
      sKeys.put(137, "qrUrl");
      sKeys.put(138, "reason");
      sKeys.put(139, "reasonsList");
      sKeys.put(140, "receiptAddress");
      sKeys.put(141, "receiverMobile");
      sKeys.put(142, "receiverName");
      sKeys.put(143, "refundAmt");
      sKeys.put(144, "refusalCause");
      sKeys.put(145, "remainTime");
      sKeys.put(146, "remainingMinPrice");
      sKeys.put(147, "revOrder");
      sKeys.put(148, "reviewTimeLength");
      sKeys.put(149, "rewardAmt");
      sKeys.put(150, "rightClick");
      sKeys.put(151, "rightImage");
      sKeys.put(152, "rightRes");
      sKeys.put(153, "safeguardCallback");
      sKeys.put(154, "safeguardText");
      sKeys.put(155, "searchHint");
      sKeys.put(156, "searchKey");
      sKeys.put(157, "selected");
      sKeys.put(158, "sex");
      sKeys.put(159, "shopInfo");
      sKeys.put(160, "shopType");
      sKeys.put(161, "shoppingLocationEmptyView");
      sKeys.put(162, "showDeliverFee");
      sKeys.put(163, "showDetail");
      sKeys.put(164, "showSeller");
      sKeys.put(165, "showShare");
      sKeys.put(166, "specCallback");
      sKeys.put(167, "status");
      sKeys.put(168, "statusColor");
      sKeys.put(169, "statusText");
      sKeys.put(170, "step");
      sKeys.put(171, "step1");
      sKeys.put(172, "step2");
      sKeys.put(173, "step3");
      sKeys.put(174, "stepList");
      sKeys.put(175, "stock");
      sKeys.put(176, "subTitle");
      sKeys.put(177, "subTitleEnabled");
      sKeys.put(178, "submitImageContent");
      sKeys.put(179, "submitTextContent");
      sKeys.put(180, "subsidyAmount");
      sKeys.put(181, "subsidyAmt");
      sKeys.put(182, "subsidyBackAmt");
      sKeys.put(183, "subsidyBalance");
      sKeys.put(184, "subsidyDeductionAmt");
      sKeys.put(185, "supportAliPay");
      sKeys.put(186, "supportWxPay");
      sKeys.put(187, "takeLimit");
      sKeys.put(188, "taskTitle");
      sKeys.put(189, "templateBitmap");
      sKeys.put(190, "textContent");
      sKeys.put(191, "textContentDemand");
      sKeys.put(192, "theDay");
      sKeys.put(193, "timeStr");
      sKeys.put(194, "tipText");
      sKeys.put(195, "tips");
      sKeys.put(196, "title");
      sKeys.put(197, "todayNumber");
      sKeys.put(198, "topTip");
      sKeys.put(199, "totalAmount");
      sKeys.put(200, "totalAmt");
      sKeys.put(201, "totalInAmount");
      sKeys.put(202, "totalNumber");
      sKeys.put(203, "totalOutAmount");
      sKeys.put(204, "totalPrice");
      sKeys.put(205, "typeface");
      sKeys.put(206, "useSubsidyDeduction");
      sKeys.put(207, "userDeduction");
      sKeys.put(208, "versionInfo");
      // Id 209 gives "viewModel".
      sKeys.put(209, "viewModel");
      // Id 210 gives "vm", the highest key, so the array ends with 211 entries, matching its
      // initial capacity.
      sKeys.put(210, "vm");
    }
  }
}
