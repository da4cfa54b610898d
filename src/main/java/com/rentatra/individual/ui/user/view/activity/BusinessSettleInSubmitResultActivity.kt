/*
 * Displays a result page with no view model or state of its own: it inflates its layout and sets
 * itself as the binding's handler so the layout can call back into it.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityBusinessSttleinSubmitResultBinding

class BusinessSettleInSubmitResultActivity : BackActivity<RebateActivityBusinessSttleinSubmitResultBinding>() {
    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_business_sttlein_submit_result

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
    }
}
