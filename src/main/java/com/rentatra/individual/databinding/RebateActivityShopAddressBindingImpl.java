/*
 * Connects a shop-address screen layout to a ShopAddressActivity set as its "handler" variable.
 * The constructor maps the layout's views, creates one click callback and marks everything dirty.
 * setHandler records the handler and sets a dirty bit, and executeBindings later copies the
 * handler's shop name, address and coordinates into the text views and map. Dirty bits in
 * mDirtyFlags, guarded by synchronized(this), decide which of these steps the next pass repeats. A
 * click on the navigation image calls back into _internalCallbackOnClick, which forwards it to the
 * handler's onNavigation.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.ad_lib.R;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.ui.widget.TelvofenMapView;
import com.telvofen.appconfig.ui.widget.TelvofenMapViewKt;
import com.rentatra.individual.generated.callback.OnClickListener;

public class RebateActivityShopAddressBindingImpl extends RebateActivityShopAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id; the values are their slots in the
        // bindings array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(R.id.back_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public RebateActivityShopAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 4 come from views carrying binding
        // expressions, and slots 5 and 6 come from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateActivityShopAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (TelvofenMapView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been mapped.
        this.imgNav.setTag(null);
        this.mapView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // mCallback is created before this call, so the first executeBindings pass already has a
        // listener to attach to imgNav.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, yet both 0x3 checks in executeBindings also pass for
                // 0x2, so a full invalidation redoes the click setup and the text and map
                // bindings.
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
        // 80 is the id of the "handler" variable
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.activity.ShopAddressActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.shop.view.activity.ShopAddressActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 alone passes the 0x3 checks but not the 0x2 check, so a new handler
            // refreshes text and location without re-attaching the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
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
            // The flags are copied and zeroed under the lock, so a change made while binding runs
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerLatitude = null;
        java.lang.String handlerShopName = null;
        java.lang.String handlerLongitude = null;
        java.lang.String handlerShopAddress = null;
        com.rentatra.individual.ui.shop.view.activity.ShopAddressActivity handler = mHandler;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no handler, all four strings stay null and are still pushed to the views
                // below.
                if (handler != null) {
                    // read handler.latitude
                    handlerLatitude = handler.latitude;
                    // read handler.shopName
                    handlerShopName = handler.shopName;
                    // read handler.longitude
                    handlerLongitude = handler.longitude;
                    // read handler.shopAddress
                    handlerShopAddress = handler.shopAddress;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            DataBindingExpandUtils.bindViewClick(this.imgNav, mCallback, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Coordinates are passed longitude first, then latitude, with a fixed marker icon.
            TelvofenMapViewKt.bindLocation(this.mapView, handlerLongitude, handlerLatitude, com.rentatra.individual.R.mipmap.icon_map_location_green);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, handlerShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, handlerShopName);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.rentatra.individual.ui.shop.view.activity.ShopAddressActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // Clicks arriving while no handler is set are ignored.
        if (handlerJavaLangObjectNull) {




            handler.onNavigation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
