/*
 * Implements the order-list binding. Changes to the handler, to the view model and to the view
 * model's loadResult LiveData each set a dirty bit. executeBindings then reapplies only the
 * bindings that depend on those bits: the RecyclerView adapter, the refresh listener and the
 * refreshing state of the AppRefreshLayout. Bit 0x1 is the LiveData, 0x2 the handler, 0x4 the view
 * model and 0x10 a full rebind. The LiveData is observed through local field slot 0, so its
 * updates arrive through onFieldChange rather than through a setter.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;

public class StFragmentRecevieOrderListBindingImpl extends StFragmentRecevieOrderListBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	public StFragmentRecevieOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Two slots: the refresh layout at index 0 and the RecyclerView at index 1.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private StFragmentRecevieOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One local field is reserved for the loadResult LiveData that executeBindings registers
		// in slot 0.
		super(bindingComponent, root, 1
			, (androidx.recyclerview.widget.RecyclerView) bindings[1]
			, (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[0]
			);
		this.recycleViewContent.setTag(null);
		this.smartRefresh.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x10 is included in every mask tested in executeBindings, so a full
				// invalidate reapplies all four bindings.
				mDirtyFlags = 0x10L;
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
			setHandler((com.telvofen.sparetime.ui.order.view.fragment.ReceiveMobileTaskOrderListFragment) variable);
		}
		else if (BR.vm == variableId) {
			setVm((com.telvofen.sparetime.ui.order.viewmodel.ReceiveMobileTaskOrderPageViewModel) variable);
		}
		else if (BR.emptyView == variableId) {
			// Unknown variable ids fall through and return false, so callers can detect a variable
			// this layout does not declare.
			setEmptyView((android.view.View) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.fragment.ReceiveMobileTaskOrderListFragment Handler) {
		this.mHandler = Handler;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.handler);
		super.requestRebind();
	}
	public void setVm(@Nullable com.telvofen.sparetime.ui.order.viewmodel.ReceiveMobileTaskOrderPageViewModel Vm) {
		this.mVm = Vm;
		synchronized(this) {
			// Bit 0x4 reaches every block. For example, 0x4 & 0x16 is non-zero, so a new view
			// model also rebuilds the adapter.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}
	public void setEmptyView(@Nullable android.view.View EmptyView) {
		// Sets no dirty bit and requests no rebind; executeBindings never reads this field.
		this.mEmptyView = EmptyView;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Slot 0 is the only observed field, matching the index used in
				// updateLiveDataRegistration.
				return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
		// Only a whole-value change of the LiveData marks bit 0x1. Returning true tells the base
		// class that a rebind is needed.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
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
		com.telvofen.sparetime.ui.order.view.fragment.ReceiveMobileTaskOrderListFragment handler = mHandler;
		// VmLoadResult getValue().peekContent().isLoading()
		boolean VmLoadResultGetValuePeekContentIsLoading = false;
		// vm
		com.telvofen.sparetime.ui.order.viewmodel.ReceiveMobileTaskOrderPageViewModel vm = mVm;
		// VmLoadResult
		androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult = null;
		// VmLoadResult getValue()
		com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> VmLoadResultGetValue = null;
		// VmLoadResult getValue().peekContent()
		com.telvofen.appconfig.core.livedata.Resource<java.lang.Boolean> VmLoadResultGetValuePeekContent = null;

		// Mask 0x17 covers every bit that the blocks below test, so the whole section is skipped
		// only when nothing relevant is dirty.
		if ((dirtyFlags & 0x17L) != 0) {

			if((dirtyFlags & 0x15L) != 0) {

					// read vm.loadResult
					VmLoadResult = ((vm != null) ? vm.getLoadResult() : null);
					// Re-registers slot 0 on the current loadResult, so swapping the view model
					// moves observation to the new LiveData. LiveData updates reach a binding only
					// once a lifecycle owner has been set on it.
					updateLiveDataRegistration(0, VmLoadResult);


					// read vm.loadResult.getValue()
					VmLoadResultGetValue = ((VmLoadResult != null) ? VmLoadResult.getValue() : null);

					// read vm.loadResult.getValue().peekContent()
					VmLoadResultGetValuePeekContent = ((VmLoadResultGetValue != null) ? VmLoadResultGetValue.peekContent() : null);


					// read vm.loadResult.getValue().peekContent().isLoading()
					VmLoadResultGetValuePeekContentIsLoading = ((VmLoadResultGetValuePeekContent != null) ? VmLoadResultGetValuePeekContent.isLoading() : false);
			}
		}
		// Mask 0x16 means handler, view model or full rebind. A LiveData-only change (0x1) leaves
		// the adapter in place.
		if ((dirtyFlags & 0x16L) != 0) {

			com.telvofen.sparetime.ui.order.view.adapter.RevMobileTaskOrderListAdapterKt.bindAdapter(this.recycleViewContent, vm, vm, handler);
		}
		if ((dirtyFlags & 0x14L) != 0) {

			// Mask 0x14 rebinds the refresh listener only for a new view model or a full rebind.
			com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.smartRefresh, vm);
		}
		if ((dirtyFlags & 0x15L) != 0) {

			// Mask 0x15 covers LiveData updates. For example, flags 0x1 reach here with isLoading
			// read fresh, and a null view model or empty LiveData yields false.
			com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.smartRefresh, VmLoadResultGetValuePeekContentIsLoading);
		}
	}
}
