/*
 * Binds an order row. The setters for item, position and callback each set a dirty bit and request
 * a rebind. executeBindings later clears those bits under a lock and writes derived text, price,
 * visibility, avatar and countdown into the views. Bits 0x1, 0x2 and 0x4 track item, position and
 * callback, and 0x8 stands for the full refresh set by invalidateAll. A click on the whole row
 * goes through mCallback1 to _internalCallbackOnClick, which reads the fields at click time and
 * forwards them to the callback's onShowDetail.
 */
package com.telvofen.sparetime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;
import com.telvofen.sparetime.generated.callback.OnClickListener;

public class StItemReceiveMobileTaskOrderBindingImpl extends StItemReceiveMobileTaskOrderBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layoutOrderTitle has an id but no expressions, so it is mapped to slot 11 of the
        // twelve-slot bindings array instead of being found by a tag.
        sViewsWithIds.put(R.id.layoutOrderTitle, 11);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderButtonLayout mboundView10;
    @NonNull
    private final com.telvofen.sparetime.ui.common.widget.AgeSexView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StItemReceiveMobileTaskOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills slots 0 to 11, which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StItemReceiveMobileTaskOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rentatra.baselibrary.widget.AvatarImageView) bindings[2]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[11]
            , (com.telvofen.appconfig.ui.widget.RemainTimeDownCountLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags used to locate these views are not needed once the views are mapped, so
        // each one is cleared to null.
        this.imgAvatar.setTag(null);
        this.layoutRemainDownCounter.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderButtonLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.telvofen.sparetime.ui.common.widget.AgeSexView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvJobCategory.setTag(null);
        this.tvNickname.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Makes the first executeBindings take every branch, including the click-listener setup
        // that only the 0x8 bit enables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies every mask in executeBindings,
                // since 0xf, 0x9 and 0x8 all include it.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown variable id, so a generic caller can tell that this layout
        // does not use that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.telvofen.sparetime.been.vo.ReceiveTaskOrderItemVO) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.telvofen.sparetime.common.listener.ReceiverOrderCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvofen.sparetime.been.vo.ReceiveTaskOrderItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lets executeBindings recompute every item-derived value; a change to
            // position or callback alone skips that work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind coalesces calls, so setting all three variables in a row still leads to a
        // single binding pass.
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.telvofen.sparetime.common.listener.ReceiverOrderCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so only the setters and
        // invalidateAll can mark the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvofen.sparetime.been.vo.ReceiveTaskOrderItemVO Item = mItem;
        java.lang.Integer Position = mPosition;
        com.telvofen.sparetime.common.listener.ReceiverOrderCallback Callback = mCallback;
        boolean showButtons = false;
        java.lang.String orderStatusText = null;
        int orderStatusColor = 0;
        long remainingTime = 0L;
        java.lang.String orderAmount = null;
        java.lang.String nickname = null;
        java.lang.String jobTitle = null;
        java.lang.String arriveDateText = null;
        int age = 0;
        com.telvofen.sparetime.been.bo.SexStatus sex = null;
        java.lang.String avatarUrl = null;
        java.lang.String jobCategoryNames = null;

        // The outer 0xf test admits any change, but values are derived only under 0x9, that is
        // when the item changed or a full refresh is pending.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String salary = null;
                java.lang.String subDeadLineTimeText = null;
                long subDeadLineTime = 0L;
                com.telvofen.sparetime.been.vo.BasicUserInfoVO employer = null;
                com.telvofen.sparetime.been.status.RevOrderStatus orderStatus = null;

                // With a null item every derived value keeps its default: null text, zero age and
                // colour, and a null order status. A null status is not Closed, so showButtons
                // becomes true.
                if (Item != null) {
                    salary = Item.getSalary();
                    subDeadLineTimeText = Item.getSubDeadLineTimeText();
                    orderStatusText = Item.showStatusText();
                    orderStatusColor = Item.showStatusColor();
                    jobCategoryNames = Item.getJobCategoryNames();
                    subDeadLineTime = Item.getSubDeadLineTime();
                    jobTitle = Item.getJobTitle();
                    orderStatus = Item.getOrderStatus();
                    employer = Item.getEmployer();
                }

                // The salary string is formatted by parsePriceStr, and the result goes to setPrice
                // below together with the money_unit string.
                orderAmount = com.telvofen.appconfig.ext.StringExt.parsePriceStr(salary);
                // mboundView7 is used only to reach the Resources; the deadline text fills the
                // format's placeholder.
                arriveDateText = this.mboundView7.getResources().getString(R.string.arrive_date_format_3, subDeadLineTimeText);
                // Measured at bind time: a deadline 90000 ms after now gives 90000, a past
                // deadline gives a negative value, and a null item gives minus the current time.
                remainingTime = subDeadLineTime - System.currentTimeMillis();
                // the button row is hidden once the order is closed
                showButtons = orderStatus != com.telvofen.sparetime.been.status.RevOrderStatus.Closed;

                // Employer fields are read only when an employer exists; otherwise avatar,
                // nickname and sex stay null and age stays 0.
                if (employer != null) {
                    age = employer.getAge();
                    avatarUrl = employer.getAvatarUrl();
                    sex = employer.getSex();
                    nickname = employer.getNickname();
                }
            }
        }
        // Every view fed by item data is rewritten together under 0x9, even when only one field of
        // the item changed.
        if ((dirtyFlags & 0x9L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadAvatar(this.imgAvatar, avatarUrl);
            // The countdown widget receives the remaining_time_text label and the millisecond
            // remainder computed above.
            com.telvofen.appconfig.ui.widget.RemainTimeDownCountLayoutKt.bindData(this.layoutRemainDownCounter, this.layoutRemainDownCounter.getResources().getString(R.string.remaining_time_text), remainingTime);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView10, showButtons);
            com.telvofen.sparetime.ui.common.widget.AgeSexViewKt.bindData(this.mboundView4, age, sex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, arriveDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, jobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobCategory, jobCategoryNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nickname);
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvOrderAmount, orderAmount, "", (java.lang.Integer) null, 12, (java.lang.Boolean) null, this.tvOrderAmount.getResources().getString(R.string.money_unit), (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, orderStatusText);
            // The status colour is applied after the status text, with the other style arguments
            // left null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.tvOrderStatus, (java.lang.Integer) null, orderStatusColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, because mCallback1 never changes and reads item,
            // position and callback itself when clicked.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, this.mCallback1, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The button layout receives item, position and callback, so it is rebound whenever
            // any of the three changes.
            com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderButtonLayoutKt.bindData(this.mboundView10, Item, Position, Callback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telvofen.sparetime.been.vo.ReceiveTaskOrderItemVO Item = mItem;
        // position
        java.lang.Integer Position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.telvofen.sparetime.common.listener.ReceiverOrderCallback Callback = mCallback;



        callbackJavaLangObjectNull = (Callback) != (null);
        if (callbackJavaLangObjectNull) {


            // Item and Position are the values current at click time, and either can be null.
            Callback.onShowDetail(Item, Position);
        }
    }
}
