/*
 * Declares the view fields for the rebate_layout_withdraw_header layout. It exposes three
 * ImageViews, the ConstraintLayout around the top picture, a BackGroundTextView and a TextView as
 * final fields, and declares no binding variables. The static factories without a component pass
 * DataBindingUtil's default component on. The component-taking overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id and return the matching concrete
 * subclass.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutWithdrawHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final ImageView imgEndLogo;
    @NonNull
    public final ImageView imgStartLogo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTopPic;
    @NonNull
    public final com.rentatra.baselibrary.widget.BackGroundTextView tvTip;
    @NonNull
    public final TextView tvTitle;


    /**
     * Each view is assigned once here and annotated NonNull. The subclass passes them from its
     * slot array in this parameter order, which differs from the slot order.
     */
    protected RebateLayoutWithdrawHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgArrow
        , ImageView imgEndLogo
        , ImageView imgStartLogo
        , androidx.constraintlayout.widget.ConstraintLayout layoutTopPic
        , com.rentatra.baselibrary.widget.BackGroundTextView tvTip
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrow = imgArrow;
        this.imgEndLogo = imgEndLogo;
        this.imgStartLogo = imgStartLogo;
        this.layoutTopPic = layoutTopPic;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }



    @NonNull
    public static RebateLayoutWithdrawHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their usual LayoutInflater meaning, and the default component
        // is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutWithdrawHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebateLayoutWithdrawHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_withdraw_header, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutWithdrawHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutWithdrawHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent with false returns a detached view whose root layout parameters come
        // from no parent.
        return ViewDataBinding.<RebateLayoutWithdrawHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_withdraw_header, null, false, component);
    }

    public static RebateLayoutWithdrawHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateLayoutWithdrawHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of rebate_layout_withdraw_header.
        return (RebateLayoutWithdrawHeaderBinding)bind(component, view, R.layout.rebate_layout_withdraw_header);
    }
}
