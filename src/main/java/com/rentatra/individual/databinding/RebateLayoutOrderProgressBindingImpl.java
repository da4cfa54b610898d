/*
 * Binds one order-detail object to an order progress layout: the order creation time, a "from"
 * line formatted with the order's platform, an arrival time, and the progress of an OrderBar.
 * setOrderDetail stores the object, sets a dirty bit and requests a rebind. executeBindings then
 * reads and clears the bits under a lock and pushes the values into the views. Bit 0x1 means the
 * order changed and 0x2 means everything was invalidated; work runs when either is set (mask 0x3).
 * Bits 0x4 and 0x8 are added locally to record which arrival-time branch applies.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutOrderProgressBindingImpl extends RebateLayoutOrderProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id line is looked up by id; mapBindings places it in slot 5, which
        // the constructor passes to the superclass as the plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.rentatra.individual.ui.common.widget.OrderBar mboundView4;

    public RebateLayoutOrderProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indexes 0 to 5, matching the casts in the private constructor: 0
        // is the root, 1 to 3 are text views, 4 is the OrderBar and 5 is the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutOrderProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only after the views are stored in fields; from here on these views are
        // reached through the fields, not through their tags.
        this.rootLayout.setTag(null);
        this.mboundView4 = (com.rentatra.individual.ui.common.widget.OrderBar) bindings[4];
        this.mboundView4.setTag(null);
        this.tvArrivalsTime.setTag(null);
        this.tvFormLocation.setTag(null);
        this.tvFormTime.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll replaces that with
        // 0x2, so the first pass fills every view even before setOrderDetail is called, using null
        // strings and progress 0.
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
            // Reports pending work while any dirty bit is set; this layout has no included
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 115 is the same id setOrderDetail passes to notifyPropertyChanged; any other id returns
        // false and leaves the state untouched.
        if (115 == variableId) {
            setOrderDetail((com.rentatra.individual.been.vo.OrderDetailVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetail(@Nullable com.rentatra.individual.been.vo.OrderDetailVO OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a full rebind is not reduced to a
            // partial one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.OrderDetailVO orderDetail = mOrderDetail;
        java.lang.String tvArrivalsTimeString = null;
        java.lang.String expectedOrderCashBackTime = null;
        int progress = 0;
        java.lang.String platform = null;
        java.lang.String tvFormLocationAndroidStringRebateOrderFromFormat = null;
        java.lang.String tvFormTimeString = null;
        java.lang.String orderCashBackTime = null;
        boolean expectedOrderCashBackTimeEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (orderDetail != null) {
                    // read orderDetail.orderCreateTime
                    tvFormTimeString = orderDetail.getOrderCreateTime();
                    // read orderDetail.expectedOrderCashBackTime
                    expectedOrderCashBackTime = orderDetail.getExpectedOrderCashBackTime();
                    // read orderDetail.progress
                    progress = orderDetail.getProgress();
                    // read orderDetail.platform
                    platform = orderDetail.getPlatform();
                }


                // read orderDetail.expectedOrderCashBackTime.isEmpty(), false when it is null
                expectedOrderCashBackTimeEmpty = expectedOrderCashBackTime != null && expectedOrderCashBackTime.isEmpty();
            // Example: an expected time of "" sets 0x8, so the real cash back time is read below
            // and shown. A non-empty value such as "10:00" sets 0x4 and is shown as is. A null
            // expected time counts as not empty, so the arrival text becomes null.
            if((dirtyFlags & 0x3L) != 0) {
                if(expectedOrderCashBackTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/rebate_order_from_format
                tvFormLocationAndroidStringRebateOrderFromFormat = tvFormLocation.getResources().getString(R.string.rebate_order_from_format, platform);
        }
        // orderCashBackTime is read only on the empty-expected branch; otherwise its getter is
        // never called.
        if ((dirtyFlags & 0x8L) != 0) {

                if (orderDetail != null) {
                    // read orderDetail.orderCashBackTime
                    orderCashBackTime = orderDetail.getOrderCashBackTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // empty expected time falls back to the actual cash back time
                tvArrivalsTimeString = ((expectedOrderCashBackTimeEmpty) ? (orderCashBackTime) : (expectedOrderCashBackTime));
        }
        // All four views are written together whenever the order changed or everything was
        // invalidated; no view is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView4.setProgress(progress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalsTime, tvArrivalsTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormLocation, tvFormLocationAndroidStringRebateOrderFromFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormTime, tvFormTimeString);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
