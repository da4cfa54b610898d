package com.rentatra.individual.ui.home

import android.Manifest
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.telvofen.appconfig.been.vo.GoodsVO
import com.tencent.map.geolocation.TencentLocationManager
import host.AppHost
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home tests' way into the app: the main screen once its start-up pop-ups are closed. */
object HomeHost {
    /** A fix at People's Square, Shanghai (the stand-in location SDK reports it once location is allowed). */
    val peoplesSquare = TencentLocationManager.TestLocation(31.2317, 121.4726, "上海市", "上海市", "黄浦区", "310000", "上海市黄浦区人民大道")
        .apply { street = "人民大道" }

    /** Signed in as the seed user or not; location allowed (with the fix above) or refused. */
    fun mainScreen(login: Boolean = false, located: Boolean = false, closePopUp: Boolean = true): AppHost {
        if (login) {
            UserAttributes.userId = "u1"
            UserAttributes.authorization = "token-u1"
        }
        // Granted before launch, so the app never asks and no permission dialog has to be closed.
        if (located) shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // A null fix when not located, so no earlier fix carries over.
        TencentLocationManager.setTestLocation(if (located) peoplesSquare else null)
        // the home asks for location (unless allowed already) once it shows; the activity pop-up comes up meanwhile
        val host = AppHost().launchAgreed()
        // Without permission the app asks for location. The negative button refuses it.
        if (!located) host.await("md_button_negative").tap("md_button_negative")
        host.await("imgClose")
        // Tests of the activity pop-up pass closePopUp = false to keep it open.
        return if (closePopUp) host.tap("imgClose").settle(1500) else host.settle(1500)
    }

    /** The titles of the goods that the first goods list shown on the top screen holds, in order. */
    fun goodsTitles(host: AppHost): List<String> = views(host.top.window.decorView).filterIsInstance<RecyclerView>()
        .filter { it.getGlobalVisibleRect(Rect()) }
        .firstNotNullOfOrNull { (it.adapter as? BaseQuickAdapter<*, *>)?.data?.filterIsInstance<GoodsVO>()?.ifEmpty { null } }
        .orEmpty().map { it.title }

    /** The texts of the shown views with this id name on the top screen, in screen order. */
    fun texts(host: AppHost, idName: String): List<String> = views(host.top.window.decorView)
        .filter { it is TextView && host.idName(it) == idName && it.getGlobalVisibleRect(Rect()) }.map { (it as TextView).text.toString() }

    /** The texts inside the first shown view with this id name (a list), in order. */
    fun listTexts(host: AppHost, idName: String): List<String> =
        views(host.find(idName)).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Parent first, then children in child order. "Screen order" is this tree order.
     */
    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())
}
