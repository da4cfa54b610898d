/*
 * Binds a tips screen: a TipsVO supplies the title, content and the two button texts, and a
 * TipsActivity receives the button clicks. Each setter stores its value, ORs a dirty bit under the
 * lock, notifies and asks for a rebind. executeBindings then copies and clears the bits and pushes
 * texts only when the tips bit or the full-pass bit is set. It attaches the two click listeners
 * only on a full pass. The listeners carry ids 1 and 2 into _internalCallbackOnClick, which reads
 * mHandle and mTips at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.other_api.R;

/**
 * Implementing the Listener lets both click listeners call back into _internalCallbackOnClick with
 * their own source id.
 */
public class RebateActivityTipsBindingImpl extends RebateActivityTipsBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id instead of by binding tag; the numbers are their slots in
        // the bindings array, so slot 5 becomes the status bar View and slot 6 the LinearLayout in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutStatusBar, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.layoutButtons, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView3;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView4;
    /**
     * Built with source id 1, so a click on mboundView3 reaches case 1 and the negative action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Built with source id 2, so a click on mboundView4 reaches case 2 and the positive action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public RebateActivityTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots (0 to 6), one per bound view, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateActivityTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched here, so onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.layoutContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to be a full pass, so texts and click listeners are
        // both set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit: the text block tests 0x5 (tips 0x1 or full 0x4), while
                // listener wiring tests 0x4 alone.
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
        // Returns true only for the two ids this layout declares (195 for tips, 79 for handle);
        // any other id returns false and leaves the binding unchanged.
        if (195 == variableId) {
            setTips((com.telvofen.appconfig.been.vo.TipsVO) variable);
        }
        else if (79 == variableId) {
            setHandle((com.rentatra.individual.ui.main.view.activity.TipsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable com.telvofen.appconfig.been.vo.TipsVO Tips) {
        this.mTips = Tips;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        // Bits are ORed, so several setter calls before the rebind runs are folded into one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setHandle(@Nullable com.rentatra.individual.ui.main.view.activity.TipsActivity Handle) {
        this.mHandle = Handle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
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
            // Copying and clearing under the same lock as the setters means a setter that runs
            // during binding sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvofen.appconfig.been.vo.TipsVO tips = mTips;
        com.rentatra.individual.ui.main.view.activity.TipsActivity handle = mHandle;
        boolean tipsNegativeTextNotEmpty = false;
        java.lang.String tipsTitle = null;
        java.lang.String tipsNegativeText = null;
        java.lang.String tipsPositiveText = null;
        boolean tipsNegativeTextIsEmpty = false;
        java.lang.String tipsContent = null;

        // A new handle alone (0x2) skips this block because none of the texts depend on it.
        if ((dirtyFlags & 0x5L) != 0) {

                if (tips != null) {
                    // read tips.title
                    tipsTitle = tips.getTitle();
                    // read tips.negativeText
                    tipsNegativeText = tips.getNegativeText();
                    // read tips.positiveText
                    tipsPositiveText = tips.getPositiveText();
                    // read tips.content
                    tipsContent = tips.getContent();
                }

                // read tips.negativeText.isEmpty()
                if (tipsNegativeText != null) {
                    // A null negative text leaves the empty flag false, so the not-empty flag
                    // becomes true; "" gives false and "Cancel" gives true.
                    tipsNegativeTextIsEmpty = tipsNegativeText.isEmpty();
                }
            // read !tips.negativeText.isEmpty()
            tipsNegativeTextNotEmpty = !tipsNegativeTextIsEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContent, tipsContent);
            // The negative button view receives the not-empty flag before its text is set.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView3, tipsNegativeTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipsNegativeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipsPositiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tipsTitle);
        }
        // Listeners read mHandle and mTips only when clicked, so later setter calls need no
        // rewiring and the listeners are attached on the full pass alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, this.mCallback54, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, this.mCallback55, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handle != null
        boolean handleJavaLangObjectNull = false;
        // handle
        com.rentatra.individual.ui.main.view.activity.TipsActivity handle = mHandle;


        switch(sourceId) {
            case 1: {
                // tips != null
                boolean tipsJavaLangObjectNull = false;
                // tips
                com.telvofen.appconfig.been.vo.TipsVO tips = mTips;

                // handle != null
                handleJavaLangObjectNull = (handle) != (null);
                // tips != null
                tipsJavaLangObjectNull = (tips) != (null);
                // Both values must be set; a click that comes before tips or handle is set does
                // nothing.
                if ((handleJavaLangObjectNull)&&(tipsJavaLangObjectNull)) {

                    handle.negative(tips.getNegativeRouter());
                }
            break;
            }
            case 2: {
                // tips != null
                boolean tipsJavaLangObjectNull = false;
                // tips
                com.telvofen.appconfig.been.vo.TipsVO tips = mTips;

                // handle != null
                handleJavaLangObjectNull = (handle) != (null);
                // tips != null
                tipsJavaLangObjectNull = (tips) != (null);
                if ((handleJavaLangObjectNull)&&(tipsJavaLangObjectNull)) {

                    handle.positive(tips.getPositiveRouter());
                }
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): handle
        flag 2 (0x4L): null
    flag mapping end*/
}
