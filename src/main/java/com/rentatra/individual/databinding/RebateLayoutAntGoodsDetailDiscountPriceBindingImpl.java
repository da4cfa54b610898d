/*
 * Fills the discount price layout from a single basic-info value. A discount view shows the
 * customer back amount and the activity type, and the price view shows the handle price with a
 * prefix string from resources. setBasicInfo stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when bit 0x1 or the full-refresh
 * bit 0x2 is set, reads three properties and pushes them into both views. Only one mask is used,
 * so both views always refresh together.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView;
import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt;
import com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt;
import com.rentatra.individual.R;

public class RebateLayoutAntGoodsDetailDiscountPriceBindingImpl extends RebateLayoutAntGoodsDetailDiscountPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final GoodsDiscountView mboundView2;

    public RebateLayoutAntGoodsDetailDiscountPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the root at 0, the price view at 1 (handed to the super constructor as
        // tvHandlePrice) and the discount view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntGoodsDetailDiscountPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (GoodsDiscountView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHandlePrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds both views before
        // any basic info is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false and leaves the state
        // unchanged.
        if (14 == variableId) {
            setBasicInfo((com.rentatra.individual.been.vo.AntGoodsBasicInfoVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasicInfo(@Nullable com.rentatra.individual.been.vo.AntGoodsBasicInfoVO BasicInfo) {
        // The value is stored before bit 0x1 is raised under the lock, so the next pass reads it.
        // A null value is allowed and leads to the defaults below.
        this.mBasicInfo = BasicInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock the setter uses, so a concurrent set raises its bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.AntGoodsBasicInfoVO basicInfo = mBasicInfo;
        com.telvofen.appconfig.been.status.AntGoodsActivityType basicInfoActivityType = null;
        java.lang.String stringValueOfBasicInfoCustBackAmt = null;
        double basicInfoCustBackAmt = 0.0;
        java.lang.String handlePriceTvHandlePriceResourcesGetStringTvHandlePriceAndroidStringHandler = null;
        java.lang.String basicInfoHandlePrice = null;

        // 0x3 combines the basic-info bit and the full-refresh bit; either one causes all three
        // properties to be read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null basic info, the activity type and handle price stay null and the
                // amount stays 0.0. String.valueOf then turns that amount into "0.0".
                if (basicInfo != null) {
                    // read basicInfo.activityType
                    basicInfoActivityType = basicInfo.getActivityType();
                    // read basicInfo.custBackAmt
                    basicInfoCustBackAmt = basicInfo.getCustBackAmt();
                    // read basicInfo.handlePrice
                    basicInfoHandlePrice = basicInfo.getHandlePrice();
                }


                // read String.valueOf(basicInfo.custBackAmt)
                stringValueOfBasicInfoCustBackAmt = java.lang.String.valueOf(basicInfoCustBackAmt);
                // read @string/handler_price_prefix
                handlePriceTvHandlePriceResourcesGetStringTvHandlePriceAndroidStringHandler = tvHandlePrice.getResources().getString(R.string.handler_price_prefix);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // binData receives only the amount string and the activity type; its other four
                // inputs are passed as null.
                GoodsDiscountViewKt.binData(this.mboundView2, (java.lang.String)null, (java.lang.String)null, stringValueOfBasicInfoCustBackAmt, (java.lang.String)null, (java.lang.Integer)null, basicInfoActivityType);
                // setPrice gets the handle price (which may be null), the resource prefix, and the
                // fixed arguments 12, 18, null, null and true on every pass.
                PriceTextViewKt.setPrice(this.tvHandlePrice, basicInfoHandlePrice, handlePriceTvHandlePriceResourcesGetStringTvHandlePriceAndroidStringHandler, 12, 18, (java.lang.Boolean)null, (java.lang.String)null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basicInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
