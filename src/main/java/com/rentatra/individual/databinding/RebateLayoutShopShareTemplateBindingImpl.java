/*
 * Implements the shop share template binding for a layout with several root views, passing the
 * goods list to a goods-list widget and the shop info to a basic-info widget. Each setter ORs its
 * own bit into mDirtyFlags (0x1 for shop info, 0x2 for the goods list) and requests a rebind,
 * while invalidateAll uses 0x4. executeBindings takes and clears the bits under the lock and calls
 * only the helper whose value, or the invalidate bit, is dirty.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutShopShareTemplateBindingImpl extends RebateLayoutShopShareTemplateBinding {

    /**
     * No included layouts and no id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsListLayout mboundView0;
    @NonNull
    private final com.rentatra.individual.ui.shop.view.widget.ShareShopBasicInfoLayout mboundView1;
    /**
     * Mapped and its tag cleared, but no value is ever bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public RebateLayoutShopShareTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout inflates to several top-level views, so mapping runs over the whole roots
        // array and yields 3 views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutShopShareTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root serves as the binding's root view, and 0 observable fields are declared.
        super(bindingComponent, roots[0], 0
            );
        this.mboundView0 = (com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsListLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.individual.ui.shop.view.widget.ShareShopBasicInfoLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        // Forces both helpers to run on the first pass, with null values until the setters are
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is covered by both the 0x6 and 0x5 masks, so this one bit refreshes both
                // widgets.
                mDirtyFlags = 0x4L;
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
        // 159 selects shop info and 76 the goods list, matching the ids each setter notifies; any
        // other id is refused with false.
        if (159 == variableId) {
            setShopInfo((com.rentatra.individual.been.vo.ShareShopInfoVO) variable);
        }
        else if (76 == variableId) {
            setGoodsList((java.util.List<com.rentatra.individual.been.vo.ShareShopGoodsItemVO>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopInfo(@Nullable com.rentatra.individual.been.vo.ShareShopInfoVO ShopInfo) {
        this.mShopInfo = ShopInfo;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rebinds the basic-info widget and leaves the
            // goods-list widget alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setGoodsList(@Nullable java.util.List<com.rentatra.individual.been.vo.ShareShopGoodsItemVO> GoodsList) {
        this.mGoodsList = GoodsList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        // No observable fields exist, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.ShareShopInfoVO shopInfo = mShopInfo;
        java.util.List<com.rentatra.individual.been.vo.ShareShopGoodsItemVO> goodsList = mGoodsList;

        // Example: setGoodsList alone leaves 0x2, which passes 0x6 and fails 0x5, so only the
        // goods-list widget is rebound.
        if ((dirtyFlags & 0x6L) != 0) {

            com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsListLayoutKt.bindData(this.mboundView0, goodsList);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.rentatra.individual.ui.shop.view.widget.ShareShopBasicInfoLayoutKt.bindAdapter(this.mboundView1, shopInfo);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopInfo
        flag 1 (0x2L): goodsList
    flag mapping end*/
}
