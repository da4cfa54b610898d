/*
 * Pushes the reason list, the checked id and the handler into the reasons list view, and wires a
 * text view's click to dismiss the handler fragment. Each setter ORs one bit into mDirtyFlags and
 * calls requestRebind. executeBindings later takes and clears the flags under the lock and applies
 * only the parts whose bits are set. The click comes back through _internalCallbackOnClick, which
 * dismisses the handler if one is set.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.ad_lib.R;

public class RebateDialogChoiceRefundReasonBindingImpl extends RebateDialogChoiceRefundReasonBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id with no binding expression; index 3 becomes the statusBar field
        // handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView0;
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.OrderCancelReasonsListView mboundView1;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback175;

    public RebateDialogChoiceRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the four views found by mapBindings, indexed as in sViewsWithIds.
     * localFieldCount is 0 because no observable fields are watched, and onFieldChange matches
     * this by always returning false.
     */
    private RebateDialogChoiceRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
        // Clears the tags left on the bound views during mapping; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.individual.ui.ant.view.widget.OrderCancelReasonsListView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but the 0xf mask in executeBindings also contains 0x8, so
                // this refreshes both the list adapter and the click listener.
                mDirtyFlags = 0x8L;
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
        // Maps the ids used in notifyPropertyChanged back to their setters; any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (139 == variableId) {
            setReasonsList((java.util.List<com.rentatra.individual.been.vo.AntOrderCancelReasonVO>) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.dialog.ChoiceRefundReasonDialogFragment) variable);
        }
        else if (26 == variableId) {
            setCheckedItemId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReasonsList(@Nullable java.util.List<com.rentatra.individual.been.vo.AntOrderCancelReasonVO> ReasonsList) {
        this.mReasonsList = ReasonsList;
        synchronized(this) {
            // Example: setting only the list leaves the flags at 0x1. executeBindings then sees
            // 0x1 & 0xf != 0 and rebinds the adapter, but 0x1 & 0x8 == 0, so the click listener is
            // not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.dialog.ChoiceRefundReasonDialogFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setCheckedItemId(@Nullable java.lang.String CheckedItemId) {
        this.mCheckedItemId = CheckedItemId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets under the same lock the setters use. A setter running during a pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so the adapter gets one consistent set of values for this pass.
        java.util.List<com.rentatra.individual.been.vo.AntOrderCancelReasonVO> reasonsList = mReasonsList;
        com.rentatra.individual.ui.ant.view.dialog.ChoiceRefundReasonDialogFragment handler = mHandler;
        java.lang.String checkedItemId = mCheckedItemId;

        if ((dirtyFlags & 0xfL) != 0) {

            // A change to any of the three values, or a full invalidation, rebinds with all three,
            // because the adapter takes them together.
            com.rentatra.individual.ui.ant.view.widget.OrderCancelReasonsListViewKt.bindAdapter(this.mboundView1, reasonsList, checkedItemId, handler);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener depends on no variable, so it is bound only on a full
            // invalidation (flag 0x8).
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, mCallback175, (java.lang.Integer)(null));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.rentatra.individual.ui.ant.view.dialog.ChoiceRefundReasonDialogFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read at click time, so a handler set after binding still gets the click;
        // with no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.dismissAllowingStateLoss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonsList
        flag 1 (0x2L): handler
        flag 2 (0x4L): checkedItemId
        flag 3 (0x8L): null
    flag mapping end*/
}
