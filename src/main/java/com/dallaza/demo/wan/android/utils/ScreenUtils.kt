/*
 * Reads system display metrics once, when the file loads, and converts dp values to pixels.
 */
package com.dallaza.demo.wan.android.utils

import android.content.res.Resources

/**
 * Desc    屏幕相关工具类
 */

val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels
val screenHeight: Int = Resources.getSystem().displayMetrics.heightPixels
val screenDensity: Float = Resources.getSystem().displayMetrics.density

/**
 * Adding 0.5 rounds under later truncation.
 */
fun Float.dp2px(): Float = (this * screenDensity + 0.5f)
