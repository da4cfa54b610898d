/*
 * Declares the binding for one row of st_item_mobile_task. The row shows a MobileTaskItemVO and
 * reports taps to a MobileTaskListAdapter. The four named text views are exposed as final fields.
 * The item and callback variables are supplied through abstract setters that the Impl subclass
 * turns into text updates and click routing.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.telvofen.sparetime.R;
import com.rentatra.baselibrary.widget.BackGroundTextView;

/**
 * Holds only the public view fields and variable storage; the binding logic lives in
 * StItemMobileTaskBindingImpl.
 */
public abstract class StItemMobileTaskBinding extends ViewDataBinding {

	@NonNull
	public static StItemMobileTaskBinding inflate(@NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StItemMobileTaskBinding inflate(@NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The layout id ties this class to st_item_mobile_task. A RecyclerView adapter would
		// typically inflate rows through this overload with attachToRoot false.
		return ViewDataBinding.<StItemMobileTaskBinding>inflateInternal(inflater, R.layout.st_item_mobile_task, root, attachToRoot, component);
	}

	@NonNull
	public static StItemMobileTaskBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StItemMobileTaskBinding inflate(@NonNull android.view.LayoutInflater inflater,
			@Nullable Object component) {
		// Uses a null parent, so row layout params come from the layout itself rather than from a
		// RecyclerView.
		return ViewDataBinding.<StItemMobileTaskBinding>inflateInternal(inflater, R.layout.st_item_mobile_task, null, false, component);
	}

	public static StItemMobileTaskBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static StItemMobileTaskBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Returns the binding for a view already inflated from this layout rather than inflating a
		// new one.
		return (StItemMobileTaskBinding)bind(component, view, R.layout.st_item_mobile_task);
	}

	protected StItemMobileTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
			PriceTextView tvAmount, BackGroundTextView tvCompletedTimeLength, TextView tvOrderTitle, BackGroundTextView tvOrderTotalAmt) {
		// The subclass passes these views from bindings slots 2, 3, 1 and 4 in this order.
		super(_bindingComponent, _root, _localFieldCount);
		this.tvAmount = tvAmount;
		this.tvCompletedTimeLength = tvCompletedTimeLength;
		this.tvOrderTitle = tvOrderTitle;
		this.tvOrderTotalAmt = tvOrderTotalAmt;
	}

	@NonNull
	public final com.telvofen.appconfig.ui.widget.textview.PriceTextView tvAmount;
	@NonNull
	public final com.rentatra.baselibrary.widget.BackGroundTextView tvCompletedTimeLength;
	@NonNull
	public final android.widget.TextView tvOrderTitle;
	@NonNull
	public final com.rentatra.baselibrary.widget.BackGroundTextView tvOrderTotalAmt;

	/**
	 * Replacing the item refreshes every displayed text. Mutating the same item object does not,
	 * because no field of it is observed.
	 */
	public abstract void setItem(@Nullable com.telvofen.sparetime.been.vo.MobileTaskItemVO item);
	@Nullable
	public com.telvofen.sparetime.been.vo.MobileTaskItemVO getItem() {
		return mItem;
	}
	@Bindable
	protected com.telvofen.sparetime.been.vo.MobileTaskItemVO mItem;

	/**
	 * The callback is read only when a tap happens, so setting it triggers no view update.
	 */
	public abstract void setCallback(@Nullable com.telvofen.sparetime.ui.order.view.adapter.MobileTaskListAdapter callback);
	@Nullable
	public com.telvofen.sparetime.ui.order.view.adapter.MobileTaskListAdapter getCallback() {
		return mCallback;
	}
	/**
	 * Both click paths in the subclass call onShowDetail on this adapter.
	 */
	@Bindable
	protected com.telvofen.sparetime.ui.order.view.adapter.MobileTaskListAdapter mCallback;
}
