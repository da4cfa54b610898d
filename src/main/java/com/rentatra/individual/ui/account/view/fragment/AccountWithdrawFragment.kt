/*
 * Screen for withdrawing money from a cash account. In onViewCreated it hands the account from the
 * navigation arguments to AccountWithdrawViewModel and attaches the amount field's input filter
 * and text watcher. The binding gets this fragment as handler and the view model as vm. The amount
 * typed is held at or below the account's availableCashAmt. The result of the view model's
 * withdrawApply is shown with a progress indicator and a toast, and success leaves the screen. A
 * WithAccountChangedEvent on the event bus makes the view model refresh its data.
 */
package com.rentatra.individual.ui.account.view.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.util.DecimalDigitsInputFilter
import com.rentatra.individual.R
import com.rentatra.individual.been.event.WithAccountChangedEvent
import com.rentatra.individual.databinding.FragmentAccountWithdrawBinding
import com.rentatra.individual.ui.account.viewmodel.AccountWithdrawViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class AccountWithdrawFragment :
    DataBindingFragment<FragmentAccountWithdrawBinding>() {

    /**
     * With LazyThreadSafetyMode.NONE there is no locking, so the first access must come from one
     * thread only.
     */
    private val viewModel: AccountWithdrawViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel()
    }

    private val args: AccountWithdrawFragmentArgs by navArgs()

    override fun initContentView() = R.layout.fragment_account_withdraw

    override fun initViewObservable() {
        super.initViewObservable()
        binding.apply {
            handler = this@AccountWithdrawFragment
            vm = viewModel
        }
        // Progress shows while the request runs and hides when it ends. On success the message is
        // shown and the screen goes back. On failure only a toast appears, and it is empty when
        // the message is null.
        viewModel.withdrawApply.onObserve(this) {
            call({ showProgress() }, { dismissProgress() },
                { success ->
                    showToast(success)
                    activity?.onBackPressed()
                }, { message, throwable ->
                    showToast(message ?: "")
                })
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // The account argument is required; AccountWithdrawFragmentArgs.fromBundle throws if it is
        // missing or null.
        viewModel.initAccount(args.account)
        setListener()
    }

    private fun setListener() {
        (requireView().findViewById<EditText>(R.id.etMoney)).filters =
            arrayOf(DecimalDigitsInputFilter())
        (requireView().findViewById<TextView>(R.id.etMoney)).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clamp the entered amount to the available cash amount
                if (viewModel.accountInfo.value != null) {
                    // Text that is empty or does not parse counts as 0.0, so it never exceeds the
                    // limit.
                    val cash = s?.toString()?.toDoubleOrNull() ?: 0.0
                    val withdraw = viewModel.accountInfo.value?.availableCashAmt?.toDoubleOrNull() ?: 0.0
                    // Example: the available amount is "100" and the user types "150". The field
                    // is rewritten to "100.0", the Double form. That rewrite runs this method
                    // again, but 100.0 is not greater than 100.0, so it does not loop.
                    if (cash > withdraw) {
                        requireView().findViewById<EditText>(R.id.etMoney)
                            .setText(withdraw.toString())
                        requireView().findViewById<EditText>(R.id.etMoney)
                            .apply {
                                // setText resets the cursor, so it is moved back to the end of the
                                // text.
                                setSelection(this.text.length)
                            }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    fun goEditAccount() {
        // Does nothing until the account info has loaded.
        viewModel.accountInfo.value?.let {
            navigation("/ewa")
        }
    }

    fun goAccountDetail() {
        navigation("/awd")
    }

    override fun needRegisterBus(): BusExt.EventTimer {
        return BusExt.EventTimer.ON_CREATE
    }

    /**
     * Runs on the main thread, so the refresh starts from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountChanged(event: WithAccountChangedEvent) {
        viewModel.onRefresh()
    }

    fun setUpMoney() {
        // Fills in the whole available amount, using the raw string and not a Double. Falls back
        // to "0" while the account is not loaded.
        requireView().findViewById<EditText>(R.id.etMoney).setText(viewModel.accountInfo.value?.availableCashAmt ?: "0")
        requireView().findViewById<EditText>(R.id.etMoney)
            .apply {
                setSelection(this.text.length)
            }
    }
}
