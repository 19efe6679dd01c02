/*
 * All work happens once in onCreate on the main thread, and the Done button only finishes the
 * activity.
 */
package com.vallerel.protect.applock.ui.memorycleanup

import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vallerel.protect.applock.R

/**
 * Memory booster: ends the background processes of the launchable apps and shows how many it
 * asked to end and how much memory is free afterwards.
 */
class BoosterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_booster)
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // The query gives one entry per launcher activity, so a package with two launcher icons
        // appears twice; distinct keeps each package once, and this app is left out.
        val packages = packageManager.queryIntentActivities(launcherIntent, 0)
            .map { it.activityInfo.packageName }
            .distinct()
            .filter { it != packageName }
        packages.forEach { activityManager.killBackgroundProcesses(it) }
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        findViewById<TextView>(R.id.textViewBoostResult).text =
            getString(R.string.booster_result, packages.size, memoryInfo.availMem / (1024 * 1024))
        findViewById<TextView>(R.id.buttonBoostDone).setOnClickListener { finish() }
    }
}
