/*
 * Cookie store for the API's OkHttp client. saveFromResponse stores or removes each cookie under a
 * domain|path|name key. loadForRequest first drops expired entries, then returns those that match
 * the request URL. clearCookies empties both the map and the preferences. Every public method
 * holds the instance lock, which keeps the map and the preferences in step.
 */
package com.dallaza.demo.wan.android.network

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Keeps the server's cookies in memory and in SharedPreferences, one entry per domain, path and
 * name, so the login survives an app restart. A cookie that arrives already expired deletes its
 * entry.
 */
class PersistentCookieJar(context: Context) : CookieJar {
    private val prefs = context.getSharedPreferences("wan_cookies", Context.MODE_PRIVATE)
    /**
     * Entries that are not strings or fail to decode are skipped when the jar is built.
     */
    private val cookies: MutableMap<String, Cookie> = prefs.all.mapNotNull { (key, value) ->
        decode(value as? String)?.let { key to it }
    }.toMap(mutableMapOf())

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val editor = prefs.edit()
        val now = System.currentTimeMillis()
        for (cookie in cookies) {
            val key = "${cookie.domain}|${cookie.path}|${cookie.name}"
            if (cookie.expiresAt > now) {
                this.cookies[key] = cookie
                // The domain is put before Cookie.toString() because parsing needs a URL. decode
                // splits at the first bar, which no domain contains.
                editor.putString(key, "${cookie.domain}|$cookie")
            } else {
                this.cookies.remove(key)
                editor.remove(key)
            }
        }
        // apply writes the changes in the background.
        editor.apply()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        val expired = cookies.filterValues { it.expiresAt <= now }.keys
        if (expired.isNotEmpty()) {
            val editor = prefs.edit()
            expired.forEach { cookies.remove(it); editor.remove(it) }
            editor.apply()
        }
        return cookies.values.filter { it.matches(url) }
    }

    @Synchronized
    fun clearCookies() {
        cookies.clear()
        prefs.edit().clear().apply()
    }

    private fun decode(value: String?): Cookie? {
        val domain = value?.substringBefore('|', "")?.takeIf { it.isNotEmpty() } ?: return null
        return Cookie.parse("http://$domain/".toHttpUrl(), value.substringAfter('|'))
    }
}
