package com.dallaza.demo.wan.android.network

import com.dallaza.demo.wan.android.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class NetworkTest : AppTest() {

    @Test
    fun errorEnvelopeReachesCallerAsErrorAndLoginCookieSurvivesRestart() = runBlocking {
        val api = RetrofitManager.apiService
        val error = runCatching { api.login("alice", "wrong").result() }.exceptionOrNull() as ApiException
        assertEquals(-1, error.errorCode)
        assertEquals(-1001, runCatching { api.coinInfo().result() }.exceptionOrNull().let { (it as ApiException).errorCode })

        api.login("alice", "alice123").result()
        val restarted = PersistentCookieJar(RuntimeEnvironment.getApplication())
        val url = okhttp3.HttpUrl.Builder().scheme("http").host("127.0.0.1").build()
        assertTrue(restarted.loadForRequest(url).any { it.name == "loginUserName" && it.value == "alice" })
    }
}
