/*
 * Keeps the home-introduction views in step with the handler: which of three radio buttons is
 * checked, whether the indicator and the withdraw button show, and a click that calls the
 * handler's openNext. setHandler and changes to the handler's checkedPosition LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes the values to the views. Bit 0x1 stands for the LiveData value, 0x2 for the
 * handler, and 0x4 for the one-time click wiring that invalidateAll requests.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.BR;
import com.rentatra.individual.R;

public class RebateActivityHomeIntroductionBindingImpl extends RebateActivityHomeIntroductionBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView6;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots 7 and 8 in the bindings
        // array; the rest are found through their tags.
        sViewsWithIds.put(R.id.view_status_bar, 7);
        sViewsWithIds.put(R.id.vp_content, 8);
    }

    public RebateActivityHomeIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a nine-slot array, indices 0 to 8,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RebateActivityHomeIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the checkedPosition LiveData
        // that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[1]
            , (com.lihang.ShadowLayout) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // The tags were only needed to find these views during mapping, so they are cleared.
        this.bgIndicator.setTag(null);
        this.layoutWithdrawButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rBtn1.setTag(null);
        this.rBtn2.setTag(null);
        this.rBtn3.setTag(null);
        // Stores this binding on the root so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback248 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still runs every block, because each test in executeBindings
                // masks with 0x7 or 0x4.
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
        // 80 is the id matched to the handler variable; any other id leaves the binding untouched
        // and returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.main.view.activity.HomeIntroductionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.main.view.activity.HomeIntroductionActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit, so the next pass re-reads checkedPosition from the new
            // handler and re-registers its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerCheckedPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerCheckedPosition(androidx.lifecycle.LiveData<java.lang.Integer> HandlerCheckedPosition, int fieldId) {
        // Only a whole-value change (BR._all) dirties the binding; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.main.view.activity.HomeIntroductionActivity handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.Integer> handlerCheckedPosition = null;
        int handlerCheckedPositionGetValue = 0;
        boolean handlerCheckedPositionInt2 = false;
        boolean handlerCheckedPositionInt1Int0Int2 = false;
        boolean handlerCheckedPositionInt1 = false;
        boolean handlerCheckedPositionInt0 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (handler != null) {
                    // read Handler.checkedPosition
                    handlerCheckedPosition = handler.getCheckedPosition();
                }
                // Registering on every pass, even with null, moves observation to the new LiveData
                // when the handler changes and drops it when there is none.
                updateLiveDataRegistration(0, handlerCheckedPosition);


                // With no handler, no LiveData or a null value, the position stays 0, so rBtn1
                // ends up checked.
                if (handlerCheckedPosition != null) {
                    // read Handler.checkedPosition.getValue()
                    handlerCheckedPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(handlerCheckedPosition.getValue());
                }


                // read (Handler.checkedPosition.getValue()) != (2)
                handlerCheckedPositionInt2 = (handlerCheckedPositionGetValue) != (2);
                // read (Handler.checkedPosition.getValue()) == (0)
                handlerCheckedPositionInt0 = (handlerCheckedPositionGetValue) == (0);
                // read (Handler.checkedPosition.getValue()) == (2)
                handlerCheckedPositionInt1Int0Int2 = (handlerCheckedPositionGetValue) == (2);
                // read (Handler.checkedPosition.getValue()) == (1)
                handlerCheckedPositionInt1 = (handlerCheckedPositionGetValue) == (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.bgIndicator, handlerCheckedPositionInt2);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutWithdrawButton, handlerCheckedPositionInt1Int0Int2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rBtn1, handlerCheckedPositionInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rBtn2, handlerCheckedPositionInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rBtn3, handlerCheckedPositionInt1Int0Int2);
        }
        // The click listener is attached only on passes that carry 0x4, which invalidateAll sets,
        // not on handler or LiveData changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView6, this.mCallback248, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.main.view.activity.HomeIntroductionActivity handler = mHandler;



        // The handler is read at click time, so after setHandler(null) a click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.openNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.checkedPosition
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
