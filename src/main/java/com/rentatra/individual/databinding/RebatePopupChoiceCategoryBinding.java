/*
 * Declares the view field and the bindable variables for the rebate_popup_choice_category layout.
 * It exposes the FrameLayout layoutContent and holds three variables: a list of ChoiceCategoryVO,
 * the checked ChoiceCategoryVO and a ChoiceAdapter.Callback. Their setters are abstract and left
 * to the concrete subclass, and the getters return the stored fields, which are null until set.
 * The static factories pass DataBindingUtil's default component to the overloads that call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.ChoiceCategoryVO;
import com.rentatra.individual.ui.user.adapter.ChoiceAdapter;

import java.util.List;

public abstract class RebatePopupChoiceCategoryBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layoutContent;


    /**
     * The three fields are written only by the subclass's setters, and the getters return them
     * unchanged.
     */
    @Bindable
    protected List<ChoiceCategoryVO> mData;
    @Bindable
    protected ChoiceCategoryVO mCheckItem;
    @Bindable
    protected ChoiceAdapter.Callback mCallback;

    protected RebatePopupChoiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // layoutContent is assigned once here, and the subclass must supply a non-null FrameLayout
        // from its slot array.
        this.layoutContent = layoutContent;
    }

    /**
     * This setter is abstract, so how the list reaches the views, along with the checked item and
     * callback, depends on the concrete subclass.
     */
    public abstract void setData(@Nullable List<ChoiceCategoryVO> data);

    @Nullable
    public List<ChoiceCategoryVO> getData() {
        return mData;
    }

    public abstract void setCheckItem(@Nullable ChoiceCategoryVO checkItem);

    @Nullable
    public ChoiceCategoryVO getCheckItem() {
        return mCheckItem;
    }

    public abstract void setCallback(@Nullable ChoiceAdapter.Callback callback);

    @Nullable
    public ChoiceAdapter.Callback getCallback() {
        return mCallback;
    }

    @NonNull
    public static RebatePopupChoiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot have the usual LayoutInflater meaning, and the default component
        // is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebatePopupChoiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebatePopupChoiceCategoryBinding>inflateInternal(inflater, R.layout.rebate_popup_choice_category, root, attachToRoot, component);
    }
    @NonNull
    public static RebatePopupChoiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebatePopupChoiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent with false returns a detached view that the caller must add to a
        // container itself.
        return ViewDataBinding.<RebatePopupChoiceCategoryBinding>inflateInternal(inflater, R.layout.rebate_popup_choice_category, null, false, component);
    }

    public static RebatePopupChoiceCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebatePopupChoiceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of rebate_popup_choice_category.
        return (RebatePopupChoiceCategoryBinding)bind(component, view, R.layout.rebate_popup_choice_category);
    }
}
