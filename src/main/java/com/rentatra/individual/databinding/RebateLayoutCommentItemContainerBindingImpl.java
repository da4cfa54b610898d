/*
 * Fills a comment item from a CommentBasicInfoVO: the comment text, an image list, an appended
 * comment with its time, and a business reply with its time. The layout has several root views, so
 * the constructors take a View array and only the first root goes to the superclass. setData marks
 * bit 0x1 and requests a rebind, and bit 0x2 marks a full refresh. executeBindings then reads each
 * needed property of the data once and updates the bound views, showing each optional section only
 * when its content is non-null and non-empty.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.BR;
import com.rentatra.individual.R;

public class RebateLayoutCommentItemContainerBindingImpl extends RebateLayoutCommentItemContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is located through the binding tags that mapBindings
        // reads.
        sViewsWithIds = null;
    }

    public RebateLayoutCommentItemContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 5 is the number of binding slots, indexes 0 to 4, matching the five casts below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private RebateLayoutCommentItemContainerBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each slot is cast to the type of the view found there: slot 0 is the TextView, slot 1
        // the image list view, and slots 2 to 4 the reply container layouts.
        super(bindingComponent, roots[0], 0
            , (com.rentatra.individual.ui.comment.view.widget.CommentReplyContainerLayout) bindings[3]
            , (com.rentatra.individual.ui.comment.view.widget.CommentReplyContainerLayout) bindings[2]
            , (com.rentatra.individual.ui.comment.view.widget.CommentImageListView) bindings[1]
            , (com.rentatra.individual.ui.comment.view.widget.CommentReplyContainerLayout) bindings[4]
            , (android.widget.TextView) bindings[0]
            );
        this.tvCommentContent.setTag(null);
        this.layoutImageList.setTag(null);
        this.layoutCommentAppend.setTag(null);
        this.layoutBusinessReply.setTag(null);
        this.layoutReplyAppend.setTag(null);
        // The whole roots array is passed, not just roots[0], so each root view is tagged with
        // this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2; both masks in executeBindings (0x3 and 0x2) contain it, so every
                // bound view is refreshed.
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
        // Any other id leaves the binding unchanged and returns false; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.rentatra.individual.ui.comment.data.vo.CommentBasicInfoVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentatra.individual.ui.comment.data.vo.CommentBasicInfoVO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone triggers only the 0x3 branch, so layoutReplyAppend is not touched by a
            // data change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the lock, so a setData call during the pass schedules
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.comment.data.vo.CommentBasicInfoVO data = mData;
        java.lang.String dataCommentContext = null;
        java.util.List<java.lang.String> dataImageList = null;
        java.lang.String dataManagerReply = null;
        java.lang.String dataReplyTime = null;
        java.lang.String dataAdditionalComment = null;
        java.lang.String dataAdditionalCommentTime = null;

        // 0x3 is the data bit 0x1 or the full-refresh bit 0x2; with data null every local stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getCommentContext()
                    dataCommentContext = data.getCommentContext();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getImageList()
                    dataImageList = data.getImageList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getManagerReply()
                    dataManagerReply = data.getManagerReply();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getReplyTime()
                    dataReplyTime = data.getReplyTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getAdditionalComment()
                    dataAdditionalComment = data.getAdditionalComment();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getAdditionalCommentTime()
                    dataAdditionalCommentTime = data.getAdditionalCommentTime();
                }
        }
        // With data null the comment text is cleared and all three optional sections get
        // visibility false. With data whose image list is empty, bindData still receives the empty
        // list, but visibility is false.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, dataCommentContext);
            com.rentatra.individual.ui.comment.view.widget.CommentImageListViewKt.bindData(this.layoutImageList, dataImageList);
            // A null list and an empty list both give false; a list of two strings gives true.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutImageList, (dataImageList) != (null) && !dataImageList.isEmpty());
            // bindData receives the appended comment and its time even when the section is about
            // to be hidden, so a later non-empty value only needs the visibility to change.
            com.rentatra.individual.ui.comment.view.widget.CommentReplyContainerLayoutKt.bindData(this.layoutCommentAppend, com.rentatra.individual.ui.comment.view.widget.CommentReplyContainerLayout.CommentReplyType.APPEND_COMMENT, dataAdditionalComment, dataAdditionalCommentTime);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutCommentAppend, (dataAdditionalComment) != (null) && !dataAdditionalComment.isEmpty());
            com.rentatra.individual.ui.comment.view.widget.CommentReplyContainerLayoutKt.bindData(this.layoutBusinessReply, com.rentatra.individual.ui.comment.view.widget.CommentReplyContainerLayout.CommentReplyType.BUSINESS_REPLY, dataManagerReply, dataReplyTime);
            // The business reply text alone decides visibility; a reply time without reply text
            // leaves the section hidden.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutBusinessReply, (dataManagerReply) != (null) && !dataManagerReply.isEmpty());
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // No data bit reaches this view: it is given false each time everything is refreshed
            // and is left alone by setData.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutReplyAppend, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
