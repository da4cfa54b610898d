/*
 * Fills an income row from an IncomeItemVO. setItem stores the item, marks bit 0x1 and requests a
 * rebind; executeBindings later reads the icon URL, date, title, amount and fund direction and
 * writes them into the four views. invalidateAll marks bit 0x2, and both bits fall in the single
 * 0x3 mask, so any pending change rebinds every view. The money text and its color both come from
 * the item's FundDirection.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;

public class ItemIncomeDetailBindingImpl extends ItemIncomeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view used here carries a binding expression, so no id-to-slot map is needed and
        // mapBindings fills all five slots by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final BackGroundConstraintLayout mboundView0;

    public ItemIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout order icon, title, date, money, while the super constructor
        // expects icon, date, money, title; hence the indices 1, 3, 4, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough because executeBindings tests 0x3, which covers both
                // this bit and the item bit.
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
        // Item is the only known variable. Any other id returns false and leaves the state
        // untouched.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.IncomeItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.IncomeItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the setters' lock, so a setItem that runs during the pass sets
        // the bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFundDirectionGetSymbol = null;
        java.lang.String itemIconUrl = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemInnerTradeTitle = null;
        com.rentatra.individual.been.vo.IncomeItemVO item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String tvMoneyAndroidStringConcatFundDirectionGetSymbolItemAmount = null;
        com.rentatra.individual.been.status.FundDirection itemFundDirection = null;
        int itemFundDirectionGetColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five values null, and those nulls are what the views
                // receive.
                if (item != null) {
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.innerTradeTitle
                    itemInnerTradeTitle = item.getInnerTradeTitle();
                    // read item.fundDirection
                    itemFundDirection = item.getFundDirection();
                }


                // Without a fund direction the symbol stays null and the color stays 0, and that 0
                // is what setTextStyle receives.
                if (itemFundDirection != null) {
                    // read item.fundDirection.symbol
                    itemFundDirectionGetSymbol = itemFundDirection.getSymbol();
                    // read item.fundDirection.color
                    itemFundDirectionGetColor = itemFundDirection.getColor();
                }


                // read (item.fundDirection.symbol) + (item.amount)
                tvMoneyAndroidStringConcatFundDirectionGetSymbolItemAmount = (itemFundDirectionGetSymbol) + (itemAmount);
        }
        // tvMoney joins symbol and amount with Java string concatenation. Symbol "+" and amount
        // "5.00" give "+5.00", while a missing direction turns the null symbol into the text
        // "null", giving "null5.00".
        if ((dirtyFlags & 0x3L) != 0) {

                // The icon is loaded by URL with every optional argument null.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgIcon, itemIconUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCreateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tvMoneyAndroidStringConcatFundDirectionGetSymbolItemAmount);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.tvMoney, (java.lang.Integer)null, itemFundDirectionGetColor, (java.lang.Boolean) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemInnerTradeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
