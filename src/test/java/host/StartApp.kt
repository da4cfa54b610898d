package host

import android.content.Intent
import android.net.Uri
import backend.Backend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The start command (see README): runs the app from its launcher with the backend stand-in and takes the steps of
 * -Dsteps, separated by ';': `tap:<id name or text>`, `type:<id name>=<text>`, `back`, `wait[:ms]`, `png:<file>`,
 * `code:<id name>` (types the code of the last text the phone received, as its user would), `allow` (allows the
 * permissions the app asked for, as its user would in the system's dialog), `pick:<n>` (n pictures picked in the open
 * photo picker), `swipe:<id name>` (to the pager's next page), `link:<uri>` (opens the URI as a link from outside the
 * app, as a browser would).
 * `locate:<place>`: the phone's location service reports a fix at the backend seed's place of that title.
 * `clip:<text>`: the text copied in another app, then the app brought back to the front.
 * `scan:<text>`: a QR code of the text held before the camera of the scan screen (扫一扫), which reads it.
 * After each step it prints the screen, the texts the phone received (SMS codes) and the toasts shown.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val host = AppHost().apply { frames = true }.launch()
        println(host.screen())
        var seen = 0
        var toasts = 0
        // Blank steps are dropped; with no steps only the first screen prints.
        for (step in System.getProperty("steps", "").split(';').map(String::trim).filter(String::isNotEmpty)) {
            // Empty when the step has no ':'; only the first ':' splits, so a URI's own colons
            // stay in arg. "type:phone=138" types 138 into phone.
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "tap" -> host.tap(arg)
                "type" -> host.type(arg.substringBefore('='), arg.substringAfter('='))
                "back" -> host.back()
                "allow" -> host.allow()
                "pick" -> host.pick(arg.toInt())
                "wait" -> host.settle(arg.toLongOrNull() ?: 1000)
                "png" -> host.png(File(arg))
                "code" -> host.type(arg, Regex("\\d{4,6}").findAll(Backend.sms.last().second).last().value)
                "swipe" -> host.swipe(arg)
                "link" -> host.open(Intent(Intent.ACTION_VIEW, Uri.parse(arg)))
                "locate" -> host.locate(arg)
                "clip" -> host.clip(arg)
                "scan" -> host.scan(arg)
                else -> throw IllegalArgumentException("unknown step $step")
            }
            println("> $step")
            // Only the texts and toasts that came during this step.
            Backend.sms.drop(seen).forEach { (phone, text) -> println("[SMS to $phone] $text") }
            seen = Backend.sms.size
            shadowOf(RuntimeEnvironment.getApplication()).shownToasts.drop(toasts).forEach { println("[toast] ${toast(it)}") }
            toasts = ShadowToast.shownToastCount()
            println(host.screen())
        }
    }
}
