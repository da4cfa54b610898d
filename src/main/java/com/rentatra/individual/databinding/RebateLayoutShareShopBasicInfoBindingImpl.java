/*
 * Pushes a ShareShopInfoVO into the shop header views. setShopInfo stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under the lock,
 * reads the logo, name, address, back rate and QR bitmap, and writes them to five views.
 * invalidateAll uses bit 0x2 instead, and the constructor calls it so the first pass runs even
 * before any shop info is given. With no shop info every value is null, and the views are set with
 * null rather than left holding older data.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.glide.utils.GlideSettingBuilder;
import com.rentatra.individual.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class RebateLayoutShareShopBasicInfoBindingImpl extends RebateLayoutShareShopBasicInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // layout_code_container has an id but no bound value, so it is given fixed slot 6 of the
        // 7-slot bindings array.
        sViewsWithIds.put(R.id.layout_code_container, 6);
    }

    /**
     * Views that receive data but are not public fields: the root at slot 0, the QR image at slot
     * 2 and the address text at slot 5.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RebateLayoutShareShopBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Unlike the goods card, this layout has a single root view, so mapBindings walks one tree
        // into 7 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RebateLayoutShareShopBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4]
        );
        // Each bound view's tag is cleared once mapBindings has resolved it, and setRootTag then
        // marks the root with this binding.
        this.imgShopLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSubsidyScale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 159 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (159 == variableId) {
            setShopInfo((com.rentatra.individual.been.vo.ShareShopInfoVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopInfo(@Nullable com.rentatra.individual.been.vo.ShareShopInfoVO ShopInfo) {
        // Stores the value, flags bit 0x1 under the lock, announces id 159 and schedules
        // executeBindings; several calls before the scheduled pass still lead to one pass.
        this.mShopInfo = ShopInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because zero was passed as the local field count, so no observable field
        // is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a set call made during the pass from being
        // dropped; that call raises a new bit and another pass follows.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvSubsidyScaleCustBackRate = null;
        com.rentatra.individual.been.vo.ShareShopInfoVO shopInfo = mShopInfo;
        android.graphics.Bitmap shopInfoQrBitmap = null;
        java.lang.String mboundView5ShopInfoAddress = null;
        java.lang.String imgShopLogoShopInfoShopLogo = null;
        java.lang.String tvShopNameShopInfoShopName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (shopInfo != null) {
                    // read shopInfo.custBackRate
                    tvSubsidyScaleCustBackRate = shopInfo.getCustBackRate();
                    // read shopInfo.address
                    mboundView5ShopInfoAddress = shopInfo.getAddress();
                    // read shopInfo.shopLogo
                    imgShopLogoShopInfoShopLogo = shopInfo.getShopLogo();
                    // read shopInfo.shopName
                    tvShopNameShopInfoShopName = shopInfo.getShopName();
                    // read shopInfo.qrBitmap
                    shopInfoQrBitmap = shopInfo.getQrBitmap();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The logo is loaded from its URL string, with every optional argument to loadImageUrl
            // passed as null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgShopLogo, imgShopLogoShopInfoShopLogo, (RoundedCornersTransformation.CornerType) null, (GlideSettingBuilder.ImageScaleType) null, (Integer) null, (Integer) null, (Boolean) null);
            // The QR image comes from a Bitmap already held by the shop info, not from a URL.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageBitmap(this.mboundView2, shopInfoQrBitmap, (Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5ShopInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, tvShopNameShopInfoShopName);
            // custBackRate is set as it stands, with no format string, unlike the amounts on the
            // goods card.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyScale, tvSubsidyScaleCustBackRate);
        }
    }
}
