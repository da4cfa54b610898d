/*
 * Fills the release-comment result screen from three plain values rather than observables. The
 * subsidy amount is formatted through the in_money_format string, the comment text sets its
 * container's visibility by whether it is empty, and the handler's onBackHome and onPreviewComment
 * run on the two button clicks. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then updates only the views tied to set bits, with the 0x10
 * bit from invalidateAll covering the one-time click, elevation and title setup.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

/**
 * Acts as the click Listener for its own two OnClickListener instances, which are told apart by
 * source id.
 */
public class RebateActivityReleaseCommentResultBindingImpl extends RebateActivityReleaseCommentResultBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, bound views at 1 to 5 and the included tool bar at 6; no
        // views are looked up by plain id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {6},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvSubsidyAmount;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout layoutCommentContent;
    @NonNull
    private final android.widget.TextView tvCommentContent;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView tvBackHome;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView tvPreviewComment;
    // listeners
    private final View.OnClickListener mCallback146;
    /**
     * mCallback145 (source id 1) serves tvBackHome, and mCallback146 above (source id 2) serves
     * tvPreviewComment.
     */
    private final View.OnClickListener mCallback145;

    /**
     * Bits follow the flag mapping at the end; every bit starts set, and the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public RebateActivityReleaseCommentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateActivityReleaseCommentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, the tool bar at 0, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubsidyAmount = (android.widget.TextView) bindings[1];
        this.tvSubsidyAmount.setTag(null);
        this.layoutCommentContent = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[2];
        this.layoutCommentContent.setTag(null);
        this.tvCommentContent = (android.widget.TextView) bindings[3];
        this.tvCommentContent.setTag(null);
        this.tvBackHome = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.tvBackHome.setTag(null);
        this.tvPreviewComment = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[5];
        this.tvPreviewComment.setTag(null);
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // listeners
        mCallback146 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both value masks, 0x14 and 0x18, as well as the setup mask, so a full
                // rebind refreshes every view.
                mDirtyFlags = 0x10L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 80 goes to setHandler, 181 to setSubsidyAmt and 31 to setCommentContent; other
     * ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.comment.view.activity.ReleaseCommentResultActivity) variable);
        }
        else if (181 == variableId) {
            setSubsidyAmt((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setCommentContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Handler bit 0x2 is in no mask of executeBindings, because the handler is read only when a
     * click arrives; the call still triggers a rebind pass.
     */
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.comment.view.activity.ReleaseCommentResultActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setSubsidyAmt(@Nullable java.lang.String SubsidyAmt) {
        this.mSubsidyAmt = SubsidyAmt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setCommentContent(@Nullable java.lang.String CommentContent) {
        this.mCommentContent = CommentContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * 0x1 is in no mask either; the tool bar is refreshed by executeBindingsOn at the end of every
     * pass.
     */
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read from the fields after the bits are cleared, so a setter racing with this
        // pass sets a new bit and gets a pass of its own.
        java.lang.String commentContent = mCommentContent;
        java.lang.String subsidyAmt = mSubsidyAmt;
        boolean stringExtIsNotNullOrEmptyCommentContent = false;
        java.lang.String androidStringInMoneyFormatSubsidyAmt = null;

        // 0x14 is subsidy amount or full rebind. For example, setSubsidyAmt("25") sets 0x4, and
        // 0x4 & 0x14 is nonzero, so the text is rebuilt from in_money_format with "25" as its
        // argument; a null amount is passed in as it is.
        if ((dirtyFlags & 0x14L) != 0) {

                    androidStringInMoneyFormatSubsidyAmt = tvSubsidyAmount.getResources().getString(com.rentatra.individual.R.string.in_money_format, subsidyAmt);
        }
        // For example, a commentContent of "" or null makes isNotNullOrEmpty false, and that
        // result goes to the visibility call for the content container; any other string makes it
        // true.
        if ((dirtyFlags & 0x18L) != 0) {

                // read com.telvofen.appconfig.ext.StringExt.isNotNullOrEmpty(java.lang.String)
                stringExtIsNotNullOrEmptyCommentContent = com.telvofen.appconfig.ext.StringExt.isNotNullOrEmpty(commentContent);
        }
        // Setup runs only under 0x10: both buttons get their listeners, and the tool bar gets
        // elevation and the comment_success title.
        if ((dirtyFlags & 0x10L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvBackHome, mCallback145, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvPreviewComment, mCallback146, (java.lang.Integer)null);
            this.statusBar.setHasElevation(true);
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.comment_success));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutCommentContent, stringExtIsNotNullOrEmptyCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, commentContent);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyAmount, androidStringInMoneyFormatSubsidyAmt);
        }
        executeBindingsOn(statusBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.comment.view.activity.ReleaseCommentResultActivity handler = mHandler;



        // mHandler is read at click time, and with no handler set both buttons do nothing. Source
        // id 1 comes from tvBackHome via mCallback145, and id 2 from tvPreviewComment via
        // mCallback146.
        switch(sourceId) {
            case 2: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPreviewComment();
                }
                break;
            }
            case 1: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackHome();
                }
                break;
            }
        }
    }
}
// Flag mapping
//    flag 0 (0x1L): statusBar
//    flag 1 (0x2L): handler
//    flag 2 (0x4L): subsidyAmt
//    flag 3 (0x8L): commentContent
//    flag 4 (0x10L): null
//  flag mapping end
//end
