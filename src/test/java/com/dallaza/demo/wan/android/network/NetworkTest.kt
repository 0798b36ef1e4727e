/*
 * Checks that error envelopes reach callers as ApiException carrying the server's errorCode: -1
 * for a bad login and -1001 for a call that needs login. It also checks that a cookie saved by one
 * PersistentCookieJar is read back by a new one.
 */
package com.dallaza.demo.wan.android.network

import com.dallaza.demo.wan.android.AppTest
import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class NetworkTest : AppTest() {

    @Test
    fun errorEnvelopeReachesCallerAsError() = runBlocking {
        val api = RetrofitManager.apiService
        val wrong = runCatching { api.login("alice", "wrong").result() }.exceptionOrNull() as ApiException
        assertEquals(-1, wrong.errorCode)
        val loggedOut = runCatching { api.coinInfo().result() }.exceptionOrNull() as ApiException
        // No login happened in this test, so coinInfo on its lg/ path is refused.
        assertEquals(-1001, loggedOut.errorCode)
    }

    @Test
    fun loginCookieSurvivesRestart() {
        val app = RuntimeEnvironment.getApplication()
        val url = "http://127.0.0.1/".toHttpUrl()
        // A second jar is built for the read, so the cookie must have been stored beyond the first
        // instance.
        PersistentCookieJar(app).saveFromResponse(url, listOf(Cookie.parse(url, "loginUserName=alice; Max-Age=3600; Path=/")!!))
        assertEquals("alice", PersistentCookieJar(app).loadForRequest(url).single().value)
    }
}
