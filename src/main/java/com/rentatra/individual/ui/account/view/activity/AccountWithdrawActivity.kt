/*
 * Decides which withdrawal screen to show from the user's cash account. The activity asks
 * AccountWithdrawHomeViewModel to refresh, and the result comes back through the accountInfo
 * LiveData. On success it sends the nested navigation host either to the withdrawal screen,
 * passing the account as an argument, or to the account-binding screen. On failure it shows a
 * toast and offers a retry that runs the same load again.
 */
package com.rentatra.individual.ui.account.view.activity

import android.os.Bundle
import androidx.navigation.findNavController
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.CashAccountVO
import com.rentatra.individual.databinding.ActivityAccountWithdrawBinding
import com.rentatra.individual.ui.account.view.fragment.AccountWithdrawFragmentArgs
import com.rentatra.individual.ui.account.viewmodel.AccountWithdrawHomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountWithdrawActivity : BackActivity<ActivityAccountWithdrawBinding>() {

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_account_withdraw
    }

    private val viewModel: AccountWithdrawHomeViewModel by viewModel()

    override fun initPage() {
        super.initPage()
        // The first load is handed to delayInitTask instead of running inline in initPage.
        delayInitTask { autoLoad() }
    }

    /**
     * 自动加载用户是否有绑定支付宝账号
     */
    private fun autoLoad() {
        // The refresh runs inside statusLayout.load. Its outcome arrives later through
        // accountInfo, which onObserverAccountResult handles.
        binding.statusLayout.load {
            viewModel.onRefresh()
        }
    }

    /**
     * 初始化观察者
     */
    override fun initViewObservable() {
        super.initViewObservable()
        onObserverAccountResult()
    }

    /**
     * 数据加载结果观察者
     */
    private fun onObserverAccountResult() {
        viewModel.accountInfo.onObserve(this) {
            it.call(
                success = { vo: CashAccountVO? ->
                    binding.statusLayout.showContent()
                    if (!vo?.cmzAccountNo.isNullOrEmpty()) {//已经绑定支付宝账号
                        //获取到提现导航图
                        val navController = findNavController(R.id.layout_content)
                        // vo!! cannot fail here: if vo were null, vo?.cmzAccountNo would be null
                        // and the check above would have failed.
                        navController.navigate(
                            R.id.navAccountWithdraw,
                            AccountWithdrawFragmentArgs(vo!!).toBundle()
                        )
                    } else {
                        val navController = findNavController(R.id.layout_content)
                        navController.navigate(R.id.navBindAccount)
                    }
                },
                error = { messgae, status ->
                    this@AccountWithdrawActivity.showToast(messgae)
                    binding.statusLayout.showError { autoLoad() }
                },
            )
        }
    }
}
