/*
 * Binds an order-logistics row: setData and setCallback store an OrderLogisticsVO and an
 * AntOrderLogisicsView, mark dirty bits and request a rebind. executeBindings later reads those
 * bits and updates only the views they affect. The express-number text, the two
 * BackGroundTextViews and viewLine are shown together only when data is present and its express
 * number is not empty. Three click listeners are created once in the constructor and forward by
 * source id into _internalCallbackOnClick. That method reads the current callback and data at
 * click time and calls onCopyExpressNo or onNavigationRoute.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutAntOrderLogisicsBindingImpl extends RebateLayoutAntOrderLogisicsBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvDeliveryMethodTitle is located by resource id, into slot 5 of the six-slot
        // bindings array; the other slots are filled from view tags.
        sViewsWithIds.put(R.id.tvDeliveryMethodTitle, 5);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView3;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public RebateLayoutAntOrderLogisicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderLogisicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false; slots 5, 2 and 1 are handed to the base class as its
        // public views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        // The view tags only served to locate views during mapBindings, so they are reset to null
        // once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLogisicsNumber.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback192 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // The first pass then runs with only the full-refresh bit, which binds text, visibility
        // and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it is assigned rather than OR-ed because it
                // already enters every branch of executeBindings that the other bits could.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after a callback-only change until executeBindings consumes the flags,
            // even though that pass updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller learns this layout has no such variable;
        // a value of the wrong type throws ClassCastException in the cast.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.AntOrderLogisicsView) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.OrderLogisticsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntOrderLogisicsView Callback) {
        // Bit 0x1 is tested by no mask in executeBindings, so a new callback changes no view; the
        // click handlers read mCallback when a click happens.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentatra.individual.been.vo.OrderLogisticsVO Data) {
        // Bit 0x2 joins 0x4 in the 0x6 mask that recomputes the express-number text and all four
        // visibilities.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.view.widget.AntOrderLogisicsView callback = mCallback;
        boolean dataExpressNoIsEmpty = false;
        com.rentatra.individual.been.vo.OrderLogisticsVO data = mData;
        java.lang.String tvLogisicsNumberAndroidStringRebateLogisicsNumberFormatDataExpressNo = null;
        java.lang.String dataExpressNo = null;
        boolean dataExpressNoIsNotEmpty = false;
        boolean dataIsNotNull = false;
        boolean logisticsVisible = false;

        // Mask 0x6 means data changed or a full refresh; when data is null the express number
        // stays null and is still passed to the format string.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    dataExpressNo = data.getExpressNo();
                }


                // read tvLogisicsNumber.resources.getString(R.string.rebate_logisics_number_format, data.expressNo)
                tvLogisicsNumberAndroidStringRebateLogisicsNumberFormatDataExpressNo = tvLogisicsNumber.getResources().getString(R.string.rebate_logisics_number_format, dataExpressNo);
            // Derived bit 0x10 marks present data and 0x8 absent data; only 0x10 is tested
            // afterwards, so absent data leaves every visibility flag at false.
            dataIsNotNull = (data) != (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataIsNotNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        if (((dirtyFlags & 0x10L) != 0)) {
            // a null express number is not treated as empty
            if (dataExpressNo != null) {
                dataExpressNoIsEmpty = dataExpressNo.isEmpty();
            }
            // Example: an express number with no characters gives isEmpty true, so
            // dataExpressNoIsNotEmpty is false and the four views are hidden.
            dataExpressNoIsNotEmpty = !dataExpressNoIsEmpty;
        }
        // Visibility requires present data, so with null data logisticsVisible keeps its false
        // default.
        if ((dirtyFlags & 0x6L) != 0 && dataIsNotNull) {
            logisticsVisible = dataExpressNoIsNotEmpty;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView3, logisticsVisible);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView4, logisticsVisible);
            // The text is set even when the row is hidden, so it always reflects the latest data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisicsNumber, tvLogisicsNumberAndroidStringRebateLogisicsNumberFormatDataExpressNo);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvLogisicsNumber, logisticsVisible);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.viewLine, logisticsVisible);
        }
        // The listeners are fixed objects, so they are attached only on a full refresh, not on
        // each data change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, mCallback193, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, mCallback194, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvLogisicsNumber, mCallback192, (java.lang.Integer) null);
        }
    }

    /**
     * Ids 1 and 2 both copy the express number and id 3 navigates to the data's jump path. Fields
     * are copied to locals first, and nothing is called unless both callback and data are
     * non-null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.rentatra.individual.ui.ant.view.widget.AntOrderLogisicsView callback = mCallback;
                boolean dataJavaLangObjectNull = false;
                com.rentatra.individual.been.vo.OrderLogisticsVO data = mData;
                callbackJavaLangObjectNull = (callback) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (callbackJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        callback.onCopyExpressNo(data.getExpressNo());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.rentatra.individual.ui.ant.view.widget.AntOrderLogisicsView callback = mCallback;
                boolean dataJavaLangObjectNull = false;
                com.rentatra.individual.been.vo.OrderLogisticsVO data = mData;
                callbackJavaLangObjectNull = (callback) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (callbackJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        callback.onCopyExpressNo(data.getExpressNo());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.rentatra.individual.ui.ant.view.widget.AntOrderLogisicsView callback = mCallback;
                boolean dataJavaLangObjectNull = false;
                com.rentatra.individual.been.vo.OrderLogisticsVO data = mData;
                callbackJavaLangObjectNull = (callback) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (callbackJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        callback.onNavigationRoute(data.getJumpPath());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
