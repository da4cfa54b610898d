/*
 * Checks the network layer's shared rules under Robolectric against Backend. setUp starts Backend
 * and registers the test on the default EventBus so that LogoutEvents land in logouts, and
 * tearDown unregisters it. The envelope tests push a BaseNetResp through SingleDataConvert, and
 * the last two tests take the OkHttpClient and the AppApi from the running Koin context.
 */
package com.rentatra.baselibrary

import android.os.Looper
import backend.Backend
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.been.bo.BaseNetResultBO
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.baselibrary.been.event.LogoutEvent
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.ext.SingleDataConvert
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.individual.data.remote.api.AppApi
import io.reactivex.Observable
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules every job rests on: the response envelope, the 401 logout, the common headers, the network module. */
@RunWith(RobolectricTestRunner::class)
class NetworkRulesTest {
    /**
     * Holds every LogoutEvent posted while this instance is registered; the 401 test counts its
     * entries.
     */
    private val logouts = ArrayList<LogoutEvent>()

    @Subscribe
    fun onLogout(event: LogoutEvent) {
        logouts.add(event)
    }

    @Before
    fun setUp() {
        Backend.start()
        EventBus.getDefault().register(this)
    }

    /**
     * The default bus is process-wide, so without this each finished test instance would go on
     * receiving events.
     */
    @After
    fun tearDown() = EventBus.getDefault().unregister(this)

    /**
     * Maps the payload to its length, so "abc" becomes 3 and the data field shows whether the
     * mapper ran.
     */
    private val lengths = object : Mapper<String, Int?> {
        override fun transform(source: String): Int? = source.length
    }

    @Test
    fun envelopeCodeZeroIsSuccessOtherCodesCarryTheMessage() {
        val ok = Observable.just(BaseNetResp("abc", "0", null, null)).SingleDataConvert(lengths).blockingFirst()
        assertTrue(ok.success)
        assertEquals(3, ok.data)

        val refused = Observable.just(BaseNetResp("abc", "10000", "城市未开通", null)).SingleDataConvert(lengths).blockingFirst()
        assertFalse(refused.success)
        assertEquals("城市未开通", refused.message)
        assertNull(refused.data)
    }

    @Test
    fun a401PostsLogoutOnlyWhileLoggedIn() {
        // Observable.just is cold, so each subscribe below replays the 401 envelope through
        // SingleDataConvert.
        val unauthorized = Observable.just(BaseNetResp<String>(null, "401", "请先登录", null)).SingleDataConvert(lengths)
        UserAttributes.userId = "u1"
        unauthorized.subscribe(AutoDisposableCallback<BaseNetResultBO<Int?>>())
        assertEquals(1, logouts.size)

        // With an empty userId the second 401 must leave the count at one.
        UserAttributes.userId = ""
        unauthorized.subscribe(AutoDisposableCallback<BaseNetResultBO<Int?>>())
        assertEquals(1, logouts.size)
    }

    @Test
    fun requestsCarryTheUsersHeaders() {
        var seen: Map<String, String> = emptyMap()
        // Records the headers Backend received on this path.
        Backend.route("test/headers") { call -> seen = call.headers; null }
        UserAttributes.userId = "u7"
        UserAttributes.authorization = "token-7"
        val client = KoinContextHandler.get().get<OkHttpClient>()
        // The path matches the route above; close() releases the response.
        client.newCall(Request.Builder().url("https://rebate-api.example/antrebateapp/test/headers").build()).execute().close()
        assertEquals("u7", seen["userid"])
        assertEquals("token-7", seen["authorization"])
    }

    @Test
    fun theNetworkModuleReachesTheBackendThroughTheAppsDomains() {
        val api = KoinContextHandler.get().get<AppApi>()
        val resp = api.checkAppVersion(mapOf("appType" to "ANT", "releaseVersion" to "1.0.0")).blockingFirst()
        assertEquals("0", resp.code)
        // Runs whatever the call left queued on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
