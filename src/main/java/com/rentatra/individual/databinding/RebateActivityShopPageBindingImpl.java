/*
 * Binds the shop page layout to a page activity, which handles clicks, and to a view model whose
 * LiveData search hint feeds the search bar. Setters and the LiveData callback OR bits into
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, then
 * reapplies only the view updates whose mask they hit. The two click listeners are built once in
 * the constructor and route back through _internalCallbackOnClick, which reads the handler at
 * click time, so the handler can be set or replaced after the clicks are wired.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;

public class RebateActivityShopPageBindingImpl extends RebateActivityShopPageBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get array slots 3 to 7. Slots 0 to 2 hold
        // the root, the search bar and the image, which carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.back_view, 4);
        sViewsWithIds.put(com.rentatra.individual.R.id.layout_multi_status, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.tab_view, 6);
        sViewsWithIds.put(com.rentatra.individual.R.id.vp_content, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.individual.ui.shop.view.widget.BusinessHomeSearchBarLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Holds the hint applied in the previous pass, so bindData receives both the old and the new
     * hint. It is null before the first pass.
     */
    private java.lang.String mOldVmDefaultSearchHintGetValue;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;

    public RebateActivityShopPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array, using sViewsWithIds
        // for id views and tags for bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateActivityShopPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: the search hint LiveData, registered in
        // executeBindings as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (MultipleStatusView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.telvofen.appconfig.ui.widget.CommonTabPageView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.individual.ui.shop.view.widget.BusinessHomeSearchBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x8 bit. The first
        // pass then reads the view model and wires both clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable ids 80 and 210 route to setHandler and setVm. Any other id stores nothing and
        // returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.activity.ShopPageActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.shop.view.activity.ShopPageActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit 0x2 is outside the 0xd mask, so a new handler alone updates no
            // views. Clicks read mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x4 is inside mask 0xd: 0x4 & 0xd = 0x4, so the next pass rereads
            // getDefaultSearchHint and re-registers its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDefaultSearchHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDefaultSearchHint(androidx.lifecycle.LiveData<java.lang.String> VmDefaultSearchHint, int fieldId) {
        // Only fieldId 0 marks the hint dirty; any other field id reports no change.
        if (fieldId == 0) {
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
            // Flags are copied and zeroed under the lock, so changes that arrive during the view
            // update set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDefaultSearchHintGetValue = null;
        com.rentatra.individual.ui.shop.view.activity.ShopPageActivity handler = mHandler;
        com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmDefaultSearchHint = null;

        // Mask 0xd covers the hint LiveData (0x1), vm (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



            if (vm != null) {
                // read vm.defaultSearchHint
                vmDefaultSearchHint = vm.getDefaultSearchHint();
            }
            // Called even with null, so local field 0 tracks the current vm's LiveData or nothing.
            updateLiveDataRegistration(0, vmDefaultSearchHint);


            if (vmDefaultSearchHint != null) {
                // read vm.defaultSearchHint.getValue()
                vmDefaultSearchHintGetValue = vmDefaultSearchHint.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.rentatra.individual.ui.shop.view.widget.BusinessHomeSearchBarLayoutKt.bindData(this.mboundView1, mOldVmDefaultSearchHintGetValue, vmDefaultSearchHintGetValue);
        }
        // 0x8 is set only by invalidateAll, so the clicks are bound once per full invalidation,
        // not on each hint change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback78, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, mCallback79, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Recorded after bindData so that the next pass passes this value as the old hint.
                mOldVmDefaultSearchHintGetValue = vmDefaultSearchHintGetValue;
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler
        com.rentatra.individual.ui.shop.view.activity.ShopPageActivity handler = mHandler;



        // Case 1 is the search bar listener and case 2 the image listener. A null handler turns
        // either click into a no-op.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onNavSearch();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



                    handler.onNavAddressPicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.defaultSearchHint
        flag 1 (0x2L): handler
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
