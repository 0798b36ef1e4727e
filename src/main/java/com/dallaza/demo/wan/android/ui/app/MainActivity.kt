package com.dallaza.demo.wan.android.ui.app

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.databinding.ActivityMainBinding
import com.dallaza.demo.wan.android.ui.main.MainFragment
import org.koin.androidx.scope.ScopeActivity

/**
 * Hosts every screen in one container and keeps their back stack; its scope holds the LoadingDialog.
 */
class MainActivity : ScopeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        // Only on a fresh start: after recreation the fragment manager restores the screens
        // itself, and adding here again would stack a second MainFragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.main_content, MainFragment()).commit()
        }
    }

    fun open(page: Fragment) {
        // The replaced screen stays on the back stack, so back returns to it.
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_content, page)
            .addToBackStack(null)
            .commit()
    }
}

/** Opens [page] over the current screen; back returns here. */
fun Fragment.openPage(page: Fragment) = (requireActivity() as MainActivity).open(page)
