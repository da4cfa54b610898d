/*
 * Binds four variables into an order goods section: an explanation string, an express fee string,
 * an expand flag and a click callback. Each setter that takes part in binding sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * derives visibility flags only for the groups whose bits are set, and then pushes text, price and
 * visibility into the views. The two toggle views get opposite visibility flags from isExpand.
 * Their clicks come back through _internalCallbackOnClick, which calls onExpandList or
 * onPackUpList on the callback.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutAntOrderDetailGoodsContentBindingImpl extends RebateLayoutAntOrderDetailGoodsContentBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at these
        // slots of the array that mapBindings fills. Slots 6 and 7 become the recycler view and
        // the expand-state layout passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview_goods, 6);
        sViewsWithIds.put(R.id.layout_expand_state, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final com.telvofen.appconfig.ui.widget.textview.PriceTextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView2androidViewViewOnClickListener;

    public RebateLayoutAntOrderDetailGoodsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the tagged views 0 to 5 plus the two id-only views.
        // Slot 3 is the delivery-fee title handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderDetailGoodsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable objects, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.tvDeliveryFeeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mboundView2androidViewViewOnClickListener = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field is assigned, so the first pass sees a full
        // invalidation and applies all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks the bindings that depend on no variable. Every mask tested in
                // executeBindings (0x41, 0x50, 0x60, 0x40) includes it, so a full invalidation
                // re-evaluates every group; for example, 0x40 & 0x50 = 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setters since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unhandled id returns false, telling the caller the variable does not belong to this
        // layout.
        if (55 == variableId) {
            setDistributionExplain((String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentView) variable);
        }
        else if (120 == variableId) {
            setOrderRemark((String) variable);
        }
        else if (56 == variableId) {
            setEdit((Boolean) variable);
        }
        else if (61 == variableId) {
            setExpressFee((String) variable);
        }
        else if (96 == variableId) {
            setIsExpand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDistributionExplain(@Nullable String DistributionExplain) {
        // The field is written before its bit is set, so the pass this rebind schedules reads the
        // new value.
        this.mDistributionExplain = DistributionExplain;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentView Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings. The click handlers read mCallback at click
            // time, so a new callback takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setOrderRemark(@Nullable String OrderRemark) {
        this.mOrderRemark = OrderRemark;
    }
    public void setEdit(@Nullable Boolean Edit) {
        this.mEdit = Edit;
    }
    public void setExpressFee(@Nullable String ExpressFee) {
        this.mExpressFee = ExpressFee;
        synchronized(this) {
            // Bit 0x10 drives the price text, its visibility and the delivery-fee title
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setIsExpand(@Nullable Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            // Bit 0x20 drives only the visibility of the two toggle views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass is bound from the same
        // values.
        java.lang.String distributionExplain = mDistributionExplain;
        com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentView callback = mCallback;
        java.lang.String expressFee = mExpressFee;
        java.lang.Boolean isExpand = mIsExpand;
        boolean distributionExplainNotNull = false;
        boolean expressFeeNotNull = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsExpand = false;
        boolean notIsExpand = false;
        boolean distributionExplainNotEmpty = false;
        boolean expressFeeNotEmpty = false;
        boolean distributionExplainVisible = false;
        boolean expressFeeVisible = false;

        // Mask 0x41 means the explanation bit or a full invalidation. The 0x100 or 0x80 bit is set
        // only in this local copy, and it decides whether the isEmpty test below runs at all.
        if ((dirtyFlags & 0x41L) != 0) {
                // read distributionExplain != null
                distributionExplainNotNull = (distributionExplain) != (null);
                if (distributionExplainNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // read expressFee != null
                expressFeeNotNull = (expressFee) != (null);
                if (expressFeeNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // safeUnbox turns a null Boolean into false, so with isExpand unset boundView1 gets true
        // and boundView2 gets false.
        if ((dirtyFlags & 0x60L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpand)
                androidXDatabindingViewDataBindingSafeUnboxIsExpand = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
                notIsExpand = !androidXDatabindingViewDataBindingSafeUnboxIsExpand;
        }

        // For "abc", bit 0x100 is set and this gives true. For "" it gives false. For null this
        // block is skipped and the value stays false.
        if ((dirtyFlags & 0x100L) != 0) {
                    // read !distributionExplain.isEmpty()
                    distributionExplainNotEmpty = !((distributionExplain != null) ? distributionExplain.isEmpty() : false);
        }

        if ((dirtyFlags & 0x400L) != 0) {
                    // read !expressFee.isEmpty()
                    expressFeeNotEmpty = !((expressFee != null) ? expressFee.isEmpty() : false);
        }

        // True only when the string is non-null and non-empty; null and "" both give false.
        if ((dirtyFlags & 0x41L) != 0) {
                    // read distributionExplain != null ? !distributionExplain.isEmpty() : false
                    distributionExplainVisible = distributionExplainNotNull ? distributionExplainNotEmpty : false;
        }

        if ((dirtyFlags & 0x50L) != 0) {
                    // read expressFee != null ? !expressFee.isEmpty() : false
                    expressFeeVisible = expressFeeNotNull ? expressFeeNotEmpty : false;
        }
        // batch finished

        if ((dirtyFlags & 0x50L) != 0) {
            // The price view and the delivery-fee title receive the same flag, so they show or
            // hide together. The fee string reaches setPrice even when it is null or empty.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.boundView4, expressFeeVisible);
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.boundView4, expressFee, (java.lang.String) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.String) null, (java.lang.Boolean) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvDeliveryFeeTitle, expressFeeVisible);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.boundView5, distributionExplainVisible);
            // The explanation view's visibility and text update together under the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, distributionExplain);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // boundView1 gets the inverse of boundView2's flag. Clicks on them call onExpandList
            // and onPackUpList respectively.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.boundView1, notIsExpand);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.boundView2, androidXDatabindingViewDataBindingSafeUnboxIsExpand);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listeners are final and depend on no variable, so they are attached only on a
            // full invalidation.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.boundView1, mboundView1androidViewViewOnClickListener, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.boundView2, mboundView2androidViewViewOnClickListener, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and any other value does
        // nothing. mCallback is read once into a local, and a null callback turns the click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentView callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onExpandList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentView callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onPackUpList();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observable fields that could report a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distributionExplain
        flag 1 (0x2L): callback
        flag 4 (0x10L): expressFee
        flag 5 (0x20L): isExpand
        flag 6 (0x40L): null
        flag 7 (0x80L): distributionExplain != null ? !distributionExplain.isEmpty() : false
        flag 8 (0x100L): distributionExplain != null ? !distributionExplain.isEmpty() : false
        flag 9 (0x200L): expressFee != null ? !expressFee.isEmpty() : false
        flag 10 (0x400L): expressFee != null ? !expressFee.isEmpty() : false
    flag mapping end*/
    //end
}
