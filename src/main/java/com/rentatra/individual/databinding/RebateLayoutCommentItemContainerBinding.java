/*
 * Declares the typed binding for the comment item container layout: five child views held as final
 * fields, and one bindable CommentBasicInfoVO. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with rebate_layout_comment_item_container. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass passes
 * the located views through the protected constructor and implements setData, while getData reads
 * the shared mData field.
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
import com.rentatra.individual.ui.comment.data.vo.CommentBasicInfoVO;
import com.rentatra.individual.ui.comment.view.widget.CommentImageListView;
import com.rentatra.individual.ui.comment.view.widget.CommentReplyContainerLayout;

public abstract class RebateLayoutCommentItemContainerBinding extends ViewDataBinding {
    @NonNull
    public final CommentReplyContainerLayout layoutBusinessReply;
    @NonNull
    public final CommentReplyContainerLayout layoutCommentAppend;
    @NonNull
    public final CommentImageListView layoutImageList;
    @NonNull
    public final CommentReplyContainerLayout layoutReplyAppend;
    @NonNull
    public final TextView tvCommentContent;
    @Bindable
    protected CommentBasicInfoVO mData;
    protected RebateLayoutCommentItemContainerBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, CommentReplyContainerLayout layoutBusinessReply,
                                                      CommentReplyContainerLayout layoutCommentAppend,
                                                      CommentImageListView layoutImageList,
                                                      CommentReplyContainerLayout layoutReplyAppend,
                                                      TextView tvCommentContent) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
        // the five view references are then kept final and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBusinessReply = layoutBusinessReply;
        this.layoutCommentAppend = layoutCommentAppend;
        this.layoutImageList = layoutImageList;
        this.layoutReplyAppend = layoutReplyAppend;
        this.tvCommentContent = tvCommentContent;
    }

    public CommentBasicInfoVO getData() {
        return mData;
    }

    /**
     * Implemented by the concrete binding, so callers hand the comment data over here rather than
     * writing mData.
     */
    public abstract void setData(@Nullable CommentBasicInfoVO data);

    @NonNull
    public static RebateLayoutCommentItemContainerBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component; root is required in this overload but may
        // be null in the four-argument one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutCommentItemContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<RebateLayoutCommentItemContainerBinding>inflateInternal(inflater, R.layout.rebate_layout_comment_item_container, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutCommentItemContainerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutCommentItemContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent inflates the view detached and without parent layout parameters.
        return ViewDataBinding.<RebateLayoutCommentItemContainerBinding>inflateInternal(inflater, R.layout.rebate_layout_comment_item_container, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static RebateLayoutCommentItemContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateLayoutCommentItemContainerBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // The cast assumes the view was inflated from rebate_layout_comment_item_container.
        return (RebateLayoutCommentItemContainerBinding)bind(component, view, R.layout.rebate_layout_comment_item_container);
    }
}
