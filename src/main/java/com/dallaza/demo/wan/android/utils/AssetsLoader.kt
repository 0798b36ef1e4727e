/*
 * Reads asset files as text or decoded bitmaps, returning an empty string or null on any
 * exception.
 */
package com.dallaza.demo.wan.android.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

fun Context.loadTextFromAssets(file: String): String =
    try {
        this.resources.assets.open(file).bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        ""
    }

fun Context.loadImageFromAssets(file: String): Bitmap? =
    try {
        // decodeStream may also return null.
        this.resources.assets.open(file).use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }
