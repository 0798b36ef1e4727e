/*
 * Checks three fields, then calls the register API behind withLoading. On success it sets
 * REGISTERED, with the returned username under NAME, on the parent fragment manager and closes.
 * LoginDialogFragment listens on that manager and fills in its name field.
 */
package com.dallaza.demo.wan.android.ui.main

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseDialogFragment
import com.dallaza.demo.wan.android.databinding.DialogRegisterBinding
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import com.dallaza.demo.wan.android.ui.app.withLoading
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/** Registers an account and hands its name to the login dialog below ([REGISTERED]). */
class RegisterDialogFragment : BaseDialogFragment<DialogRegisterBinding>() {
    private val api: ApiService by inject()

    override fun getLayoutId(): Int = R.layout.dialog_register

    override fun initDialog(view: View, savedInstanceState: Bundle?) {
        mBinding.holder = this
    }

    fun register(view: View) {
        val name = mBinding.userName.text.toString().trim()
        val password = mBinding.password.text.toString()
        val repass = mBinding.repass.text.toString()
        // The first failing rule wins, so any empty field gives login_empty even if the passwords
        // also differ. For example, name "a", password "x" and repass "" show login_empty.
        val error = when {
            name.isEmpty() || password.isEmpty() || repass.isEmpty() -> R.string.login_empty
            password != repass -> R.string.register_repass_differs
            else -> null
        }
        if (error != null) {
            Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // The server receives repass as well. On failure the exception message is shown
                // and the dialog stays open.
                val user = withLoading { api.register(name, password, repass).result() }
                // Passes on the name the server returns, not the typed one.
                parentFragmentManager.setFragmentResult(REGISTERED, bundleOf(NAME to user.username))
                Toast.makeText(requireContext(), R.string.register_done, Toast.LENGTH_SHORT).show()
                dismiss()
            } catch (e: Exception) {
                Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun close(view: View) = dismiss()

    companion object {
        // Keys shared with LoginDialogFragment: REGISTERED is the result key and NAME is the
        // bundle key.
        const val REGISTERED = "registered"
        const val NAME = "name"
    }
}
