package host

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Rect
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.viewpager2.widget.ViewPager2
import backend.Backend
import com.bumptech.glide.Glide
import com.github.piasy.biv.BigImageViewer
import com.journeyapps.barcodescanner.ScanCamera
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.luck.picture.lib.PictureBaseActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.map.geolocation.TencentLocationManager
import com.rentatra.baselibrary.util.QRCodeUtil
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration
import java.io.FileOutputStream
import java.io.InputStream

/**
 * Runs the app as Android would, with Robolectric as the host: the Application from the manifest, the backend
 * stand-in, the launcher activity and every activity it starts in turn; taps, typing and back on the screen on top;
 * that screen as text or as a PNG. Used by the tests and by the start command (StartApp).
 */
class AppHost {
    /**
     * The activity stack, bottom first; the last is the screen on top.
     */
    val controllers = ArrayList<ActivityController<out Activity>>()
    /**
     * For each started screen, the request code it was started for (startActivityForResult), or -1
     * for a plain start; read when it finishes.
     */
    private val requestCodes = HashMap<Activity, Int>()
    /**
     * Throws once the stack is empty (the app left); windows() and screen() use lastOrNull
     * instead.
     */
    val top: Activity get() = controllers.last().get()
    /** Draw the screen while settling (the start's pictures); the tests leave it off, drawing being slow. */
    var frames = false
    /** The WeChat app's part, played by the host. */
    val weChat = WeChat()

    companion object {
        private var last: AppHost? = null

        /**
         * The screens the last host left open end, so their observers of app-wide events (location) and the pictures
         * still loading into them go with them: before another host launches, and when the test's app terminates.
         */
        fun end() {
            // Top screen first, as back would end them; runCatching lets the rest still end when
            // one fails (one already destroyed, say).
            last?.controllers?.reversed()?.forEach { runCatching { it.pause().stop().destroy() } }
            last = null
        }
    }

    /** The launcher activity, as the home screen starts it; the backend with its seed state unless [fresh] is false. */
    fun launch(fresh: Boolean = true): AppHost {
        // Launching the same host again keeps its screens; another host's screens end first.
        if (last !== this) end()
        last = this
        // With fresh false the backend keeps what earlier steps put in it.
        if (fresh) Backend.start()
        val app = RuntimeEnvironment.getApplication()
        // pictures go where the app's requests go (the backend stand-in answers them with its placeholder image), once
        // the app's start-up task for big pictures has put its own loader in Glide (else it would replace this one)
        val end = System.currentTimeMillis() + 5000
        // Waits at most 5 s; after that the loader is replaced anyway.
        while (runCatching { BigImageViewer.imageLoader() }.isFailure && System.currentTimeMillis() < end) Thread.sleep(10)
        Glide.get(app).registry.replace(GlideUrl::class.java, InputStream::class.java,
            OkHttpUrlLoader.Factory(RetrofitUrlManager.getInstance().with(OkHttpClient.Builder()).build()))
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return open(launcher)
    }

    /** The first launch of a user who agrees to the privacy terms: the SDKs start, the guide's pages pass, the main screen opens. */
    fun launchAgreed(): AppHost = launch().tap("tvAgree").settle(1500).swipe("vpContent").swipe("vpContent").tap("立即体验").settle(1500)

    /** An activity started by an intent from outside the app (a deep link, say). */
    fun open(intent: Intent): AppHost {
        // An explicit intent keeps its class; an implicit one is resolved through the manifest,
        // and the !! fails when no activity matches.
        val name = intent.component?.className
            ?: RuntimeEnvironment.getApplication().packageManager
                .resolveActivity(intent, 0)!!.activityInfo.name
        start(intent.setClassName(RuntimeEnvironment.getApplication(), name))
        settle()
        return this
    }

