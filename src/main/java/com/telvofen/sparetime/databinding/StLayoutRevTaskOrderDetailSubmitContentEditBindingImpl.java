/*
 * Binds the submit-content edit layout to its variables and keeps it in step with the view model
 * through a bit mask of dirty flags. Setters and observable callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the mask under the lock and updates
 * only the views whose masks it hits. The view model's text field is two-way: its value fills the
 * EditText and a character counter, and an inverse listener writes user edits back into it. The
 * view model's photo LiveData and the photo callback feed the photo list view together.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;

public class StLayoutRevTaskOrderDetailSubmitContentEditBindingImpl extends StLayoutRevTaskOrderDetailSubmitContentEditBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps the four views that have ids but no bound
     * expression to slots 6 to 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvTextContentHint, 7);
        sViewsWithIds.put(R.id.etSubmitTextContent, 8);
        sViewsWithIds.put(R.id.tvImageContentHint, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderEditSubmitPhotoListView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the EditText once executeBindings has attached the watcher.
        // It does nothing while the view model or its text field is null, so edits made before a
        // view model is set are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            //         is editViewModel.textContentField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // editViewModel.textContentField
            androidx.databinding.ObservableField<java.lang.String> editViewModelTextContentField = null;
            // editViewModel != null
            boolean editViewModelJavaLangObjectNull = false;
            // editViewModel.textContentField != null
            boolean editViewModelTextContentFieldJavaLangObjectNull = false;
            // editViewModel
            com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel editViewModel = mEditViewModel;

            editViewModelJavaLangObjectNull = (editViewModel) != (null);
            if (editViewModelJavaLangObjectNull) {

                editViewModelTextContentField = editViewModel.getTextContentField();

                editViewModelTextContentFieldJavaLangObjectNull = (editViewModelTextContentField) != (null);
                if (editViewModelTextContentFieldJavaLangObjectNull) {

                    // Setting the field triggers onFieldChange, which sets bit 0x2 and schedules a
                    // rebind that writes the same text back. TextViewBindingAdapter.setText skips
                    // text that has not changed, so this round trip does not loop.
                    editViewModelTextContentField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property for editViewModel.imageContent
    private static final int LINK_EDITVIEWMODEL_IMAGECONTENT = 0;
    // Property for editViewModel.textContentField
    private static final int LINK_EDITVIEWMODEL_TEXTCONTENTFIELD = 1;

    /**
     * mapBindings walks the inflated tree into a 10-slot array. Slots listed in sViewsWithIds are
     * found by id; the rest are found from binding tags on the views.
     */
    public StLayoutRevTaskOrderDetailSubmitContentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StLayoutRevTaskOrderDetailSubmitContentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two LINK_ constants. The casts
        // assume the view type the layout places at each slot.
        super(bindingComponent, root, 2
            , (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Lookup tags are cleared once the views are mapped. setRootTag instead stores this
        // binding on the root so bind can find it again later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderEditSubmitPhotoListView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvImageContent.setTag(null);
        this.tvTextContent.setTag(null);
        setRootTag(root);
        // Construction ends with a full bind pending, so every view is filled on the first rebind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x40 is part of every mask in executeBindings, so it redraws
     * everything, and it is the only bit that attaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false so the caller knows this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.imageContentDemand == variableId) {
            setImageContentDemand((java.lang.String) variable);
        }
        else if (BR.editViewModel == variableId) {
            setEditViewModel((com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel) variable);
        }
        else if (BR.textContentDemand == variableId) {
            setTextContentDemand((java.lang.String) variable);
        }
        else if (BR.photoCallback == variableId) {
            setPhotoCallback((com.telvofen.appconfig.common.listener.PhotoCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind. Bit 0x4 here reaches only tvImageContent, through
     * mask 0x44.
     */
    @Override
    public void setImageContentDemand(@Nullable java.lang.String ImageContentDemand) {
        this.mImageContentDemand = ImageContentDemand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageContentDemand);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both mask 0x69 and mask 0x4a. A new model therefore re-reads both of its
     * fields and moves both observable registrations onto them.
     */
    @Override
    public void setEditViewModel(@Nullable com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel EditViewModel) {
        this.mEditViewModel = EditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.editViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only tvTextContent, through mask 0x50.
     */
    @Override
    public void setTextContentDemand(@Nullable java.lang.String TextContentDemand) {
        this.mTextContentDemand = TextContentDemand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textContentDemand);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in mask 0x69, so a new callback rebinds the photo list and re-reads the LiveData
     * value along with it.
     */
    @Override
    public void setPhotoCallback(@Nullable com.telvofen.appconfig.common.listener.PhotoCallback PhotoCallback) {
        this.mPhotoCallback = PhotoCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.photoCallback);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes; localFieldId picks the slot.
     * Returning true means a dirty bit was set and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LINK_EDITVIEWMODEL_IMAGECONTENT :
                return onChangeEditViewModelImageContent((androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.vo.PhotoVO>>) object, fieldId);
            case LINK_EDITVIEWMODEL_TEXTCONTENTFIELD :
                return onChangeEditViewModelTextContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (BR._all) set the bit, which is what LiveData updates and
     * ObservableField.set report. Any other field id is ignored and returns false.
     */
    private boolean onChangeEditViewModelImageContent(androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.vo.PhotoVO>> EditViewModelImageContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditViewModelTextContentField(androidx.databinding.ObservableField<java.lang.String> EditViewModelTextContentField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the mask inside the lock means a setter that runs during this pass
     * leaves its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageContentDemand = mImageContentDemand;
        java.util.List<com.telvofen.appconfig.been.vo.PhotoVO> photoListEditViewModelImageContentGetValue = null;
        com.telvofen.appconfig.common.listener.PhotoCallback photoCallback = mPhotoCallback;
        com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel editViewModel = mEditViewModel;
        java.lang.String textContentDemand = mTextContentDemand;
        androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.vo.PhotoVO>> editViewModelImageContent = null;
        androidx.databinding.ObservableField<java.lang.String> editViewModelTextContentField = null;
        java.lang.String editViewModelTextContentFieldGet = null;
        boolean editViewModelTextContentFieldGetJavaLangObjectNull = false;
        java.lang.String textContentLengthCount = null;
        java.lang.String textContentLengthCountOrEmpty = null;

        // 0x6b is the union of the inner masks 0x69 and 0x4a, so this block runs only when
        // something fed by the view model or the photo callback may have changed.
        if ((dirtyFlags & 0x6bL) != 0) {

            if ((dirtyFlags & 0x69L) != 0) {

                    // read editViewModel.imageContent
                    if (editViewModel != null) {
                        editViewModelImageContent = editViewModel.getImageContent();
                    }
                    // Called even when the LiveData is null, so a previous model's LiveData stops
                    // being observed. LiveData is only observed while a lifecycle owner is set on
                    // this binding.
                    updateLiveDataRegistration(LINK_EDITVIEWMODEL_IMAGECONTENT, editViewModelImageContent);

                    if (editViewModelImageContent != null) {
                        // read editViewModel.imageContent.getValue()
                        photoListEditViewModelImageContentGetValue = editViewModelImageContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    // read editViewModel.textContentField
                    if (editViewModel != null) {
                        editViewModelTextContentField = editViewModel.getTextContentField();
                    }
                    // As with the LiveData above, passing null drops the registration on an old
                    // model's text field.
                    updateRegistration(LINK_EDITVIEWMODEL_TEXTCONTENTFIELD, editViewModelTextContentField);

                    if (editViewModelTextContentField != null) {
                        // read editViewModel.textContentField.get()
                        editViewModelTextContentFieldGet = editViewModelTextContentField.get();
                    }

                    // read editViewModel.textContentField.get() == null
                    editViewModelTextContentFieldGetJavaLangObjectNull = (editViewModelTextContentFieldGet) == (null);
                // The null test picks one of two extra bits that live only in the local copy:
                // 0x100 when there is no text, 0x80 when there is.
                if (editViewModelTextContentFieldGetJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // This runs only when text is present. For "hello" the counter becomes "5/70".
        if ((dirtyFlags & 0x80L) != 0) {

                // character counter for the text content, out of 70
                textContentLengthCount = (editViewModelTextContentFieldGet != null ? editViewModelTextContentFieldGet.length() : 0) + "/70";
        }
        // A null field value gives a blank counter rather than "0/70", while an empty string still
        // shows "0/70".
        if ((dirtyFlags & 0x4aL) != 0) {

                // no counter while there is no text
                textContentLengthCountOrEmpty = editViewModelTextContentFieldGetJavaLangObjectNull ? "" : textContentLengthCount;
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The EditText and its counter share mask 0x4a, so they always update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editViewModelTextContentFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textContentLengthCountOrEmpty);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full invalidation attaches the watcher that carries the inverse listener. The
            // other three callbacks are null, so only the two-way write-back is hooked in.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // The list and the callback are passed as they are, even when null. Because they share
            // mask 0x69, they always arrive together.
            com.telvofen.sparetime.ui.order.view.widget.TaskOrderEditSubmitPhotoListViewKt.bindData(this.mboundView5, photoListEditViewModelImageContentGetValue, photoCallback);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageContent, imageContentDemand);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextContent, textContentDemand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editViewModel.imageContent
        flag 1 (0x2L): editViewModel.textContentField
        flag 2 (0x4L): imageContentDemand
        flag 3 (0x8L): editViewModel
        flag 4 (0x10L): textContentDemand
        flag 5 (0x20L): photoCallback
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): editViewModel.textContentField.get() != null
        flag 8 (0x100L): editViewModel.textContentField.get() == null
    flag mapping end*/
}
