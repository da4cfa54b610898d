/*
 * Concrete binding for the buy-count layout: it keeps eight views returned by mapBindings, tracks
 * changed values in a bit mask, and applies them in executeBindings. Each setter stores its value,
 * sets its bit in mDirtyFlags, notifies the property id and requests a rebind. executeBindings
 * then takes and clears the mask under the object's lock and updates only the views whose inputs
 * changed. Three click listeners, made once in the constructor with source ids 1 to 3, route
 * clicks back into _internalCallbackOnClick, which calls onLess, onPlus or onCheckSpec with the
 * current position.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener interface so the three listener objects can hand their source id
 * back to _internalCallbackOnClick.
 */
public class RebateLayoutShopGoodsBuyNumBindingImpl extends RebateLayoutShopGoodsBuyNumBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Gets the negated multi-spec flag, so it and mboundView5 always receive opposite values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clicks go to onLess; its visibility flag follows num > 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clicks go to onPlus; no bound value drives its visibility or content.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Clicks go to onCheckSpec.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Source id 3, bound to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Source id 1, bound to mboundView2; mCallback171 carries id 2 for mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public RebateLayoutShopGoodsBuyNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views indexed by the layout's binding tags; the null
        // tables mean no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateLayoutShopGoodsBuyNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so the static bind and DataBindingUtil lookups can
        // find it later.
        setRootTag(root);
        // listeners
        mCallback171 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which applies every value and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full pass: each check in executeBindings
                // (0x11, 0x12, 0x10) includes that bit, so all three blocks run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the field starts as all ones, so it reads true even
            // before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the four leaves variableSet false, so the caller can tell
        // this layout lacks the variable; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        // generated BR ids: 112 num, 98 isMultiSpec, 132 position, 20 callback
        if (112 == variableId) {
            setNum((Integer) variable);
        }
        else if (98 == variableId) {
            setIsMultiSpec((Boolean) variable);
        }
        else if (132 == variableId) {
            setPosition((Integer) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store first, then set bit 0x1 under the lock, notify property 112 and request a rebind; the
     * views change later in executeBindings, not inside the setter.
     */
    public void setNum(@Nullable Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setIsMultiSpec(@Nullable Boolean IsMultiSpec) {
        this.mIsMultiSpec = IsMultiSpec;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches no block in executeBindings, so calling only setPosition(3) gives a mask of
     * 0x4 and the pass updates no view; the value is read when a click arrives. setCallback with
     * bit 0x8 behaves the same way.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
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
            // Copy and clear the mask under the lock, so a setter running meanwhile sets its bit
            // in the fresh mask and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer num = mNum;
        Boolean isMultiSpec = mIsMultiSpec;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsMultiSpec = false;
        int androidXDatabindingViewDataBindingSafeUnboxNum0 = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsMultiSpec1 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxNum1 = false;
        java.lang.String numToString = null;

        // Example: a null num unboxes to 0, giving the text "0" and a false > 0 flag; num 2 gives
        // "2" and true, and a negative count also gives false.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read ViewDataBinding.safeUnbox(num)
                    androidXDatabindingViewDataBindingSafeUnboxNum0 = ViewDataBinding.safeUnbox(num);
                    // read ViewDataBinding.safeUnbox(num) > 0
                    androidXDatabindingViewDataBindingSafeUnboxNum1 =(androidXDatabindingViewDataBindingSafeUnboxNum0) > (0);
                // read String.valueOf(ViewDataBinding.safeUnbox(num))
                numToString = java.lang.String.valueOf(androidXDatabindingViewDataBindingSafeUnboxNum0);
        }
        // A null isMultiSpec unboxes to false, so mboundView1 gets true and mboundView5 gets
        // false.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read ViewDataBinding.safeUnbox(isMultiSpec)
                    androidXDatabindingViewDataBindingSafeUnboxIsMultiSpec = ViewDataBinding.safeUnbox(isMultiSpec);
                    // read !ViewDataBinding.safeUnbox(isMultiSpec)
                    androidXDatabindingViewDataBindingSafeUnboxIsMultiSpec1 = !(androidXDatabindingViewDataBindingSafeUnboxIsMultiSpec);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxIsMultiSpec1);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxIsMultiSpec);
        }
        // mboundView3 goes through TextViewBindingAdapter.setText while mboundView7 gets setText
        // directly; both show the same string and share the visibility flag of mboundView2.
        if ((dirtyFlags & 0x11L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxNum1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numToString);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxNum1);
            this.mboundView7.setText(numToString);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView7, androidXDatabindingViewDataBindingSafeUnboxNum1);
        }
        // Only invalidateAll and the initial all-ones value set 0x10, so listeners are attached on
        // full passes and never because of a setter alone.
        if ((dirtyFlags & 0x10L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, this.mCallback170, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, this.mCallback171, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView6, this.mCallback172, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mPosition and mCallback into locals at click time, so it uses the
        // latest values. A null callback makes the click do nothing, a null position is passed on
        // as null, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback callback = mCallback;

                if (callback != null) {
                    callback.onLess(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback callback = mCallback;

                if (callback != null) {
                    callback.onPlus(position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback callback = mCallback;

                if (callback != null) {
                    callback.onCheckSpec(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): isMultiSpec
        flag 2 (0x4L): position
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
