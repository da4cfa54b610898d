/*
 * Declares a screen by supplying its layout resource and fitting the status bar view; all other
 * behaviour comes from the BackActivity base class.
 */
package com.rentatra.individual.ui.channel.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityTbCashBackBinding
import kotlinx.android.synthetic.main.rebate_activity_tb_cash_back.*

class TBCashBackActivity : BackActivity<RebateActivityTbCashBackBinding>() {


    override fun setStatusBar() {
        setStatusTitleBar(layoutStatusBar)
    }


    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_tb_cash_back
    }
}
