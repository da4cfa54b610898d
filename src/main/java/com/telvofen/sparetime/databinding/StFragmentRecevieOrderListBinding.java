/*
 * Declares the binding for st_fragment_recevie_order_list. That layout holds a RecyclerView inside
 * an AppRefreshLayout and exposes three variables: a ReceiveMobileTaskOrderListFragment handler, a
 * ReceiveMobileTaskOrderPageViewModel and an empty-state View. The static inflate and bind methods
 * return instances, and the subclass implements the setters that feed the variables into the list
 * adapter and refresh binding. Both views are exposed as final fields, so callers can reach them
 * directly.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvofen.sparetime.R;
import com.rentatra.baselibrary.widget.AppRefreshLayout;

/**
 * Holds only the public surface and the variable fields; the setters and view wiring live in the
 * Impl subclass.
 */
public abstract class StFragmentRecevieOrderListBinding extends ViewDataBinding {

	@NonNull
	public static StFragmentRecevieOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StFragmentRecevieOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The layout id here selects which binding class the library instantiates; inflate and
		// bind both depend on it matching.
		return ViewDataBinding.<StFragmentRecevieOrderListBinding>inflateInternal(inflater, R.layout.st_fragment_recevie_order_list, root, attachToRoot, component);
	}

	@NonNull
	public static StFragmentRecevieOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StFragmentRecevieOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater,
			@Nullable Object component) {
		// Without a parent the inflated root gets no layout params from a container, so the caller
		// must attach it.
		return ViewDataBinding.<StFragmentRecevieOrderListBinding>inflateInternal(inflater, R.layout.st_fragment_recevie_order_list, null, false, component);
	}

	public static StFragmentRecevieOrderListBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static StFragmentRecevieOrderListBinding bind(@NonNull android.view.View view,
			@Nullable Object component) {
		// Returns the binding for a view already inflated from this layout instead of inflating a
		// new one.
		return (StFragmentRecevieOrderListBinding)bind(component, view, R.layout.st_fragment_recevie_order_list);
	}

	protected StFragmentRecevieOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView recycleViewContent, AppRefreshLayout smartRefresh) {
		super(_bindingComponent, _root, _localFieldCount);
		// Filled from the subclass's bindings array: the list comes from slot 1 and the refresh
		// layout from slot 0.
		this.recycleViewContent = recycleViewContent;
		this.smartRefresh = smartRefresh;
	}

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recycleViewContent;
	@NonNull
	public final com.rentatra.baselibrary.widget.AppRefreshLayout smartRefresh;

	/**
	 * The implementation stores the handler, marks it dirty and rebinds the list adapter with it.
	 */
	public abstract void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.fragment.ReceiveMobileTaskOrderListFragment handler);
	@Nullable
	public com.telvofen.sparetime.ui.order.view.fragment.ReceiveMobileTaskOrderListFragment getHandler() {
		return mHandler;
	}
	@Bindable
	protected com.telvofen.sparetime.ui.order.view.fragment.ReceiveMobileTaskOrderListFragment mHandler;

	/**
	 * Setting the view model rebinds the adapter, the refresh listener and the loading indicator.
	 */
	public abstract void setVm(@Nullable com.telvofen.sparetime.ui.order.viewmodel.ReceiveMobileTaskOrderPageViewModel vm);
	@Nullable
	public com.telvofen.sparetime.ui.order.viewmodel.ReceiveMobileTaskOrderPageViewModel getVm() {
		return mVm;
	}
	@Bindable
	protected com.telvofen.sparetime.ui.order.viewmodel.ReceiveMobileTaskOrderPageViewModel mVm;

	/**
	 * The implementation only stores the value; no binding reads it.
	 */
	public abstract void setEmptyView(@Nullable android.view.View emptyView);
	@Nullable
	public android.view.View getEmptyView() {
		return mEmptyView;
	}
	@Bindable
	protected android.view.View mEmptyView;
}
