package com.dallaza.demo.wan.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (not part of the test run): starts the stand-in, launches the app from
 * its launcher activity, lets it settle, prints the texts on screen and saves a screenshot.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp : AppTest() {

    @Test
    fun start() {
        val activity = launch()
        // No done condition is given, so this waits the full 8000 ms.
        settle(8000)
        val root = activity.window.decorView
        texts(root).forEach(::println)
        // Needs a laid-out decor view; a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist.
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screenshot.png")
    }

    private fun texts(view: View): List<String> = when {
        // Hidden views and all their children are skipped, and blank texts are dropped.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
