package com.rentatra.individual;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Holds a nested lookup class that maps binding ids to their property key names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Static nested holder, so the table is built only the first time sKeys is read, not when
   * DataBinderMapperImpl itself is loaded. Class initialization runs the static block once and is
   * thread-safe under the Java language rules.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 211 matches the entry count exactly: ids 0 through 210 give 211 keys, so the array
     * never has to grow during the static block. Looking up an id outside 0..210 returns null from
     * SparseArray.get rather than throwing. If entries are added, raise this number to match.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(211);

    static {
      // Id 0 is reserved for "_all", which Android data binding uses to mean every property
      // changed at once. It must stay at 0 and keep sorting ahead of the named properties.
      sKeys.put(0, "_all");
      // From here on, ids are handed out in strict alphabetical order of the names, one per name
      // with no gaps or repeats. For example, "activityType" gets 1 because it is the first name
      // after "_all". Adding a name in the middle renumbers every name after it. Each put uses a
      // larger key than the one before, so SparseArray appends at the end instead of shifting
      // existing entries.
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
      sKeys.put(209, "viewModel");
      // The last id, 210, is one less than the capacity given above. Any new name sorting after
      // "vm" would take 211 and needs a larger capacity.
      sKeys.put(210, "vm");
    }
  }
}
