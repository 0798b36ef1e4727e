package com.dallaza.demo.wan.android.ui.app

import android.content.Context
import androidx.fragment.app.Fragment
import com.dallaza.demo.wan.android.network.RetrofitManager
import com.dallaza.demo.wan.android.ui.main.LoginDialogFragment
import org.koin.core.context.GlobalContext

/**
 * The logged-in user's name, kept across restarts beside the login cookie that the cookie jar keeps.
 */
object UserSession {
    /**
     * Looked up on every access through Koin, so this object never holds a Context of its own.
     */
    private val prefs
        get() = GlobalContext.get().get<Context>().getSharedPreferences("wan_user", Context.MODE_PRIVATE)

    val userName: String? get() = prefs.getString(KEY_NAME, null)

    /**
     * Only the stored name counts; the login cookie is not checked here.
     */
    val isLoggedIn: Boolean get() = userName != null

    fun login(name: String) = prefs.edit().putString(KEY_NAME, name).apply()

    /**
     * Name and cookies are cleared together, so neither outlives the other.
     */
    fun logout() {
        prefs.edit().remove(KEY_NAME).apply()
        RetrofitManager.cookieJar.clearCookies()
    }

    private const val KEY_NAME = "user_name"
}

/** Runs [action] when a user is logged in, else opens the login dialog. */
fun Fragment.requireLogin(action: () -> Unit) {
    // After a login through the dialog, [action] is not run; the user repeats the gesture.
    if (UserSession.isLoggedIn) action() else LoginDialogFragment().show(parentFragmentManager, "login")
}
