/*
 * Checks GalleryTransformer's scale and Y rotation for pages left of, near and far right of the
 * centre, reusing one View.
 */
package com.dallaza.demo.wan.android.utils

import android.view.View
import com.dallaza.demo.wan.android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class GalleryTransformerTest : AppTest() {
    private val page = View(RuntimeEnvironment.getApplication())

    /**
     * A new transformer is made on each call, so the results cannot depend on earlier calls.
     */
    private fun transform(position: Float) = GalleryTransformer().transformPage(page, position)

    @Test
    fun scalesAndTiltsByDistanceFromCentre() {
        transform(-0.5f)
        assertEquals(0.85f, page.scaleX, 1e-4f)
        assertEquals(-4f, page.rotationY, 1e-4f)
        transform(0.1f)
        assertEquals(0.9f, page.scaleY, 1e-4f)
        assertEquals(0.8f, page.rotationY, 1e-4f)
        // The expected values fit rotationY = 8 × position (-4, 0.8, 16). They also fit a scale of
        // 1 − |position| that never goes below 0.85.
        transform(2f)
        assertEquals(0.85f, page.scaleX, 1e-4f)
        assertEquals(16f, page.rotationY, 1e-4f)
    }
}
