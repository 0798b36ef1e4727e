/*
 * Context extensions that read this app's version name and launch another installed app's launcher
 * activity, reporting launch failure through both a callback and a false result.
 */
package com.dallaza.demo.wan.android.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

fun Context.getAppVersionName(): String {
    try {
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        return packageInfo.versionName
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    // Reached only when the package lookup fails.
    return ""
}

fun Context.startApp(packageName: String, fail: () -> Unit): Boolean {
    return try {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // NEW_TASK lets the launch work from a non-Activity context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // A package with no launch intent throws, so fail is called and nothing is started.
        val comp = packageManager.getLaunchIntentForPackage(packageName)?.component
            ?: throw PackageManager.NameNotFoundException(packageName)
        intent.component = comp
        this.startActivity(intent)
        true
    } catch (e: Exception) {
        fail()
        false
    }
}
