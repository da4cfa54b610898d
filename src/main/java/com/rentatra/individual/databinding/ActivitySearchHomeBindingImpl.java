/*
 * Connects the search home screen's layout to a SearchHomeViewModel and a SearchHomeActivity
 * handler. Observable fields and LiveData on the view model are registered in slots 0 to 4. A
 * change in one of them sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * copies and clears those bits and pushes only the affected values into the views. Setting vm or
 * handler, or calling invalidateAll, also sets a bit and schedules a rebind. Clicks on the back
 * icon, search button and clear icon go through numbered OnClickListener wrappers into
 * _internalCallbackOnClick, which forwards each click to the handler or view model read at click
 * time.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.other_api.R;

public class ActivitySearchHomeBindingImpl extends ActivitySearchHomeBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expression to their index in the bindings array, from
        // layoutStatusBar in slot 7 to searchGoodsBlockLayout in slot 12, which is why mapBindings
        // is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutStatusBar, 7);
        sViewsWithIds.put(R.id.layoutSearch, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.tabShopView, 10);
        sViewsWithIds.put(com.rentatra.individual.R.id.imgPddBannerIcon, 11);
        sViewsWithIds.put(R.id.searchGoodsBlockLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows the search text, and a click on it calls vm.cleanSearchField()
     * through source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Recommended-keyword list whose visibility comes from showRecommendList plus recommendKeyList
     * and whose adapter is fed recommendKeyList and the handler.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final View.OnClickListener mCallback84;
    /**
     * Each listener carries a source id (mCallback82 is 1, mCallback83 is 2, mCallback84 is 3)
     * that _internalCallbackOnClick switches on. They are created once and attached only when the
     * full-refresh bit is set.
     */
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback83;

    /**
     * Collects the 13 views into an array, finding bound views by their layout tags and the others
     * through sViewsWithIds, then delegates.
     */
    public ActivitySearchHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the table of observable registrations and must match slots 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.telvofen.appconfig.ui.widget.block.BlockLayout) bindings[12]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (com.telvofen.appconfig.ui.widget.CommonTabPageView) bindings[10]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[5]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate these views; setRootTag then
        // links the root view to this binding.
        this.backView.setTag(null);
        this.etSearchInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSearchBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every update mask in executeBindings includes
                // it, so all values are recomputed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing is included in this layout, so pending work is just any nonzero dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 210 selects the view model and 80 the handler; any other id returns false,
        // telling the caller the variable was not consumed.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.SearchHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every view-model mask, so a new vm makes every observable be re-read
            // and re-registered, which moves the listeners off the old observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.SearchHomeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x40 appears only in mask 0xe8, so a new handler re-runs just the adapter binding.
            // The click callbacks read mHandler when clicked and need no rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // case sets that slot's bit, from 0x1 for slot 0 to 0x10 for slot 4. An unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowRecommendList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSearchInputHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSearchInputField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRecommendKeyList((androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.RecommendSearchKeyVO>>) object, fieldId);
            case 4 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowRecommendList(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowRecommendList, int fieldId) {
        // fieldId 0 means the observable as a whole changed; returning true lets the base class
        // schedule a rebind. The four handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchInputHint(androidx.databinding.ObservableField<java.lang.String> VmSearchInputHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchInputField(androidx.databinding.ObservableField<java.lang.String> VmSearchInputField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendKeyList(androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.RecommendSearchKeyVO>> VmRecommendKeyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change raised while views are being set
        // lands in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowRecommendListGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.RecommendSearchKeyVO>> vmRecommendKeyList = null;
        com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel vm = mVm;
        java.lang.String vmSearchInputHintGet = null;
        com.rentatra.individual.ui.home.view.activity.SearchHomeActivity handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowRecommendList = null;
        java.lang.String vmSearchInputFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchInputHint = null;
        java.util.List<com.rentatra.individual.been.vo.RecommendSearchKeyVO> vmRecommendKeyListGetValue = null;
        boolean nonNullVmSearchInputField = false;
        boolean recommendListVisible = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchInputField = null;
        boolean vmRecommendKeyListNotEmpty = false;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultGetValue = null;
        boolean vmLoadResultLoading = false;
        com.telvofen.appconfig.core.livedata.Resource<java.lang.Boolean> vmLoadResultGetValuePeekContent = null;

        // Bits in the masks are 0x1 showRecommendList, 0x2 hint, 0x4 input text, 0x8 key list,
        // 0x10 load result, 0x20 vm, 0x40 handler and 0x80 full refresh; 0xff skips all reads when
        // no input changed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa9 combines showRecommendList, key list, vm and full refresh, because the list's
            // visibility depends on both LiveData values.
            if ((dirtyFlags & 0xa9L) != 0) {

                    if (vm != null) {
                        // read vm.showRecommendList
                        vmShowRecommendList = vm.getShowRecommendList();
                    }
                    // Registering even a null value drops any earlier LiveData held in slot 0.
                    updateLiveDataRegistration(0, vmShowRecommendList);


                    // safeUnbox turns a null Boolean into false, so a missing value hides the
                    // list.
                    if (vmShowRecommendList != null) {
                        // read vm.showRecommendList.getValue()
                        vmShowRecommendListGetValue = ViewDataBinding.safeUnbox(vmShowRecommendList.getValue());
                    }
                // Records which branch of the visibility ternary applies: 0x200 for true, 0x100
                // for false. Only 0x200 triggers the key-list read further down.
                if((dirtyFlags & 0xa9L) != 0) {
                    if(vmShowRecommendListGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (vm != null) {
                        // read vm.searchInputHint
                        vmSearchInputHint = vm.getSearchInputHint();
                    }
                    updateRegistration(1, vmSearchInputHint);


                    if (vmSearchInputHint != null) {
                        // read vm.searchInputHint.get()
                        vmSearchInputHintGet = vmSearchInputHint.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (vm != null) {
                        // read vm.searchInputField
                        vmSearchInputField = vm.getSearchInputField();
                    }
                    updateRegistration(2, vmSearchInputField);


                    // With null text the result is true, so the clear icon shows; with "" isEmpty
                    // is true and the result is false; with "abc" it is true.
                    if (vmSearchInputField != null) {
                        // read vm.searchInputField.get()
                        vmSearchInputFieldGet = vmSearchInputField.get();
                    }


                    // read !(vm.searchInputField.get()?.isEmpty())
                    nonNullVmSearchInputField = !(vmSearchInputFieldGet != null ? vmSearchInputFieldGet.isEmpty() : false);
            }
            // 0xe8 includes the handler bit because the adapter binding below also takes the
            // handler.
            if ((dirtyFlags & 0xe8L) != 0) {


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
            // If vm, loadResult, its value or its content is null, loading stays false and the
            // refresh indicator is turned off.
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (vm != null) {
                        // read vm.loadResult
                        vmLoadResult = vm.getLoadResult();
                    }
                    updateLiveDataRegistration(4, vmLoadResult);


                    if (vmLoadResult != null) {
                        // read vm.loadResult.getValue()
                        vmLoadResultGetValue = vmLoadResult.getValue();
                    }


                    if (vmLoadResultGetValue != null) {
                        // read vm.loadResult.getValue().peekContent()
                        vmLoadResultGetValuePeekContent = vmLoadResultGetValue.peekContent();
                    }
                    if (vmLoadResultGetValuePeekContent != null) {
                        // read vm.loadResult.getValue().peekContent().isLoading()
                        vmLoadResultLoading = vmLoadResultGetValuePeekContent.isLoading();
                    }
            }
        }
        // batch finished

        // the key list is only read when the recommend list is switched on
        if ((dirtyFlags & 0x200L) != 0) {
                // This repeats the key-list read because a change to showRecommendList alone (0x1)
                // does not enter the 0xe8 block, yet the visibility still needs the list.
                if (vm != null) {
                    // read vm.recommendKeyList
                    vmRecommendKeyList = vm.getRecommendKeyList();
                }
                updateLiveDataRegistration(3, vmRecommendKeyList);


                // A null list counts as not empty. For example, show true with a null list gives
                // !(false) = true, so the list view is visible, while an empty list gives false.
                if (vmRecommendKeyList != null) {
                    // read vm.recommendKeyList.getValue()
                    vmRecommendKeyListGetValue = vmRecommendKeyList.getValue();
                }


                // read !(vm.recommendKeyList.getValue()?.isEmpty())
                vmRecommendKeyListNotEmpty = !(vmRecommendKeyListGetValue != null ? vmRecommendKeyListGetValue.isEmpty() : false);
        }

        // When showRecommendList is false the key list is not consulted and the list view is
        // hidden.
        if ((dirtyFlags & 0xa9L) != 0) {
            // read vm.showRecommendList.getValue() ? !(vm.recommendKeyList.getValue()?.isEmpty()) : false
            recommendListVisible = vmShowRecommendListGetValue ? vmRecommendKeyListNotEmpty : false;
        }
        // Click listeners depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            DataBindingExpandUtils.bindViewClick(this.backView, mCallback82, (java.lang.Integer)null);
            DataBindingExpandUtils.bindViewClick(this.mboundView4, mCallback84, (java.lang.Integer)null);
            DataBindingExpandUtils.bindViewClick(this.tvSearchBtn, mCallback83, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.etSearchInput.setHint(vmSearchInputHintGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText untouched when the text already
            // matches, so a rebind with unchanged text does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchInput, vmSearchInputFieldGet);
            DataBindingExpandUtils.visibility(this.mboundView4, nonNullVmSearchInputField);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            DataBindingExpandUtils.visibility(this.mboundView6, recommendListVisible);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // The list passed here may be null when vm or its LiveData is null.
            com.rentatra.individual.ui.home.adapter.RecommendSearchKeyAdapterKt.bindAdapter(this.mboundView6, vmRecommendKeyListGetValue, handler);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The refresh listener is bound to the vm object itself, so it is rebound only when vm
            // changes or on a full refresh.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel vm = mVm;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.home.view.activity.SearchHomeActivity handler = mHandler;



        // Source id 1 is the back view, 2 the search button and 3 the clear icon. Each case does
        // nothing when its target is null, so a click before setHandler or setVm has no effect.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.finishPage();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.startSearch();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cleanSearchField();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
