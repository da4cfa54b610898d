/*
 * Declares the typed binding for the comment reply container layout. It exposes the title TextView
 * and three bindable strings: title, timeStr and content. Each string has an abstract setter for
 * the concrete binding and a getter that returns the stored field. The inflate and bind entry
 * points all resolve to rebate_layout_comment_reply_container, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutCommentReplyContainerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected String mTitle;

    protected RebateLayoutCommentReplyContainerBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount,
                                                       TextView tvCommentReplyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The constructor parameter tvCommentReplyTitle is stored as tvTitle, so subclasses must
        // pass the located title view in this position.
        this.tvTitle = tvCommentReplyTitle;
    }

    /**
     * Left abstract so each implementation decides how a change to the value reaches its views.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Like mTitle, these fields are read by the getters below and written by the subclass setters.
     */
    @Bindable
    protected String mTimeStr;
    @Bindable
    protected String mContent;

    public abstract void setTimeStr(@Nullable String timeStr);

    @Nullable
    public String getTimeStr() {
        return mTimeStr;
    }
    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    @NonNull
    public static RebateLayoutCommentReplyContainerBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutCommentReplyContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Uses rebate_layout_comment_reply_container; when attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<RebateLayoutCommentReplyContainerBinding>inflateInternal(inflater, R.layout.rebate_layout_comment_reply_container, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutCommentReplyContainerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutCommentReplyContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<RebateLayoutCommentReplyContainerBinding>inflateInternal(inflater, R.layout.rebate_layout_comment_reply_container, null, false, component);
    }
    public static RebateLayoutCommentReplyContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateLayoutCommentReplyContainerBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // The cast assumes the view belongs to rebate_layout_comment_reply_container.
        return (RebateLayoutCommentReplyContainerBinding)bind(component, view, R.layout.rebate_layout_comment_reply_container);
    }
}
