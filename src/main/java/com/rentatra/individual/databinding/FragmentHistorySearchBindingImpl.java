/*
 * Binds the history search layout to a HistorySearchViewModel and a HistorySearchFragment handler.
 * The view model's hot and history label LiveData feed two RecyclerViews through
 * SearchLabelAdapterKt.bindAdapter. Whether each list has entries sets the visibility value for
 * its title and list, and for the delete icon in the history case. Variable setters and LiveData
 * changes set bits in mDirtyFlags and schedule a rebind; executeBindings takes the bits and
 * updates only the views behind them. Clicking the delete icon calls cleanHistorySearchKey() on
 * the current view model.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHistorySearchBindingImpl extends FragmentHistorySearchBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every one of the six binding slots comes
        // from a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    public FragmentHistorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus five tagged views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHistorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: hotLabels at 0 and historyLabels at 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imgSearchDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleViewHistory.setTag(null);
        this.recycleViewHot.setTag(null);
        this.tvHistorySearchTitle.setTag(null);
        this.tvHotSearchTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings contains, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Id 80 goes to setHandler and 210 to setVm, matching the ids those setters report; any
        // other id returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.fragment.HistorySearchFragment) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.home.viewmodel.HistorySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.fragment.HistorySearchFragment Handler) {

        // Bit 0x4 belongs to the 0x1d and 0x1e masks, so a new handler re-reads both label lists
        // and rebinds both adapters with it.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.home.viewmodel.HistorySearchViewModel Vm) {
        // Bit 0x8 is in every mask except the click one, so a new view model re-registers both
        // LiveData observers and refreshes all visibility and adapter bindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices (_all) set bits: the hot list sets 0x1 and the history list
        // sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHotLabels((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmHistoryLabels((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHotLabels(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmHotLabels, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryLabels(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmHistoryLabels, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the same lock the setters use, before any view is
        // touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> vmHotLabelsList = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> vmHotLabels = null;
        java.util.List<java.lang.String> vmHistoryLabelsList = null;
        com.rentatra.individual.ui.home.view.fragment.HistorySearchFragment handler = mHandler;
        com.rentatra.individual.ui.home.viewmodel.HistorySearchViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> vmHistoryLabels = null;
        boolean vmHistoryLabelsListIsEmpty = false;
        boolean vmHotLabelsListIsEmpty = false;
        boolean vmHistoryLabelsListNotEmpty = false;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x1d is hotLabels 0x1, handler 0x4, vm 0x8 and full refresh 0x10. The handler
                // bit is included because the hot adapter binding takes the handler.
                if ((dirtyFlags & 0x1dL) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm
                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmHotLabels = vm.getHotLabels();
                    }
                    updateLiveDataRegistration(0, vmHotLabels);


                    if (vmHotLabels != null) {
                        // read vm.hotLabels.getValue()
                        vmHotLabelsList = vmHotLabels.getValue();
                    }


                    // After the negation, vmHotLabelsListIsEmpty is true for a non-empty list and
                    // also for a null one, since isEmpty is never called and the value stays false
                    // before negation. Only a non-null empty list gives false.
                    if ((dirtyFlags & 0x19L) != 0) {

                                if (vmHotLabelsList != null) {
                                    // read vm.hotLabels.getValue().isEmpty()
                                    vmHotLabelsListIsEmpty = vmHotLabelsList.isEmpty();
                                }


                                // read !vm.hotLabels.getValue().isEmpty()
                                vmHotLabelsListIsEmpty = !vmHotLabelsListIsEmpty;
                    }
                }
                // 0x1e is historyLabels 0x2, handler 0x4, vm 0x8 and full refresh 0x10.
                if ((dirtyFlags & 0x1eL) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm
                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmHistoryLabels = vm.getHistoryLabels();
                    }
                    updateLiveDataRegistration(1, vmHistoryLabels);


                    if (vmHistoryLabels != null) {
                        // read vm.historyLabels.getValue()
                        vmHistoryLabelsList = vmHistoryLabels.getValue();
                    }


                    // Same rule as the hot list: vmHistoryLabelsListNotEmpty is false only for a
                    // non-null empty list, and a null list leaves it true.
                    if ((dirtyFlags & 0x1aL) != 0) {

                                if (vmHistoryLabelsList != null) {
                                    // read vm.historyLabels.getValue().isEmpty()
                                    vmHistoryLabelsListIsEmpty = vmHistoryLabelsList.isEmpty();
                                }


                                // read !vm.historyLabels.getValue().isEmpty()
                                vmHistoryLabelsListNotEmpty = !vmHistoryLabelsListIsEmpty;
                    }
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // The delete icon, the history list and the history title share one visibility value,
            // so they always change together.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.imgSearchDel, vmHistoryLabelsListNotEmpty);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.recycleViewHistory, vmHistoryLabelsListNotEmpty);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvHistorySearchTitle, vmHistoryLabelsListNotEmpty);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The wrapper reads mVm when clicked, so it is attached once per full refresh rather
            // than on each view model change.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgSearchDel, this.mCallback184, (java.lang.Integer)(null));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Example: a history list of ["a"] passes true to the visibility calls above, and here
            // the adapter gets ["a"] along with the current handler. A null view model passes a
            // null list.
            com.rentatra.individual.ui.home.adapter.SearchLabelAdapterKt.bindAdapter(this.recycleViewHistory, vmHistoryLabelsList, handler);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The hot list and its title share the negated emptiness value computed above.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.recycleViewHot, vmHotLabelsListIsEmpty);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvHotSearchTitle, vmHotLabelsListIsEmpty);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.rentatra.individual.ui.home.adapter.SearchLabelAdapterKt.bindAdapter(this.recycleViewHot, vmHotLabelsList, handler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.rentatra.individual.ui.home.viewmodel.HistorySearchViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is ignored because only one wrapper exists; with no view model set, the click
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.cleanHistorySearchKey();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hotLabels
        flag 1 (0x2L): vm.historyLabels
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
