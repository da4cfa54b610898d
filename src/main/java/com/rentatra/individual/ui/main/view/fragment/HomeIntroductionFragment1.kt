/*
 * Inflates the first home introduction layout through DataBindingFragment, with no logic of its
 * own beyond choosing that layout.
 */
package com.rentatra.individual.ui.main.view.fragment

import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateFragmentHomeIntroducation1Binding

class HomeIntroductionFragment1 : DataBindingFragment<RebateFragmentHomeIntroducation1Binding>() {
    override fun initContentView(): Int {
        return R.layout.rebate_fragment_home_introducation_1
    }
}
