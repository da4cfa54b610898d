/*
 * Fills the income detail header from a cash balance record and routes a tap on one view to the
 * callback's withdraw action. The setters record dirty bits under the object lock and request a
 * rebind. executeBindings later snapshots and clears those bits, reads the record once, formats
 * the two count strings and writes five texts. The click listener is built once in the constructor
 * and attached only on full invalidation, while the callback is looked up at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;
import com.rentatra.individual.generated.callback.OnClickListener;

public class LayoutIncomeDetailHeaderBindingImpl extends LayoutIncomeDetailHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all twelve slots are filled from the tags that mapBindings reads in
        // the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback51;

    public LayoutIncomeDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private LayoutIncomeDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] serves as the binding root; each cast pairs a base-class view with its slot, so
        // slot numbers must stay aligned with the layout.
        super(bindingComponent, roots[0], 0
            , (com.lihang.ShadowLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[0]
            );
        // Each bound view's mapping tag is cleared once the view is held in a field.
        this.btnUse.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTotalInAmount.setTag(null);
        this.tvTotalInCount.setTag(null);
        this.tvWalletTitle.setTag(null);
        this.tvWalletValue.setTag(null);
        this.viewAmountLine.setTag(null);
        this.viewTopBar.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static bit 0x4, yet the texts are tested against 0x6; since 0x4 &
                // 0x6 = 0x4, a full invalidation refreshes both the texts and the click binding.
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
        // 20 and 42 are the ids the setters below pass to notifyPropertyChanged; any other id
        // stores nothing and returns false.
        if (20 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setCallback((com.rentatra.individual.ui.user.view.widget.IncomeDetailHeaderView.Callback) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.CashBalanceInitDataVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.rentatra.individual.ui.user.view.widget.IncomeDetailHeaderView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in executeBindings: a pass with dirtyFlags 0x1 gives 0x1 &
            // 0x6 = 0 and 0x1 & 0x4 = 0, so no view is touched, and the new callback is used at
            // the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentatra.individual.been.vo.CashBalanceInitDataVO Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after the first pass, setData leaves dirtyFlags at 0x2; 0x2 & 0x6 = 0x2
            // rewrites the five texts, while 0x2 & 0x4 = 0 leaves the click binding alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here marks a bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass sets fresh bits
        // for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.user.view.widget.IncomeDetailHeaderView.Callback callback = mCallback;
        java.lang.String dataAvailableBalance = null;
        java.lang.String dataTotalInAmt = null;
        java.lang.String dataTotalInCountFormat = null;
        java.lang.String dataTotalOutAmt = null;
        com.rentatra.individual.been.vo.CashBalanceInitDataVO data = mData;
        java.lang.String dataTotalOutCountFormat = null;
        java.lang.String dataTotalOutCount = null;
        java.lang.String dataTotalInCount = null;

        // Runs when the data bit 0x2 or the static bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every read value stays null, yet both count strings are still
                // formatted and all five views are still written.
                if (data != null) {
                    // read data.totalInAmt
                    dataTotalInAmt = data.getTotalInAmt();
                    // read data.totalOutAmt
                    dataTotalOutAmt = data.getTotalOutAmt();
                    // read data.AvailableBalance
                    dataAvailableBalance = data.getAvailableBalance();
                    // read data.totalOutCount
                    dataTotalOutCount = data.getTotalOutCount();
                    // read data.totalInCount
                    dataTotalInCount = data.getTotalInCount();
                }


                // read @{@string/total_expenses_count_format(data.totalOutCount)}
                dataTotalOutCountFormat = mboundView11.getResources().getString(R.string.total_expenses_count_format, dataTotalOutCount);
                // read @{@string/total_income_count_format(data.totalInCount)}
                dataTotalInCountFormat = tvTotalInCount.getResources().getString(R.string.total_income_count_format, dataTotalInCount);
        }
        // Uses the same mask as the block above, so views are written exactly when their values
        // were just computed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTotalOutAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataTotalOutCountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalInAmount, dataTotalInAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalInCount, dataTotalInCountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletValue, dataAvailableBalance);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; because the listener object never changes, data
            // or callback changes never need to reattach it.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, this.mCallback51, (java.lang.Integer)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because only listener 1 exists in this binding.
        com.rentatra.individual.ui.user.view.widget.IncomeDetailHeaderView.Callback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        // A tap with no callback set does nothing.
        if (callbackJavaLangObjectNull) {




            callback.onApplyWithdraw();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
