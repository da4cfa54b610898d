/*
 * Pushes four audit-status values into three views. The icon resource goes to the image, the
 * status text and color go to the status text view, and the refusal cause goes to a third text
 * view whose visibility also depends on it. Each setter stores its value, sets one dirty bit under
 * the lock and requests a rebind. executeBindings then snapshots and clears the bits and updates
 * only the views whose mask matches. The full-rebind bit 0x10 is in every mask, so the first pass
 * after construction sets all views.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;

public class StLayoutRevTaskOrderDetailAuditStatusBindingImpl extends StLayoutRevTaskOrderDetailAuditStatusBinding {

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
    private final android.widget.TextView mboundView2;

    public StLayoutRevTaskOrderDetailAuditStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // There are three tagged views: slot 0 is the icon, slot 1 the status text and slot 2 the
        // refusal cause text.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private StLayoutRevTaskOrderDetailAuditStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.imgStatusIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStatusText.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits with 0x10, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x10L;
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
        // An id not listed here returns false and changes nothing. A value of the wrong type
        // throws ClassCastException.
        if (BR.iconRes == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (BR.refusalCause == variableId) {
            setRefusalCause((java.lang.String) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (BR.statusColor == variableId) {
            setStatusColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconRes);
        super.requestRebind();
    }
    public void setRefusalCause(@Nullable java.lang.String RefusalCause) {
        this.mRefusalCause = RefusalCause;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refusalCause);
        super.requestRebind();
    }
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    public void setStatusColor(@Nullable java.lang.Integer StatusColor) {
        this.mStatusColor = StatusColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.statusColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so bits set by a setter during
        // the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconRes = mIconRes;
        java.lang.String refusalCause = mRefusalCause;
        java.lang.String statusText = mStatusText;
        java.lang.Integer statusColor = mStatusColor;
        boolean stringRefusalCauseIsEmptyMboundView2Dir = false;
        boolean refusalCauseIsEmpty = false;

        // 0x12 covers refusalCause (0x2) or a full rebind. For example, a cause of "" gives
        // isEmpty true and a visibility flag of false, while any non-empty text gives true.
        if ((dirtyFlags & 0x12L) != 0) {


            if (refusalCause != null) {
                // read refusalCause.isEmpty()
                refusalCauseIsEmpty = refusalCause.isEmpty();
            }
            // read !(refusalCause.isEmpty()); a null cause counts as not empty
            stringRefusalCauseIsEmptyMboundView2Dir = !(refusalCauseIsEmpty);
        }
        // The icon reloads only on 0x1 or 0x10, so a change of text or color does not reload the
        // image.
        if ((dirtyFlags & 0x11L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageRes(this.imgStatusIcon, iconRes);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, refusalCause);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, stringRefusalCauseIsEmptyMboundView2Dir);
        }
        // Text and color use separate masks. For example, setStatusText alone leaves 0x4, which
        // matches 0x14 but not 0x18, so the text changes and the color call is skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusText, statusText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the color argument is supplied; the other two style arguments are passed as
            // null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.tvStatusText, (java.lang.Integer) null, statusColor, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconRes
        flag 1 (0x2L): refusalCause
        flag 2 (0x4L): statusText
        flag 3 (0x8L): statusColor
        flag 4 (0x10L): null
    flag mapping end*/
}
