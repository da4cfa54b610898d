/*
 * Fills the ant goods buy info layout from six separate variables rather than one object: picture,
 * name, formatted stock, unit price, and a discount view fed by the subsidy amount and activity
 * type. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and refreshes only the views whose inputs changed. Bit
 * 0x40, set by invalidateAll, is part of every mask, so a full invalidation refreshes every view.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutAntGoodsBuyInfoBindingImpl extends RebateLayoutAntGoodsBuyInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views found by resource id, so each
        // bound view is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public RebateLayoutAntGoodsBuyInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root and the five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntGoodsBuyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[3]
            );
        this.imgPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvStock.setTag(null);
        this.tvUnitPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is reserved for a full rebind. The setters use 0x1 for subsidy, 0x2 for
                // picture, 0x4 for activity type, 0x8 for name, 0x10 for stock and 0x20 for price.
                mDirtyFlags = 0x40L;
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
        // Each id maps to one typed setter. Unknown ids return false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (182 == variableId) {
            setSubsidyBackAmt((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setPic((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setGoodsActivityType((com.telvofen.appconfig.been.status.AntGoodsActivityType) variable);
        }
        else if (78 == variableId) {
            setGoodsName((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setStock((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubsidyBackAmt(@Nullable java.lang.String SubsidyBackAmt) {
        this.mSubsidyBackAmt = SubsidyBackAmt;
        synchronized(this) {
            // The bit is set under the lock so it cannot be dropped by a concurrent
            // executeBindings that is clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setPic(@Nullable java.lang.String Pic) {
        this.mPic = Pic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setGoodsActivityType(@Nullable com.telvofen.appconfig.been.status.AntGoodsActivityType GoodsActivityType) {
        this.mGoodsActivityType = GoodsActivityType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setGoodsName(@Nullable java.lang.String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setStock(@Nullable java.lang.String Stock) {
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The variables are plain strings and an enum with no observable fields, so only setter
        // calls cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting in one step keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subsidyBackAmt = mSubsidyBackAmt;
        java.lang.String pic = mPic;
        com.telvofen.appconfig.been.status.AntGoodsActivityType goodsActivityType = mGoodsActivityType;
        java.lang.String goodsName = mGoodsName;
        java.lang.String stock = mStock;
        java.lang.String price = mPrice;
        java.lang.String tvGoodsNameTvStockAndroidStringStockFormatStock = null;

        // The stock text is built only when stock (0x10) or full rebind (0x40) is set. For
        // example, after setStock alone the flags are 0x10, and 0x10 & 0x50 is nonzero, so the
        // stock_format string is built and set. The 0x42, 0x45, 0x48 and 0x60 checks all give
        // zero, so those views are left alone.
        if ((dirtyFlags & 0x50L) != 0) {
                // read @string/stock_format(tvStock, stock)
                tvGoodsNameTvStockAndroidStringStockFormatStock = tvStock.getResources().getString(R.string.stock_format, stock);
        }

        if ((dirtyFlags & 0x42L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, pic, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 4, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The discount view depends on two variables, so either subsidy (0x1) or activity type
            // (0x4) refreshes it, and it always receives both current values. The other arguments
            // are fixed nulls.
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.mboundView4, (java.lang.String) null, (java.lang.String) null, subsidyBackAmt, (java.lang.String) null, (java.lang.Integer) null, goodsActivityType);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs only on a name change (0x8) or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Uses the string built in the first block, which is computed under the same 0x50
            // mask, so it is always current here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, tvGoodsNameTvStockAndroidStringStockFormatStock);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The currency symbol is read from the rebate_money_symbol resource through
            // tvUnitPrice's own resources on each price change or full rebind.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvUnitPrice, price, this.tvUnitPrice.getResources().getString(R.string.rebate_money_symbol), 13, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null, (boolean) true);
        }
    }
}
