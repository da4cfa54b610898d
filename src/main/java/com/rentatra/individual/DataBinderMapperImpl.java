package com.rentatra.individual;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper for this module, built on the androidx DataBinderMapper base. Each layout gets
 * its own int constant, and INTERNAL_LAYOUT_ID_LOOKUP is static, so one table is shared by every
 * instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The layout constants run in steps of one with no gaps or repeats, from 212 here up to 271.
   * Each value must stay unique, because a repeated value would make two layouts indistinguishable
   * in any lookup keyed on it. A new layout should take the next free value, and the capacity
   * below should be raised to match.
   */
  private static final int LAYOUT_REBATELAYOUTGOODSDECORATIONHEAD = 212;

  private static final int LAYOUT_REBATELAYOUTGOODSITEMSUBTITLE = 213;

  private static final int LAYOUT_REBATELAYOUTHOMELOCATION = 214;

  private static final int LAYOUT_REBATELAYOUTHOMESEARCHBAR = 215;

  private static final int LAYOUT_REBATELAYOUTHOMESELFMALLSEARCHBAR = 216;

  private static final int LAYOUT_REBATELAYOUTHOMESIGNINFLOATBUTTON = 217;

  private static final int LAYOUT_REBATELAYOUTHOMETAKESUBSIDYAMOUNTHEADER = 218;

  private static final int LAYOUT_REBATELAYOUTHOMETASKGOODSHEADER = 219;

  private static final int LAYOUT_REBATELAYOUTHOMETASKSIGNIN = 220;

  private static final int LAYOUT_REBATELAYOUTJDAUTHLOADING = 221;

  private static final int LAYOUT_REBATELAYOUTLOGISTICINFOHEADER = 222;

  private static final int LAYOUT_REBATELAYOUTMECENTERAMOUNT = 223;

  private static final int LAYOUT_REBATELAYOUTMECENTERBASICINFO = 224;

  private static final int LAYOUT_REBATELAYOUTMEORDERNOTICE = 225;

  private static final int LAYOUT_REBATELAYOUTMETOOLITEM = 226;

  private static final int LAYOUT_REBATELAYOUTMEMBERCONTRIBUTIONEMPTY = 227;

  private static final int LAYOUT_REBATELAYOUTMESSAGEICON = 228;

  private static final int LAYOUT_REBATELAYOUTNEWCOMMERBOTTOMTIP = 229;

  private static final int LAYOUT_REBATELAYOUTNOTARRIVEDINCOMEHEADER = 230;

  private static final int LAYOUT_REBATELAYOUTOFFLINEORDERADDRESS = 231;

  private static final int LAYOUT_REBATELAYOUTORDERDETAILSIMPLE = 232;

  private static final int LAYOUT_REBATELAYOUTORDERDETAILSTATUS = 233;

  private static final int LAYOUT_REBATELAYOUTORDERINFO = 234;

  private static final int LAYOUT_REBATELAYOUTORDERPAYSUBSIDYDEDUCTIONAMT = 235;

  private static final int LAYOUT_REBATELAYOUTORDERPROGRESS = 236;

  private static final int LAYOUT_REBATELAYOUTORDERTOPPLATFORMVIEW = 237;

  private static final int LAYOUT_REBATELAYOUTPAYRESULTSTATUS = 238;

  private static final int LAYOUT_REBATELAYOUTPAYTYPEITEM = 239;

  private static final int LAYOUT_REBATELAYOUTPDDAUTHLOADING = 240;

  private static final int LAYOUT_REBATELAYOUTPERSONALORDER = 241;

  private static final int LAYOUT_REBATELAYOUTPERSONALTOOLS = 242;

  private static final int LAYOUT_REBATELAYOUTQUERYCLIPBOARDGOODSRESULT = 243;

  private static final int LAYOUT_REBATELAYOUTQUERYCLIPBOARDSHOPRESULT = 244;

  private static final int LAYOUT_REBATELAYOUTRECOMMENDMEMBERDETAILHEADER = 245;

  private static final int LAYOUT_REBATELAYOUTRECOMMENDMEMBERLISTHEADER = 246;

  private static final int LAYOUT_REBATELAYOUTREFUNDAPPLYREASON = 247;

  private static final int LAYOUT_REBATELAYOUTSEARCHBARGUIDE = 248;

  private static final int LAYOUT_REBATELAYOUTSEARCHGOODSGUIDE = 249;

  private static final int LAYOUT_REBATELAYOUTSEARCHLABELLAYOUT = 250;

  private static final int LAYOUT_REBATELAYOUTSHAREBUTTON = 251;

  private static final int LAYOUT_REBATELAYOUTSHAREGOODS = 252;

  private static final int LAYOUT_REBATELAYOUTSHARESHOPBASICINFO = 253;

  private static final int LAYOUT_REBATELAYOUTSHOPCARTLIST = 254;

  private static final int LAYOUT_REBATELAYOUTSHOPDETAILHEADER = 255;

  private static final int LAYOUT_REBATELAYOUTSHOPDETAILTOOLBAR = 256;

  private static final int LAYOUT_REBATELAYOUTSHOPGOODSBUYNUM = 257;

  private static final int LAYOUT_REBATELAYOUTSHOPSHAREGOODSITEM = 258;

  private static final int LAYOUT_REBATELAYOUTSHOPSHAREGOODSLIST = 259;

  private static final int LAYOUT_REBATELAYOUTSHOPSHARETEMPLATE = 260;

  private static final int LAYOUT_REBATELAYOUTSHOPPINGLOCATIONEMPTY = 261;

  private static final int LAYOUT_REBATELAYOUTSIGNINDAYITEM = 262;

  private static final int LAYOUT_REBATELAYOUTSUBSIDYTASKLIST = 263;

  private static final int LAYOUT_REBATELAYOUTTASKCOMPLETEDREWARD = 264;

  private static final int LAYOUT_REBATELAYOUTTASKORDERENTRANCECARD = 265;

  private static final int LAYOUT_REBATELAYOUTTASKPROGRESS = 266;

  private static final int LAYOUT_REBATELAYOUTTBAUTHLOADING = 267;

  private static final int LAYOUT_REBATELAYOUTTBCASHBACKHEADER = 268;

  private static final int LAYOUT_REBATELAYOUTWITHDRAWHEADER = 269;

  private static final int LAYOUT_REBATEPOPUPCHOICECATEGORY = 270;

  private static final int LAYOUT_REBATEPOPUPHOMENOLOCATION = 271;

  /**
   * The initial capacity of 271 matches the highest constant, LAYOUT_REBATEPOPUPHOMENOLOCATION, so
   * the array can hold one entry per constant without resizing. SparseIntArray still grows when
   * more entries are added, so a smaller capacity would cost only reallocation, not lost entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

}
