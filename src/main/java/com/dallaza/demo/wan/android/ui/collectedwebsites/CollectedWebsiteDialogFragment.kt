/*
 * A dialog that adds or edits a collected website. With no arguments, editId is null and saving
 * calls add. Arguments from instance(website) carry id, name and link, so saving calls update for
 * that id. The layout reaches ensure and cancel through mBinding.fragment. After a successful save
 * the dialog asks its parent CollectedWebsitesFragment to reload, then closes.
 */
package com.dallaza.demo.wan.android.ui.collectedwebsites

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseDialogFragment
import com.dallaza.demo.wan.android.databinding.DialogCollectedWebsiteBinding
import com.dallaza.demo.wan.android.entity.CollectedWebsiteData
import com.dallaza.demo.wan.android.ui.app.withLoading
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Adds a website to the collection, or edits the one given to [instance]; the host
 * CollectedWebsitesFragment reloads on success.
 */
class CollectedWebsiteDialogFragment : BaseDialogFragment<DialogCollectedWebsiteBinding>() {
    private val repository: CollectedWebsitesRepository by inject()
    /**
     * This is null only when arguments are null. instance always stores an id whenever it sets
     * arguments.
     */
    private val editId: Int? get() = arguments?.getInt(KEY_ID)

    override fun getLayoutId(): Int = R.layout.dialog_collected_website

    override fun initDialog(view: View, savedInstanceState: Bundle?) {
        mBinding.fragment = this
        mBinding.collectTitle.setText(if (editId == null) R.string.collected_website_add else R.string.collected_website_edit)
        // The fields are prefilled only on first creation. After recreation, the EditTexts restore
        // what the user typed, and setText would overwrite it.
        if (savedInstanceState == null) {
            mBinding.collectedName.setText(arguments?.getString(KEY_NAME))
            mBinding.collectedLink.setText(arguments?.getString(KEY_LINK))
        }
    }

    fun ensure(view: View) {
        val name = mBinding.collectedName.text.toString().trim()
        val link = mBinding.collectedLink.text.toString().trim()
        // Both fields are trimmed first, so input made only of spaces counts as empty and nothing
        // is sent.
        if (name.isEmpty() || link.isEmpty()) {
            Toast.makeText(requireContext(), R.string.collected_website_required, Toast.LENGTH_SHORT).show()
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                withLoading {
                    val id = editId
                    if (id == null) repository.add(name, link) else repository.update(id, name, link)
                }
                (parentFragment as? CollectedWebsitesFragment)?.reload()
                // The dialog closes only on success. On failure it stays open with the entered
                // text, and a toast shows the error.
                dismiss()
            } catch (e: Exception) {
                Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun cancel(view: View) = dismiss()

    companion object {
        private const val KEY_ID = "id"
        private const val KEY_NAME = "name"
        private const val KEY_LINK = "link"

        fun instance(website: CollectedWebsiteData?) = CollectedWebsiteDialogFragment().apply {
            // Passing null leaves arguments null, which opens the dialog in add mode.
            arguments = website?.let { bundleOf(KEY_ID to it.id, KEY_NAME to it.name, KEY_LINK to it.link) }
        }
    }
}
