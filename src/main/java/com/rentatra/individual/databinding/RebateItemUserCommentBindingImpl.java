/*
 * Binds one user-comment list row. A UserCommentItemVO supplies the shop name, comment time, logo
 * image URL, the comment container content, and a flag that sets the selected state of two views.
 * Two click targets report back to an adapter callback. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * updates only the views tied to them. Position and callback drive no view and are read only when
 * a click arrives, and the click listeners are attached only on a full invalidation.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateItemUserCommentBindingImpl extends RebateItemUserCommentBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. Only view_line is found by resource id, stored at index 9 of
     * the bindings array; every other view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.view_line, 9);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback44;

    public RebateItemUserCommentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, one slot per bound view, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RebateItemUserCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has anything to
        // react to. Index 9 is the view_line view mapped by id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.individual.ui.comment.view.widget.CommentContainerLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Each tag is cleared once the view has been found. setRootTag then tags the root so the
        // binding can later be looked up from that view.
        this.imgLogo.setTag(null);
        this.layoutCommentContainer.setTag(null);
        this.layoutDelete.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full rebind. The field starts at -1 with all bits set, and this
                // narrows it to the one bit that executeBindings tests for listener wiring. Bits
                // 0x1, 0x2 and 0x4 are set by setPosition, setCallback and setData.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the next executeBindings, and again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a data binding variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.comment.view.adapter.UserCommentListAdapter.Callback) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.ui.comment.data.vo.UserCommentItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings is clearing
            // the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        // A change of position alone (bit 0x1) matches no mask in executeBindings and updates no
        // view. The new value is picked up by the next click.
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.comment.view.adapter.UserCommentListAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        // Like the position, a new callback touches no view, because the listeners read mCallback
        // only at click time.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentatra.individual.ui.comment.data.vo.UserCommentItemVO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the variables are plain fields rather than observables; only the
        // setters trigger rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags in one locked step, so bits set by a setter
            // during this pass stay for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so every view in this pass sees the same values.
        java.lang.Integer Position = mPosition;
        com.rentatra.individual.ui.comment.view.adapter.UserCommentListAdapter.Callback Callback = mCallback;
        com.rentatra.individual.ui.comment.data.vo.UserCommentItemVO Data = mData;
        java.lang.String dataShopName = null;
        java.lang.String dataCommentTime = null;
        boolean dataCanAdditionalComment = false;
        java.lang.String dataLogoImgUrl = null;

        // Mask 0xc is data (0x4) plus full rebind (0x8). For example, after setData alone the
        // flags are 0x4, and 0x4 & 0xc is nonzero, so the row is refilled. Flags of 0x1 from
        // setPosition give zero and skip it.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the four values keep their defaults: the texts are set to null,
                // loadImageUrl gets a null URL, and selectedState gets false.
                if (Data != null) {
                    // read data.shopName
                    dataShopName = Data.getShopName();
                    // read data.canAdditionalComment
                    dataCanAdditionalComment = Data.isCanAdditionalComment();
                    // read data.commentTime
                    dataCommentTime = Data.getCommentTime();
                    // read data.logoImgUrl
                    dataLogoImgUrl = Data.getLogoImgUrl();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgLogo, dataLogoImgUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 4, (java.lang.Integer) null, (java.lang.Boolean) null);
            // bindData receives the whole item, which may be null, rather than a single field.
            com.rentatra.individual.ui.comment.view.widget.CommentContainerLayoutKt.bindData(this.layoutCommentContainer, Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCommentTime);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.mboundView7, dataCanAdditionalComment);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.mboundView8, dataCanAdditionalComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataShopName);
        }
        // Listeners are attached only on a full rebind (0x8) because they never change; they read
        // mData, mCallback and mPosition when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutDelete, this.mCallback44, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView6, this.mCallback45, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.rentatra.individual.ui.comment.data.vo.UserCommentItemVO data = mData;
        // callback
        com.rentatra.individual.ui.comment.view.adapter.UserCommentListAdapter.Callback callback = mCallback;
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackAndroidDatabindingAdaptersViewBindingAdapterOnClickAndroidxDatabindingViewDataBindingAndroidBindingListener = false;



        // Each target passes the current data and position, either of which may be null. A null
        // callback makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // callback != null
                callbackAndroidDatabindingAdaptersViewBindingAdapterOnClickAndroidxDatabindingViewDataBindingAndroidBindingListener = (callback) != (null);
                if (callbackAndroidDatabindingAdaptersViewBindingAdapterOnClickAndroidxDatabindingViewDataBindingAndroidBindingListener) {



                    // Source id 2 comes from mCallback45 on mboundView6.
                    callback.onAppendComment(data, position);
                }
                break;
            }
            case 1: {
                // callback != null
                callbackAndroidDatabindingAdaptersViewBindingAdapterOnClickAndroidxDatabindingViewDataBindingAndroidBindingListener = (callback) != (null);
                if (callbackAndroidDatabindingAdaptersViewBindingAdapterOnClickAndroidxDatabindingViewDataBindingAndroidBindingListener) {



                    // Source id 1 comes from mCallback44 on layoutDelete.
                    callback.onDeleteComment(data, position);
                }
                break;
            }
        }
    }
}
