/*
 * Implements the review-reject binding. It takes the root LinearLayout and one BackGroundTextView
 * from the inflated tree and attaches a click listener to the text view. A tap reaches
 * _internalCallbackOnClick, which calls onShowDetail on whatever handler is stored at that moment.
 * State lives in mDirtyFlags: bit 0x1 marks a new handler and bit 0x2 marks a full rebind.
 * executeBindings consumes and clears these bits under the object lock.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;

public class StFragmentMobileTaskReviewRejectBindingImpl extends StFragmentMobileTaskReviewRejectBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// No included layouts and no views kept only by id, so mapBindings collects just the views
		// tagged for binding.
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView1;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback6;
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	public StFragmentMobileTaskReviewRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The count 2 sizes the bindings array: slot 0 is the root layout and slot 1 is the
		// clickable text view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private StFragmentMobileTaskReviewRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 0 means no observable values are watched, which is why
		// onFieldChange always returns false.
		super(bindingComponent, root, 0
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the binding tags that mapBindings used to locate the views.
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		// listeners
		mCallback6 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 1);
		// Forces the first executeBindings run, which is the only place the click listener gets
		// attached.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning rather than OR-ing drops a pending 0x1. That is harmless because bit
				// 0x2 alone rebinds everything this class binds.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.handler == variableId) {
			setHandler((com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewRejectFragment) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewRejectFragment Handler) {
		this.mHandler = Handler;
		synchronized(this) {
			// executeBindings never tests bit 0x1, since the click path reads mHandler itself.
			// Setting a handler therefore attaches nothing new.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.handler);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		// handler
		com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewRejectFragment handler = mHandler;
		// Runs only after invalidateAll, so the listener is attached once per full rebind instead
		// of on every handler change.
		if ((dirtyFlags & 0x2L) != 0) {

			com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback6, (java.lang.Integer) null);
		}
	}
	// callback impls
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// handler
		com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewRejectFragment handler = mHandler;
		// handler != null
		boolean HandlerJavaLangObjectNull1 = false;



		HandlerJavaLangObjectNull1 = (handler) != (null);
		// A tap before any handler is set, or after it is set to null, is ignored rather than
		// throwing.
		if (HandlerJavaLangObjectNull1) {



			handler.onShowDetail();
		}
	}
}
