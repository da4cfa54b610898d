package host

import android.content.ContentProvider
import android.content.pm.PackageManager
import com.alibaba.android.arouter.launcher.ARouter
import com.rentatra.baselibrary.util.AppManager
import com.rentatra.individual.core.AntRebateApp
import com.rentatra.individual.data.local.db.room.RoomDb
import org.greenrobot.eventbus.EventBus
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.shadows.ShadowStatFs

/**
 * The host's part of a new process: Robolectric runs every test in one JVM, where the singletons that the previous
 * test's app left behind (Koin, ARouter, EventBus, the Room database, the activity stack) would outlive it.
 * They are cleared, then the manifest's Application (AntRebateApp) starts as in a fresh process.
 */
class HostApp : AntRebateApp() {
    override fun onCreate() {
        // Koin throws when started while already started, so the previous test's context stops
        // first.
        if (KoinContextHandler.getOrNull() != null) stopKoin()
        for ((owner, name) in listOf(ARouter::class.java to "hasInit", Class.forName("com.alibaba.android.arouter.launcher._ARouter") to "hasInit"))
            owner.getDeclaredField(name).apply { isAccessible = true }.setBoolean(null, false)
        // The route tables are emptied so the new start loads them again.
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear").apply { isAccessible = true }.invoke(null)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        RoomDb::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        while (AppManager.count() > 0) AppManager.finishActivity(AppManager.currentActivity())
        // the manifest's content providers start before the Application's onCreate, as Android starts them (Robolectric doesn't)
        for (info in packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers.orEmpty())
            (Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(this, info)
        // the device's storage has the disk's space (Robolectric's StatFs reports none)
        val block = ShadowStatFs.BLOCK_SIZE.toLong()
        ShadowStatFs.registerStats(dataDir, (dataDir.totalSpace / block).toInt(), (dataDir.freeSpace / block).toInt(), (dataDir.usableSpace / block).toInt())
        // Last, so the app starts on the cleared state.
        super.onCreate()
    }

    /** Robolectric ends each test's app here: the screens it left open end with it, before the next test's app starts. */
    override fun onTerminate() {
        // The screens end before the Application does.
        AppHost.end()
        super.onTerminate()
    }
}
