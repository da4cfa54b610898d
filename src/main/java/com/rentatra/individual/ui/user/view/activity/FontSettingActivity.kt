/*
 * Lets the user choose one of three fonts, saves the choice through AppAttributes and then offers
 * to restart the app so the font takes effect. initPage calls initView, which attaches the radio
 * group listener. Each selection goes through updateTypeFace, which saves the font and shows a
 * confirmation dialog. The dialog's positive button calls reStart.
 */
package com.rentatra.individual.ui.user.view.activity

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.os.Process
import android.widget.RadioGroup
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.utils.MaterialDialogBuilder
import com.rentatra.baselibrary.appattributes.AppAttributes
import com.rentatra.individual.R
import com.rentatra.individual.been.status.FontStyle
import com.rentatra.individual.databinding.RebateActivityFontSettingBinding

class FontSettingActivity : DataBindingActivity<RebateActivityFontSettingBinding>() {
    override fun initViewObservable() {
        super.initViewObservable()
        // The binding gets the saved typeface, so this page keeps showing the current font until
        // the app restarts.
        binding.typeface = AppAttributes.getTypeface()
    }

    override fun initPage() {
        super.initPage()
        initView()
    }

    private fun initView() {
        // A checked id outside these three cases does nothing, because the when has no else
        // branch.
        findViewById<RadioGroup>(R.id.rgFonts).setOnCheckedChangeListener { radioGroup, checkId ->
            when (checkId) {
                R.id.rbtnFontSourceHanSansCN -> updateTypeFace(FontStyle.SourceHanSansCN.typeface)
                R.id.rbtnFontImpact -> updateTypeFace(FontStyle.Impact.typeface)
                R.id.rbtnFontAlibaba -> updateTypeFace(FontStyle.AlibabaSans.typeface)
            }
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_font_setting
    }

    private fun updateTypeFace(typeface: String) {
        // setTypeface runs before the dialog opens, so the choice is stored whether or not the
        // positive button is pressed.
        AppAttributes.setTypeface(typeface)
        val builder = MaterialDialogBuilder()
        builder.show(this) {
            title(text = "修改字体")
            message(text = "修改字体需要重新启动APP才可生效")
            positiveButton {
                reStart()
            }
        }
    }

    // Schedules the launcher intent one second ahead, then kills the current process
    private fun reStart() {
        var packageManager = packageManager
        var intent = packageManager.getLaunchIntentForPackage(application.packageName)
        var restartIntent = PendingIntent.getActivity(
            applicationContext, 0, intent,
            PendingIntent.FLAG_ONE_SHOT
        )
        var mgr = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // AlarmManager.RTC counts in wall-clock time and does not wake a sleeping device, so the
        // launch fires about 1000 ms after scheduling.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent)
        // After this call the process is gone, so no code after it runs, and the pending intent
        // starts the app again.
        Process.killProcess(Process.myPid())
    }

}
