/*
 * Binds a safeguard text into one text view and turns a tap on the layout's root into a callback
 * call. setSafeguardText and setCallback store their values, set bits 0x2 and 0x1 and request a
 * rebind. executeBindings sets the text when bit 0x2 or the full-refresh bit 0x4 is set, and
 * attaches the click listener only on a full refresh. The listener is created once in the
 * constructor and routes clicks to _internalCallbackOnClick, which reads mCallback at tap time, so
 * a new callback takes effect without rebinding the listener.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateLayoutAntGoodsDetailEnsureDesBindingImpl extends RebateLayoutAntGoodsDetailEnsureDesBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback130;

    public RebateLayoutAntGoodsDetailEnsureDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: the root layout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntGoodsDetailEnsureDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own triggers both the click binding and the text, and it replaces the
                // all-ones initial value.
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
        // Id 20 takes the callback and id 154 the text; any other id returns false.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView.Callback) variable);
        }
        else if (154 == variableId) {
            setSafeguardText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No check in executeBindings tests bit 0x1 alone, so a callback change rebinds
            // nothing and is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSafeguardText(@Nullable String SafeguardText) {
        this.mSafeguardText = SafeguardText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView.Callback callback = mCallback;
        java.lang.String safeguardText = mSafeguardText;

        // Only the full-refresh bit attaches the listener. The listener object never changes, so
        // text updates do not need to attach it again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, this.mCallback130, (java.lang.Integer)null);
        }
        // 0x6 is the text bit 0x2 plus 0x4; a null text is passed through as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, safeguardText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView.Callback callback = mCallback;



        // mCallback is read once into a local, so the null check and the call use the same object
        // even if setCallback runs in between.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // With a null callback the tap is ignored. sourceId and the clicked view are not used
            // either way.
            callback.onShowEnsureDes();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): safeguardText
        flag 2 (0x4L): null
    flag mapping end*/
}
