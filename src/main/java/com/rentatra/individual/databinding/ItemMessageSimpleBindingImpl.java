/*
 * Fills a message row from a MessageItemVO and forwards a click on one button view to a
 * MessageListAdapter.Callback. setItem marks bit 0x1, setCallback marks 0x2 and invalidateAll
 * marks 0x4. executeBindings writes icon, time, title and subtitle when 0x1 or 0x4 is set, and
 * attaches the click listener only when 0x4 is set. The listener, created once in the constructor,
 * calls _internalCallbackOnClick, which reads the current item and callback at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;

public class ItemMessageSimpleBindingImpl extends ItemMessageSimpleBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line has an id but no binding expression, so this map puts it in slot 6, after the bound
        // views in slots 0 to 5.
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final BackGroundTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ItemMessageSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMessageSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.MessageItemVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.adapter.MessageListAdapter.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.MessageItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.user.adapter.MessageListAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested by executeBindings, so a new callback changes no
            // view. This still works because the click handler reads mCallback when the click
            // happens.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the setters' lock, so a setter that runs during the pass
            // re-marks its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemSubTitle = null;
        java.lang.String itemTime = null;
        com.rentatra.individual.been.vo.MessageItemVO item = mItem;
        java.lang.String itemTitle = null;
        com.rentatra.individual.ui.user.adapter.MessageListAdapter.Callback callback = mCallback;
        int itemIcon = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the strings stay null and itemIcon stays 0, and that 0 is the
                // resource passed to loadImageRes.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageRes(this.imgIcon, itemIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemSubTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The listener object never changes, so it is attached only when invalidateAll's bit is
        // set, as happens after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView5, this.mCallback80, (java.lang.Integer)null);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single listener, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.rentatra.individual.been.vo.MessageItemVO item = mItem;
        // callback
        com.rentatra.individual.ui.user.adapter.MessageListAdapter.Callback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A click before any callback is set does nothing. The item is taken as it is at click
        // time, possibly null, so a row rebound to a new item reports the new one.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onShowMessageDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
