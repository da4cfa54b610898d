/*
 * Concrete binding for the business-info layout. It fills the shop name, address, distance and
 * masked phone from an AntDeliveryVO, and routes clicks on the shop title, address and phone views
 * to the callback. The constructor builds three listener objects once, with source ids 1 to 3.
 * Each one calls _internalCallbackOnClick, which reads mCallback and mData when the click fires,
 * so replacing either value later needs no new listeners. Setters mark bits under a lock and
 * request a rebind.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateLayoutAntOrderDetailBusienssInfoBindingImpl extends RebateLayoutAntOrderDetailBusienssInfoBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mShopClickListener;
    @NonNull
    private final android.view.View.OnClickListener mAddressClickListener;
    @NonNull
    private final android.view.View.OnClickListener mPhoneClickListener;

    /**
     * Takes an array of roots, so the layout's top level can hold several views. roots[0] becomes
     * the binding root, and setRootTag tags them all.
     */
    public RebateLayoutAntOrderDetailBusienssInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderDetailBusienssInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The layout fixes the index order: 0 is the shop title, 1 the address title, 2 the shop
        // address, 3 the distance and 5 the mobile title. Indexes 4 and 6 stay private here.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleView) bindings[0]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvDistance.setTag(null);
        this.tvMobileTitle.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(roots);
        // listeners
        mShopClickListener = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mAddressClickListener = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mPhoneClickListener = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It is the only bit that attaches the click listeners,
                // and it is also inside the 0x6 text mask, so the first pass does both jobs.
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
        // Each id matches the value its setter notifies: 20 routes to setCallback and 42 to
        // setData. Any other id returns false.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.order.view.weight.AntOrderDetailBusinessInfoLayout) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.AntDeliveryVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask that executeBindings tests, so a new callback refreshes no views.
     * Clicks still reach it because the listener reads mCallback when it fires.
     */
    public void setCallback(@Nullable com.rentatra.individual.ui.order.view.weight.AntOrderDetailBusinessInfoLayout Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so a new data object refreshes all four text views.
     */
    public void setData(@Nullable com.rentatra.individual.been.vo.AntDeliveryVO Data) {
        this.mData = Data;
        synchronized(this) {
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
        // The mask is taken and cleared under the same lock the setters use, so a concurrent
        // setter's bit survives for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.order.view.weight.AntOrderDetailBusinessInfoLayout callback = mCallback;
        com.rentatra.individual.been.vo.AntDeliveryVO data = mData;
        java.lang.String dataAddress = null;
        java.lang.String dataTelephoneHidePhone = null;
        java.lang.String dataDistance = null;
        java.lang.String tvDistanceAndroidStringDistanceFormatDataDistance = null;
        java.lang.String dataTelephone = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // When data is null, the four strings stay null, but hidePhone and the distance format
            // still run with null inputs, and the views receive their results.
            if (data != null) {
                // read data.address
                dataAddress = data.getAddress();
                // read data.telephone
                dataTelephone = data.getTelephone();
                // read data.distance
                dataDistance = data.getDistance();
                // read data.name
                dataName = data.getName();
            }

                // read @{StringExt.hidePhone(data.telephone)}
                dataTelephoneHidePhone = com.telvofen.appconfig.ext.StringExt.hidePhone(dataTelephone);
                // read @{@string/distance_format(data.distance)}
                tvDistanceAndroidStringDistanceFormatDataDistance = tvDistance.getResources().getString(R.string.distance_format, dataDistance);
        }
        // Only a full invalidate (0x4) attaches the click handlers. The listener objects never
        // change, so later data or callback changes skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, mAddressClickListener, null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView6, mPhoneClickListener, null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvShopName, mShopClickListener, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTelephoneHidePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvDistanceAndroidStringDistanceFormatDataDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, dataAddress);
            // The shop title goes through AntOrderShopTitleViewKt.bindData with a null second
            // argument rather than through setText.
            com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleViewKt.bindData(this.tvShopName, dataName, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        com.rentatra.individual.ui.order.view.weight.AntOrderDetailBusinessInfoLayout callback = mCallback;
        com.rentatra.individual.been.vo.AntDeliveryVO data = mData;

        switch(sourceId) {
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (callbackJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        callback.onNavShopDetail(data.getId());
                    }
                }
                break;
            }
            // The address click needs only the callback, because it passes no data value.
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onNavAddressMap();
                }
                break;
            }
            case 3: {
                callbackJavaLangObjectNull = (callback) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (callbackJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        callback.onCallPhone(data.getTelephone());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
