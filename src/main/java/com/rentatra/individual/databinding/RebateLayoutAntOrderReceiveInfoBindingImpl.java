/*
 * Each setter stores its value, sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views that depend on changed variables. The receiver mobile is masked through
 * StringExt.hidePhone before display, and the logistics record drives both the express-number text
 * and whether its row is shown. Three click listeners built in the constructor route taps into
 * _internalCallbackOnClick, which forwards the current express number or jump path to the
 * callback. Setters may be called in any order, since views change only when the pending rebind
 * runs.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.ext.StringExt;
import com.rentatra.individual.R;

/**
 * Implements the Listener interface so the OnClickListener objects created below can call back
 * into this binding with their numeric source id.
 */
public class RebateLayoutAntOrderReceiveInfoBindingImpl extends RebateLayoutAntOrderReceiveInfoBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills only the view slots
        // indexed 0 to 11.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView10;
    /**
     * mboundView11 triggers navigation to the logistics jump path, while mboundView10 and
     * mboundView9 both copy the express number.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Row whose visibility follows logistics: it is hidden when logistics is null or when its
     * express number is an empty string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The number given to each OnClickListener in the constructor becomes sourceId in
     * _internalCallbackOnClick: 1 for mboundView9, 2 for mboundView10, 3 for mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RebateLayoutAntOrderReceiveInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Resolves all 12 view slots from the root views before the private constructor casts them
        // by index.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderReceiveInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots 0 to 5 are the views exposed as public fields in the base class. The local field
        // count is 0 because no observable fields are tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[0]
            , (android.view.View) bindings[1]
            );
        // Tags are cleared once the views are mapped; setRootTag then associates the roots with
        // this binding.
        this.layoutPersonValue.setTag(null);
        this.mboundView10 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvPersonTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback3 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every view update in executeBindings tests a mask that
                // contains 0x20, so a full invalidation refreshes all views and attaches the click
                // listeners. The all-ones initial value is replaced here.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or an invalidation is still waiting for executeBindings to clear
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id returns false so the caller knows this binding has no such variable; a
        // matched id given a value of the wrong type fails with ClassCastException at the cast.
        if (141 == variableId) {
            setReceiverMobile((String) variable);
        }
        else if (5 == variableId) {
            setAddress((String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.order.view.weight.AntOrderDetailReceiveInfoLayout) variable);
        }
        else if (107 == variableId) {
            setLogistics((com.rentatra.individual.been.vo.OrderLogisticsVO) variable);
        }
        else if (142 == variableId) {
            setReceiverName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers with the variable id, then request a rebind. Setting an equal value again
     * still marks it dirty.
     */
    public void setReceiverMobile(@Nullable String ReceiverMobile) {
        this.mReceiverMobile = ReceiverMobile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears in no mask tested by executeBindings, so changing the callback redraws
     * nothing; the click handler reads mCallback at tap time instead.
     */
    public void setCallback(@Nullable com.rentatra.individual.ui.order.view.weight.AntOrderDetailReceiveInfoLayout Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLogistics(@Nullable com.rentatra.individual.been.vo.OrderLogisticsVO Logistics) {
        this.mLogistics = Logistics;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setReceiverName(@Nullable String ReceiverName) {
        this.mReceiverName = ReceiverName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks work for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiverMobile = mReceiverMobile;
        java.lang.String address = mAddress;
        java.lang.String receiverName = mReceiverName;
        com.rentatra.individual.been.vo.OrderLogisticsVO logistics = mLogistics;

        java.lang.String hiddenReceiverMobile = null;
        java.lang.String logisticsNumberText = null;
        boolean expressNoNotEmpty = false;
        boolean logisticsNotNull = false;
        boolean logisticsLayoutVisible = false;
        java.lang.String expressNo = null;

        // 0x21 is the receiver-mobile bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x21L) != 0) {
                hiddenReceiverMobile = StringExt.hidePhone(receiverMobile);
        }
        // 0x28 is the logistics bit plus full invalidation. This branch reads the express number
        // and adds bit 0x80 or 0x40 to the local flags, depending on whether logistics is set.
        if ((dirtyFlags & 0x28L) != 0) {
                if (logistics != null) {
                    // read logistics.expressNo
                    expressNo = logistics.getExpressNo();
                }

                // read logistics != null
                logisticsNotNull = logistics != null;
            if((dirtyFlags & 0x28L) != 0) {
                if(logisticsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Example: an express number of "12345" is passed as the argument of the format
                // string resource; when logistics is null the argument is null.
                logisticsNumberText = mboundView9.getResources().getString(R.string.rebate_logisics_number_format, expressNo);
        }
        // Only reached when logistics is non-null, so expressNo comes from the record; an empty
        // string here gives false.
        if ((dirtyFlags & 0x80L) != 0) {
                // read !expressNo.isEmpty()
                expressNoNotEmpty = !((expressNo != null) ? expressNo.isEmpty() : false);
        }
        // Example: logistics with expressNo "12345" gives true and the row shows; logistics with
        // "" gives false; null logistics gives false without reading expressNoNotEmpty.
        if ((dirtyFlags & 0x28L) != 0) {
                // visible only when logistics exist and carry an express number
                logisticsLayoutVisible = logisticsNotNull ? expressNoNotEmpty : false;
        }
        // The listener fields are final, so they are attached only on full invalidation and no
        // setter needs to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            DataBindingExpandUtils.bindViewClick(this.mboundView10, this.mCallback2, (Integer) null);
            DataBindingExpandUtils.bindViewClick(this.mboundView11, this.mCallback3, (Integer) null);
            DataBindingExpandUtils.bindViewClick(this.mboundView9, this.mCallback1, (Integer) null);
        }
        // 0x30 combines the receiver-name bit with full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, receiverName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView7.setText(hiddenReceiverMobile);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            DataBindingExpandUtils.visibility(this.mboundView8, logisticsLayoutVisible);
            TextViewBindingAdapter.setText(this.mboundView9, logisticsNumberText);
        }
        // 0x22 combines the address bit with full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressValue, address);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentatra.individual.been.vo.OrderLogisticsVO logistics = mLogistics;
        // Both values are read once into locals, and a tap does nothing when either the callback
        // or the logistics record is null.
        com.rentatra.individual.ui.order.view.weight.AntOrderDetailReceiveInfoLayout callback = mCallback;

        // Sources 1 and 2 both pass the express number to onCopyExpressNo, source 3 passes the
        // jump path to onNavigationRoute, and any other id does nothing.
        switch(sourceId) {
            case 3: {
                if ((callback != null) && (logistics != null)) {
                    callback.onNavigationRoute(logistics.getJumpPath());
                }
                break;
            }
            case 2: {
                if ((callback != null) && (logistics != null)) {
                    callback.onCopyExpressNo(logistics.getExpressNo());
                }
                break;
            }
            case 1: {
                if ((callback != null) && (logistics != null)) {
                    callback.onCopyExpressNo(logistics.getExpressNo());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiverMobile
        flag 1 (0x2L): address
        flag 2 (0x4L): callback
        flag 3 (0x8L): logistics
        flag 4 (0x10L): receiverName
        flag 5 (0x20L): null
        flag 6 (0x40L): logistics != null ? true : false == false
        flag 7 (0x80L): logistics != null ? true : false == true
    flag mapping end*/
}
