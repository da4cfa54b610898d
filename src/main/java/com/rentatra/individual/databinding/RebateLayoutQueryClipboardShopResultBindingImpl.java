/*
 * Binds a PasswordShopInfoVO and a RouterListener to the shop-result layout. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock, reads the shop name, logo and username, and fills the logo image, the name text and an
 * HTML title built from a resource string. mboundView3 gets its click listener only on a full
 * invalidation, and a click reads the current mCallback, so replacing the callback needs no view
 * update.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutQueryClipboardShopResultBindingImpl extends RebateLayoutQueryClipboardShopResultBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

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
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView3;
    /**
     * The one click listener here, built with this binding as its Listener and source id 1, and
     * attached to mboundView3.
     */
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Bits 0x1 callback, 0x2 data and 0x4 full rebind. The field starts as all ones until the
     * constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public RebateLayoutQueryClipboardShopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 4 is the length of the view array; the private constructor reads indices 0 through 3
        // from it.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private RebateLayoutQueryClipboardShopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[0]
            );
        this.imgShopLogo.setTag(null);
        this.mboundView3 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback4 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 20 goes to setCallback and 42 to setData. Any other id returns false and leaves the
        // binding unchanged.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.common.listener.RouterListener) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.PasswordShopInfoVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.rentatra.individual.ui.common.listener.RouterListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a new callback rewrites no
            // view; it takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentatra.individual.been.vo.PasswordShopInfoVO Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 matches the 0x6 mask, so the next pass re-reads all three data fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
            // Snapshot and clear under the lock, so a setter that runs during binding keeps its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShopName = null;
        com.rentatra.individual.ui.common.listener.RouterListener callback = mCallback;
        com.rentatra.individual.been.vo.PasswordShopInfoVO data = mData;
        java.lang.String resourcesGetStringR_password_shop_result_titleDataUsername = null;
        java.lang.String dataShopLogo = null;
        java.lang.String dataUsername = null;

        // Example: dirtyFlags 0x2 gives 0x2 & 0x6 nonzero, so the data is read; 0x1 alone gives 0
        // and skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With data null the three strings stay null, yet the title is still formatted and
                // every view is rewritten with those nulls.
                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.shopLogo
                    dataShopLogo = data.getShopLogo();
                    // read data.username
                    dataUsername = data.getUsername();
                }


                // read Resources.getString(R.string.password_shop_result_title, data.username)
                resourcesGetStringR_password_shop_result_titleDataUsername = tvTitle.getResources().getString(R.string.password_shop_result_title, dataUsername);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgShopLogo, dataShopLogo, jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.TOP, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 8, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataShopName);
            // The title comes from password_shop_result_title formatted with the username and is
            // set through htmlText rather than as plain text.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.tvTitle, resourcesGetStringR_password_shop_result_titleDataUsername);
        }
        // Reached only through invalidateAll or the initial state; setCallback and setData never
        // set 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, this.mCallback4, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.common.listener.RouterListener callback = mCallback;


        // The local copy means the reference that is null-checked is the one navigation is called
        // on.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // With no callback set a click does nothing; sourceId and the view go unused.
            callback.navigation();
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
