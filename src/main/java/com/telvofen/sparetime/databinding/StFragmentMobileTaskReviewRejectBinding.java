/*
 * Connects the layout st_fragment_mobile_task_review_reject to one bindable variable, the
 * MobileTaskOrderReviewRejectFragment handler. Callers obtain an instance through the static
 * inflate or bind entry points and then supply the handler through the abstract setter. The
 * subclass then wires the layout's views to that handler.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.R;

/**
 * Declares what callers see of the binding. View wiring and dirty tracking live in
 * StFragmentMobileTaskReviewRejectBindingImpl.
 */
public abstract class StFragmentMobileTaskReviewRejectBinding extends ViewDataBinding {

	@NonNull
	public static StFragmentMobileTaskReviewRejectBinding inflate(@NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Uses the process-wide default DataBindingComponent, so custom adapters registered there
		// apply to this layout too.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StFragmentMobileTaskReviewRejectBinding inflate(@NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The layout id fixed here is what ties this type to
		// st_fragment_mobile_task_review_reject. Passing a different id would yield a binding of
		// another class.
		return ViewDataBinding.<StFragmentMobileTaskReviewRejectBinding>inflateInternal(inflater, R.layout.st_fragment_mobile_task_review_reject, root, attachToRoot, component);
	}

	@NonNull
	public static StFragmentMobileTaskReviewRejectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StFragmentMobileTaskReviewRejectBinding inflate(@NonNull android.view.LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates without a parent and without attaching, so the caller must add the returned
		// root view to a container itself.
		return ViewDataBinding.<StFragmentMobileTaskReviewRejectBinding>inflateInternal(inflater, R.layout.st_fragment_mobile_task_review_reject, null, false, component);
	}

	public static StFragmentMobileTaskReviewRejectBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static StFragmentMobileTaskReviewRejectBinding bind(@NonNull android.view.View view,
			@Nullable Object component) {
		// Returns the binding for a view already inflated from this layout rather than inflating a
		// new one.
		return (StFragmentMobileTaskReviewRejectBinding)bind(component, view, R.layout.st_fragment_mobile_task_review_reject);
	}

	protected StFragmentMobileTaskReviewRejectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	/**
	 * The implementation stores the handler and schedules a rebind. A null handler makes taps do
	 * nothing.
	 */
	public abstract void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewRejectFragment handler);
	@Nullable
	public com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewRejectFragment getHandler() {
		return mHandler;
	}
	/**
	 * Read by the implementation at click time, not at bind time, so a later handler swap takes
	 * effect on the next tap.
	 */
	@Bindable
	protected com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewRejectFragment mHandler;
}
