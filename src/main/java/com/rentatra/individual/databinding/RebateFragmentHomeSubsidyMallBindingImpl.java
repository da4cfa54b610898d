/*
 * Binds the home subsidy-mall fragment layout. The constructor maps the inflated views into a
 * nine-slot array, hands them to the base class and schedules a first full rebind. setHandler
 * stores the handler, raises bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears the bits and pushes the handler into the newcomer tip view. Dirty bits are
 * read and written under the instance lock, so a setter on one thread and a rebind pass on another
 * cannot lose a bit.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.other_api.R;

public class RebateFragmentHomeSubsidyMallBindingImpl extends RebateFragmentHomeSubsidyMallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array. Slots 0 and 1 (status layout and
        // newcomer tip) are not listed because those views are located through their layout tags,
        // which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundView, 2);
        sViewsWithIds.put(R.id.layoutStatusBar, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.layoutSearchBar, 5);
        sViewsWithIds.put(R.id.layoutTabPage, 6);
        sViewsWithIds.put(R.id.layoutViewPager, 7);
        sViewsWithIds.put(R.id.layoutDoingsBtn, 8);
    }

    public RebateFragmentHomeSubsidyMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, one slot for each view index 0 to 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RebateFragmentHomeSubsidyMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.rentatra.individual.ui.home.view.widget.HomeDoingsButton) bindings[8]
            , (com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView) bindings[1]
            , (com.rentatra.individual.ui.home.view.widget.HomeSearchBarView) bindings[5]
            , (android.view.View) bindings[3]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (com.telvofen.appconfig.ui.widget.CommonTabPageView) bindings[6]
            , (com.rentatra.individual.ui.common.widget.HomeBgView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the tags used to locate these views during mapping, so the views carry no binding
        // tag afterwards; setRootTag then marks the root as belonging to this binding.
        this.layoutNewComerTip.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // The first executeBindings runs with bit 0x8 set, so the tip view is bound even if no
        // handler was ever set (it then receives null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because the only binding check
                // below includes it.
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
        // Ids 80, 15 and 210 select the handler, bgColor and vm variables. Any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.fragment.SubsidyMallFragment) variable);
        }
        else if (15 == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.home.viewmodel.HomeIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.fragment.SubsidyMallFragment Handler) {
        // The field is written before bit 0x1 is raised, so a rebind started by another thread
        // already sees the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.String bgColor) {
        this.mBgColor = bgColor;
    }
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.home.viewmodel.HomeIndexViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is built with 0 local field slots, so nothing is observed here and there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.home.view.fragment.SubsidyMallFragment handler = mHandler;
        // 0x9 is the handler bit 0x1 plus the full-rebind bit 0x8. For example, after setHandler
        // the snapshot is 0x1, and 0x1 & 0x9 != 0, so bindData runs with the current handler.
        if ((dirtyFlags & 0x9L) != 0) {
            com.rentatra.individual.ui.home.view.widget.NewComerBottomTipViewKt.bindData(this.layoutNewComerTip, handler);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll immediately replaces it with
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: handler
        0x8L: full rebind requested by invalidateAll
    flag mapping end*/
}
