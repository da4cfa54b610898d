/*
 * Maps this module's layout resource ids and root view tags to their binding classes, so that an
 * inflated view can be given its binding object. A request arrives with an R.layout id.
 * INTERNAL_LAYOUT_ID_LOOKUP turns it into a small ordinal from 1 to 42, and a switch on that
 * ordinal checks the root view's tag and constructs the matching binding; ids missing from the
 * table yield null. getLayoutId runs the reverse path, from a tag string to an R.layout id, and
 * convertBrIdToString turns a bindable-property index into its name. All tables are static, filled
 * once in static initializers and only read afterwards, and the two nested lookup classes are
 * initialized only when the methods that use them are first called.
 */
package com.telvofen.appconfig;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.databinding.AntLayoutCashBackAmountBindingImpl;
import com.telvofen.appconfig.databinding.AntLayoutSubsidyAmountBindingImpl;
import com.telvofen.appconfig.databinding.IncludeDrakImageToolBarBindingImpl;
import com.telvofen.appconfig.databinding.IncludeDrakToolBarBindingImpl;
import com.telvofen.appconfig.databinding.ItemFunctionMainHeaderBindingImpl;
import com.telvofen.appconfig.databinding.ItemNewcomerGoodsBindingImpl;
import com.telvofen.appconfig.databinding.LayoutCommonBannerBindingImpl;
import com.telvofen.appconfig.databinding.LayoutNewcomerGoodsBlockBindingImpl;
import com.telvofen.appconfig.databinding.ProviderBlockBusinessDiscountAreaBindingImpl;
import com.telvofen.appconfig.databinding.ProviderBlockBusinessDiscountGoodsItemBindingImpl;
import com.telvofen.appconfig.databinding.ProviderBlockBusinessNewcomerGoodsItemBindingImpl;
import com.telvofen.appconfig.databinding.ProviderBlockBusinessNewcomerLayoutBindingImpl;
import com.telvofen.appconfig.databinding.ProviderDialogLoadingBindingImpl;
import com.telvofen.appconfig.databinding.ProviderDialogSingleOptionPickerBindingImpl;
import com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBindingImpl;
import com.telvofen.appconfig.databinding.ProviderItemHotLabelBlockBindingImpl;
import com.telvofen.appconfig.databinding.ProviderItemShopBlockBindingImpl;
import com.telvofen.appconfig.databinding.ProviderItemShopGoodsBlockBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutBillDetailFilterBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutBlockShopAreaBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutBlockShopGoodsAreaBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutCheckOptionsBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutEmptyBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutErrorBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutLoadingViewBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutMesssageNumBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutOfflineBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutRemainTimeDownCountBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutSignInFloatButtonBindingImpl;
import com.telvofen.appconfig.databinding.ProviderLayoutSubsidyTaskCompletedToastBindingImpl;
import com.telvofen.appconfig.databinding.RebateBlockNewcomerGoodsGroupItemBindingImpl;
import com.telvofen.appconfig.databinding.RebateItemBlockFunctionMainEmptyBindingImpl;
import com.telvofen.appconfig.databinding.RebateItemBlockRowFunctionBindingImpl;
import com.telvofen.appconfig.databinding.RebateItemOnePushOnePhotoBlockBindingImpl;
import com.telvofen.appconfig.databinding.RebateItemRecommendGoodsBlockBindingImpl;
import com.telvofen.appconfig.databinding.RebateItemSinglePhotoBlockBindingImpl;
import com.telvofen.appconfig.databinding.RebateLayoutBlockRecommendGoodsAreaBindingImpl;
import com.telvofen.appconfig.databinding.RebateLayoutBlockRowFiveFunctionAreaBindingImpl;
import com.telvofen.appconfig.databinding.RebateLayoutFunctionMainItemBindingImpl;
import com.telvofen.appconfig.databinding.RebateLayoutGoodsDiscountBindingImpl;
import com.telvofen.appconfig.databinding.RebateLayoutOnePushTwoBlockBindingImpl;
import com.telvofen.appconfig.databinding.RebateLayoutRowTrisectionBlockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must stay in step: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch
 * cases in the getDataBinder overloads, and InnerLayoutIdLookup. Adding a layout needs an entry in
 * each. Without its switch case, getDataBinder returns null for a layout the lookup knows. Without
 * its tag entry, getLayoutId returns 0 for that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Ordinals start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts". Every value must stay distinct,
   * since each one is a case label in both switches.
   */
  private static final int LAYOUT_ANTLAYOUTCASHBACKAMOUNT = 1;

  private static final int LAYOUT_ANTLAYOUTSUBSIDYAMOUNT = 2;

  private static final int LAYOUT_INCLUDEDRAKIMAGETOOLBAR = 3;

  private static final int LAYOUT_INCLUDEDRAKTOOLBAR = 4;

  /**
   * This layout's binding is built from a View array, so it has a case in both getDataBinder
   * overloads; the single-view overload wraps its view in an array.
   */
  private static final int LAYOUT_ITEMFUNCTIONMAINHEADER = 5;

  private static final int LAYOUT_ITEMNEWCOMERGOODS = 6;

  private static final int LAYOUT_LAYOUTCOMMONBANNER = 7;

  private static final int LAYOUT_LAYOUTNEWCOMERGOODSBLOCK = 8;

  private static final int LAYOUT_PROVIDERBLOCKBUSINESSDISCOUNTAREA = 9;

  private static final int LAYOUT_PROVIDERBLOCKBUSINESSDISCOUNTGOODSITEM = 10;

  private static final int LAYOUT_PROVIDERBLOCKBUSINESSNEWCOMERGOODSITEM = 11;

  private static final int LAYOUT_PROVIDERBLOCKBUSINESSNEWCOMERLAYOUT = 12;

  private static final int LAYOUT_PROVIDERDIALOGLOADING = 13;

  private static final int LAYOUT_PROVIDERDIALOGSINGLEOPTIONPICKER = 14;

  private static final int LAYOUT_PROVIDERINCLUDEPICKTERHEADER = 15;

  private static final int LAYOUT_PROVIDERITEMHOTLABELBLOCK = 16;

  private static final int LAYOUT_PROVIDERITEMSHOPBLOCK = 17;

  private static final int LAYOUT_PROVIDERITEMSHOPGOODSBLOCK = 18;

  private static final int LAYOUT_PROVIDERLAYOUTBILLDETAILFILTER = 19;

  private static final int LAYOUT_PROVIDERLAYOUTBLOCKSHOPAREA = 20;

  private static final int LAYOUT_PROVIDERLAYOUTBLOCKSHOPGOODSAREA = 21;

  private static final int LAYOUT_PROVIDERLAYOUTCHECKOPTIONS = 22;

  private static final int LAYOUT_PROVIDERLAYOUTEMPTY = 23;

  private static final int LAYOUT_PROVIDERLAYOUTERROR = 24;

  private static final int LAYOUT_PROVIDERLAYOUTLOADINGVIEW = 25;

  private static final int LAYOUT_PROVIDERLAYOUTMESSSAGENUM = 26;

  private static final int LAYOUT_PROVIDERLAYOUTOFFLINE = 27;

  private static final int LAYOUT_PROVIDERLAYOUTREMAINTIMEDOWNCOUNT = 28;

  private static final int LAYOUT_PROVIDERLAYOUTSIGNINFLOATBUTTON = 29;

  private static final int LAYOUT_PROVIDERLAYOUTSUBSIDYTASKCOMPLETEDTOAST = 30;

  private static final int LAYOUT_REBATEBLOCKNEWCOMERGOODSGROUPITEM = 31;

  private static final int LAYOUT_REBATEITEMBLOCKFUNCTIONMAINEMPTY = 32;

  private static final int LAYOUT_REBATEITEMBLOCKROWFUNCTION = 33;

  private static final int LAYOUT_REBATEITEMONEPUSHONEPHOTOBLOCK = 34;

  private static final int LAYOUT_REBATEITEMRECOMMENDGOODSBLOCK = 35;

  private static final int LAYOUT_REBATEITEMSINGLEPHOTOBLOCK = 36;

  private static final int LAYOUT_REBATELAYOUTBLOCKRECOMMENDGOODSAREA = 37;

  private static final int LAYOUT_REBATELAYOUTBLOCKROWFIVEFUNCTIONAREA = 38;

  private static final int LAYOUT_REBATELAYOUTFUNCTIONMAINITEM = 39;

  private static final int LAYOUT_REBATELAYOUTGOODSDISCOUNT = 40;

  private static final int LAYOUT_REBATELAYOUTONEPUSHTWOBLOCK = 41;

  /**
   * 42 is both the highest ordinal and the number of layouts, which is why both lookup tables
   * below are sized 42.
   */
  private static final int LAYOUT_REBATELAYOUTROWTRISECTIONBLOCK = 42;

  /**
   * Keyed by R.layout id, holding the ordinal defined above. It is filled once when the class
   * loads and only read afterwards. Its capacity of 42 equals the number of puts in the static
   * block, so the arrays it starts with can hold every entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // The order of these puts does not affect lookups. What matters is that each constant appears
    // exactly once, so that every ordinal the table can return has a matching case in the
    // single-view getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ant_layout_cash_back_amount, LAYOUT_ANTLAYOUTCASHBACKAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ant_layout_subsidy_amount, LAYOUT_ANTLAYOUTSUBSIDYAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_drak_image_tool_bar, LAYOUT_INCLUDEDRAKIMAGETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_drak_tool_bar, LAYOUT_INCLUDEDRAKTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_function_main_header, LAYOUT_ITEMFUNCTIONMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newcomer_goods, LAYOUT_ITEMNEWCOMERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_banner, LAYOUT_LAYOUTCOMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_newcomer_goods_block, LAYOUT_LAYOUTNEWCOMERGOODSBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_block_business_discount_area, LAYOUT_PROVIDERBLOCKBUSINESSDISCOUNTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_block_business_discount_goods_item, LAYOUT_PROVIDERBLOCKBUSINESSDISCOUNTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_block_business_newcomer_goods_item, LAYOUT_PROVIDERBLOCKBUSINESSNEWCOMERGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_block_business_newcomer_layout, LAYOUT_PROVIDERBLOCKBUSINESSNEWCOMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_dialog_loading, LAYOUT_PROVIDERDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_dialog_single_option_picker, LAYOUT_PROVIDERDIALOGSINGLEOPTIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_include_pickter_header, LAYOUT_PROVIDERINCLUDEPICKTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_item_hot_label_block, LAYOUT_PROVIDERITEMHOTLABELBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_item_shop_block, LAYOUT_PROVIDERITEMSHOPBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_item_shop_goods_block, LAYOUT_PROVIDERITEMSHOPGOODSBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_bill_detail_filter, LAYOUT_PROVIDERLAYOUTBILLDETAILFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_block_shop_area, LAYOUT_PROVIDERLAYOUTBLOCKSHOPAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_block_shop_goods_area, LAYOUT_PROVIDERLAYOUTBLOCKSHOPGOODSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_check_options, LAYOUT_PROVIDERLAYOUTCHECKOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_empty, LAYOUT_PROVIDERLAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_error, LAYOUT_PROVIDERLAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_loading_view, LAYOUT_PROVIDERLAYOUTLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_messsage_num, LAYOUT_PROVIDERLAYOUTMESSSAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_offline, LAYOUT_PROVIDERLAYOUTOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_remain_time_down_count, LAYOUT_PROVIDERLAYOUTREMAINTIMEDOWNCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_sign_in_float_button, LAYOUT_PROVIDERLAYOUTSIGNINFLOATBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_layout_subsidy_task_completed_toast, LAYOUT_PROVIDERLAYOUTSUBSIDYTASKCOMPLETEDTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_block_newcomer_goods_group_item, LAYOUT_REBATEBLOCKNEWCOMERGOODSGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_item_block_function_main_empty, LAYOUT_REBATEITEMBLOCKFUNCTIONMAINEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_item_block_row_function, LAYOUT_REBATEITEMBLOCKROWFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_item_one_push_one_photo_block, LAYOUT_REBATEITEMONEPUSHONEPHOTOBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_item_recommend_goods_block, LAYOUT_REBATEITEMRECOMMENDGOODSBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_item_single_photo_block, LAYOUT_REBATEITEMSINGLEPHOTOBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_layout_block_recommend_goods_area, LAYOUT_REBATELAYOUTBLOCKRECOMMENDGOODSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_layout_block_row_five_function_area, LAYOUT_REBATELAYOUTBLOCKROWFIVEFUNCTIONAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_layout_function_main_item, LAYOUT_REBATELAYOUTFUNCTIONMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_layout_goods_discount, LAYOUT_REBATELAYOUTGOODSDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_layout_one_push_two_block, LAYOUT_REBATELAYOUTONEPUSHTWOBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_layout_row_trisection_block, LAYOUT_REBATELAYOUTROWTRISECTIONBLOCK);
  }

  /**
   * Builds the binding for a single inflated root view, with internalId taken as an R.layout id.
   * The id becomes an ordinal, the view's tag is compared with the one string expected for that
   * layout's root, and the matching binding class is constructed from the component and the view.
   * For example, R.layout.provider_layout_error gives ordinal 24: a view tagged
   * "layout/provider_layout_error_0" yields a new ProviderLayoutErrorBindingImpl, and any other
   * tag throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int internalId) {
    // An id that was never put into the table comes back as 0, the SparseIntArray default, and the
    // next check treats that as not belonging to this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    // Only a positive ordinal goes on to read the tag. For any other id the method goes straight
    // to returning null without touching the view, so a view with no tag is not an error unless
    // its id is one of the 42.
    if(localizedLayoutId > 0) {
      // The tag can be any Object. Each case calls equals on a String literal, so a tag that is
      // not a String fails the match and reaches the IllegalArgumentException rather than causing
      // a cast error.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so every case below works with a non-null tag
      // and can include it in its message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are 42 cases, one for each ordinal 1 to 42, and each one either returns a binding or
      // throws. For a positive ordinal, the method therefore leaves through one of these cases and
      // never reaches the null return below.
      switch(localizedLayoutId) {
        case  LAYOUT_ANTLAYOUTCASHBACKAMOUNT: {
          // The expected tag is "layout/", the layout's file name and the suffix _0, written out
          // in full. A root view from a different layout, or one whose tag has been replaced,
          // fails here even though its resource id matched.
          if("layout/ant_layout_cash_back_amount_0".equals(tag)) {
            return new AntLayoutCashBackAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ant_layout_cash_back_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_ANTLAYOUTSUBSIDYAMOUNT: {
          if("layout/ant_layout_subsidy_amount_0".equals(tag)) {
            return new AntLayoutSubsidyAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ant_layout_subsidy_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDRAKIMAGETOOLBAR: {
          if("layout/include_drak_image_tool_bar_0".equals(tag)) {
            return new IncludeDrakImageToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_drak_image_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDRAKTOOLBAR: {
          if("layout/include_drak_tool_bar_0".equals(tag)) {
            return new IncludeDrakToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_drak_tool_bar is invalid. Received: " + tag);
        }
        // This binding's constructor takes a View array, so the single view is wrapped in a
        // one-element array. The same wrapping is done for thirteen layouts in this switch. They
        // are exactly the thirteen layouts handled by the array overload below.
        case  LAYOUT_ITEMFUNCTIONMAINHEADER: {
          if("layout/item_function_main_header_0".equals(tag)) {
            return new ItemFunctionMainHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_function_main_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWCOMERGOODS: {
          if("layout/item_newcomer_goods_0".equals(tag)) {
            return new ItemNewcomerGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_newcomer_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONBANNER: {
          if("layout/layout_common_banner_0".equals(tag)) {
            return new LayoutCommonBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWCOMERGOODSBLOCK: {
          if("layout/layout_newcomer_goods_block_0".equals(tag)) {
            // Wrapped in a one-element array for the same reason as item_function_main_header. The
            // array overload builds this binding from the caller's whole array instead.
            return new LayoutNewcomerGoodsBlockBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_newcomer_goods_block is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERBLOCKBUSINESSDISCOUNTAREA: {
          if("layout/provider_block_business_discount_area_0".equals(tag)) {
            // Also built from a one-element array. A caller that passes the array overload several
            // root views for this layout has all of them passed to the constructor, not just the
            // first.
            return new ProviderBlockBusinessDiscountAreaBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for provider_block_business_discount_area is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERBLOCKBUSINESSDISCOUNTGOODSITEM: {
          if("layout/provider_block_business_discount_goods_item_0".equals(tag)) {
            return new ProviderBlockBusinessDiscountGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_block_business_discount_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERBLOCKBUSINESSNEWCOMERGOODSITEM: {
          if("layout/provider_block_business_newcomer_goods_item_0".equals(tag)) {
            return new ProviderBlockBusinessNewcomerGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_block_business_newcomer_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERBLOCKBUSINESSNEWCOMERLAYOUT: {
          if("layout/provider_block_business_newcomer_layout_0".equals(tag)) {
            return new ProviderBlockBusinessNewcomerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_block_business_newcomer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERDIALOGLOADING: {
          if("layout/provider_dialog_loading_0".equals(tag)) {
            return new ProviderDialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERDIALOGSINGLEOPTIONPICKER: {
          if("layout/provider_dialog_single_option_picker_0".equals(tag)) {
            return new ProviderDialogSingleOptionPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_dialog_single_option_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERINCLUDEPICKTERHEADER: {
          if("layout/provider_include_pickter_header_0".equals(tag)) {
            return new ProviderIncludePickterHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_include_pickter_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERITEMHOTLABELBLOCK: {
          if("layout/provider_item_hot_label_block_0".equals(tag)) {
            return new ProviderItemHotLabelBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_item_hot_label_block is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERITEMSHOPBLOCK: {
          if("layout/provider_item_shop_block_0".equals(tag)) {
            return new ProviderItemShopBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_item_shop_block is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERITEMSHOPGOODSBLOCK: {
          if("layout/provider_item_shop_goods_block_0".equals(tag)) {
            return new ProviderItemShopGoodsBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_item_shop_goods_block is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTBILLDETAILFILTER: {
          if("layout/provider_layout_bill_detail_filter_0".equals(tag)) {
            return new ProviderLayoutBillDetailFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_layout_bill_detail_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTBLOCKSHOPAREA: {
          if("layout/provider_layout_block_shop_area_0".equals(tag)) {
            // Shop area and shop goods area are both array-built layouts. They sit next to each
            // other here and further apart in the array overload's switch, which makes no
            // difference to dispatch.
            return new ProviderLayoutBlockShopAreaBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for provider_layout_block_shop_area is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTBLOCKSHOPGOODSAREA: {
          if("layout/provider_layout_block_shop_goods_area_0".equals(tag)) {
            return new ProviderLayoutBlockShopGoodsAreaBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for provider_layout_block_shop_goods_area is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTCHECKOPTIONS: {
          if("layout/provider_layout_check_options_0".equals(tag)) {
            return new ProviderLayoutCheckOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_layout_check_options is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTEMPTY: {
          if("layout/provider_layout_empty_0".equals(tag)) {
            // provider_layout_empty is wrapped like the other array-built layouts. The thrown
            // message names the layout and the tag received, so a mismatch shows which root was
            // inflated by mistake.
            return new ProviderLayoutEmptyBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for provider_layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTERROR: {
          if("layout/provider_layout_error_0".equals(tag)) {
            return new ProviderLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTLOADINGVIEW: {
          if("layout/provider_layout_loading_view_0".equals(tag)) {
            return new ProviderLayoutLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_layout_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTMESSSAGENUM: {
          if("layout/provider_layout_messsage_num_0".equals(tag)) {
            return new ProviderLayoutMesssageNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_layout_messsage_num is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTOFFLINE: {
          if("layout/provider_layout_offline_0".equals(tag)) {
            return new ProviderLayoutOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_layout_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTREMAINTIMEDOWNCOUNT: {
          if("layout/provider_layout_remain_time_down_count_0".equals(tag)) {
            // The remain-time and sign-in float button layouts are the last two provider layouts
            // built from a View array. Their neighbours in this switch take a plain View.
            return new ProviderLayoutRemainTimeDownCountBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for provider_layout_remain_time_down_count is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTSIGNINFLOATBUTTON: {
          if("layout/provider_layout_sign_in_float_button_0".equals(tag)) {
            return new ProviderLayoutSignInFloatButtonBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for provider_layout_sign_in_float_button is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTSUBSIDYTASKCOMPLETEDTOAST: {
          if("layout/provider_layout_subsidy_task_completed_toast_0".equals(tag)) {
            return new ProviderLayoutSubsidyTaskCompletedToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_layout_subsidy_task_completed_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATEBLOCKNEWCOMERGOODSGROUPITEM: {
          if("layout/rebate_block_newcomer_goods_group_item_0".equals(tag)) {
            // From here on, the rebate layouts mix both constructor forms. The row-function,
            // one-push-one-photo, single-photo, recommend-goods-area and row-trisection bindings
            // take an array, and the rest take a single View.
            return new RebateBlockNewcomerGoodsGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rebate_block_newcomer_goods_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATEITEMBLOCKFUNCTIONMAINEMPTY: {
          if("layout/rebate_item_block_function_main_empty_0".equals(tag)) {
            return new RebateItemBlockFunctionMainEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rebate_item_block_function_main_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATEITEMBLOCKROWFUNCTION: {
          if("layout/rebate_item_block_row_function_0".equals(tag)) {
            return new RebateItemBlockRowFunctionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for rebate_item_block_row_function is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATEITEMONEPUSHONEPHOTOBLOCK: {
          if("layout/rebate_item_one_push_one_photo_block_0".equals(tag)) {
            return new RebateItemOnePushOnePhotoBlockBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for rebate_item_one_push_one_photo_block is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATEITEMRECOMMENDGOODSBLOCK: {
          if("layout/rebate_item_recommend_goods_block_0".equals(tag)) {
            return new RebateItemRecommendGoodsBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rebate_item_recommend_goods_block is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATEITEMSINGLEPHOTOBLOCK: {
          if("layout/rebate_item_single_photo_block_0".equals(tag)) {
            return new RebateItemSinglePhotoBlockBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for rebate_item_single_photo_block is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATELAYOUTBLOCKRECOMMENDGOODSAREA: {
          if("layout/rebate_layout_block_recommend_goods_area_0".equals(tag)) {
            return new RebateLayoutBlockRecommendGoodsAreaBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for rebate_layout_block_recommend_goods_area is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATELAYOUTBLOCKROWFIVEFUNCTIONAREA: {
          if("layout/rebate_layout_block_row_five_function_area_0".equals(tag)) {
            return new RebateLayoutBlockRowFiveFunctionAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_block_row_five_function_area is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATELAYOUTFUNCTIONMAINITEM: {
          if("layout/rebate_layout_function_main_item_0".equals(tag)) {
            return new RebateLayoutFunctionMainItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_function_main_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATELAYOUTGOODSDISCOUNT: {
          if("layout/rebate_layout_goods_discount_0".equals(tag)) {
            return new RebateLayoutGoodsDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_goods_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATELAYOUTONEPUSHTWOBLOCK: {
          if("layout/rebate_layout_one_push_two_block_0".equals(tag)) {
            return new RebateLayoutOnePushTwoBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_one_push_two_block is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATELAYOUTROWTRISECTIONBLOCK: {
          if("layout/rebate_layout_row_trisection_block_0".equals(tag)) {
            // The last case, ordinal 42. A layout added after this one needs a new constant above
            // 42, a lookup entry and a case here.
            return new RebateLayoutRowTrisectionBlockBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for rebate_layout_row_trisection_block is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the ordinal is 0, meaning internalId is not one of this module's 42
    // layouts. In that case the caller gets null rather than an exception.
    return null;
  }

  /**
   * Builds a binding for a layout that may have more than one root view, passing the whole array
   * to the binding's constructor. Only the first view's tag is checked. Cases exist only for the
   * thirteen layouts whose bindings take a View array. For any of the other twenty-nine known
   * layouts the switch finds no case and the method returns null, even though the ordinal is
   * positive.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int internalId) {
    // A null or empty array returns null before the table lookup, so views[0] below always exists.
    // An id unknown to the table with a non-empty array also ends in null, further down.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if(localizedLayoutId > 0) {
      // The first element stands for the whole group, and the tags of views[1] onward are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // These cases are listed in a different order from the constants, which has no effect on a
      // switch. What matters is that this set matches the layouts wrapped in arrays in the
      // single-view overload.
      switch(localizedLayoutId) {
        // For example, two root views with the first tagged "layout/item_function_main_header_0"
        // give one ItemFunctionMainHeaderBindingImpl built over both views. Any other first tag
        // throws IllegalArgumentException.
        case  LAYOUT_ITEMFUNCTIONMAINHEADER: {
          if("layout/item_function_main_header_0".equals(tag)) {
            return new ItemFunctionMainHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_function_main_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTEMPTY: {
          if("layout/provider_layout_empty_0".equals(tag)) {
            return new ProviderLayoutEmptyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for provider_layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATELAYOUTROWTRISECTIONBLOCK: {
          if("layout/rebate_layout_row_trisection_block_0".equals(tag)) {
            return new RebateLayoutRowTrisectionBlockBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_row_trisection_block is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWCOMERGOODSBLOCK: {
          if("layout/layout_newcomer_goods_block_0".equals(tag)) {
            return new LayoutNewcomerGoodsBlockBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_newcomer_goods_block is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERBLOCKBUSINESSDISCOUNTAREA: {
          if("layout/provider_block_business_discount_area_0".equals(tag)) {
            return new ProviderBlockBusinessDiscountAreaBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for provider_block_business_discount_area is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTBLOCKSHOPAREA: {
          if("layout/provider_layout_block_shop_area_0".equals(tag)) {
            return new ProviderLayoutBlockShopAreaBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for provider_layout_block_shop_area is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTBLOCKSHOPGOODSAREA: {
          if("layout/provider_layout_block_shop_goods_area_0".equals(tag)) {
            return new ProviderLayoutBlockShopGoodsAreaBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for provider_layout_block_shop_goods_area is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTREMAINTIMEDOWNCOUNT: {
          if("layout/provider_layout_remain_time_down_count_0".equals(tag)) {
            return new ProviderLayoutRemainTimeDownCountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for provider_layout_remain_time_down_count is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLAYOUTSIGNINFLOATBUTTON: {
          if("layout/provider_layout_sign_in_float_button_0".equals(tag)) {
            return new ProviderLayoutSignInFloatButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for provider_layout_sign_in_float_button is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATEITEMBLOCKROWFUNCTION: {
          if("layout/rebate_item_block_row_function_0".equals(tag)) {
            return new RebateItemBlockRowFunctionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_item_block_row_function is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATEITEMONEPUSHONEPHOTOBLOCK: {
          if("layout/rebate_item_one_push_one_photo_block_0".equals(tag)) {
            return new RebateItemOnePushOnePhotoBlockBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_item_one_push_one_photo_block is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATEITEMSINGLEPHOTOBLOCK: {
          if("layout/rebate_item_single_photo_block_0".equals(tag)) {
            return new RebateItemSinglePhotoBlockBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_item_single_photo_block is invalid. Received: " + tag);
        }
        case  LAYOUT_REBATELAYOUTBLOCKRECOMMENDGOODSAREA: {
          if("layout/rebate_layout_block_recommend_goods_area_0".equals(tag)) {
            return new RebateLayoutBlockRecommendGoodsAreaBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for rebate_layout_block_recommend_goods_area is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the ordinal is 0, or when it names one of the layouts whose binding takes a
    // single View, since those layouts have no case in this switch.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. The first call initializes
   * InnerLayoutIdLookup and runs its static block; later calls only read the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched, so it does not cause
    // InnerLayoutIdLookup to be initialized.
    if(tag == null) {
      return 0;
    }
    // For example, "layout/provider_layout_offline_0" returns R.layout.provider_layout_offline. A
    // tag without the _0 suffix, or with a layout name from another module, is not a key and gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing the null returned for an
    // unknown tag would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property index into its name through InnerBrLookup. Indices 0 to 29 have
   * names, and any other index returns null, because SparseArray.get yields null for an absent
   * key. For example, 11 gives "fontSize" and 30 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is substituted on a miss, unlike getLayoutId, which maps an unknown tag to 0.
    // Callers must be ready for null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this module builds on, in a new list with new mapper instances on each
   * call: one from the androidx base adapters library and one from the baselibrary package. The
   * list's capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both mappers are written with fully qualified names because each shares the simple name
    // DataBinderMapperImpl with this class, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rentatra.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds property names at indices 0 to 29, sorted by character code with _all first. As a nested
   * static class it is initialized on first use, which happens inside convertBrIdToString, so
   * nothing is allocated for it until a name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 equals the thirty puts below, one per index.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Index 0 is _all, the name that stands for every bindable property at once. The named
      // properties take indices 1 to 29.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityType");
      sKeys.put(2, "amount");
      sKeys.put(3, "antCustBackAmt");
      sKeys.put(4, "backAmount");
      sKeys.put(5, "callback");
      sKeys.put(6, "couponAmount");
      sKeys.put(7, "data");
      sKeys.put(8, "date");
      sKeys.put(9, "dateExpand");
      sKeys.put(10, "day");
      sKeys.put(11, "fontSize");
      // function1 to function5 take the five consecutive indices 12 to 16, in step with their
      // numbering.
      sKeys.put(12, "function1");
      sKeys.put(13, "function2");
      sKeys.put(14, "function3");
      sKeys.put(15, "function4");
      sKeys.put(16, "function5");
      sKeys.put(17, "goodsCellList");
      sKeys.put(18, "handler");
      sKeys.put(19, "hasElevation");
      sKeys.put(20, "item");
      sKeys.put(21, "remainTime");
      sKeys.put(22, "rightClick");
      sKeys.put(23, "rightRes");
      sKeys.put(24, "subTitle");
      sKeys.put(25, "subsidyAmount");
      sKeys.put(26, "tipText");
      sKeys.put(27, "title");
      sKeys.put(28, "totalInAmount");
      sKeys.put(29, "totalOutAmount");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, the reverse of the tag checks in getDataBinder.
   * Every key here is also a literal in a switch case. If a layout is renamed, both places need
   * the new string, or getLayoutId and getDataBinder will disagree about the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 42 entries below, one per layout ordinal. The map is only read after its
     * static block finishes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // For example, this key returns R.layout.ant_layout_cash_back_amount, which
      // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to ordinal 1. A tag can therefore be taken to its
      // binding class by way of getLayoutId and then getDataBinder.
      sKeys.put("layout/ant_layout_cash_back_amount_0", R.layout.ant_layout_cash_back_amount);
      sKeys.put("layout/ant_layout_subsidy_amount_0", R.layout.ant_layout_subsidy_amount);
      sKeys.put("layout/include_drak_image_tool_bar_0", R.layout.include_drak_image_tool_bar);
      sKeys.put("layout/include_drak_tool_bar_0", R.layout.include_drak_tool_bar);
      sKeys.put("layout/item_function_main_header_0", R.layout.item_function_main_header);
      sKeys.put("layout/item_newcomer_goods_0", R.layout.item_newcomer_goods);
      sKeys.put("layout/layout_common_banner_0", R.layout.layout_common_banner);
      sKeys.put("layout/layout_newcomer_goods_block_0", R.layout.layout_newcomer_goods_block);
      sKeys.put("layout/provider_block_business_discount_area_0", R.layout.provider_block_business_discount_area);
      sKeys.put("layout/provider_block_business_discount_goods_item_0", R.layout.provider_block_business_discount_goods_item);
      sKeys.put("layout/provider_block_business_newcomer_goods_item_0", R.layout.provider_block_business_newcomer_goods_item);
      sKeys.put("layout/provider_block_business_newcomer_layout_0", R.layout.provider_block_business_newcomer_layout);
      sKeys.put("layout/provider_dialog_loading_0", R.layout.provider_dialog_loading);
      sKeys.put("layout/provider_dialog_single_option_picker_0", R.layout.provider_dialog_single_option_picker);
      sKeys.put("layout/provider_include_pickter_header_0", R.layout.provider_include_pickter_header);
      sKeys.put("layout/provider_item_hot_label_block_0", R.layout.provider_item_hot_label_block);
      sKeys.put("layout/provider_item_shop_block_0", R.layout.provider_item_shop_block);
      sKeys.put("layout/provider_item_shop_goods_block_0", R.layout.provider_item_shop_goods_block);
      sKeys.put("layout/provider_layout_bill_detail_filter_0", R.layout.provider_layout_bill_detail_filter);
      sKeys.put("layout/provider_layout_block_shop_area_0", R.layout.provider_layout_block_shop_area);
      sKeys.put("layout/provider_layout_block_shop_goods_area_0", R.layout.provider_layout_block_shop_goods_area);
      sKeys.put("layout/provider_layout_check_options_0", R.layout.provider_layout_check_options);
      sKeys.put("layout/provider_layout_empty_0", R.layout.provider_layout_empty);
      sKeys.put("layout/provider_layout_error_0", R.layout.provider_layout_error);
      sKeys.put("layout/provider_layout_loading_view_0", R.layout.provider_layout_loading_view);
      sKeys.put("layout/provider_layout_messsage_num_0", R.layout.provider_layout_messsage_num);
      sKeys.put("layout/provider_layout_offline_0", R.layout.provider_layout_offline);
      sKeys.put("layout/provider_layout_remain_time_down_count_0", R.layout.provider_layout_remain_time_down_count);
      sKeys.put("layout/provider_layout_sign_in_float_button_0", R.layout.provider_layout_sign_in_float_button);
      sKeys.put("layout/provider_layout_subsidy_task_completed_toast_0", R.layout.provider_layout_subsidy_task_completed_toast);
      sKeys.put("layout/rebate_block_newcomer_goods_group_item_0", R.layout.rebate_block_newcomer_goods_group_item);
      sKeys.put("layout/rebate_item_block_function_main_empty_0", R.layout.rebate_item_block_function_main_empty);
      sKeys.put("layout/rebate_item_block_row_function_0", R.layout.rebate_item_block_row_function);
      sKeys.put("layout/rebate_item_one_push_one_photo_block_0", R.layout.rebate_item_one_push_one_photo_block);
      sKeys.put("layout/rebate_item_recommend_goods_block_0", R.layout.rebate_item_recommend_goods_block);
      sKeys.put("layout/rebate_item_single_photo_block_0", R.layout.rebate_item_single_photo_block);
      sKeys.put("layout/rebate_layout_block_recommend_goods_area_0", R.layout.rebate_layout_block_recommend_goods_area);
      sKeys.put("layout/rebate_layout_block_row_five_function_area_0", R.layout.rebate_layout_block_row_five_function_area);
      sKeys.put("layout/rebate_layout_function_main_item_0", R.layout.rebate_layout_function_main_item);
      sKeys.put("layout/rebate_layout_goods_discount_0", R.layout.rebate_layout_goods_discount);
      sKeys.put("layout/rebate_layout_one_push_two_block_0", R.layout.rebate_layout_one_push_two_block);
      // The last entry pairs with ordinal 42. The map and INTERNAL_LAYOUT_ID_LOOKUP each hold one
      // entry per layout, so their sizes should stay equal.
      sKeys.put("layout/rebate_layout_row_trisection_block_0", R.layout.rebate_layout_row_trisection_block);
    }
  }
}
