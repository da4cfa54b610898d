/*
 * Keeps a bit mask of which of its four variables changed, and in each rebind pass reads the goods
 * detail into local values and pushes them into the header views. Each setter stores its value,
 * ORs in its own bit, notifies observers and requests a rebind. executeBindings then takes and
 * clears the mask under a lock, so several changes made before a pass merge into one update. A
 * goods-detail change or a full invalidate refreshes almost every view. The two callbacks and the
 * spec names refresh only the ensure-info and spec views that use them.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutAntGoodsDetailBasicInfoHeaderBindingImpl extends RebateLayoutAntGoodsDetailBasicInfoHeaderBinding {

    /**
     * Null because the layout includes no nested layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two views that carry no binding expression to slots 12 and 13 of the
        // bindings array, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutGoodsBasicInfo, 12);
        sViewsWithIds.put(R.id.tv_handler_price, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.AntDeliveryInfoLayout layoutDeliveryInfoDetail;

    public RebateLayoutAntGoodsDetailBasicInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 14-slot array, slots 0 to 13, in the
        // index order the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntGoodsDetailBasicInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index picks a fixed view, for example slot 0 is the root and slot 1 the
        // banner; changing the order here would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.rentatra.individual.ui.home.view.widget.CommonBannerLayout) bindings[1]
            , (com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailDeliverInfoView) bindings[8]
            , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[4]
            , (com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView) bindings[9]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[12]
            , (com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView) bindings[10]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.telvofen.appconfig.ui.widget.textview.AppHtmlTextView) bindings[6]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[5]
            , (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[13]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[2]
            );
        // Clears the view tags that the mapping step used to locate these views, so they do not
        // keep binding markers.
        this.layoutBanner.setTag(null);
        this.layoutDeliveryInfo.setTag(null);
        this.layoutDiscount.setTag(null);
        this.layoutEnsureInfo.setTag(null);
        this.layoutSpec.setTag(null);
        // The root and the delivery-detail view are not in the base class, so they are kept
        // privately here.
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutDeliveryInfoDetail = (com.rentatra.individual.ui.ant.view.widget.AntDeliveryInfoLayout) bindings[11];
        this.layoutDeliveryInfoDetail.setTag(null);
        this.tvCustbackAmt.setTag(null);
        this.tvGoodsDes.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvHandlePrice.setTag(null);
        this.tvUnitPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10. That bit is inside every mask tested in
                // executeBindings (0x1c, 0x18, 0x13), so a full invalidate runs every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the lock keeps the read consistent with setters
            // on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by the numeric ids also used in notifyPropertyChanged, for example 27 to
        // setCheckedSpecNames; an unknown id returns false and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setCheckedSpecNames((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setSpecCallback((com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView.Callback) variable);
        }
        else if (153 == variableId) {
            setSafeguardCallback((com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView.Callback) variable);
        }
        else if (75 == variableId) {
            setGoodsDetail((com.rentatra.individual.been.vo.AntGoodsDetailResultVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckedSpecNames(@Nullable java.lang.String CheckedSpecNames) {
        // The field is written before the bit is set, so a pass triggered by requestRebind sees
        // the new value.
        this.mCheckedSpecNames = CheckedSpecNames;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setSpecCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView.Callback SpecCallback) {
        this.mSpecCallback = SpecCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setSafeguardCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView.Callback SafeguardCallback) {
        this.mSafeguardCallback = SafeguardCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setGoodsDetail(@Nullable com.rentatra.individual.been.vo.AntGoodsDetailResultVO GoodsDetail) {
        this.mGoodsDetail = GoodsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock: a setter that runs during the pass sets bits for the
        // next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values.
        java.lang.String checkedSpecNames = mCheckedSpecNames;
        com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView.Callback specCallback = mSpecCallback;
        com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView.Callback safeguardCallback = mSafeguardCallback;
        com.rentatra.individual.been.vo.AntGoodsDetailResultVO goodsDetail = mGoodsDetail;
        // These defaults stand when goodsDetail or a nested object is null. For example, a stock
        // of 0 becomes the text "0", and multSpec false hides the spec view.
        com.rentatra.individual.been.vo.ExpressFeeVO goodsDetailExpressFee = null;
        int goodsDetailTotalStock = 0;
        com.rentatra.individual.been.vo.DeliveryStationItemVO goodsDetailDeliveryStation = null;
        com.rentatra.individual.been.vo.AntDeliveryVO goodsDetailAntDelivery = null;
        com.rentatra.individual.been.vo.AntGoodsBasicInfoVO goodsDetailBaseInfo = null;
        java.lang.String totalStockTransform = null;
        java.lang.String goodsDetailAntDeliveryId = null;
        boolean goodsDetailAntDeliveryIdNotNull = false;
        java.lang.String goodsDetailBaseInfoTitle = null;
        double goodsDetailBaseInfoCustBackAmt = 0.0;
        boolean goodsDetailBaseInfoMultSpec = false;
        com.telvofen.appconfig.been.status.AntGoodsActivityType goodsDetailBaseInfoActivityType = null;
        double goodsDetailBasePrice = 0.0;
        java.util.List<java.lang.String> bannerAlbum = null;
        java.lang.String description = null;
        java.lang.String handlePrice = null;
        boolean isGoodsDetailBaseInfoCustBackAmtNullOrEmpty = false;
        java.lang.String goodsDetailBaseInfoCustBackAmtPriceTransform = null;
        java.lang.String priceText = null;
        boolean descriptionEmpty = false;
        boolean custBackAmtVisible = false;
        java.lang.String custBackAmtText = null;
        boolean descriptionVisible = false;
        java.lang.String safeguardText = null;
        boolean safeguardTextVisible = false;
        boolean antDeliveryVisible = false;

        // 0x1c covers safeguardCallback (0x4), goodsDetail (0x8) and invalidate-all (0x10); a
        // change to only the spec names or spec callback skips this block.
        if ((dirtyFlags & 0x1cL) != 0) {


            // 0x18 is goodsDetail plus invalidate-all, the only bits that change data read from
            // the goods detail.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null goodsDetail every nested value keeps its default, so the views
                    // are cleared rather than left stale.
                    if (goodsDetail != null) {
                        // read goodsDetail.expressFee
                        goodsDetailExpressFee = goodsDetail.getExpressFee();
                        // read goodsDetail.totalStock
                        goodsDetailTotalStock = goodsDetail.getTotalStock();
                        // read goodsDetail.deliveryStation
                        goodsDetailDeliveryStation = goodsDetail.getDeliveryStation();
                        // read goodsDetail.antDelivery
                        goodsDetailAntDelivery = goodsDetail.getAntDelivery();
                        // read goodsDetail.baseInfo
                        goodsDetailBaseInfo = goodsDetail.getBaseInfo();
                    }
                    // read String.valueOf(goodsDetail.totalStock)
                    totalStockTransform = java.lang.String.valueOf(goodsDetailTotalStock);


                    if (goodsDetailAntDelivery != null) {
                        // read goodsDetail.antDelivery.id
                        goodsDetailAntDeliveryId = goodsDetailAntDelivery.getId();
                    }


                    // A null baseInfo leaves the title and prices null or 0.0 and the banner album
                    // null.
                    if (goodsDetailBaseInfo != null) {
                        // read goodsDetail.baseInfo.title
                        goodsDetailBaseInfoTitle = goodsDetailBaseInfo.getTitle();
                        // read goodsDetail.baseInfo.custBackAmt
                        goodsDetailBaseInfoCustBackAmt = goodsDetailBaseInfo.getCustBackAmt();
                        // read goodsDetail.baseInfo.multSpec
                        goodsDetailBaseInfoMultSpec = goodsDetailBaseInfo.isMultSpec();
                        // read goodsDetail.baseInfo.activityType
                        goodsDetailBaseInfoActivityType = goodsDetailBaseInfo.getActivityType();
                        // read goodsDetail.baseInfo.price
                        goodsDetailBasePrice = goodsDetailBaseInfo.getPrice();
                        // read goodsDetail.baseInfo.bannerAlbum
                        bannerAlbum = goodsDetailBaseInfo.getBannerAlbum();
                        // read goodsDetail.baseInfo.description
                        description = goodsDetailBaseInfo.getDescription();
                        // read goodsDetail.baseInfo.handlePrice
                        handlePrice = goodsDetailBaseInfo.getHandlePrice();
                    }


                    // read goodsDetail.antDelivery.id != null
                    goodsDetailAntDeliveryIdNotNull = goodsDetailAntDeliveryId != null;
                // read StringExt.emptyPrice(goodsDetail.baseInfo.custBackAmt)
                isGoodsDetailBaseInfoCustBackAmtNullOrEmpty = com.telvofen.appconfig.ext.StringExt.emptyPrice(goodsDetailBaseInfoCustBackAmt);
                // read StringExt.parsePriceStr(goodsDetail.baseInfo.custBackAmt)
                goodsDetailBaseInfoCustBackAmtPriceTransform = com.telvofen.appconfig.ext.StringExt.parsePriceStr(goodsDetailBaseInfoCustBackAmt);
                // read String.valueOf(goodsDetail.baseInfo.price)
                priceText = java.lang.String.valueOf(goodsDetailBasePrice);
                // Records in the local mask which side of the id null test applies; 0x40 (id
                // present) is what lets the check below compute the delivery-detail visibility.
                if((dirtyFlags & 0x18L) != 0) {
                    if(goodsDetailAntDeliveryIdNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // A null description keeps descriptionEmpty false, so tvGoodsDes stays
                    // visible, with null text.
                    if (description != null) {
                        // read goodsDetail.baseInfo.description.isEmpty()
                        descriptionEmpty = description.isEmpty();
                    }
                // The subsidy amount is shown only when StringExt.emptyPrice returns false for the
                // amount.
                custBackAmtVisible = !isGoodsDetailBaseInfoCustBackAmtNullOrEmpty;
                // read tvCustbackAmt.getResources().getString(R.string.subsidy_price_format, ...)
                custBackAmtText = this.tvCustbackAmt.getResources().getString(R.string.subsidy_price_format, goodsDetailBaseInfoCustBackAmtPriceTransform);
                // Only a non-null empty description hides tvGoodsDes.
                descriptionVisible = !descriptionEmpty;
            }

                    // Read whenever 0x1c is dirty, even for a safeguardCallback-only change,
                    // because the ensure-info binding below needs the text together with the
                    // callback.
                    if (goodsDetail != null) {
                        // read goodsDetail.safeguardText
                        safeguardText = goodsDetail.getSafeguardText();
                    }
            // A null safeguardText counts as not empty here, so the ensure-info view is hidden
            // only for an empty string.
            if ((dirtyFlags & 0x18L) != 0) {
                // read !goodsDetail.safeguardText.isEmpty()
                safeguardTextVisible = !((safeguardText != null) ? safeguardText.isEmpty() : false);
            }
        }

        // 0x40 is set only when the id is non-null, so isEmpty cannot throw here; an id of ""
        // yields false.
        if ((dirtyFlags & 0x40L) != 0) {
                // read !goodsDetail.antDelivery.id.isEmpty()
                antDeliveryVisible = !((goodsDetailAntDeliveryId != null) ? goodsDetailAntDeliveryId.isEmpty() : false);
        }
        // Forces the delivery detail hidden when the id is null or the goods detail was not
        // re-read. The result is true only for a non-null, non-empty id.
        if ((dirtyFlags & 0x18L) == 0 || !goodsDetailAntDeliveryIdNotNull) {
                antDeliveryVisible = false;
        }

        // Goods-detail views are written only when 0x18 is dirty, so a callback-only change leaves
        // them untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            com.rentatra.individual.ui.home.view.widget.CommonBannerLayoutKt.bindData(this.layoutBanner, bannerAlbum, (java.lang.Boolean) null);
            com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailDeliverInfoViewKt.bindData(this.layoutDeliveryInfo, goodsDetailDeliveryStation, goodsDetailExpressFee, totalStockTransform);
            // The discount view receives only the activity type; every other argument is passed as
            // null.
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.layoutDiscount, null, null, null, null, null, goodsDetailBaseInfoActivityType);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutEnsureInfo, safeguardTextVisible);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutSpec, goodsDetailBaseInfoMultSpec);
            com.rentatra.individual.ui.ant.view.widget.AntDeliveryInfoLayoutKt.bindData(this.layoutDeliveryInfoDetail, goodsDetailAntDelivery);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutDeliveryInfoDetail, antDeliveryVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustbackAmt, custBackAmtText);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvCustbackAmt, custBackAmtVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDes, description);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvGoodsDes, descriptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, goodsDetailBaseInfoTitle);
            // Both prices use the same setPrice adapter with different arguments; the unit price
            // also gets the currency symbol from R.string.rebate_money_symbol.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvHandlePrice, handlePrice, null, null, 16, null, null, null);
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvUnitPrice, priceText, this.tvUnitPrice.getResources().getString(R.string.rebate_money_symbol), 12, 12, null, null, true);
        }
        // Rebinds ensure-info when its text or callback may have changed. For example,
        // setSafeguardCallback alone gives 0x4, which is inside 0x1c.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesViewKt.bindData(this.layoutEnsureInfo, safeguardText, safeguardCallback);
        }
        // 0x13 is checkedSpecNames (0x1), specCallback (0x2) and invalidate-all (0x10). A
        // goodsDetail-only change (0x8) does not rebind the spec view, though it can still change
        // that view's visibility above.
        if ((dirtyFlags & 0x13L) != 0) {

            com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrViewKt.bindData(this.layoutSpec, specCallback, checkedSpecNames);
        }
    }

    /**
     * No observable local fields are registered (count 0), so there is never a field change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkedSpecNames
        flag 1 (0x2L): specCallback
        flag 2 (0x4L): safeguardCallback
        flag 3 (0x8L): goodsDetail
        flag 4 (0x10L): null
        flag 5 (0x20L): goodsDetail.antDelivery.id == null
        flag 6 (0x40L): goodsDetail.antDelivery.id != null
    flag mapping end*/
}
