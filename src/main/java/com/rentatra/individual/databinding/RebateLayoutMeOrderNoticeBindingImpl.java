/*
 * Fills an order notice item from one UnusedOrderNoticeVO (image, goods title, status text and
 * button label) and routes a button click to the callback with the data's router. No observable
 * fields are registered, so the views change only when setData or setCallback is called. Setters
 * mark bits in mDirtyFlags and request a rebind; executeBindings clears the bits and updates the
 * views whose bits are set.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateLayoutMeOrderNoticeBindingImpl extends RebateLayoutMeOrderNoticeBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root layout and mboundView4 shows the goods title; the parent class
     * exposes neither.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings returns five slots: 0 root, 1 image, 2 button, 3 status, 4 title.
     */
    public RebateLayoutMeOrderNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateLayoutMeOrderNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btn.setTag(null);
        this.imgPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty so the first pass binds the data and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is enough because both masks tested in executeBindings include it.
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
        // Id 20 selects the callback and 42 the data, matching the ids each setter notifies. Any
        // other id returns false.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.view.widget.OrderNoticeView) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.UnusedOrderNoticeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.user.view.widget.OrderNoticeView Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so changing the callback updates no view; the
            // click handler reads mCallback when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentatra.individual.been.vo.UnusedOrderNoticeVO Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside mask 0x6, so the next pass redraws every data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter call made during binding leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.user.view.widget.OrderNoticeView callback = mCallback;
        int orderStatusTitle = 0;
        com.rentatra.individual.been.vo.UnusedOrderNoticeVO data = mData;
        java.lang.String dataButtonText = null;
        java.lang.String dataGoodsTitle = null;
        java.lang.String dataImageUrl = null;
        com.rentatra.individual.been.status.AntOrderStatus dataOrderStatus = null;

        // Runs for new data (0x2) or full invalidation (0x4). With null data every string stays
        // null and orderStatusTitle stays 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.buttonText
                    dataButtonText = data.getButtonText();
                    // read data.orderStatus
                    dataOrderStatus = data.getOrderStatus();
                    // read data.goodsTitle
                    dataGoodsTitle = data.getGoodsTitle();
                }


            // orderStatusTitle is an int handed to setTextRes as a resource id; with no status it
            // remains 0.
            if (dataOrderStatus != null) {
                // read data.orderStatus.title
                orderStatusTitle = dataOrderStatus.getTitle();
            }
        }
        // All four views are written together because they all come from the same data object.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, dataButtonText);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, dataImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 8, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGoodsTitle);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextRes(this.tvStatus, orderStatusTitle);
        }
        // The listener is a final field, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.btn, mCallback20, (java.lang.Integer) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.user.view.widget.OrderNoticeView callback = mCallback;
        // data
        com.rentatra.individual.been.vo.UnusedOrderNoticeVO data = mData;



        // The click needs both the callback and the data; otherwise nothing happens. The data is
        // read at click time, so its current router is used.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {





                callback.onNavRouter(data.getRouter());
            }
        }
    }

    /**
     * No observable fields were registered, so there are no field changes to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end
    */
}
