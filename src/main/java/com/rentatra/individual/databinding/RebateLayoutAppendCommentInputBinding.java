/*
 * Declares the binding base for the append-comment input layout. It has one bindable handler of
 * type AppendCommendInputLayout, one exposed EditText, and static factories that inflate or bind
 * the layout through ViewDataBinding.inflateInternal and bind. setHandler is abstract, so storing
 * the handler and reacting to it is left to the concrete binding those factories return.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.ui.comment.view.widget.AppendCommendInputLayout;

public abstract class RebateLayoutAppendCommentInputBinding extends ViewDataBinding {

    /**
     * May be null. getHandler returns whatever the concrete setter last stored.
     */
    @Nullable
    @Bindable
    protected AppendCommendInputLayout mHandler;
    // views
    @NonNull
    public final android.widget.EditText etContentInput;

    /**
     * The subclass finds the EditText and passes it in. It is exposed as a public final field so
     * callers can read or change the input directly.
     */
    protected RebateLayoutAppendCommentInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContentInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContentInput = etContentInput;
    }

    public abstract void setHandler(@Nullable AppendCommendInputLayout Handler);
    @Nullable
    public AppendCommendInputLayout getHandler() {
        return mHandler;
    }
    @NonNull
    public static RebateLayoutAppendCommentInputBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutAppendCommentInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RebateLayoutAppendCommentInputBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_layout_append_comment_input, null, false, bindingComponent);
    }
    @NonNull
    public static RebateLayoutAppendCommentInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutAppendCommentInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RebateLayoutAppendCommentInputBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_layout_append_comment_input, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateLayoutAppendCommentInputBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutAppendCommentInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RebateLayoutAppendCommentInputBinding)bind(bindingComponent, view, com.rentatra.individual.R.layout.rebate_layout_append_comment_input);
    }
}
