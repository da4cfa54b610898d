/*
 * Concrete binding for the self-mall home layout. It maps seven views: the root MultipleStatusView
 * and the two custom views are found by layout tag, and the four plain views by id. It then routes
 * the handler to the new-comer tip view and the default search hint to the search bar. Each setter
 * ORs in its own dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under a lock and reruns only the bindData call whose value changed, while the bit set by
 * invalidateAll forces both calls.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.telvofen.other_api.R;
import com.rentatra.individual.ui.ant.view.fragment.SelfMallHomeFragment;
import com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView;
import com.rentatra.individual.ui.home.view.widget.NewComerBottomTipViewKt;
import com.rentatra.individual.ui.home.view.widget.SelfMallHomeSearchBarView;
import com.rentatra.individual.ui.home.view.widget.SelfMallHomeSearchBarViewKt;

public class RebateFragmentHomeSelfMallBindingImpl extends RebateFragmentHomeSelfMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views with no binding expression are listed here; slots 0 to 2 are filled
        // from their layout tags.
        sViewsWithIds.put(R.id.layoutStatusBar, 3);
        sViewsWithIds.put(R.id.layoutTabBar, 4);
        sViewsWithIds.put(R.id.tabPage, 5);
        sViewsWithIds.put(R.id.vpContent, 6);
    }

    public RebateFragmentHomeSelfMallBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: statusLayout at 0, layoutSearchBar at 1, layoutNewComerTip at 2, then the
        // id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateFragmentHomeSelfMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example, the tip
        // view, listed first, comes from slot 2.
        super(bindingComponent, root, 0
            , (NewComerBottomTipView) bindings[2]
            , (SelfMallHomeSearchBarView) bindings[1]
            , (View) bindings[3]
            , (LinearLayout) bindings[4]
            , (MultipleStatusView) bindings[0]
            , (CommonTabPageView) bindings[5]
            , (ViewPager) bindings[6]
            );
        // Clears the layout tags on the three tag-mapped views now that mapping is done.
        this.layoutNewComerTip.setTag(null);
        this.layoutSearchBar.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Both masks in executeBindings include it, so the next
                // pass runs both bindData calls.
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

    // 80 is the id of "handler", 49 the id of "defSearchHint"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the value unused and returns false. A value of the wrong type fails
        // at the cast.
        if (80 == variableId) {
            setHandler((SelfMallHomeFragment) variable);
        }
        else if (49 == variableId) {
            setDefSearchHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable SelfMallHomeFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // ORing keeps other pending bits, so several changes made before one pass are merged
            // into it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 80 first, then schedules the binding pass.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setDefSearchHint(@Nullable String DefSearchHint) {
        this.mDefSearchHint = DefSearchHint;
        synchronized(this) {
            // Sets bit 0x2, which only the search-bar mask tests besides the catch-all bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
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
            // Taking the bits and clearing them inside one lock means a setter that runs during
            // this pass sets a fresh bit and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelfMallHomeFragment handler = mHandler;
        String defSearchHint = mDefSearchHint;

        // 0x5 covers the handler bit and the catch-all bit. After only setHandler, dirtyFlags is
        // 0x1: 0x1 & 0x5 is nonzero, so the tip view is bound, while 0x1 & 0x6 is 0, so the search
        // bar is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            NewComerBottomTipViewKt.bindData(this.layoutNewComerTip, handler);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for a changed hint (0x2) or after invalidateAll (0x4). The hint may be null and
            // is passed on as is.
            SelfMallHomeSearchBarViewKt.bindData(this.layoutSearchBar, defSearchHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): defSearchHint
        flag 2 (0x4L): null
    flag mapping end*/
}
