/*
 * Binds a version-update screen. A version info object fills the release notes and the formatted
 * version name, and decides whether the close button is shown. Two click relays send the download
 * button to the view model and the close button to the handler. Each setter stores its variable,
 * sets its dirty bit and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose mask matches. Listeners are attached only on a full
 * invalidation. A click reads the current handler and view model when it happens, so replacing
 * either takes effect without a rebind.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.other_api.R;

public class RebateActivityVersionUpdateBindingImpl extends RebateActivityVersionUpdateBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutStatusBar, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.layoutVersionContent, 6);
        sViewsWithIds.put(com.rentatra.individual.R.id.layoutContent, 7);
        sViewsWithIds.put(com.rentatra.individual.R.id.img_version_content, 8);
    }
    /**
     * This class holds the views in slots 0, 1, 3 and 4. The download button and the id-mapped
     * views are handed to the superclass constructor instead.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView textReleaseNotes;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView textVersionName;
    @NonNull
    private final android.widget.ImageView imgClose;
    /**
     * Click relays that carry source ids 1 and 2; _internalCallbackOnClick switches on that id to
     * choose the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RebateActivityVersionUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 9 views by slot; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RebateActivityVersionUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched fields: no variable here is observed for internal changes,
        // so onFieldChange never has a case.
        super(bindingComponent, root, 0
            , (com.rentatra.individual.ui.common.widget.DownloadProgressButton) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears each tag that mapBindings used to find a view, leaving that view's tag free.
        this.btnDownload.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textReleaseNotes = (android.widget.TextView) bindings[1];
        this.textReleaseNotes.setTag(null);
        this.textVersionName = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3];
        this.textVersionName.setTag(null);
        this.imgClose = (android.widget.ImageView) bindings[4];
        this.imgClose.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x8 alone satisfies both masks used in
                // executeBindings (0x8 and 0xa).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after any
            // setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 80 goes to the handler, 208 to the version info and 210 to
        // the view model. Any other id returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.main.view.activity.VersionUpdateActivity) variable);
        }
        else if (208 == variableId) {
            setVersionInfo((com.rentatra.individual.been.vo.CheckVersionResultVO) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.home.viewmodel.VersionUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.main.view.activity.VersionUpdateActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a new handler redraws nothing. The
            // handler is read only when the close button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVersionInfo(@Nullable com.rentatra.individual.been.vo.CheckVersionResultVO VersionInfo) {
        this.mVersionInfo = VersionInfo;
        synchronized(this) {
            // Bit 0x2 matches mask 0xa, so the next pass refreshes the notes, the version name and
            // the close button's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.home.viewmodel.VersionUpdateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 triggers no view update either; the view model is read only on a download
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the constructor declared zero watched fields, so no field change can
        // arrive.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A setter that runs during the
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.rentatra.individual.ui.main.view.activity.VersionUpdateActivity handler = mHandler;
        // vm
        com.rentatra.individual.ui.home.viewmodel.VersionUpdateViewModel vm = mVm;
        // versionInfo
        com.rentatra.individual.been.vo.CheckVersionResultVO versionInfo = mVersionInfo;
        // versionInfo.forcedUpgrade
        boolean versionInfoForcedUpgrade = false;
        // versionInfo.releaseNotes
        java.lang.String versionInfoReleaseNotes = null;
        // versionInfo.releaseVersion
        java.lang.String versionInfoReleaseVersion = null;
        // !versionInfo.forcedUpgrade
        boolean versionInfoForcedUpgradeEqualsFalse = false;
        // textVersionName.getResources().getString(R.string.rebate_version_name_format, versionInfo.releaseVersion)
        java.lang.String versionNameText = null;

        // Mask 0xa means version info or full invalidation. Example: setVersionInfo alone gives
        // flags 0x2, and 0x2 & 0xa = 0x2, so this block runs. The listener block is skipped
        // because 0x2 & 0x8 = 0.
        if ((dirtyFlags & 0xaL) != 0) {
                // With null version info the strings stay null and forcedUpgrade stays false. The
                // version name is still formatted, using textVersionName's resources and a null
                // release version as its one argument.
                if(versionInfo != null) {
                    // read versionInfo.releaseVersion
                    versionInfoReleaseVersion = versionInfo.getReleaseVersion();
                    // read versionInfo.forcedUpgrade
                    versionInfoForcedUpgrade = versionInfo.getForcedUpgrade();
                    // read versionInfo.releaseNotes
                    versionInfoReleaseNotes = versionInfo.getReleaseNotes();
                }
                // read textVersionName.getResources().getString(R.string.rebate_version_name_format, versionInfo.releaseVersion)
                versionNameText = (textVersionName.getResources().getString(com.rentatra.individual.R.string.rebate_version_name_format, versionInfoReleaseVersion));
            // read !versionInfo.forcedUpgrade
            versionInfoForcedUpgradeEqualsFalse = !versionInfoForcedUpgrade;
        }
        // The listeners depend on no variable, so they are set only on full invalidation: at
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnDownload.setOnClickListener(mCallback1);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgClose, mCallback2, (java.lang.Integer)(null));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReleaseNotes, versionInfoReleaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVersionName, versionNameText);
            // The close button gets the negated forcedUpgrade: a forced upgrade passes false, and
            // every other case passes true.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.imgClose, versionInfoForcedUpgradeEqualsFalse);
        }
    }
    /**
     * Both click relays land here; sourceId 1 comes from the download button and 2 from the close
     * button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.rentatra.individual.ui.home.viewmodel.VersionUpdateViewModel vm = mVm;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.main.view.activity.VersionUpdateActivity handler = mHandler;

        // mVm and mHandler were read at click time above, so the latest setter value is used even
        // if no rebind has run.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // A download needs both a view model and the clicked view, because
                    // startDownload takes the view's context. If either is null, the click does
                    // nothing.
                    if (callbackArg_0 != null) {
                        // vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {
                            vm.startDownload(callbackArg_0.getContext());
                        }
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler != null
                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                        // The close button delegates back navigation to the handler; with no
                        // handler set, the click is ignored.
                        handler.onBackPressed();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): versionInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
