/*
 * Checks the typed name and password, then calls the login API behind withLoading. On success it
 * records the user in UserSession and sets LOGGED_IN on the activity's fragment manager. A
 * REGISTERED result from RegisterDialogFragment, which is shown on the same parent manager, fills
 * in the name and moves focus to the password field.
 */
package com.dallaza.demo.wan.android.ui.main

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseDialogFragment
import com.dallaza.demo.wan.android.databinding.DialogLoginBinding
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import com.dallaza.demo.wan.android.ui.app.UserSession
import com.dallaza.demo.wan.android.ui.app.withLoading
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/** Logs in; on success the activity's fragment manager gets the [LOGGED_IN] result. */
class LoginDialogFragment : BaseDialogFragment<DialogLoginBinding>() {
    private val api: ApiService by inject()

    override fun getLayoutId(): Int = R.layout.dialog_login

    override fun initDialog(view: View, savedInstanceState: Bundle?) {
        mBinding.holder = this
        // Registered on the parent manager, the same one register() shows RegisterDialogFragment
        // on, so that dialog's result arrives here; it is tied to the view lifecycle.
        parentFragmentManager.setFragmentResultListener(RegisterDialogFragment.REGISTERED, viewLifecycleOwner) { _, result ->
            mBinding.userName.setText(result.getString(RegisterDialogFragment.NAME))
            mBinding.password.requestFocus()
        }
    }

    fun login(view: View) {
        val name = mBinding.userName.text.toString().trim()
        val password = mBinding.password.text.toString()
        // The name is trimmed but the password is not, so a password made only of spaces passes
        // this check.
        if (name.isEmpty() || password.isEmpty()) {
            Toast.makeText(requireContext(), R.string.login_empty, Toast.LENGTH_SHORT).show()
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val user = withLoading { api.login(name, password).result() }
                UserSession.login(user.username)
                requireActivity().supportFragmentManager.setFragmentResult(LOGGED_IN, Bundle.EMPTY)
                Toast.makeText(requireContext(), R.string.login_done, Toast.LENGTH_SHORT).show()
                dismiss()
            } catch (e: Exception) {
                Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun register(view: View) = RegisterDialogFragment().show(parentFragmentManager, "register")

    fun close(view: View) = dismiss()

    companion object {
        const val LOGGED_IN = "logged_in"
    }
}
