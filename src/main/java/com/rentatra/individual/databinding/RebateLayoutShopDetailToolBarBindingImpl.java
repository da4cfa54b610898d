/*
 * Wires five toolbar views to click actions on a ShopDetailToolbar.Callback. The constructor takes
 * the layout's root views, lets the library find the six views, and wraps each clickable one in a
 * click wrapper with its own source id. invalidateAll then schedules one pass that attaches those
 * wrappers. On a click, _internalCallbackOnClick maps the source id to onBack, onSearch or
 * onShareShop on whatever callback is set at that moment.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.ui.shop.view.widget.ShopDetailToolbar;

public class RebateLayoutShopDetailToolBarBindingImpl extends RebateLayoutShopDetailToolBarBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table and no includes, all six slots are filled from the views' binding tags.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source ids: mCallback3 is 1, mCallback4 is 2, mCallback5 is 3, mCallback6 is 4, mCallback7
     * is 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Receives the layout's root views as an array: the first becomes the binding's root, and
     * setRootTag tags all of them.
     */
    public RebateLayoutShopDetailToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutShopDetailToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root[0], 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[4]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
            );
        this.imgBackBlack.setTag(null);
        this.imgBackWhite.setTag(null);
        this.imgRightSearch.setTag(null);
        this.imgRightShare.setTag(null);
        this.layoutToolMotion.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.rentatra.individual.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what makes the listeners
                // attach.
                mDirtyFlags = 0x2L;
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
        // Only variable id 20 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (20 == variableId) {
            setCallback((ShopDetailToolbar.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable ShopDetailToolbar.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. The listeners read mCallback at click
            // time, so a new callback takes effect without rebinding, though hasPendingBindings
            // reports true until the next pass clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // Takes a snapshot of the flags and clears them under the lock, so a setCallback call
            // made during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.shop.view.widget.ShopDetailToolbar.Callback mCallback = this.mCallback;

        if ((dirtyFlags & 0x2L) != 0) {

            // The two back arrows use ids 2 and 1, the search icon 5, share 4 and the search bar
            // 3.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgBackBlack, this.mCallback4, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgBackWhite, this.mCallback3, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgRightSearch, this.mCallback7, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgRightShare, this.mCallback6, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.searchBar, this.mCallback5, (java.lang.Integer) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean hasCallback = false;
        // The callback is read once per click, before the switch; when no callback is set, every
        // case does nothing.
        ShopDetailToolbar.Callback callback = mCallback;


        switch(sourceId) {
            // Ids 5 and 3 (search icon and search bar) both call onSearch, and ids 1 and 2 (the
            // two back arrows) both call onBack; an unknown id matches no case.
            case 5: {
                // read mCallback != null
                hasCallback = callback != null;

                if (hasCallback) {
                    callback.onSearch();
                }
            }
            break;
            case 3: {
                // read mCallback != null
                hasCallback = callback != null;

                if (hasCallback) {
                    callback.onSearch();
                }
            }
            break;
            case 4: {
                // read mCallback != null
                hasCallback = callback != null;

                if (hasCallback) {
                    callback.onShareShop();
                }
            }
            break;
            case 1: {
                // read mCallback != null
                hasCallback = callback != null;

                if (hasCallback) {
                    callback.onBack();
                }
            }
            break;
            case 2: {
                // read mCallback != null
                hasCallback = callback != null;

                if (hasCallback) {
                    callback.onBack();
                }
            }
            break;
        }
    }

    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