    private fun start(intent: Intent) {
        // Another app's screen isn't installed here: the intent goes out and nothing comes back (WeChat's, the host answers).
        if (intent.component?.packageName == WeChat.PACKAGE) weChat.answer(intent)
        if (intent.component?.packageName != RuntimeEnvironment.getApplication().packageName) return
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // as the manifest's launch mode says, an activity in the stack takes the intent (onNewIntent): singleTop on top,
        // singleTask anywhere, ending the screens above it (a library's activity, not in the manifest, is standard)
        val mode = runCatching { RuntimeEnvironment.getApplication().packageManager.getActivityInfo(intent.component!!, 0).launchMode }
            .getOrDefault(ActivityInfo.LAUNCH_MULTIPLE)
        val at = controllers.indexOfFirst { it.get().javaClass == cls && !it.get().isFinishing }
        // && binds before ||: singleTask anywhere in the stack, singleTop only on top.
        if (at >= 0 && (mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_TOP && at == controllers.lastIndex)) {
            val top = controllers.last()
            // Top first; only the top is resumed and needs pausing and stopping, the ones below
            // were stopped when covered. Their request codes go too, so no result comes back from
            // them.
            for (c in controllers.drop(at + 1).reversed()) {
                c.get().finish()
                (if (c === top) c.pause().stop() else c).destroy()
                requestCodes.remove(c.get())
                controllers.remove(c)
            }
            // On top: paused, new intent, resumed. Lower down it was stopped, so it restarts
            // before resuming.
            if (top === controllers[at]) top.pause().newIntent(intent).resume() else controllers[at].newIntent(intent).restart().resume()
            return
        }
        // the screen below stops, as on a device, so its observers leave the new screen its events
        controllers.lastOrNull()?.takeIf { !it.get().isFinishing }?.pause()?.stop()
        // Read before the new screen is added, while the last controller is still the starter; a
        // plain startActivity gives -1.
        val code = controllers.lastOrNull()?.let { shadowOf(it.get()).nextStartedActivityForResult?.requestCode } ?: -1
        controllers.add(Robolectric.buildActivity(cls, intent).setup())
        requestCodes[controllers.last().get()] = code
    }

    /**
     * Runs the main looper and waits for background work (network, the router's thread pool) to post back, for at least
     * [millis] and until a quarter second passes with nothing to run; follows started and finished activities.
     */
    fun settle(millis: Long = 400): AppHost {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val looper = shadowOf(Looper.getMainLooper())
        val start = System.currentTimeMillis()
        var quietSince = start
        var tick = start
        var drawn = start
        while (true) {
            val now = System.currentTimeMillis()
            if (!looper.isIdle || backgroundBusy()) quietSince = now
            // the main thread's clock follows real time, so delayed posts come due as on a device
            looper.idleFor(Duration.ofMillis(now - tick))
            tick = now
            // in the order started (Robolectric hands out the last first)
            generateSequence { app.nextStartedActivity }.toList().asReversed().forEach { start(it); quietSince = now }
            // the screen drawn as a device draws its frames, so what moves on drawing (a pager's page) comes to rest
            if (frames && now - drawn >= 100) { drawn = now; draw() }
            // filter makes a copy, so removing from controllers inside the loop is allowed.
            controllers.filter { it.get().isFinishing }.forEach { c ->
                controllers.remove(c)
                c.pause().stop().destroy()
                // a result goes back to the activity that asked for it (startActivityForResult)
                val code = requestCodes.remove(c.get()) ?: -1
                // Only a screen started for a result (code >= 0) gets one; it arrives before the
                // screen below restarts.
                controllers.lastOrNull()?.get()?.takeIf { code >= 0 }
                    ?.let { shadowOf(it).callOnActivityResult(code, shadowOf(c.get()).resultCode, shadowOf(c.get()).resultIntent) }
                // A screen below that is finishing too isn't restarted; it ends in this same pass.
                controllers.lastOrNull()?.get()?.takeIf { !it.isFinishing }?.let { controllers.last().restart().resume() }
                quietSince = now
            }
            // (A && B) || C: a quarter second with nothing to run, once [millis] passed or no
            // screen is left; 15 s ends it regardless. With nothing to do, settle(400) returns
            // after about 400 ms.
            if ((controllers.isEmpty() || now - start >= millis) && now - quietSince >= 250 || now - start > 15000) break
            Thread.sleep(20)
        }
        return this
    }

    /** A thread of the router, Rx or OkHttp is running (or waiting on the backend's answer). */
    private fun backgroundBusy() = Thread.getAllStackTraces().keys.any { t ->
        t.state == Thread.State.RUNNABLE && t != Thread.currentThread() &&
            (t.name.startsWith("ARouter") || t.name.startsWith("Rx") || t.name.startsWith("OkHttp"))
    }

