/*
 * Binds a sign-in card driven by a UserSignVO. It shows the sign count in the title, marks each of
 * seven day items as reached once the count meets its day number, and sets a button's text and
 * enabled state from whether today is already signed. Setting data or the callback stores the
 * value, sets a dirty bit and requests a rebind. executeBindings takes a snapshot of the bits and
 * recomputes all data-driven views together when data changed or the layout was invalidated. The
 * button's only click listener forwards to _internalCallbackOnClick, which reads the callback at
 * click time and calls onSign.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutHomeTaskSignInBindingImpl extends RebateLayoutHomeTaskSignInBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView0;
    @NonNull
    private final com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout mboundView2;
    @NonNull
    private final com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout mboundView3;
    @NonNull
    private final com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout mboundView4;
    @NonNull
    private final com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout mboundView5;
    @NonNull
    private final com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout mboundView6;
    @NonNull
    private final com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout mboundView7;
    @NonNull
    private final com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout mboundView8;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public RebateLayoutHomeTaskSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: the root is 0, the title is 1, the day items are 2 to 8 and the
        // button is 9, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RebateLayoutHomeTaskSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTitle (slot 1) goes to the base class; the other nine views are kept privately.
        super(bindingComponent, root, 0
            , (com.rentatra.individual.ui.task.view.widget.SignInDayTextView) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rentatra.individual.ui.task.view.widget.SignInDayItemLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after every view field and the click listener are assigned,
        // because the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both mask 0x6 and mask 0x4, so a full invalidation rebinds
                // the day items, title and button text as well as the button's click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 maps to the callback and id 42 to the data; any other id changes nothing and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.task.view.widget.HomeTaskSignInLayout.Callback) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.UserSignVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.task.view.widget.HomeTaskSignInLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new callback changes no view;
            // the next click reads it directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentatra.individual.been.vo.UserSignVO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so new data recomputes the title, all seven day items and
            // the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
            // The flags are copied and cleared under the lock, so a setter that races with this
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.task.view.widget.HomeTaskSignInLayout.Callback callback = mCallback;
        int dataSignCount = 0;
        boolean dataTodaySigned = false;
        com.rentatra.individual.been.vo.UserSignVO data = mData;
        // The day flags stay null only when the data block is skipped, and in that case the views
        // that use them are skipped too.
        java.lang.Boolean dataSignCountGte1 = null;
        java.lang.Boolean dataSignCountGte2 = null;
        java.lang.Boolean dataSignCountGte3 = null;
        java.lang.Boolean dataSignCountGte4 = null;
        java.lang.Boolean dataSignCountGte5 = null;
        java.lang.Boolean dataSignCountGte6 = null;
        java.lang.Boolean dataSignCountGte7 = null;
        java.lang.String dataSignCountIntToStringJavaLangString = null;
        android.content.res.Resources signButtonResources = null;
        java.lang.String signButton = null;
        boolean dataTodaySignedNot = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the count stays 0 and todaySigned stays false. Every day item is
                // then unreached, the title reads "0", and the button gets the sign-in text with
                // true passed to enabledStatus.
                if (data != null) {
                    // read data.signCount
                    dataSignCount = data.getSignCount();
                    // read data.todaySigned
                    dataTodaySigned = data.getTodaySigned();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataTodaySigned) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // one day item per sign count threshold
                dataSignCountGte1 = (dataSignCount) >= (1);
                // Example: a count of 3 gives true for days 1 to 3 and false for days 4 to 7; any
                // count above 7 marks all seven.
                dataSignCountGte2 = (dataSignCount) >= (2);
                dataSignCountGte3 = (dataSignCount) >= (3);
                dataSignCountGte4 = (dataSignCount) >= (4);
                dataSignCountGte5 = (dataSignCount) >= (5);
                dataSignCountGte6 = (dataSignCount) >= (6);
                dataSignCountGte7 = (dataSignCount) >= (7);
                // read java.lang.String.valueOf(data.signCount)
                dataSignCountIntToStringJavaLangString = java.lang.String.valueOf(dataSignCount);
                // Both button strings are read from the button view's own resources.
                signButtonResources = mboundView9.getResources();


                // read dataTodaySigned ? @string/task_signed_button : @string/task_sign_in_button
                signButton = ((dataTodaySigned) ? (signButtonResources.getString(R.string.task_signed_button)) : (signButtonResources.getString(R.string.task_sign_in_button)));


                // read (!dataTodaySigned)
                dataTodaySignedNot = (!dataTodaySigned);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Each item gets its day label "1" to "7" and its threshold flag; days 3 and 7 pass
            // true as the last argument and the other days pass null.
            com.rentatra.individual.ui.task.view.widget.SignInDayItemLayoutKt.bindData(this.mboundView2, "1", dataSignCountGte1, (java.lang.Boolean) null);
            com.rentatra.individual.ui.task.view.widget.SignInDayItemLayoutKt.bindData(this.mboundView3, "2", dataSignCountGte2, (java.lang.Boolean) null);
            com.rentatra.individual.ui.task.view.widget.SignInDayItemLayoutKt.bindData(this.mboundView4, "3", dataSignCountGte3, true);
            com.rentatra.individual.ui.task.view.widget.SignInDayItemLayoutKt.bindData(this.mboundView5, "4", dataSignCountGte4, (java.lang.Boolean) null);
            com.rentatra.individual.ui.task.view.widget.SignInDayItemLayoutKt.bindData(this.mboundView6, "5", dataSignCountGte5, (java.lang.Boolean) null);
            com.rentatra.individual.ui.task.view.widget.SignInDayItemLayoutKt.bindData(this.mboundView7, "6", dataSignCountGte6, (java.lang.Boolean) null);
            com.rentatra.individual.ui.task.view.widget.SignInDayItemLayoutKt.bindData(this.mboundView8, "7", dataSignCountGte7, true);

            // The button receives the negation of todaySigned, so a signed day passes false
            // together with the signed text.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.mboundView9, dataTodaySignedNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, signButton);
            // The title receives the count as a decimal string, for example "3" for three signed
            // days.
            com.rentatra.individual.ui.task.view.widget.SignInDayTextViewKt.bindData(this.tvTitle, dataSignCountIntToStringJavaLangString);
        }
        // The click listener is attached only on a full invalidation, not when the data or the
        // callback changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView9, mCallback173, (java.lang.Integer) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentatra.individual.ui.task.view.widget.HomeTaskSignInLayout.Callback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // There is only one listener, so sourceId is not checked; a null callback drops the click.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onSign();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.todaySigned false
        flag 4 (0x10L): data.todaySigned true
    flag mapping end*/
}
