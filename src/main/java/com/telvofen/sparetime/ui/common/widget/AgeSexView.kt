/*
 * A compound LinearLayout that inflates st_layout_age_sex and pushes age and sex into its data
 * binding. setData logs the values, hides the view when both are null and returns the view so
 * calls can chain.
 */
package com.telvofen.sparetime.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.telvofen.appconfig.ext.bindView
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.bo.SexStatus
import com.telvofen.sparetime.databinding.StLayoutAgeSexBinding
import com.rentatra.baselibrary.logger.LoggerUtil

class AgeSexView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val binding: StLayoutAgeSexBinding =
        bindView(R.layout.st_layout_age_sex)

    fun setData(age: Int?, sex: SexStatus?): AgeSexView {
        binding.sex = sex
        binding.age = age

        LoggerUtil.printD("设置年龄性别 $age , sex = ${sex?.name}")

        // Either value alone keeps the view visible; for example, age 25 with a null sex shows it.
        visibility = if (age == null && sex == null) View.GONE else View.VISIBLE
        return this
    }

}
