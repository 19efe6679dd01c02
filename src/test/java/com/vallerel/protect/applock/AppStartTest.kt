/*
 * Runs the whole first run through Screens.firstRun on a 360×640 dp xhdpi screen with native
 * graphics, so the create-pattern screen renders to a real PNG. It then checks three things: the
 * run ends on MainActivity, the database holds the default folders, and the main screen never
 * started the pattern lock.
 */
package com.vallerel.protect.applock

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.ui.main.MainActivity
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start (README) and a fresh install's whole first run: the launcher opens the
 * create-pattern screen (written to target/screenshots/start.png, its texts printed after the
 * SCREEN line), then the security question, the premium offer and the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {

    @Test
    fun firstRunGoesFromTheLauncherToTheMainScreen() {
        assertTrue(Screens.app is AppLockerApplication)
        val main = Screens.firstRun { screen ->
            val root = screen.window.decorView
            // createBitmap throws on a zero width or height, so this relies on open() having
            // already laid the window out through setup().
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative, so the PNG lands under the working directory of the test run;
            // mkdirs creates "target/screenshots" when it is missing.
            val png = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("SCREEN ${screen.javaClass.simpleName} -> ${png.absolutePath}")
            Screens.views<TextView>(root).filter { it.text.isNotEmpty() }.forEach { println("  ${it.text}") }
        }
        assertTrue(main is MainActivity)
        val folders = AppLockerDatabase.getInstance(Screens.app).folderDao.getAllFolders()
        // Order and duplicates count: each of four folders is followed by a "Downloads" entry, so
        // any change to the defaults fails this list.
        assertEquals(listOf("Pictures", "Downloads", "Videos", "Downloads", "Audio", "Downloads", "File", "Downloads"),
            folders.map { it.folderName })
        // the launcher opened the pattern lock at no point of the first run
        val started = generateSequence { shadowOf(main).nextStartedActivity }.toList()
        assertTrue(started.none { it.component?.className == OverlayValidationActivity::class.java.name })
    }
}
