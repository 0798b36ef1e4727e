/*
 * Dialog that shares an article from a title and link that the user enters. It checks the input,
 * sends the request with a loading indicator, and reports success to the parent fragment manager
 * before closing.
 */
package com.dallaza.demo.wan.android.ui.usersharelist

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseDialogFragment
import com.dallaza.demo.wan.android.databinding.DialogShareArticleBinding
import com.dallaza.demo.wan.android.ui.app.withLoading
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/** Shares an article; on success it tells its host with the [SHARED] fragment result. */
class ShareArticleDialogFragment : BaseDialogFragment<DialogShareArticleBinding>() {
    private val repository: UserShareListRepository by inject()

    override fun getLayoutId(): Int = R.layout.dialog_share_article

    override fun initDialog(view: View, savedInstanceState: Bundle?) {
        // The layout calls ensure and cancel through this variable.
        mBinding.fragment = this
    }

    fun ensure(view: View) {
        val title = mBinding.sharedName.text.toString().trim()
        val link = mBinding.sharedLink.text.toString().trim()
        // Both fields are checked after trimming, so input of only spaces is rejected.
        if (title.isEmpty() || link.isEmpty()) {
            Toast.makeText(requireContext(), R.string.share_empty, Toast.LENGTH_SHORT).show()
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                withLoading { repository.share(title, link) }
                // This empty bundle only signals success. It is set before dismiss, so the host
                // receives it even though the dialog is closing.
                parentFragmentManager.setFragmentResult(SHARED, Bundle())
                dismiss()
            } catch (e: Exception) {
                // On failure the dialog stays open with its input and shows the message.
                Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun cancel(view: View) = dismiss()

    companion object {
        // Hosts must listen under this key to learn that sharing succeeded.
        const val SHARED = "article_shared"
    }
}
