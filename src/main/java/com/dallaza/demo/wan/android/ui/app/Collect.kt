package com.dallaza.demo.wan.android.ui.app

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

/**
 * Collects the article [id], or uncollects it when [collected]; every article list's long press
 * comes here. Asks for a login first; [done] gets the new state.
 */
fun Fragment.toggleCollect(id: Int, collected: Boolean, done: (collected: Boolean) -> Unit = {}) = requireLogin {
    val api = get<ApiService>()
    // Tied to the view lifecycle, so the request is cancelled when the view is destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
        try {
            if (collected) api.uncollect(id).result() else api.collect(id).result()
            Toast.makeText(requireContext(), if (collected) "已取消收藏" else "收藏成功", Toast.LENGTH_SHORT).show()
            // done runs only after the server accepted the change, and gets the flipped state.
            done(!collected)
        } catch (e: Exception) {
            // Any failure, ApiException included, shows its message; done is not called and the
            // state stays as it was.
            Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
        }
    }
}
