package host

import backend.Backend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): runs the app from its launcher with the backend stand-in and takes the steps of
 * -Dsteps, separated by ';': `tap:<id name or text>`, `type:<id name>=<text>`, `back`, `wait[:ms]`, `png:<file>`,
 * `code:<id name>` (types the code of the last text the phone received, as its user would), `allow` (allows the
 * permissions the app asked for, as its user would in the system's dialog), `pick:<n>` (n pictures picked in the open
 * photo picker).
 * After each step it prints the screen, and the texts the phone received (SMS codes).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val host = AppHost().apply { frames = true }.launch()
        println(host.screen())
        var seen = 0
        for (step in System.getProperty("steps", "").split(';').map(String::trim).filter(String::isNotEmpty)) {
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
                else -> throw IllegalArgumentException("unknown step $step")
            }
            println("> $step")
            Backend.sms.drop(seen).forEach { (phone, text) -> println("[SMS to $phone] $text") }
            seen = Backend.sms.size
            println(host.screen())
        }
    }
}
