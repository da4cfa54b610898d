/*
 * Gives typed access to the views of the rebate_activity_login layout and declares two bindable
 * variables, a LoginActivity handler and a LoginViewModel. Their setters are abstract, so a
 * subclass stores them and refreshes the views, while the getters here return the stored fields.
 * Static inflate methods build the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to an already inflated view. The variants without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.common.widget.CountdownTextView;
import com.rentatra.individual.ui.user.view.activity.LoginActivity;
import com.rentatra.individual.ui.user.view.widget.UserProtocolView;
import com.rentatra.individual.ui.user.viewmodel.LoginViewModel;

public abstract class RebateActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backView;
    @NonNull
    public final CheckBox cbProtocol;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etInvitationCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView imgCleanPhone;
    @NonNull
    public final View lineCodeBottom;
    @NonNull
    public final View lineInvitationCode;
    @NonNull
    public final View linePhoneBottom;
    @NonNull
    public final LinearLayout linearProtocol;
    @NonNull
    public final CountdownTextView tvCountdownCode;
    @NonNull
    public final TextView tvLoginBtn;
    @NonNull
    public final TextView tvPhoneAreaCode;
    @NonNull
    public final UserProtocolView tvProtocol;
    @NonNull
    public final TextView tvSendVoice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWxLogin;
    @NonNull
    public final View viewPhoneLine;
    @NonNull
    public final View viewStatusBar;

    @Bindable
    protected LoginActivity mHandler;

    @Bindable
    protected LoginViewModel mVm;

    /**
     * Receives views already resolved from the layout and keeps them in final fields.
     * _localFieldCount tells the base class how many observed fields the subclass registers.
     */
    protected RebateActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backView, CheckBox cbProtocol, EditText etCode, EditText etInvitationCode,
        EditText etPhone, ImageView imgCleanPhone, View lineCodeBottom, View lineInvitationCode,
        View linePhoneBottom, LinearLayout linearProtocol, CountdownTextView tvCountdownCode,
        TextView tvLoginBtn, TextView tvPhoneAreaCode, UserProtocolView tvProtocol,
        TextView tvSendVoice, TextView tvTitle, TextView tvWxLogin, View viewPhoneLine,
        View viewStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.cbProtocol = cbProtocol;
        this.etCode = etCode;
        this.etInvitationCode = etInvitationCode;
        this.etPhone = etPhone;
        this.imgCleanPhone = imgCleanPhone;
        this.lineCodeBottom = lineCodeBottom;
        this.lineInvitationCode = lineInvitationCode;
        this.linePhoneBottom = linePhoneBottom;
        this.linearProtocol = linearProtocol;
        this.tvCountdownCode = tvCountdownCode;
        this.tvLoginBtn = tvLoginBtn;
        this.tvPhoneAreaCode = tvPhoneAreaCode;
        this.tvProtocol = tvProtocol;
        this.tvSendVoice = tvSendVoice;
        this.tvTitle = tvTitle;
        this.tvWxLogin = tvWxLogin;
        this.viewPhoneLine = viewPhoneLine;
        this.viewStatusBar = viewStatusBar;
    }

    /**
     * Abstract because the subclass must mark its own dirty state and schedule a rebind;
     * getHandler only reads mHandler and returns null until a handler is set.
     */
    public abstract void setHandler(@Nullable LoginActivity Handler);

    @Nullable
    public LoginActivity getHandler() {
        return mHandler;
    }

    /**
     * Same contract as setHandler; getVm returns whatever was last stored in mVm, or null if
     * nothing was stored.
     */
    public abstract void setVm(@Nullable LoginViewModel Vm);

    @Nullable
    public LoginViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static RebateActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the new views are added to root; with a null
        // root, layout parameters from a parent are not applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebateActivityLoginBinding>inflateInternal(inflater, R.layout.rebate_activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static RebateActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned tree is detached and the caller must add
        // it to a window or container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RebateActivityLoginBinding>inflateInternal(inflater, R.layout.rebate_activity_login, null, false, component);
    }

    public static RebateActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from rebate_activity_login; the layout id is passed
        // so the base class can create the binding for that layout.
        return (RebateActivityLoginBinding)bind(component, view, R.layout.rebate_activity_login);
    }
}
