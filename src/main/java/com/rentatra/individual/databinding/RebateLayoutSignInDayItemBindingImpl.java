/*
 * Binds one sign-in day cell by turning three variables (isSign, hasExtReward, theDay) into the
 * cell's selected state, text colour, label text and reward-icon visibility. Each setter stores
 * its value, raises its own bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits in one step and updates only the view groups
 * whose masks overlap them. The label depends on all three variables together, while colour and
 * selection depend only on isSign and the icon only on hasExtReward.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.R;

public class RebateLayoutSignInDayItemBindingImpl extends RebateLayoutSignInDayItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With neither table present, mapBindings locates all five views through the tags the
        // layout puts on them, not through view ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout layoutDay;
    @NonNull
    private final android.widget.ImageView imgSignStatus;
    @NonNull
    private final android.widget.TextView tvDay;
    @NonNull
    private final android.widget.ImageView imgExtReward;

    public RebateLayoutSignInDayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: the root at 0, then layoutDay, imgSignStatus, tvDay and
        // imgExtReward at 1 to 4, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateLayoutSignInDayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares that no observable fields are watched, so onFieldChange never has a
        // change to react to and always returns false.
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the lookup tag is not left on
        // the view after binding.
        this.layoutRoot.setTag(null);
        this.layoutDay = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[1];
        this.layoutDay.setTag(null);
        this.imgSignStatus = (android.widget.ImageView) bindings[2];
        this.imgSignStatus.setTag(null);
        this.tvDay = (android.widget.TextView) bindings[3];
        this.tvDay.setTag(null);
        this.imgExtReward = (android.widget.ImageView) bindings[4];
        this.imgExtReward.setTag(null);
        setRootTag(root);
        // Requests the first full bind; until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable, and it falls inside every mask executeBindings tests
                // (0xf, 0x9, 0xa), so a full invalidate refreshes all of the views.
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
        // Routes ids 101, 82 and 192 to their setters; any other id changes nothing and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (101 == variableId) {
            setIsSign((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setHasExtReward((java.lang.Boolean) variable);
        }
        else if (192 == variableId) {
            setTheDay((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSign(@Nullable java.lang.Boolean IsSign) {
        // Flags are ORed together, so several setter calls before the next pass are handled by one
        // executeBindings call.
        this.mIsSign = IsSign;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setHasExtReward(@Nullable java.lang.Boolean HasExtReward) {
        this.mHasExtReward = HasExtReward;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setTheDay(@Nullable java.lang.String TheDay) {
        this.mTheDay = TheDay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during binding
        // raises a new bit for the following pass, and that bit is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSign = mIsSign;
        java.lang.Boolean hasExtReward = mHasExtReward;
        java.lang.String theDay = mTheDay;
        boolean isSignUnboxed = false;
        boolean notSigned = false;
        int colorWhiteIsSignedOrColorFf999999Default = 0;
        boolean hasExtRewardUnboxed = false;
        boolean hasExtRewardIfNotSigned = false;
        boolean notSignedAndHasExtReward = false;
        java.lang.String stringTheDayFormatTheDay = null;
        java.lang.String stringTheDayText = null;

        // A null isSign unboxes to false, so a day whose isSign was never set is treated as
        // unsigned.
        if ((dirtyFlags & 0xfL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSign)
                isSignUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSign);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isSign)
                notSigned = !isSignUnboxed;
            // 0x80 marks that hasExtReward is needed for an unsigned day
            if (notSigned) {
                // These extra bits exist only in the local copy and are never written back to
                // mDirtyFlags.
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }

            if ((dirtyFlags & 0x9L) != 0) {

                    // read isSign ? @color/white : @color/rebate_color_ff999999
                    colorWhiteIsSignedOrColorFf999999Default = isSignUnboxed ? R.color.white : R.color.rebate_color_ff999999;
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasExtReward)
                hasExtRewardUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hasExtReward);
        }

        // hasExtReward is read here only for an unsigned day, so a signed day never gets the
        // reward text.
        if ((dirtyFlags & 0x80L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasExtReward)
                hasExtRewardIfNotSigned = androidx.databinding.ViewDataBinding.safeUnbox(hasExtReward);
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // read !isSign ? hasExtReward : false
                notSignedAndHasExtReward = notSigned ? hasExtRewardIfNotSigned : false;
            // Example: isSign false and hasExtReward true set 0x20, so the_day_reward is shown. If
            // hasExtReward is false or null, 0x10 is set instead and the formatted day string is
            // built.
            if (notSignedAndHasExtReward) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }

        // The format string is resolved only when the reward text was not chosen, with theDay
        // passed as its argument.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/the_day_format
                stringTheDayFormatTheDay = tvDay.getResources().getString(R.string.the_day_format, theDay);
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // read (!isSign && hasExtReward) ? @string/the_day_reward : @string/the_day_format
                stringTheDayText = notSignedAndHasExtReward ? tvDay.getResources().getString(R.string.the_day_reward) : stringTheDayFormatTheDay;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // This group runs only when isSign changed or on a full invalidate; setting only
            // theDay or hasExtReward leaves selection and colour as they were.
            DataBindingExpandUtils.selectedState(this.layoutDay, isSign);
            DataBindingExpandUtils.selectedState(this.imgSignStatus, isSign);
            DataBindingExpandUtils.setTextStyle(this.tvDay, (java.lang.Integer) null, colorWhiteIsSignedOrColorFf999999Default, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, stringTheDayText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The icon follows hasExtReward alone, whatever isSign holds; a null value reaches the
            // helper as false.
            DataBindingExpandUtils.visibility(this.imgExtReward, hasExtRewardUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSign
        flag 1 (0x2L): hasExtReward
        flag 2 (0x4L): theDay
        flag 3 (0x8L): null
    flag mapping end*/
}
