/*
 * Data binding adapter for the viewModel attribute that attaches a WithdrawDetailAdapter to a
 * RecyclerView, fed from the view model's pageData, with an optional load-more listener and a
 * WithdrawEmptyView.
 */
@file:JvmName("WithdrawDetailAdapterKt")

package com.rentatra.individual.ui.account.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.ui.account.view.widget.WithdrawEmptyView
import com.rentatra.individual.ui.account.viewmodel.WithdrawDetailViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * description: 提现明细列表RecyclerView的绑定适配器
 */
@BindingAdapter(value = ["viewModel", "loadMoreListener"], requireAll = false)
fun bindAdapter(recyclerView: RecyclerView, vm: WithdrawDetailViewModel, loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?) {
    // A new adapter is built only when no WithdrawDetailAdapter is attached yet, so a repeated
    // binding keeps the existing one.
    if (recyclerView.adapter == null || recyclerView.adapter !is WithdrawDetailAdapter) {
        val dataBindingAdapter = WithdrawDetailAdapter()
        // The cast needs the RecyclerView's context to be an AppCompatActivity; any other context
        // throws ClassCastException.
        dataBindingAdapter.bindingDataAdapter(recyclerView, loadMoreListener, recyclerView.context as AppCompatActivity, vm.pageData)
        dataBindingAdapter.setEmptyView(WithdrawEmptyView(recyclerView.context))
        // The empty view is registered but kept hidden until isUseEmpty is turned on.
        dataBindingAdapter.isUseEmpty(false)
    }

}
