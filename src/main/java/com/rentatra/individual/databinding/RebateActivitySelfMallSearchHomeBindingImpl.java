/*
 * Binds the mall search home screen. The view model's hint, input text, recommendation flag and
 * keyword list feed the search field, its clear button and the recommendation list. Three click
 * callbacks forward to the view model or to the handler activity. Setters and observed changes OR
 * bits into mDirtyFlags and schedule a rebind. executeBindings takes and clears the bits, reads
 * each observable under the masks that need it, re-registers observation and writes only the views
 * whose masks matched. Each view's listener carries a source id, and _internalCallbackOnClick
 * switches on that id.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.ad_lib.R;

public class RebateActivitySelfMallSearchHomeBindingImpl extends RebateActivitySelfMallSearchHomeBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The status bar and the search bar are found by id into slots 6 and 7; the other slots
        // come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 6);
        sViewsWithIds.put(R.id.layout_search_bar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4; its visibility follows whether the search text counts as non-empty.
     */
    @NonNull
    private final android.widget.ImageView clearView;
    /**
     * Slot 5; both its visibility and its adapter are bound in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recommendList;
    // listeners
    private final android.view.View.OnClickListener mClearCallback;
    /**
     * Like mClearCallback, each listener carries the source id that _internalCallbackOnClick uses
     * to tell the three views apart.
     */
    private final android.view.View.OnClickListener mBackCallback;
    private final android.view.View.OnClickListener mSearchCallback;

    /**
     * mapBindings fills eight slots: the root at 0, five tagged views at 1 to 5 and the two
     * id-only views at 6 and 7.
     */
    public RebateActivitySelfMallSearchHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateActivitySelfMallSearchHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the observed slots that match onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
            );
        this.backView.setTag(null);
        this.etSearchInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearView = (android.widget.ImageView) bindings[4];
        this.clearView.setTag(null);
        this.recommendList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recommendList.setTag(null);
        this.tvSearchBtn.setTag(null);
        setRootTag(root);
        // listeners
        mClearCallback = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mBackCallback = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mSearchCallback = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, because the bit it sets makes the first pass attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of the field. 0x40 is in every mask checked
                // in executeBindings, and it alone triggers the click bindings, so a full
                // invalidate redoes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this object's flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 210 and 80 are accepted; they must match the ids the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.SelfMallSearchHomeViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.activity.MallSearchHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.SelfMallSearchHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x59, 0x52, 0x54 and 0x78, so a new view model re-reads and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.activity.MallSearchHomeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 is only in mask 0x78, so a new handler just rebinds the keyword adapter,
            // which takes the handler.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration slots in executeBindings, and each handler sets
        // bit 1 << id: 0 showRecommendList, 1 searchInputHint, 2 searchInputField, 3
        // recommendKeyList.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowRecommendList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSearchInputHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSearchInputField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRecommendKeyList((androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.RecommendSearchKeyVO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowRecommendList(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowRecommendList, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchInputHint(androidx.databinding.ObservableField<java.lang.String> VmSearchInputHint, int fieldId) {
        // Sets 0x2, which matches only mask 0x52, so just the hint is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchInputField(androidx.databinding.ObservableField<java.lang.String> VmSearchInputField, int fieldId) {
        // Sets 0x4, which matches only mask 0x54, so the input text and the clear button are
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendKeyList(androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.RecommendSearchKeyVO>> VmRecommendKeyList, int fieldId) {
        // Sets 0x8, which matches masks 0x59 and 0x78, so the list's visibility and its adapter
        // are both recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock; a change during the pass sets new bits and schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowRecommendListGetValue = null;
        // Stays false unless read below; it feeds recommendListVisible.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowRecommendList = false;
        boolean vmRecommendKeyListGetValueIsNotEmpty = false;
        com.rentatra.individual.ui.ant.viewmodel.SelfMallSearchHomeViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.RecommendSearchKeyVO>> vmRecommendKeyList = null;
        java.lang.String vmSearchInputHintGet = null;
        java.lang.String vmSearchInputFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchInputHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchInputField = null;
        com.rentatra.individual.ui.ant.view.activity.MallSearchHomeActivity handler = mHandler;
        java.util.List<com.rentatra.individual.been.vo.RecommendSearchKeyVO> vmRecommendKeyListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowRecommendList = null;
        boolean vmSearchInputFieldGetIsNotEmpty = false;

        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x59 covers the flag, the key list, vm and a full invalidate; the key list is
            // included because visibility depends on both values.
            if ((dirtyFlags & 0x59L) != 0) {
                    if (vm != null) {
                        // read vm.showRecommendList
                        vmShowRecommendList = vm.getShowRecommendList();
                    }
                    updateLiveDataRegistration(0, vmShowRecommendList);


                    if (vmShowRecommendList != null) {
                        // read vm.showRecommendList.getValue()
                        vmShowRecommendListGetValue = vmShowRecommendList.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value counts as
                    // false.
                    androidxDatabindingViewDataBindingSafeUnboxVmShowRecommendList = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRecommendListGetValue);
                // The branch is recorded only on the local copy, as 0x100 for true and 0x80 for
                // false; 0x100 is what makes the key-list block below run.
                if((dirtyFlags & 0x59L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowRecommendList) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.searchInputHint
                        vmSearchInputHint = vm.getSearchInputHint();
                    }
                    // updateRegistration serves ObservableField, as updateLiveDataRegistration
                    // serves LiveData; both replace what was in that slot, so a new vm's fields
                    // are observed instead of the old ones.
                    updateRegistration(1, vmSearchInputHint);


                    if (vmSearchInputHint != null) {
                        // read vm.searchInputHint.get()
                        vmSearchInputHintGet = vmSearchInputHint.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.searchInputField
                        vmSearchInputField = vm.getSearchInputField();
                    }
                    updateRegistration(2, vmSearchInputField);


                    // The ternary below yields false for a null text, so after negation a null
                    // text counts as non-empty; an empty text gives false and any other text gives
                    // true.
                    if (vmSearchInputField != null) {
                        // read vm.searchInputField.get()
                        vmSearchInputFieldGet = vmSearchInputField.get();
                    }


                    // read vm.searchInputField.get().isEmpty()
                    vmSearchInputFieldGetIsNotEmpty = !((vmSearchInputFieldGet) != null ? vmSearchInputFieldGet.isEmpty() : false);
            }
            // Reads the key list for the adapter binding; handler bit 0x20 is in this mask because
            // the adapter binding takes the handler.
            if ((dirtyFlags & 0x78L) != 0) {


                    if (vm != null) {
                        // read vm.recommendKeyList
                        vmRecommendKeyList = vm.getRecommendKeyList();
                    }
                    updateLiveDataRegistration(3, vmRecommendKeyList);


                    if (vmRecommendKeyList != null) {
                        // read vm.recommendKeyList.getValue()
                        vmRecommendKeyListGetValue = vmRecommendKeyList.getValue();
                    }
            }
        }

        // the key list is only checked while the recommend list is shown
        if ((dirtyFlags & 0x100L) != 0) {
                // Example: showRecommendList turns true and only 0x1 is set. 0x59 matches and
                // 0x100 is added, so this block reads the list even though 0x78 did not match and
                // the adapter is not rebound.
                if (vm != null) {
                    // read vm.recommendKeyList
                    vmRecommendKeyList = vm.getRecommendKeyList();
                }
                updateLiveDataRegistration(3, vmRecommendKeyList);


                if (vmRecommendKeyList != null) {
                    // read vm.recommendKeyList.getValue()
                    vmRecommendKeyListGetValue = vmRecommendKeyList.getValue();
                }


                // read vm.recommendKeyList.getValue().isEmpty()
                vmRecommendKeyListGetValueIsNotEmpty = !((vmRecommendKeyListGetValue) != null ? vmRecommendKeyListGetValue.isEmpty() : false);
        }
        // True only when the flag is true and the list is not empty, and a null list counts as
        // non-empty here. Without 0x100 the list check stays false, so a false flag yields false
        // without reading the list.
        boolean recommendListVisible = ((dirtyFlags & 0x59L) != 0) && androidxDatabindingViewDataBindingSafeUnboxVmShowRecommendList && vmRecommendKeyListGetValueIsNotEmpty;

        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Only a full invalidate (0x40) attaches the click listeners, so they are set once per
            // invalidateAll.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.backView, mBackCallback, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.clearView, mClearCallback, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvSearchBtn, mSearchCallback, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.etSearchInput.setHint(vmSearchInputHintGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchInput, vmSearchInputFieldGet);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.clearView, vmSearchInputFieldGetIsNotEmpty);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.recommendList, recommendListVisible);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            // The adapter gets the raw list value, which may be null, together with the handler.
            com.rentatra.individual.ui.home.adapter.RecommendSearchKeyAdapterKt.bindAdapter(this.recommendList, vmRecommendKeyListGetValue, handler);
        }
    }
    /**
     * Every listener built in the constructor ends up here; an unknown sourceId falls through the
     * switch and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.rentatra.individual.ui.ant.viewmodel.SelfMallSearchHomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm was copied to a local, so the check and the call see the same reference;
                // with no view model, a clear click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cleanSearchField();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.ant.view.activity.MallSearchHomeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Source 1 is the back button; with no handler set, the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.finishPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.ant.view.activity.MallSearchHomeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Source 2 is the search button, with the same null rule as back.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.startSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showRecommendList
        flag 1 (0x2L): vm.searchInputHint
        flag 2 (0x4L): vm.searchInputField
        flag 3 (0x8L): vm.recommendKeyList
        flag 4 (0x10L): vm
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.showRecommendList.getValue() is false
        flag 8 (0x100L): vm.showRecommendList.getValue() is true
    flag mapping end*/
}
