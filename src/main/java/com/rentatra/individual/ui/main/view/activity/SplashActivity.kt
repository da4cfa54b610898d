/*
 * Runs the launch flow, in which a HomeTipDialog blocks the way until the user accepts the
 * protocol tip. Accepting clears the flag, starts the SDK init tasks and waits on them. After
 * that, or at once when no tip is needed, a 500 ms timer opens either the intro guide or
 * MainActivity and the splash finishes. Refusing backs out of the splash.
 */
package com.rentatra.individual.ui.main.view.activity

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.rentatra.baselibrary.appattributes.AppAttributes
import com.rentatra.baselibrary.launchstarter.TaskDispatcher
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivitySplashBinding
import com.rentatra.individual.inittask.InitAdSdkTask
import com.rentatra.individual.inittask.InitAliBCTask
import com.rentatra.individual.inittask.InitBuglyTask
import com.rentatra.individual.inittask.InitDeviceInfoTask
import com.rentatra.individual.inittask.InitJdSdkTask
import com.rentatra.individual.inittask.InitOpenInstallTask
import com.rentatra.individual.inittask.InitPushTask
import com.rentatra.individual.inittask.InitUmengTask
import com.rentatra.individual.ui.home.view.dialog.HomeTipDialog
import io.reactivex.Observable
import kotlinx.android.synthetic.main.rebate_activity_splash.*
import org.jetbrains.anko.startActivity
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.internal.CancelAdapt

/**
 * CancelAdapt marks this activity to be left out of AutoSize screen adaptation.
 */
class SplashActivity : DataBindingActivity<RebateActivitySplashBinding>(),CancelAdapt, HomeTipDialog.Callback {
    override fun initContentLayout(savedInstanceState: Bundle?) = R.layout.rebate_activity_splash
    private var backFormAd = false
    override fun initPage() {
        super.initPage()
        // While the tip is pending, the countdown is not started here; onAgree starts it after
        // initialisation.
        if (AppAttributes.showProtocolTip) {
            HomeTipDialog(this).bindCallback(this).show(
                supportFragmentManager,
                HomeTipDialog::class.java.canonicalName
            )
        }else{
            countDown()
        }
    }
    private fun countDown() {
        Observable.timer(500, TimeUnit.MILLISECONDS)
            .subscribe(object : AutoDisposableCallback<Long>() {
                override fun onNext(t: Long) {
                    super.onNext(t)
                    goHome()
                }
            })
    }
    private fun goHome() {
        // the first open shows the guide, which goes on to the main screen
        if (AppAttributes.firstOpen) startActivity<HomeIntroductionActivity>() else startActivity<MainActivity>()
        // Finishing means back from the next screen does not return to the splash.
        finish()
    }

    override fun onRefuse(dialog: DialogFragment) {
        onBackPressed()
    }

    override fun onAgree(dialog: DialogFragment) {
        // Cleared first so later runs of initPage skip the dialog.
        AppAttributes.showProtocolTip=false
        TaskDispatcher.createInstance().apply {
            addTask(InitDeviceInfoTask())
            addTask(InitAliBCTask())
            addTask(InitJdSdkTask())
            addTask(InitAdSdkTask())
            addTask(InitBuglyTask())
            addTask(InitUmengTask())
            addTask(InitPushTask())
            addTask(InitOpenInstallTask())
            start()
            // await is called before countDown, so the 500 ms timer only starts once the
            // dispatcher's await returns.
            await()
        }
        countDown()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Empties the splash ad container as the activity goes away.
        layoutSplashAd.removeAllViews()
    }
}
