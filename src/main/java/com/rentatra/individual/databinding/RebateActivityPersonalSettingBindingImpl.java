/*
 * Binds the personal-setting screen to a PersonalSettingActivity handler and to two observable
 * string fields from UserStorage: an avatar URL and a nickname. All state lives in mDirtyFlags.
 * Bit 0x1 marks the toolbar include, 0x2 the avatar field, 0x4 the nickname field, 0x8 the handler
 * and 0x10 a full invalidation. Setters and field observers only set bits and request a rebind.
 * executeBindings later takes and clears the bits and refreshes only the view groups whose masks
 * they hit. Click listeners with source ids 1 and 2 are handed to the avatar row and the nickname
 * value, and they lead into _internalCallbackOnClick, which calls the handler only when one is
 * set.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateActivityPersonalSettingBindingImpl extends RebateActivityPersonalSettingBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the root (slot 0) holds one include, the
        // include_drak_tool_bar layout, whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {4},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // Views that have ids but no expressions are found by id and put in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.lineAvatar, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvNicknameTitle, 6);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mAvatarClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mNicknameClickCallback;

    public RebateActivityPersonalSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateActivityPersonalSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed sources, matching onFieldChange: 0 is the toolbar
        // include, 1 the avatar field, 2 the nickname field. The slot order here decides which
        // view each base-class field receives.
        super(bindingComponent, root, 3
            , (com.rentatra.baselibrary.widget.AvatarImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were only needed to find these views while mapping.
        this.imgAvatar.setTag(null);
        this.layoutAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar include as a child binding so it is tracked together with this
        // one.
        setContainedBinding(this.statusBar);
        this.tvNicknameValue.setTag(null);
        setRootTag(root);
        // listeners
        mAvatarClickCallback = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mNicknameClickCallback = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings run every group, including the one-time listener and
        // title setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x12, 0x14, 0x10), so one pass
                // rebinds avatar, nickname, listeners and title.
                mDirtyFlags = 0x10L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or if the toolbar include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the handler variable id; any other id returns false, telling the caller this
        // layout has no such variable.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.PersonalSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.PersonalSettingActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings; the handler is read at click time, so a
            // new one needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include observes with the same lifecycle.
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; returning true means this binding
        // is now dirty and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 1 :
                return onChangeUserStorageUserAvatar((com.telvofen.appconfig.core.livedata.BindingField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserStorageNickname((com.telvofen.appconfig.core.livedata.BindingField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserStorageUserAvatar(com.telvofen.appconfig.core.livedata.BindingField<java.lang.String> UserStorageUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserStorageNickname(com.telvofen.appconfig.core.livedata.BindingField<java.lang.String> UserStorageNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are written
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.user.view.activity.PersonalSettingActivity handler = mHandler;
        java.lang.String javaLangStringGetNickname = null;
        java.lang.String javaLangStringGetUserAvatar = null;
        com.telvofen.appconfig.core.livedata.BindingField<java.lang.String> userStorageUserAvatar = null;
        com.telvofen.appconfig.core.livedata.BindingField<java.lang.String> userStorageNickname = null;

        // 0x12 means the avatar changed (0x2) or a full invalidation (0x10). For example, after
        // setHandler alone the flags are 0x8, and 0x8 & 0x12 is 0, so UserStorage is not read.
        if ((dirtyFlags & 0x12L) != 0) {


                // read com.rentatra.individual.data.local.UserStorage.userAvatar
                userStorageUserAvatar = com.rentatra.individual.data.local.UserStorage.getUserAvatar();
            // Observes whatever field instance the getter returns now, so a replaced instance is
            // watched instead of the old one; null leaves slot 1 unobserved.
            updateRegistration(1, userStorageUserAvatar);
            // With a null field the URL stays null and is still passed on to loadImageUrl.
            if (userStorageUserAvatar != null) {
                // read com.rentatra.individual.data.local.UserStorage.userAvatar.get()
                javaLangStringGetUserAvatar = userStorageUserAvatar.get();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // read com.rentatra.individual.data.local.UserStorage.nickname
                userStorageNickname = com.rentatra.individual.data.local.UserStorage.getNickname();
            updateRegistration(2, userStorageNickname);
            if (userStorageNickname != null) {
                // read com.rentatra.individual.data.local.UserStorage.nickname.get()
                javaLangStringGetNickname = userStorageNickname.get();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the URL is given; every other option is passed as null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgAvatar, javaLangStringGetUserAvatar, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        // Only a full invalidation sets 0x10, so listeners and the title are applied once rather
        // than on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutAvatar, mAvatarClickCallback, (java.lang.Integer) null);
            // The title is looked up from the root view's resources each time this group runs.
            this.statusBar.setTitle(getRoot().getResources().getString(com.rentatra.individual.R.string.rebate_personal_info_title));
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvNicknameValue, mNicknameClickCallback, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Writes the nickname, or null when the field or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNicknameValue, javaLangStringGetNickname);
        }
        // Runs the include's own pending bindings after its title was set above.
        executeBindingsOn(statusBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.user.view.activity.PersonalSettingActivity handler = mHandler;



        // Because mHandler was copied into a local, the null check and the call use the same
        // reference even if setHandler runs meanwhile. With no handler set, or with a source id
        // other than 1 or 2, a tap does nothing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onEditAvatar();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onEditNickName();
                }
                break;
            }
        }
    }
}
