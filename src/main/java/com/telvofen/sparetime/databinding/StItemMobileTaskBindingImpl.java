/*
 * Implements the task-row binding. It maps seven views, fills the text views from the
 * MobileTaskItemVO and routes taps on the row root and on one text view to the
 * MobileTaskListAdapter. Bit 0x1 marks a new item, 0x2 a new callback and 0x4 a full rebind.
 * executeBindings sets texts when 0x1 or 0x4 is set and attaches the click listeners only on 0x4.
 * Both click source ids lead to onShowDetail with the item's pubOrderId.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;

public class StItemMobileTaskBindingImpl extends StItemMobileTaskBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
	@NonNull
	private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView5;
	@NonNull
	private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView6;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback12;
	@Nullable
	private final android.view.View.OnClickListener mCallback13;
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	public StItemMobileTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: 0 is the root constraint layout, 1 to 4 are the named fields, and 5 and 6
		// are the private remaining-count and clickable text views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private StItemMobileTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 0 means no observables are registered, which is why onFieldChange
		// always returns false.
		super(bindingComponent, root, 0
			, (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[2]
			, (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
			, (android.widget.TextView) bindings[1]
			, (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4]
			);
		this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
		// Clears the tags that mapBindings used to find each view.
		this.mboundView0.setTag(null);
		this.mboundView5 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[6];
		this.mboundView6.setTag(null);
		this.tvAmount.setTag(null);
		this.tvCompletedTimeLength.setTag(null);
		this.tvOrderTitle.setTag(null);
		this.tvOrderTotalAmt.setTag(null);
		setRootTag(root);
		// listeners
		mCallback12 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 1);
		mCallback13 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 2);
		// Triggers the first full bind, which is the only path that attaches the click listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning 0x4 overwrites pending 0x1 or 0x2. Bit 0x4 alone already covers texts
				// and listeners.
				mDirtyFlags = 0x4L;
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
		if (BR.item == variableId) {
			setItem((com.telvofen.sparetime.been.vo.MobileTaskItemVO) variable);
		}
		else if (BR.callback == variableId) {
			setCallback((com.telvofen.sparetime.ui.order.view.adapter.MobileTaskListAdapter) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setItem(@Nullable com.telvofen.sparetime.been.vo.MobileTaskItemVO Item) {
		this.mItem = Item;
		synchronized(this) {
			// Bit 0x1 with 0x5 reaches both text blocks in executeBindings but not the listener
			// block.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}
	public void setCallback(@Nullable com.telvofen.sparetime.ui.order.view.adapter.MobileTaskListAdapter Callback) {
		this.mCallback = Callback;
		synchronized(this) {
			// No mask in executeBindings includes 0x2, so this bit only keeps hasPendingBindings
			// true until the next pass clears it.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.callback);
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
		// item.priceUnitName
		java.lang.String itemPriceUnitName = null;
		// item
		com.telvofen.sparetime.been.vo.MobileTaskItemVO item = mItem;
		// item.getCompletedTimeLength()
		java.lang.String itemCompletedTimeLength = null;
		// item.unitPrice
		java.lang.String itemUnitPrice = null;
		// item.totalAmt
		java.lang.String itemTotalAmt = null;
		// item.remainingNum
		java.lang.String itemRemainingNum = null;
		// callback
		com.telvofen.sparetime.ui.order.view.adapter.MobileTaskListAdapter callback = mCallback;
		// item.taskTitle
		java.lang.String itemTaskTitle = null;

		// Mask 0x5 is item change or full rebind. For example, flags 0x1 after setItem read the
		// item, while flags 0x2 after setCallback skip it.
		if ((dirtyFlags & 0x5L) != 0) {

				// A null item leaves all six strings null, so the text views are given null text.
				if(item != null) {
					// read item.taskTitle
					itemTaskTitle = item.getTaskTitle();
					// read item.remainingNum
					itemRemainingNum = item.getRemainingNum();
					// read item.unitPrice
					itemUnitPrice = item.getUnitPrice();
					// read item.totalAmt
					itemTotalAmt = item.getTotalAmt();
					// read item.priceUnitName
					itemPriceUnitName = item.getPriceUnitName();
					// read item.completedTimeLength
					itemCompletedTimeLength = item.getCompletedTimeLength();
				}
		}
		if ((dirtyFlags & 0x4L) != 0) {

			// Bit 0x4 only, so listeners are attached once per full rebind and stay valid because
			// they read the variables at tap time.
			com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback12, (java.lang.Integer) null);
			com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView6, mCallback13, (java.lang.Integer) null);
		}
		if ((dirtyFlags & 0x5L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRemainingNum);
			// The suffix is built from the string resource with priceUnitName inserted, and is
			// resolved through tvAmount's resources on each item rebind.
			com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvAmount, itemUnitPrice, "", (java.lang.Integer)null, java.lang.Integer.valueOf(12), (java.lang.Boolean)null, this.tvAmount.getResources().getString(R.string.st_unit_price_time_length_format_3, itemPriceUnitName), (java.lang.Boolean)null);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletedTimeLength, itemCompletedTimeLength);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, itemTaskTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotalAmt, itemTotalAmt);
		}
	}
	// callback impls
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Source ids 1 and 2 run the same action, so a tap on the root and a tap on mboundView6
		// behave identically.
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				// callback
				com.telvofen.sparetime.ui.order.view.adapter.MobileTaskListAdapter callback = mCallback;
				// item
				com.telvofen.sparetime.been.vo.MobileTaskItemVO item = mItem;
				// callback != null
				boolean callbackJavaLangObjectNull = false;
				// item != null
				boolean itemJavaLangObjectNull = false;



				// callback != null
				callbackJavaLangObjectNull = (callback) != (null);
				// item != null
				itemJavaLangObjectNull = (item) != (null);
				// A tap is ignored when either the callback or the item is missing, for example on
				// a row whose item has not been set yet.
				if (callbackJavaLangObjectNull && itemJavaLangObjectNull) {


					// read callback.onShowDetail(item.pubOrderId)
					callback.onShowDetail(item.getPubOrderId());
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// callback
				com.telvofen.sparetime.ui.order.view.adapter.MobileTaskListAdapter callback = mCallback;
				// item
				com.telvofen.sparetime.been.vo.MobileTaskItemVO item = mItem;
				// callback != null
				boolean callbackJavaLangObjectNull = false;
				// item != null
				boolean itemJavaLangObjectNull = false;



				// callback != null
				callbackJavaLangObjectNull = (callback) != (null);
				// item != null
				itemJavaLangObjectNull = (item) != (null);
				// Reads the same null checks as case 1 against the current mCallback and mItem at
				// tap time.
				if (callbackJavaLangObjectNull && itemJavaLangObjectNull) {




					// read callback.onShowDetail(item.pubOrderId)
					callback.onShowDetail(item.getPubOrderId());
				}
				break;
			}
		}
	}
}
