/*
 * Declares the typed handle for the subsidy detail header layout: six named views set once in the
 * constructor, and one bindable amount record whose setter is left abstract for the concrete
 * binding. Inflation and binding go through ViewDataBinding helpers with this layout's resource.
 * Overloads without a component use DataBindingUtil's default component, and those taking one are
 * deprecated.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.SubsidyAmountVO;

public abstract class LayoutSubsidyDetailHeaderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutInAmount;

    @NonNull
    public final LinearLayout layoutOutAmount;

    @NonNull
    public final TextView tvRemainAmount;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewTopSpace;

    /**
     * Holds the last value given to setAmount; views show it only after the next executeBindings
     * pass.
     */
    @Bindable
    protected SubsidyAmountVO mAmount;

    /**
     * The fields are final, so these view references are fixed for the life of the binding.
     */
    protected LayoutSubsidyDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutInAmount, LinearLayout layoutOutAmount, TextView tvRemainAmount,
        TextView tvSubtitle, View viewLine, View viewTopSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutInAmount = layoutInAmount;
        this.layoutOutAmount = layoutOutAmount;
        this.tvRemainAmount = tvRemainAmount;
        this.tvSubtitle = tvSubtitle;
        this.viewLine = viewLine;
        this.viewTopSpace = viewTopSpace;
    }

    /**
     * Implementations mark the amount dirty and request a rebind instead of writing views
     * directly.
     */
    public abstract void setAmount(@Nullable SubsidyAmountVO amount);

    @Nullable
    public SubsidyAmountVO getAmount() {
        return mAmount;
    }

    @NonNull
    public static LayoutSubsidyDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSubsidyDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<LayoutSubsidyDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_subsidy_detail_header, null, false, component);
    }

    @NonNull
    public static LayoutSubsidyDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSubsidyDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and the attach choice through to inflation unchanged.
        return ViewDataBinding.<LayoutSubsidyDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_subsidy_detail_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSubsidyDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSubsidyDetailHeaderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (LayoutSubsidyDetailHeaderBinding)bind(component, view, R.layout.layout_subsidy_detail_header);
    }
}
