/*
 * Shows the splash layout for SPLASH_MILLIS, one second, then starts MainActivity and finishes
 * itself, so back does not return here. The wait runs in lifecycleScope: if the activity is
 * destroyed first, the coroutine is cancelled and MainActivity is never started.
 */
package com.dallaza.demo.wan.android.ui.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.databinding.ActivitySplashBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        lifecycleScope.launch {
            delay(SPLASH_MILLIS)
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }
    }

    companion object {
        const val SPLASH_MILLIS = 1000L
    }
}
