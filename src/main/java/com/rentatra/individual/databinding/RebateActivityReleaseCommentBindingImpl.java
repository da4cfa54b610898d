/*
 * Binds the release-comment screen to a CommentReleaseViewModel and a CommentReleaseActivity
 * handler. Shop logo and name come from vm.initData, the anonymity icon from
 * vm.isAnonymousRelease, the submit view's enabled state from vm.enableSubmit, and the photo list
 * from vm.uploadPhotos plus the handler; the text box binds both ways through vm.contentField.
 * Setters and observed-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes just the views
 * whose mask matches. Clicks on the anonymity selector and the submit view are routed back to the
 * view model through _internalCallbackOnClick.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

/**
 * Acts as the click Listener for its own two OnClickListener instances, which call back here with
 * source id 1 or 2; mVm and mHandler are the superclass's fields.
 */
public class RebateActivityReleaseCommentBindingImpl extends RebateActivityReleaseCommentBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, 0 to 11: slot 0 is the root, into which the tool bar layout is included at
        // slot 8, and slots 9 to 11 are views found through the ids in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {8},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.status_layout, 9);
        sViewsWithIds.put(com.rentatra.individual.R.id.tv_sub_title, 10);
        sViewsWithIds.put(com.rentatra.individual.R.id.layout_comment_container, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvShopName;
    @NonNull
    private final android.widget.ImageView ivAnonymitySelect;
    @NonNull
    private final android.widget.EditText etContent;
    @NonNull
    private final com.rentatra.individual.ui.comment.view.widget.CommentPhotoChooseListView photoChooseListView;
    @NonNull
    private final android.widget.TextView tvSubmit;
    // listeners
    private final View.OnClickListener mCallback160;
    /**
     * mCallback159 (source id 1) serves the anonymity selector, and mCallback160 above (source id
     * 2) serves tvSubmit.
     */
    private final View.OnClickListener mCallback159;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContenttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the full rebind has installed it as the EditText's change
        // callback, copying the current text into vm.contentField; with a null vm or a null
        // contentField the edit is dropped, so text typed before setVm never reaches a model.
        @Override
        public void onChange() {
            // Inverse of vm.contentField.get()
            //         is vm.contentField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel vm = mVm;
            // vm.contentField
            androidx.databinding.ObservableField<java.lang.String> vmContentField = null;
            // vm.contentField != null
            boolean vmContentFieldJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContentField = vm.getContentField();

                vmContentFieldJavaLangObjectNull = (vmContentField) != (null);
                if (vmContentFieldJavaLangObjectNull) {




                    // Setting the field fires onChangeVmContentField, which marks 0x10, so the
                    // next pass writes this text back to etContent.
                    vmContentField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per source, as in the flag mapping at the end; starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x100. Always read and written inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public RebateActivityReleaseCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RebateActivityReleaseCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local slots, matching cases 0 to 5 in onFieldChange; the
        // six views passed up become the superclass's public fields.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[11]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[8]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.imgShopLogo.setTag(null);
        this.layoutAnonymitySelector.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShopName = (android.widget.TextView) bindings[2];
        this.tvShopName.setTag(null);
        this.ivAnonymitySelect = (android.widget.ImageView) bindings[4];
        this.ivAnonymitySelect.setTag(null);
        this.etContent = (android.widget.EditText) bindings[5];
        this.etContent.setTag(null);
        this.photoChooseListView = (com.rentatra.individual.ui.comment.view.widget.CommentPhotoChooseListView) bindings[6];
        this.photoChooseListView.setTag(null);
        this.tvSubmit = (android.widget.TextView) bindings[7];
        this.tvSubmit.setTag(null);
        // Links the included tool bar binding to this one as its container.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // listeners
        mCallback160 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the keys that _internalCallbackOnClick switches on.
        mCallback159 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Must come last, after every view and listener field is assigned, because the rebind it
        // requests reads them all.
        invalidateAll();
    }

    /**
     * 0x100 is the full-rebind bit; every mask in executeBindings includes it. The next pass
     * therefore refreshes every view, and it also does the one-time wiring of listeners, the text
     * watcher and the tool bar title, which runs only under this bit. The tool bar keeps its own
     * flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included tool bar has pending work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable id 210 to setVm and 80 to setHandler; any other id returns false so the caller
     * knows it was not handled. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.comment.view.activity.CommentReleaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which every data mask contains. The next pass therefore re-reads all five vm
     * properties and moves the registrations onto the new instance's observables. For example,
     * after setVm(x) the value 0x40 & 0x141, 0x142, 0x144, 0x1e0 and 0x150 is nonzero in each
     * case.
     */
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Sets 0x80, which only the photo-list mask 0x1e0 contains, since the handler is used only as
     * the bindAdapter argument.
     */
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.comment.view.activity.CommentReleaseActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Forwarded to the included tool bar so that LiveData bound there is observed under the same
     * lifecycle; LiveData bindings are observed only once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the slot number passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings. Each handler marks its bit only when fieldId is BR._all, and returns true
     * so that a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInitData((androidx.lifecycle.LiveData<com.rentatra.individual.ui.comment.data.vo.CommentReleaseInitResultVO>) object, fieldId);
            case 1 :
                return onChangeVmEnableSubmit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsAnonymousRelease((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 4 :
                return onChangeVmContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUploadPhotos((androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.vo.PhotoVO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInitData(androidx.lifecycle.LiveData<com.rentatra.individual.ui.comment.data.vo.CommentReleaseInitResultVO> VmInitData, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableSubmit(androidx.lifecycle.LiveData<java.lang.Boolean> VmEnableSubmit, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAnonymousRelease(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAnonymousRelease, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in no mask of executeBindings, so it only makes hasPendingBindings report work;
     * the tool bar itself is refreshed by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentField(androidx.databinding.ObservableField<java.lang.String> VmContentField, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUploadPhotos(androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.vo.PhotoVO>> VmUploadPhotos, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass. It then reads values only for the masks that match, and writes
     * the views afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInitDataGetShopName = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.ui.comment.data.vo.CommentReleaseInitResultVO> vmInitData = null;
        com.rentatra.individual.ui.comment.data.vo.CommentReleaseInitResultVO vmInitDataGetValue = null;
        boolean vmInitDataValueJavaLangObjectNull = false;
        boolean vmEnableSubmitJavaLangObjectNullSafeUnboxVmEnableSubmitGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEnableSubmit = null;
        java.lang.Boolean vmEnableSubmitGetValue = null;
        boolean vmEnableSubmitJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAnonymousRelease = null;
        java.lang.Boolean vmIsAnonymousReleaseGetValue = null;
        boolean vmIsAnonymousReleaseJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.vo.PhotoVO>> vmUploadPhotos = null;
        boolean vmUploadPhotosJavaLangObjectNull = false;
        boolean vmIsAnonymousReleaseJavaLangObjectNullSafeUnboxVmIsAnonymousReleaseGet = false;
        java.util.List<com.telvofen.appconfig.been.vo.PhotoVO> vmUploadPhotosGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentField = null;
        boolean vmContentFieldJavaLangObjectNull = false;
        java.lang.String vmContentFieldGet = null;
        java.lang.String vmInitDataGetLogoImgUrl = null;
        // vm and handler are copied into locals once, so the whole pass sees one consistent pair
        // even if a setter runs meanwhile.
        com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel vm = mVm;
        boolean vmInitDataJavaLangObjectNull = false;
        com.rentatra.individual.ui.comment.view.activity.CommentReleaseActivity handler = mHandler;
        int vmIsAnonymousReleaseMipmapIconSelectBlueMipmapIconSelectGray = 0;

        // 0x1f7 is every bit except 0x8, so a change to the tool bar alone skips all view model
        // reads.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // 0x141 is full rebind, vm or initData. With a null vm, a null LiveData or a null
            // value, the shop name and logo URL stay null and are still pushed to the views, which
            // clears them.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.initData
                        vmInitData = vm.getInitData();
                    }
                // Called even when vmInitData is null, so that slot 0 follows the current vm's
                // LiveData and not one from an earlier vm.
                updateLiveDataRegistration(0, vmInitData);


                vmInitDataJavaLangObjectNull = (vmInitData) != (null);
                if (vmInitDataJavaLangObjectNull) {


                    // read vm.initData.getValue()
                    vmInitDataGetValue = vmInitData.getValue();

                    vmInitDataValueJavaLangObjectNull = (vmInitDataGetValue) != (null);
                    if (vmInitDataValueJavaLangObjectNull) {


                        // read vm.initData.getValue().getShopName()
                        vmInitDataGetShopName = vmInitDataGetValue.getShopName();
                        // read vm.initData.getValue().getLogoImgUrl()
                        vmInitDataGetLogoImgUrl = vmInitDataGetValue.getLogoImgUrl();
                    }
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.enableSubmit
                        vmEnableSubmit = vm.getEnableSubmit();
                    }
                updateLiveDataRegistration(1, vmEnableSubmit);


                vmEnableSubmitJavaLangObjectNull = (vmEnableSubmit) != (null);
                if (vmEnableSubmitJavaLangObjectNull) {


                    // read vm.enableSubmit.getValue()
                    vmEnableSubmitGetValue = vmEnableSubmit.getValue();


                    // safeUnbox turns a null Boolean into false, so a missing enableSubmit value
                    // leaves the submit view in the false state.
                    vmEnableSubmitJavaLangObjectNullSafeUnboxVmEnableSubmitGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableSubmitGetValue);
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.isAnonymousRelease
                        vmIsAnonymousRelease = vm.isAnonymousRelease();
                    }
                updateLiveDataRegistration(2, vmIsAnonymousRelease);


                vmIsAnonymousReleaseJavaLangObjectNull = (vmIsAnonymousRelease) != (null);
                if (vmIsAnonymousReleaseJavaLangObjectNull) {


                    // read vm.isAnonymousRelease.getValue()
                    vmIsAnonymousReleaseGetValue = vmIsAnonymousRelease.getValue();


                    vmIsAnonymousReleaseJavaLangObjectNullSafeUnboxVmIsAnonymousReleaseGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAnonymousReleaseGetValue);
                }
                if ((dirtyFlags & 0x144L) != 0) {
                    if (vmIsAnonymousReleaseJavaLangObjectNullSafeUnboxVmIsAnonymousReleaseGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // For example, isAnonymousRelease holding true selects icon_select_blue; false, a
                // null value or a null vm selects icon_select_gray.
                vmIsAnonymousReleaseMipmapIconSelectBlueMipmapIconSelectGray = ((vmIsAnonymousReleaseJavaLangObjectNullSafeUnboxVmIsAnonymousReleaseGet) ? (R.mipmap.icon_select_blue) : (R.mipmap.icon_select_gray));
            }
            // 0x1e0 also takes in the handler bit 0x80 along with vm, photos and full rebind,
            // because bindAdapter receives the handler too.
            if ((dirtyFlags & 0x1e0L) != 0) {

                    if (vm != null) {
                        // read vm.uploadPhotos
                        vmUploadPhotos = vm.getUploadPhotos();
                    }
                updateLiveDataRegistration(5, vmUploadPhotos);


                vmUploadPhotosJavaLangObjectNull = (vmUploadPhotos) != (null);
                if (vmUploadPhotosJavaLangObjectNull) {


                    // read vm.uploadPhotos.getValue()
                    vmUploadPhotosGetValue = vmUploadPhotos.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.contentField
                        vmContentField = vm.getContentField();
                    }
                // ObservableField is tracked with updateRegistration instead of the LiveData
                // variant; slot 4 matches case 4 in onFieldChange.
                updateRegistration(4, vmContentField);


                vmContentFieldJavaLangObjectNull = (vmContentField) != (null);
                if (vmContentFieldJavaLangObjectNull) {


                    // read vm.contentField.get()
                    vmContentFieldGet = vmContentField.get();
                }
            }
        }
        // One-time wiring: the selector and submit views get their listeners, the EditText gets
        // etContenttextAttrChanged, and the tool bar gets elevation and the comment_title string.
        if ((dirtyFlags & 0x100L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutAnonymitySelector, mCallback159, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContenttextAttrChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvSubmit, mCallback160, (java.lang.Integer)null);
            this.statusBar.setHasElevation(true);
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.comment_title));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgShopLogo, vmInitDataGetLogoImgUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, 4, (java.lang.Integer)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmInitDataGetShopName);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageRes(this.ivAnonymitySelect, vmIsAnonymousReleaseMipmapIconSelectBlueMipmapIconSelectGray);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the contents already match,
            // which stops the round trip with etContenttextAttrChanged after the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmContentFieldGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            com.rentatra.individual.ui.comment.view.widget.CommentPhotoChooseListViewKt.bindAdapter(this.photoChooseListView, vmUploadPhotosGetValue, handler);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.tvSubmit, vmEnableSubmitJavaLangObjectNullSafeUnboxVmEnableSubmitGet);
        }
        // Runs the included tool bar's own pass after this one, on every pass whatever the bits.
        executeBindingsOn(statusBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel vm = mVm;



        // mVm is read at click time, so clicks reach whichever view model is current; with a null
        // vm both clicks are ignored. Case 2 also needs a non-null view, because performSubmit is
        // given that view's Context.
        switch(sourceId) {
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {



                    vm.performSubmit(((android.content.Context)(callbackArg_0.getContext())));
                }
                break;
            }
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onChangeAnonymityState();
                }
                break;
            }
        }
    }
}
// Flag mapping
//    flag 0 (0x1L): vm.initData
//    flag 1 (0x2L): vm.enableSubmit
//    flag 2 (0x4L): vm.isAnonymousRelease
//    flag 3 (0x8L): statusBar
//    flag 4 (0x10L): vm.contentField
//    flag 5 (0x20L): vm.uploadPhotos
//    flag 6 (0x40L): vm
//    flag 7 (0x80L): handler
//    flag 8 (0x100L): null
//  flag mapping end
//end
