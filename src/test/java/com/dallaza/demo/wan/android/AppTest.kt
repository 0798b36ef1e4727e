package com.dallaza.demo.wan.android

import android.os.Looper
import androidx.fragment.app.Fragment
import com.dallaza.demo.wan.android.network.RetrofitManager
import com.dallaza.demo.wan.android.network.result
import com.dallaza.demo.wan.android.ui.app.MainActivity
import com.dallaza.demo.wan.android.ui.app.UserSession
import com.dallaza.demo.wan.android.ui.app.SplashActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/**
 * Starts the app as a phone does, from the launcher activity of the manifest, against the stand-in
 * content server on localhost.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @Before
    fun startServer() {
        StubServer.start()
        // Every test starts from the server's seed state. Clearing cookies stops a login from an
        // earlier test carrying over.
        StubServer.reset()
        RetrofitManager.cookieJar.clearCookies()
    }

    @After
    fun stopApp() {
        // Koin refuses to start twice, so it is stopped before the next test's app starts it
        // again.
        stopKoin()
    }

    protected fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // Advances the main looper past the splash delay, so SplashActivity starts MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS))
        // MainActivity is built from the intent the splash actually started, as on a real launch.
        val main = shadowOf(splash).nextStartedActivity
        return Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
    }

    /** Lets background requests finish and their results reach the main thread, until [done]. */
    protected fun settle(timeoutMillis: Long = 5000, done: () -> Boolean = { false }) {
        // Requests run on real background threads, so real sleeps are mixed with virtual
        // main-looper time. With the default done, this waits the full timeout. A timeout returns
        // without failing; callers assert afterwards.
        val end = System.currentTimeMillis() + timeoutMillis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < end)
        // Runs whatever was posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Logs a seed user in through the API, as the login dialog leaves it (for jobs behind a login). */
    protected fun login(name: String = "alice", password: String = "alice123") {
        runBlocking { RetrofitManager.apiService.login(name, password).result() }
        UserSession.login(name)
    }

    /** The screen that shows now in MainActivity's container. */
    protected fun MainActivity.page(): Fragment =
        supportFragmentManager.findFragmentById(R.id.main_content)!!
}
