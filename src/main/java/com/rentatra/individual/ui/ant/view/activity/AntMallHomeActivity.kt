/*
 * Extends BackActivity and only supplies its layout resource, so all other screen behaviour comes
 * from that base class.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.os.Bundle

import com.telvofen.appconfig.core.activity.BackActivity
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityAntMallHomeBinding

class AntMallHomeActivity: BackActivity<RebateActivityAntMallHomeBinding>() {

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_ant_mall_home
    }

}
