/*
 * Fills the submitted-content block from four values. The text and image requirements go to their
 * label views, the submitted text goes to the background text view, and the string list goes to
 * the image list view through its bindData helper. Each setter stores its value, sets one dirty
 * bit under the lock and requests a rebind. executeBindings then snapshots and clears the bits and
 * touches only the views whose mask matches. The title, both hint views and the plain view in slot
 * 1 are captured and untagged but receive no bound value.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;

public class StLayoutRevTaskOrderDetailSubmitContentBindingImpl extends StLayoutRevTaskOrderDetailSubmitContentBinding {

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
    private final android.view.View mboundView1;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderSubmitImageListView mboundView7;

    public StLayoutRevTaskOrderDetailSubmitContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // There are eight tagged views. Slot 0 is the title, 1 a plain view, 2 and 3 the text hint
        // and text requirement, 4 the submitted text, 5 and 6 the image hint and image
        // requirement, and 7 the image list.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private StLayoutRevTaskOrderDetailSubmitContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not in slot order,
        // so the indices here run 6, 5, 4, 3, 2, 0.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[0]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderSubmitImageListView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvImageContent.setTag(null);
        this.tvImageContentHint.setTag(null);
        this.tvSubmitTextContent.setTag(null);
        this.tvTextContent.setTag(null);
        this.tvTextContentHint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits with 0x10, the full-rebind bit that every mask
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
        // A non-List value throws ClassCastException at the list cast. Element types are not
        // checked there, so a list of other elements passes and fails only when an element is used
        // as a String.
        boolean variableSet = true;
        if (BR.textContentDemand == variableId) {
            setTextContentDemand((java.lang.String) variable);
        }
        else if (BR.submitTextContent == variableId) {
            setSubmitTextContent((java.lang.String) variable);
        }
        else if (BR.imageContentDemand == variableId) {
            setImageContentDemand((java.lang.String) variable);
        }
        else if (BR.submitImageContent == variableId) {
            setSubmitImageContent((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextContentDemand(@Nullable java.lang.String TextContentDemand) {
        this.mTextContentDemand = TextContentDemand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textContentDemand);
        super.requestRebind();
    }
    public void setSubmitTextContent(@Nullable java.lang.String SubmitTextContent) {
        this.mSubmitTextContent = SubmitTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.submitTextContent);
        super.requestRebind();
    }
    public void setImageContentDemand(@Nullable java.lang.String ImageContentDemand) {
        this.mImageContentDemand = ImageContentDemand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageContentDemand);
        super.requestRebind();
    }
    public void setSubmitImageContent(@Nullable java.util.List<java.lang.String> SubmitImageContent) {
        this.mSubmitImageContent = SubmitImageContent;
        synchronized(this) {
            // The bit is set even if the same list reference is passed again, so repeating the
            // call still rebinds the image list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.submitImageContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter running during the pass
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textContentDemand = mTextContentDemand;
        java.lang.String submitTextContent = mSubmitTextContent;
        java.lang.String imageContentDemand = mImageContentDemand;
        java.util.List<java.lang.String> submitImageContent = mSubmitImageContent;

        // 0x18 covers the image list bit or a full rebind. For example, after
        // setSubmitImageContent alone the bits are 0x8, so only bindData runs and the three text
        // views are left as they are.
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvofen.sparetime.ui.order.view.widget.TaskOrderSubmitImageListViewKt.bindData(this.mboundView7, submitImageContent);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageContent, imageContentDemand);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitTextContent, submitTextContent);
        }
        // Right after construction the bits are 0x10, which matches all four masks, so every bound
        // view is set once, null values included.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextContent, textContentDemand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textContentDemand
        flag 1 (0x2L): submitTextContent
        flag 2 (0x4L): imageContentDemand
        flag 3 (0x8L): submitImageContent
        flag 4 (0x10L): null
    flag mapping end*/
}
