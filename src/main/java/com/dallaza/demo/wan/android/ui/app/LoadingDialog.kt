/*
 * A loading dialog that the user cannot cancel, and a helper that wraps a suspend request in it.
 * withLoading takes the dialog from MainActivity's Koin scope and shows it unless it is already
 * added. It dismisses the dialog in finally, so the dialog closes whether the request returns or
 * throws.
 */
package com.dallaza.demo.wan.android.ui.app

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseDialogFragment
import com.dallaza.demo.wan.android.databinding.DialogLoadingBinding

class LoadingDialog : BaseDialogFragment<DialogLoadingBinding>() {

    override val fullWidth = false

    override fun getLayoutId(): Int = R.layout.dialog_loading

    override fun initDialog(view: View, savedInstanceState: Bundle?) {
        isCancelable = false
    }
}

/** Runs a blocking request with MainActivity's LoadingDialog showing until it ends. */
suspend fun <T> Fragment.withLoading(request: suspend () -> T): T {
    val activity = requireActivity() as MainActivity
    val dialog = activity.scope.get<LoadingDialog>()
    if (!dialog.isAdded) dialog.show(activity.supportFragmentManager, "loading")
    try {
        return request()
    } finally {
        dialog.dismissAllowingStateLoss()
    }
}
