/*
 * Lets the user bind an account through BindAliAccountViewModel, whose layout is bound here, and
 * reacts to its bind results. While a result is loading a progress indicator shows, and otherwise
 * it is dismissed. On success it shows a confirmation toast, posts a BindAliAccountEvent on the
 * bus and asks the shared AccountWithdrawHomeViewModel to reload. Otherwise it shows the result's
 * message.
 */
package com.rentatra.individual.ui.account.view.fragment

import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.individual.R
import com.rentatra.individual.been.event.BindAliAccountEvent
import com.rentatra.individual.databinding.FragmentBindAlipayAccountBinding
import com.rentatra.individual.ui.account.viewmodel.AccountWithdrawHomeViewModel
import com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BindAliPayFragment : DataBindingFragment<FragmentBindAlipayAccountBinding>() {

  /**
   * The Koin factory for this view model receives one null parameter.
   */
  private val viewModel by viewModel<BindAliAccountViewModel> { parametersOf(null) }
  /**
   * Scoped to the hosting activity, so this is the same instance other fragments of that activity
   * share.
   */
  private val parentViewModel by sharedViewModel<AccountWithdrawHomeViewModel>()

  override fun initViewObservable() {
    super.initViewObservable()
    binding.vm = viewModel
    // Only events not handled yet are acted on, so a value delivered again on re-observation does
    // not repeat the toast or event.
    viewModel.bindAccountResult.observe(this) {
      it.contentIfNotHandled?.let { result ->
        if (result.isLoading)
          showProgress()
        else
          dismissProgress()
        if (result.success) {
          showToast(R.string.rebate_bind_ali_account_success)
          BusExt.postEvent(BindAliAccountEvent())
          parentViewModel.onRefresh(true)
        } else
          showToast(result.message)
      }
    }
  }

  override fun initContentView(): Int = R.layout.fragment_bind_alipay_account
}
