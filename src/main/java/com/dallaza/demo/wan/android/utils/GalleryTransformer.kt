/*
 * Scales ViewPager pages down and tilts them about the Y axis as they move away from the center,
 * left pages tilting negatively and right pages positively.
 */
package com.dallaza.demo.wan.android.utils

import android.view.View

import androidx.viewpager.widget.ViewPager

/**
 * Desc    gallery 风格
 */
class GalleryTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        // At position 0.1, scale is 0.9 and rotate 0.8; from 0.15 onward scale stays at MIN_SCALE.
        val scale = Math.max(MIN_SCALE, (1f - Math.abs(position)))
        val rotate = 8 * Math.abs(position)

        when {
            // Rotation keeps growing past one page away, e.g. 16 at -2.
            position <= -1f -> {
                page.scaleX = MIN_SCALE
                page.scaleY = MIN_SCALE
                page.rotationY = -rotate
            }

            position > -1f && position < 0 -> {
                page.scaleX = scale
                page.scaleY = scale
                page.rotationY = -rotate
            }

            position >= 0 && position < 1f -> {
                page.scaleY = scale
                page.scaleX = scale
                page.rotationY = rotate
            }

            position >= 1 -> {
                page.scaleX = MIN_SCALE
                page.scaleY = MIN_SCALE
                page.rotationY = rotate
            }
        }
    }

    companion object {
        private const val MIN_SCALE: Float = 0.85f
    }
}
