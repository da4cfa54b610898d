/*
 * Drives a three-tab strip for goods detail: Basic, Detail and Recommend, each made of a clickable
 * container, a title text and an indicator view. Setting currTab restyles all three tabs on the
 * next executeBindings, giving the matching tab the larger size, the highlight color and a true
 * indicator flag. Tapping a container calls the callback's onSwitchTab with that container's tab;
 * a tap does not itself change currTab, so the new styling appears only once setCurrTab is called.
 * Setters only record dirty bits and request a rebind, and clicks read mCallback when they happen.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.R;
import com.rentatra.individual.been.status.AntGoodsDetailTab;

public class RebateLayoutAntGoodsDetailTabBindingImpl extends RebateLayoutAntGoodsDetailTabBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public RebateLayoutAntGoodsDetailTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: index 0 is the root, then container, title and indicator for Basic
        // (1 to 3), Detail (4 to 6) and Recommend (7 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntGoodsDetailTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Full invalidation, so the first pass attaches all three listeners and styles every tab.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it lies inside both the 0x4 and 0x6 masks, so the
                // listeners and the tab styles are all rebuilt.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of callback and 38 is the id of currTab; any other id returns false.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout.Callback) variable);
        }
        else if (38 == variableId) {
            setCurrTab((com.rentatra.individual.been.status.AntGoodsDetailTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is in no mask used by executeBindings; the listeners pick up the new
            // callback on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setCurrTab(@Nullable com.rentatra.individual.been.status.AntGoodsDetailTab CurrTab) {
        this.mCurrTab = CurrTab;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so only the tab styles are redone, not the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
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
            // Takes and clears the bits under the lock, so a setter that races this pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout.Callback callback = mCallback;
        com.rentatra.individual.been.status.AntGoodsDetailTab currTab = mCurrTab;
        boolean currTabDetail = false;
        boolean currTabBasic = false;
        boolean currTabRecommend = false;
        int currTabDetailInt16Int14 = 0;
        int currTabBasicInt16Int14 = 0;
        int currTabRecommendInt16Int14 = 0;
        int currTabDetailColorRes = 0;
        int currTabBasicColorRes = 0;
        int currTabRecommendColorRes = 0;

        // 0x6 covers a new currTab (0x2) or a full rebind (0x4). The three checks below use ==, so
        // at most one of them is true and a null currTab matches none.
        if ((dirtyFlags & 0x6L) != 0) {

                // read currTab == AntGoodsDetailTab.Detail
                currTabDetail = (currTab) == (AntGoodsDetailTab.Detail);
                // read currTab == AntGoodsDetailTab.Basic
                currTabBasic = (currTab) == (AntGoodsDetailTab.Basic);
                // read currTab == AntGoodsDetailTab.Recommend
                currTabRecommend = (currTab) == (AntGoodsDetailTab.Recommend);
            if((dirtyFlags & 0x6L) != 0) {
                if(currTabDetail) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(currTabBasic) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(currTabRecommend) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // the selected tab gets the larger text size and the highlight color resource
                currTabDetailInt16Int14 = ((currTabDetail) ? (16) : (14));
                // Example: if currTab is Detail, Detail's title gets 16 and rebate_color_47bbff,
                // while Basic and Recommend get 14 and rebate_color_ff999999. With a null currTab,
                // all three titles get 14 and rebate_color_ff999999.
                currTabDetailColorRes = ((currTabDetail) ? (R.color.rebate_color_47bbff) : (R.color.rebate_color_ff999999));
                currTabBasicInt16Int14 = ((currTabBasic) ? (16) : (14));
                currTabBasicColorRes = ((currTabBasic) ? (R.color.rebate_color_47bbff) : (R.color.rebate_color_ff999999));
                currTabRecommendInt16Int14 = ((currTabRecommend) ? (16) : (14));
                currTabRecommendColorRes = ((currTabRecommend) ? (R.color.rebate_color_47bbff) : (R.color.rebate_color_ff999999));
        }
        // Listeners are attached only on a full rebind, which the constructor forces, and stay in
        // place after that.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback189, (Integer) null);
            DataBindingExpandUtils.bindViewClick(this.mboundView4, mCallback190, (Integer) null);
            DataBindingExpandUtils.bindViewClick(this.mboundView7, mCallback191, (Integer) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each title receives its size, color resource and selected flag, and each indicator
            // gets the same flag, so at most one indicator is passed true.
            DataBindingExpandUtils.setTextStyle(this.mboundView2, currTabBasicInt16Int14, currTabBasicColorRes, currTabBasic);
            DataBindingExpandUtils.visibility(this.mboundView3, currTabBasic);
            DataBindingExpandUtils.setTextStyle(this.mboundView5, currTabDetailInt16Int14, currTabDetailColorRes, currTabDetail);
            DataBindingExpandUtils.visibility(this.mboundView6, currTabDetail);
            DataBindingExpandUtils.setTextStyle(this.mboundView8, currTabRecommendInt16Int14, currTabRecommendColorRes, currTabRecommend);
            DataBindingExpandUtils.visibility(this.mboundView9, currTabRecommend);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; each case reads mCallback
        // at tap time and sends the tab tied to that container.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout.Callback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                // A tap while no callback is set is ignored; the same holds in the other two
                // cases.
                if (callbackJavaLangObjectNull) {

                    // Id 3 belongs to the Recommend container, mboundView7.
                    callback.onSwitchTab(AntGoodsDetailTab.Recommend);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout.Callback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    // Id 2 belongs to the Detail container, mboundView4.
                    callback.onSwitchTab(AntGoodsDetailTab.Detail);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callback
                com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout.Callback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    // Id 1 belongs to the Basic container, mboundView1.
                    callback.onSwitchTab(AntGoodsDetailTab.Basic);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): currTab
        flag 2 (0x4L): null
    flag mapping end*/
}
