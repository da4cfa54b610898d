/*
 * Binds a fans detail value object onto a header layout inflated from more than one root view: the
 * avatar image, the nickname, a formatted bind-time line and three amount or count text views.
 * setFansData and setVariable store the object, set a dirty bit and ask the framework for a
 * rebind. executeBindings later takes and clears the dirty bits under the instance lock, reads
 * each getter once and writes all six views in one pass. Both dirty bits fall inside the same
 * mask, so any change rewrites every bound view.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.R;

public class RebateLayoutRecommendMemberDetailHeaderBindingImpl extends RebateLayoutRecommendMemberDetailHeaderBinding  {

    /**
     * Both tables are null because there are no included layouts and no views looked up by id
     * alone, so mapBindings finds every view through its binding tag.
     */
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
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /* flag mapping
        flag 0 (0x1L): FansData
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Takes an array of roots; mapBindings walks all of them and fills an 8-slot array indexed by
     * each view's binding tag number, which the private constructor then casts and stores.
     */
    public RebateLayoutRecommendMemberDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private RebateLayoutRecommendMemberDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 0 becomes imgAvatar and slot 1 becomes tvNikeName in the base class; the 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, roots[0]
            , 0
            , (com.rentatra.baselibrary.widget.AvatarImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once mapping is done, so the binding tags no longer sit
        // on the views.
        this.imgAvatar.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNikeName.setTag(null);
        // setRootTag ties this binding to the roots, then invalidateAll schedules the first full
        // bind so the views are filled even before any value is set.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 lies inside the 0x3 mask used by
                // executeBindings, so this forces every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, set by a setter or by invalidateAll and not yet consumed by
            // executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the id this class also passes to notifyPropertyChanged for FansData; any other id
        // returns false, and a value of another type throws ClassCastException at the cast.
        if (62 == variableId) {
            setFansData((com.rentatra.individual.been.vo.FansDetailVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFansData(@Nullable com.rentatra.individual.been.vo.FansDetailVO FansData) {
        // The field is written outside the lock and only the dirty bit is guarded; the property
        // change notice goes out before the rebind is requested.
        this.mFansData = FansData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
            // Copying and zeroing the flags in one synchronized step means a setter that runs
            // during this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringFansBindTimeFormatTvBindTimeResourcesMBindTvBindTime = null;
        java.lang.String fansDataTotalCashAmount = null;
        // mFansData is read once, so all getters below see the same object even if it is replaced
        // during the pass.
        com.rentatra.individual.been.vo.FansDetailVO fansData = mFansData;
        java.lang.String stringValueOfFansDataMemberNum = null;
        java.lang.String fansDataTotalSubsidyAmount = null;
        java.lang.String fansDataMBindTime = null;
        java.lang.String fansDataNickname = null;
        java.lang.String avatar = null;


        // Example: after setFansData alone the flags are 0x1 and 0x1 & 0x3 = 1, so the getters
        // run; after invalidateAll they are 0x2 and 0x2 & 0x3 = 2, with the same outcome.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null object every local stays null, and the views below are set from those
            // null values.
            if (fansData != null) {
                // read com.rentatra.individual.been.vo.FansDetailVO.totalCashAmount
                fansDataTotalCashAmount = fansData.getTotalCashAmount();
                // read com.rentatra.individual.been.vo.FansDetailVO.memberNum
                stringValueOfFansDataMemberNum = fansData.getMemberNum();
                // read com.rentatra.individual.been.vo.FansDetailVO.totalSubsidyAmount
                fansDataTotalSubsidyAmount = fansData.getTotalSubsidyAmount();
                // read com.rentatra.individual.been.vo.FansDetailVO.bindTime
                fansDataMBindTime = fansData.getBindTime();
                // read com.rentatra.individual.been.vo.FansDetailVO.nickname
                fansDataNickname = fansData.getNickname();
                // read com.rentatra.individual.been.vo.FansDetailVO.avatar
                avatar = fansData.getAvatar();
            }
        }


        if ((dirtyFlags & 0x3L) != 0) {
            // The bind time fills the format argument of a string resource looked up through the
            // view's Resources; this lookup runs even when the object is null.
            androidStringFansBindTimeFormatTvBindTimeResourcesMBindTvBindTime = this.mboundView3.getResources().getString(R.string.fans_bind_time_format,fansDataMBindTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw avatar value, null included, is passed as is to the shared loading helper.
            DataBindingExpandUtils.loadAvatar(this.imgAvatar, avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringFansBindTimeFormatTvBindTimeResourcesMBindTvBindTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fansDataTotalSubsidyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fansDataTotalCashAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfFansDataMemberNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNikeName, fansDataNickname);
        }
    }
}
