/*
 * Declares the five views and three bindable variables of a row in the user comment list, plus
 * static factories that inflate or attach to the rebate_item_user_comment layout. Any concrete
 * subclass must implement setData, setCallback and setPosition. The getters here return the
 * protected fields those setters write. Callers get an instance through inflate or bind, then set
 * the variables so the next binding pass updates the row.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.ui.comment.data.vo.UserCommentItemVO;
import com.rentatra.individual.ui.comment.view.adapter.UserCommentListAdapter;
import com.rentatra.individual.ui.comment.view.widget.CommentContainerLayout;

public abstract class RebateItemUserCommentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final CommentContainerLayout layoutCommentContainer;

    @NonNull
    public final LinearLayout layoutDelete;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final View viewLine;

    /**
     * Comment row data: setData implementations assign it and getData returns it.
     */
    @Bindable
    protected UserCommentItemVO mData;

    /**
     * Callback from UserCommentListAdapter; it stays null until setCallback stores one.
     */
    @Bindable
    protected UserCommentListAdapter.Callback mCallback;

    /**
     * Row index kept as a boxed Integer, so it can be null before it is set.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Receives the views already resolved. The base class keeps the binding component, the root
     * and the count of observed fields.
     */
    protected RebateItemUserCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLogo, CommentContainerLayout layoutCommentContainer, LinearLayout layoutDelete, TextView tvShopName, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogo = imgLogo;
        this.layoutCommentContainer = layoutCommentContainer;
        this.layoutDelete = layoutDelete;
        this.tvShopName = tvShopName;
        this.viewLine = viewLine;
    }

    public abstract void setData( @Nullable UserCommentItemVO data);

    @Nullable
    public UserCommentItemVO getData() {
        return mData;
    }


    public abstract void setCallback( @Nullable UserCommentListAdapter.Callback callback);

    @Nullable
    public UserCommentListAdapter.Callback getCallback() {
        return mCallback;
    }


    public abstract void setPosition( @Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static RebateItemUserCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemUserCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RebateItemUserCommentBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_item_user_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateItemUserCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemUserCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent, so the caller is responsible for adding the root
        // view.
        return ViewDataBinding.<RebateItemUserCommentBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_item_user_comment, null, false, bindingComponent);
    }
    @NonNull
    public static RebateItemUserCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemUserCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a rebate_item_user_comment layout, because the layout id
        // decides which binding type is built for the cast.
        return (RebateItemUserCommentBinding)bind(bindingComponent, view, com.rentatra.individual.R.layout.rebate_item_user_comment);
    }
}
