/*
 * Walks an account flow from the drawer header. Tapping the user name opens the login dialog, and
 * that dialog opens the register dialog. A mismatched repeat password gives a toast. A matching
 * one registers, closes the register dialog and leaves the new name in the login dialog. Login is
 * then tried empty, with a wrong password and correctly. After that, UserSession reports logged in
 * and the header shows the name and a coins line.
 */
package com.dallaza.demo.wan.android.main

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.ui.app.MainActivity
import com.dallaza.demo.wan.android.ui.app.UserSession
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class LoginTest : AppTest() {

    @Test
    fun registerThenLoginFromTheHeader() {
        val activity = launch()
        val header = activity.findViewById<NavigationView>(R.id.user_profile_drawer).getHeaderView(0)
        val userName = header.findViewById<TextView>(R.id.user_name)
        // performClick is only useful once a listener is attached, so the test waits for one
        // first.
        settle { userName.hasOnClickListeners() }
        userName.performClick()
        settle { activity.supportFragmentManager.findFragmentByTag("login") != null }
        val login = activity.dialog("login")
        login.findViewById<View>(R.id.register_btn).performClick()
        settle { activity.supportFragmentManager.findFragmentByTag("register") != null }

        val register = activity.dialog("register")
        register.type(R.id.user_name, "dave")
        register.type(R.id.password, "dave1234")
        register.type(R.id.repass, "dave4321")
        register.button().performClick()
        // The toast is read right after the click with no wait, so the password comparison happens
        // in the dialog itself.
        assertEquals("The two passwords differ", ShadowToast.getTextOfLatestToast())
        register.type(R.id.repass, "dave1234")
        register.button().performClick()
        settle { activity.supportFragmentManager.findFragmentByTag("register") == null }
        // After registering, the login dialog still exists and holds the registered name.
        assertEquals("dave", login.findViewById<EditText>(R.id.user_name).text.toString())

        login.findViewById<View>(R.id.login_btn).performClick()
        // Both login fields count as empty here, since only the name was carried over; the toast
        // is again checked without waiting.
        assertEquals("Enter the user name and password", ShadowToast.getTextOfLatestToast())
        login.type(R.id.password, "wrong")
        login.findViewById<View>(R.id.login_btn).performClick()
        // This is the errorMsg that StubServer's user/login returns for an unknown name or wrong
        // password, so the server's text reaches the toast unchanged.
        settle { ShadowToast.getTextOfLatestToast() == "账号密码不匹配！" }
        assertEquals("账号密码不匹配！", ShadowToast.getTextOfLatestToast())
        assertFalse(UserSession.isLoggedIn)

        login.type(R.id.password, "dave1234")
        login.findViewById<View>(R.id.login_btn).performClick()
        // The coins line appears in the header only after a successful login, so it serves as the
        // signal that login finished.
        settle { header.findViewById<TextView>(R.id.user_coins).text.contains("Coins") }
        assertTrue(UserSession.isLoggedIn)
        assertNull(activity.supportFragmentManager.findFragmentByTag("login"))
        assertEquals("dave", userName.text.toString())
    }

    private fun MainActivity.dialog(tag: String): View =
        (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()

    /**
     * Replaces the field's whole text, which is how the repeat password is corrected in place.
     */
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Requires the dialog root to be a ViewGroup with exactly one direct Button child; single()
     * throws otherwise.
     */
    private fun View.button(): Button = (this as ViewGroup).children.filterIsInstance<Button>().single()
}
