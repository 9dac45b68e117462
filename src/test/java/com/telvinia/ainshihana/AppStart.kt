package com.telvinia.ainshihana

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.telvinia.ainshehana.R
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, run on demand (README, "Start"): the host's part only. The splash routes by
 * itself; the screen reached is printed and saved as target/start-screen.png, then each word of
 * -Dtaps (comma-separated) is tapped as a user taps it, the screen printed after each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val rig = AppRig()

    @Test
    fun start() {
        rig.launch()
        // launch() can return with the splash still showing, because it routes on its own timers.
        rig.waitUntil("the splash to route") { rig.destination != R.id.splashFragment }
        show("start")
        // Blank entries are dropped, so an unset -Dtaps, or "a,,b", taps only real words.
        System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { word ->
                rig.clickText(word)
                show("tap \"$word\"")
            }
        screenshot(File(System.getProperty("screenshot") ?: "target/start-screen.png"))
    }

    /** Waits until the screen is still (no loading, the same texts for a second), then prints it. */
    private fun show(step: String) {
        var last = emptyList<String>()
        var still = 0
        rig.waitUntil("the screen to settle") {
            val texts = rig.screenTexts()
            val loading = rig.view<View>(R.id.pb_base_loading_bar).visibility == View.VISIBLE
            // Any change, or a showing loading bar, resets the count. Ten unchanged rounds of 100
            // ms, about a second of looper time, count as still.
            still = if (texts == last && !loading) still + 1 else 0
            last = texts
            still >= 10
        }
        val screen = rig.app.resources.getResourceEntryName(rig.destination!!)
        println("── $step → $screen\n" + last.joinToString("\n") { "  $it" })
    }

    private fun screenshot(file: File) {
        val decor = rig.activity.window.decorView
        // createBitmap throws when width or height is zero, so the decor must be laid out by now.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality argument has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("── screenshot: ${file.path}")
    }
}
