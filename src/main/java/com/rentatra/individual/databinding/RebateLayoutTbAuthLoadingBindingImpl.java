/*
 * Binds a loading layout to one AuthStatus variable by showing one of two LinearLayouts and
 * choosing the text of tvTip. The constructor fills ten view slots from the inflated tree, passes
 * seven of them to the superclass, keeps the root and the two LinearLayouts, and then marks the
 * whole binding dirty. setStatus stores the value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock and writes
 * visibility and text from the status. mDirtyFlags, guarded by synchronized(this), is the state
 * shared between the setter and the binding pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutTbAuthLoadingBindingImpl extends RebateLayoutTbAuthLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bound expressions are listed by id here and take slots 4 to 9. Slots 0 to
        // 3 hold the root, tvTip and the two LinearLayouts, which this binding writes to.
        sViewsWithIds.put(R.id.imgAppLogo, 4);
        sViewsWithIds.put(R.id.imgArrow, 5);
        sViewsWithIds.put(R.id.imgOtherLogo, 6);
        sViewsWithIds.put(R.id.loadingView, 7);
        sViewsWithIds.put(R.id.tvAuthTip, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public RebateLayoutTbAuthLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the slot array and must cover the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RebateLayoutTbAuthLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.telvofen.appconfig.ui.widget.statuslib.LoadProgressBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's own tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // The first pass runs even if setStatus is never called. With a null status, both
        // visibility calls receive false and tvTip shows rebate_tb_auth_tip_title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x2, which lies
                // inside the 0x3 mask that executeBindings tests.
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
        // 167 is the id that setStatus also sends through notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (167 == variableId) {
            setStatus((com.rentatra.individual.been.status.AuthStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.rentatra.individual.been.status.AuthStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks the status as changed. It is OR-ed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        // requestRebind schedules executeBindings, so several setStatus calls before the pass
        // collapse into one update.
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
            // Reading and zeroing the flags under the lock means a setStatus that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.status.AuthStatus status = mStatus;
        java.lang.String tvTipAndroidStringTbAuthTipTitleStatusProcessRebateTbAuthLoadingTextTipStatusCompleted = null;
        // status.Completed
        boolean statusCompleted = false;
        // status.Process
        boolean statusProcess = false;

        // 0x3 covers both the status bit and the full-invalidate bit, so either one recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null status leaves both booleans false, the same result as any value other
                // than Completed or Process.
                if (status != null) {
                    // read status.Completed
                    statusCompleted = status == com.rentatra.individual.been.status.AuthStatus.Completed;
                    // read status.Process
                    statusProcess = status == com.rentatra.individual.been.status.AuthStatus.Process;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusCompleted) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                        // read (status.Completed) ? @string/rebate_auth_loading_text : @string/rebate_tb_auth_tip_title
                        tvTipAndroidStringTbAuthTipTitleStatusProcessRebateTbAuthLoadingTextTipStatusCompleted = ((statusCompleted) ? (tvTip.getResources().getString(R.string.rebate_auth_loading_text)) : (tvTip.getResources().getString(R.string.rebate_tb_auth_tip_title)));
        }
        // Example: with Completed, mboundView2 gets false, mboundView3 gets true and tvTip shows
        // rebate_auth_loading_text. With Process, mboundView2 gets true, mboundView3 gets false
        // and tvTip shows rebate_tb_auth_tip_title.
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, statusProcess);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView3, statusCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tvTipAndroidStringTbAuthTipTitleStatusProcessRebateTbAuthLoadingTextTipStatusCompleted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
        flag 2 (0x4L): (status.Completed) ? @string/rebate_auth_loading_text : @string/rebate_tb_auth_tip_title
        flag 3 (0x8L): (status.Completed) ? @string/rebate_auth_loading_text : @string/rebate_tb_auth_tip_title
    flag mapping end*/
}
