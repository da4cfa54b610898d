/*
 * Binds the reward tip by formatting the reward amount into tvReward, showing the completed text
 * in tvTitle, and attaching one click listener to tvAction. Setters raise bits in mDirtyFlags, and
 * executeBindings updates only the views whose masks match. Clicks go through mClickListener with
 * source id 1 to _internalCallbackOnClick, which reads mCallback at click time and calls
 * onCompleted only when a callback is present.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.R;

public class RebateLayoutTaskCompletedRewardBindingImpl extends RebateLayoutTaskCompletedRewardBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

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
    private final com.rentatra.baselibrary.widget.BackGroundTextView tvAction;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mClickListener;

    /**
     * The layout has more than one root, so the views are mapped across the array into three
     * slots.
     */
    public RebateLayoutTaskCompletedRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutTaskCompletedRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root acts as the main root; slot 0 is tvTitle and slot 1 is tvReward, so the
        // casts run in reverse order of the parameters.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        this.tvAction = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.tvAction.setTag(null);
        this.tvReward.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
        // listeners
        mClickListener = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // The listener is assigned before the first rebind request, so it exists when the full
        // pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the variable-free flag; it overlaps every mask in executeBindings, so
                // all views are refreshed.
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
        // Ids 32, 149, 188 and 20 go to their setters; any other id returns false and nothing
        // changes.
        boolean variableSet = true;
        if (32 == variableId) {
            setCompletedText((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setRewardAmt((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setTaskTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.task.listener.TaskCompletedTipListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompletedText(@Nullable java.lang.String CompletedText) {
        this.mCompletedText = CompletedText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRewardAmt(@Nullable java.lang.String RewardAmt) {
        this.mRewardAmt = RewardAmt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setTaskTitle(@Nullable java.lang.String TaskTitle) {
        this.mTaskTitle = TaskTitle;
    }
    /**
     * Bit 0x8 is inside none of executeBindings' masks, so this setter triggers no view update;
     * the click path reads mCallback directly, so a new callback applies from the next click.
     */
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.task.listener.TaskCompletedTipListener Callback) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String completedText = mCompletedText;
        java.lang.String rewardAmt = mRewardAmt;
        java.lang.String stringInMoneyFormatRewardAmt = null;

        // Mask 0x12 matches a rewardAmt change or a full invalidate. For example, rewardAmt "5" is
        // passed as the argument to in_money_format.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read @string/in_money_format
                    stringInMoneyFormatRewardAmt = tvReward.getResources().getString(R.string.in_money_format, rewardAmt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is attached only during a full invalidate, because it never
            // changes after construction.
            DataBindingExpandUtils.bindViewClick(this.tvAction, mClickListener, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, stringInMoneyFormatRewardAmt);
        }
        // tvTitle shows completedText; the mask covers only completedText's bit and the
        // full-invalidate bit.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, completedText);
        }
    }
    /**
     * Copying mCallback into a local before testing it means the call uses the same reference that
     * passed the null check, even if another thread replaces the field in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackNotNull = false;
        // callback
        com.rentatra.individual.ui.task.listener.TaskCompletedTipListener callback = mCallback;

        callbackNotNull = (callback) != (null);
        if (callbackNotNull) {
            callback.onCompleted();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): completedText
        flag 1 (0x2L): rewardAmt
        flag 2 (0x4L): taskTitle
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
