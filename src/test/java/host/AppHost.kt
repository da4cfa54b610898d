package host

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/**
 * Runs the app as Android would, with Robolectric as the host: the Application from the manifest, the backend
 * stand-in, the launcher activity and every activity it starts in turn; taps, typing and back on the screen on top;
 * that screen as text or as a PNG. Used by the tests and by the start command (StartApp).
 */
class AppHost {
    val controllers = ArrayList<ActivityController<out Activity>>()
    val top: Activity get() = controllers.last().get()

    /** The launcher activity, as the home screen starts it; the backend with its seed state unless [fresh] is false. */
    fun launch(fresh: Boolean = true): AppHost {
        if (fresh) Backend.start()
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return open(launcher)
    }

    /** An activity started by an intent from outside the app (a deep link, say). */
    fun open(intent: Intent): AppHost {
        val name = intent.component?.className
            ?: RuntimeEnvironment.getApplication().packageManager
                .resolveActivity(intent, 0)!!.activityInfo.name
        start(intent.setClassName(RuntimeEnvironment.getApplication(), name))
        settle()
        return this
    }

    private fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        controllers.lastOrNull()?.takeIf { !it.get().isFinishing }?.pause()
        controllers.add(Robolectric.buildActivity(cls, intent).setup())
    }

    /** Runs the main looper and waits for background work until nothing more happens; follows started activities. */
    fun settle(millis: Long = 400): AppHost {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            app.nextStartedActivity?.let { start(it) }
            controllers.filter { it.get().isFinishing }.forEach { c ->
                controllers.remove(c)
                c.pause().stop().destroy()
                controllers.lastOrNull()?.get()?.takeIf { !it.isFinishing }?.let { controllers.last().resume() }
            }
            if (controllers.isEmpty()) break
            Thread.sleep(20)
        }
        return this
    }

    /** The windows on screen, top first: shown dialogs, then the top activity. */
    fun windows(): List<View> {
        val dialogs = ShadowDialog.getShownDialogs().filter(Dialog::isShowing).map { it.window!!.decorView }
        return dialogs.reversed() + listOfNotNull(controllers.lastOrNull()?.get()?.window?.decorView)
    }

    fun idName(view: View): String? = if (view.id == View.NO_ID) null
    else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /** The first shown view, top window first, whose id name or text is [target]. */
    fun find(target: String): View = windows().firstNotNullOfOrNull { root ->
        shown(root).firstOrNull { idName(it) == target } ?: shown(root).firstOrNull {
            it is TextView && it.text.toString().trim() == target
        } ?: shown(root).firstOrNull { it is TextView && it.text.toString().contains(target) }
    } ?: throw AssertionError("no view \"$target\" on screen:\n${screen()}")

    fun tap(target: String): AppHost {
        var view: View? = find(target)
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: find(target)).performClick()
        return settle()
    }

    fun type(target: String, text: String): AppHost {
        (find(target) as EditText).setText(text)
        return settle()
    }

    fun back(): AppHost {
        val dialog = ShadowDialog.getShownDialogs().lastOrNull(Dialog::isShowing)
        if (dialog != null) dialog.onBackPressed() else top.onBackPressed()
        return settle()
    }

    private fun shown(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** Each shown view with an id or a text: class, id name, text. */
    fun screen(): String = buildString {
        append("== ").append(controllers.lastOrNull()?.get()?.javaClass?.simpleName ?: "(no activity: the app left)")
        append('\n')
        for (root in windows()) for (v in shown(root)) {
            val text = (v as? TextView)?.let { t -> t.text?.toString().orEmpty().ifEmpty { (v as? EditText)?.hint?.toString().orEmpty() } }
            val id = idName(v)
            if (id == null && text.isNullOrBlank()) continue
            append("  ").append(v.javaClass.simpleName)
            id?.let { append(" #").append(it) }
            if (!text.isNullOrBlank()) append(" \"").append(text.replace('\n', ' ')).append('"')
            append('\n')
        }
    }

    /** The top window drawn to a PNG file (Robolectric's native graphics). */
    fun png(file: File) {
        val root = windows().last()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        for (w in windows().reversed()) w.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