    /** The windows on screen, top first: shown dialogs, then the top activity. */
    fun windows(): List<View> {
        val top = controllers.lastOrNull()?.get()
        // Dialogs of screens below the top are left out.
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it.context) == top }.map { it.window!!.decorView }
        return dialogs.reversed() + listOfNotNull(controllers.lastOrNull()?.get()?.window?.decorView)
    }

    /**
     * Unwraps ContextWrappers (a dialog's themed context) down to the activity; null when the
     * chain holds none.
     */
    private fun owner(context: Context): Activity? =
        context as? Activity ?: (context as? ContextWrapper)?.baseContext?.let { owner(it) }

    /**
     * getResourceEntryName throws for an id that isn't a resource (a generated one), giving null.
     */
    fun idName(view: View): String? = if (view.id == View.NO_ID) null
    else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /** The first shown view, top window first, whose id name or text is [target]. */
    fun find(target: String): View = windows().flatMap { listOf(shown(it, true), shown(it)) }.firstNotNullOfOrNull { views ->
        views.firstOrNull { idName(it) == target }
            ?: views.firstOrNull { it is TextView && it.text.toString().trim() == target }
            ?: views.firstOrNull { it is TextView && it.text.toString().contains(target) }
    } ?: throw AssertionError("no view \"$target\" on screen:\n${screen()}")

    /** Waits up to [millis] for a view to come on screen (a pop-up that shows after a delay, an answer from the backend). */
    fun await(target: String, millis: Long = 8000): AppHost {
        val end = System.currentTimeMillis() + millis
        // Each miss runs settle(100), so the app moves on while waiting.
        while (runCatching { find(target) }.isFailure && System.currentTimeMillis() < end) settle(100)
        // Throws the AssertionError with the screen when time ran out.
        find(target)
        return this
    }

    fun tap(target: String): AppHost {
        var view: View? = find(target)
        // Climbs to the nearest clickable ancestor, as a touch on a label reaches its clickable
        // row; with none, the found view itself.
        while (view != null && !view.isClickable) view = view.parent as? View
        // a disabled control takes no tap, as on a device
        (view ?: find(target)).takeIf { it.isEnabled }?.performClick()
        return settle()
    }

    fun type(target: String, text: String): AppHost {
        (find(target) as EditText).setText(text)
        return settle()
    }

    /** A finger's swipe to the next page of the pager [target] (ViewPager2's fake drag, a page's width to the left). */
    fun swipe(target: String): AppHost {
        val pager = find(target) as ViewPager2
        pager.beginFakeDrag()
        pager.fakeDragBy(-pager.width.toFloat())
        pager.endFakeDrag()
        return settle()
    }

    fun back(): AppHost {
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && owner(it.context) == top }
        if (dialog != null) dialog.onBackPressed() else top.onBackPressed()
        return settle()
    }

    /** The user allows, in the system's dialog, the permissions the top screen asked for. */
    fun allow(): AppHost {
        val asked = shadowOf(top).lastRequestedPermission ?: throw AssertionError("no permission asked for:\n${screen()}")
        // Granted before the result, so a permission check in the callback sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        return settle()
    }

    /** The open photo picker (its gallery is empty here) answers with [n] pictures picked. */
    fun pick(n: Int): AppHost {
        if (top !is PictureBaseActivity) throw AssertionError("no photo picker open:\n${screen()}")
        // The path is relative to the working directory.
        val photos = List(n) { File.createTempFile("photo", ".png").apply { writeBytes(File("stubs/backend/placeholder.png").readBytes()) } }
        top.setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(photos.map { LocalMedia().apply { path = it.path } }))
        // settle delivers the result to the screen that started the picker.
        top.finish()
        return settle()
    }

    /** The phone's location service reports a fix at the backend seed's place titled [place] (its `pois`). */
    fun locate(place: String): AppHost {
        // With two places of the same title, the first wins.
        val p = Backend.array("pois").map { it.asJsonObject }.firstOrNull { it["title"].asString == place }
            ?: throw AssertionError("no place \"$place\" in the seed's pois")
        val at = p.getAsJsonObject("location")
        TencentLocationManager.setTestLocation(TencentLocationManager.TestLocation(at["lat"].asDouble, at["lng"].asDouble,
            p["province"].asString, p["city"].asString, p["district"].asString, p["adcode"].asString, p["address"].asString))
        return settle()
    }

    /** [text] copied in another app, then the app brought back to the front: its top screen paused and resumed. */
    fun clip(text: String): AppHost {
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("", text))
        // Only the top screen is paused and resumed; the ones below stay stopped.
        controllers.last().pause().resume()
        return settle()
    }

    /** A QR code of [text] (drawn as the app draws its codes) held before the camera on screen, which reads it. */
    fun scan(text: String): AppHost {
        val camera = windows().flatMap { shown(it) }.filterIsInstance<ScanCamera>().firstOrNull()
            ?: throw AssertionError("no camera on screen:\n${screen()}")
        camera.hold(QRCodeUtil.createQRCodeBitmap(text, 400, 400)!!)
        return settle()
    }

    /** The shown views of a window; [onScreen]: only those that lie on screen (a pager's other pages don't). */
    private fun shown(root: View, onScreen: Boolean = false): List<View> {
        val out = ArrayList<View>()
        val rect = Rect()
        fun walk(v: View) {
            // A view of width 0 (not laid out) still counts as on screen; a hidden or gone view
            // drops its whole subtree.
            if (v.visibility != View.VISIBLE || (onScreen && v.width > 0 && !v.getGlobalVisibleRect(rect))) return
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
        for (root in windows()) for (v in shown(root, onScreen = true)) {
            // An empty EditText shows its hint instead.
            val text = (v as? TextView)?.let { t -> t.text?.toString().orEmpty().ifEmpty { (v as? EditText)?.hint?.toString().orEmpty() } }
            val id = idName(v)
            if (id == null && text.isNullOrBlank()) continue
            append("  ").append(v.javaClass.simpleName)
            id?.let { append(" #").append(it) }
            // Newlines flattened, one line per view.
            if (!text.isNullOrBlank()) append(" \"").append(text.replace('\n', ' ')).append('"')
            append('\n')
        }
    }

    /** The top window drawn to a PNG file (Robolectric's native graphics). */
    fun png(file: File) {
        val bitmap = draw()
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Reused while the size holds, so drawing every 100 ms while settling doesn't allocate a new
     * bitmap each time.
     */
    private var frame: Bitmap? = null

    /** The windows on screen drawn into one frame, as the screen shows them. */
    private fun draw(): Bitmap {
        // No window: the last frame, else a 1×1 blank.
        val root = windows().lastOrNull() ?: return frame ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        // coerceAtLeast(1): createBitmap throws for a width or height of 0.
        val bitmap = frame?.takeIf { it.width == root.width.coerceAtLeast(1) && it.height == root.height.coerceAtLeast(1) }
            ?: Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        frame = bitmap
        // Cleared to transparent so nothing of the previous frame shows around a dialog.
        bitmap.eraseColor(0)
        val canvas = Canvas(bitmap)
        // Bottom first: the activity, then dialogs over it.
        for (w in windows().reversed()) {
            // a dialog sits where its window's gravity puts it, over the dimmed screen
            val lp = w.layoutParams as? WindowManager.LayoutParams
            if (w !== root && lp != null && lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0)
                // dimAmount 0.5 gives alpha 127.
                canvas.drawARGB((lp.dimAmount * 255).toInt(), 0, 0, 0)
            val at = Rect()
            // No layout params give gravity 0, the top left. A CENTER 600×400 dialog on 1080×1920
            // is placed at 240, 760.
            Gravity.apply(lp?.gravity ?: 0, w.width, w.height, Rect(0, 0, bitmap.width, bitmap.height), at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            w.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }
}

/** The words of a toast (the last shown): the texts of its view (the app's own toast layout), or a plain text toast's. */
fun toast(shown: Toast? = ShadowToast.getLatestToast()): String? {
    // Depth first; the first TextView wins, even an empty one.
    fun text(v: View?): String? = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it)) }
        else -> null
    }
    // Null when no toast was shown; a plain text toast's words come from its shadow's field.
    return shown?.let { text(it.view) ?: ReflectionHelpers.getField<String>(shadowOf(it), "text") }
}
