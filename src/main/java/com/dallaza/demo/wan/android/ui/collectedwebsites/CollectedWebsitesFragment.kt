/*
 * Shows the user's collected websites as one unpaged list. reload fetches the full list, replaces
 * the adapter's data and sets the status view. Swipe refresh, the error view, a finished delete
 * and the edit dialog all go through it. A single tap on the header opens an empty editor for
 * adding; a double tap scrolls to the top. A long press on a row offers edit or delete.
 */
package com.dallaza.demo.wan.android.ui.collectedwebsites

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.base.OnItemLongClickListener
import com.dallaza.demo.wan.android.databinding.FragmentCollectedWebsitesBinding
import com.dallaza.demo.wan.android.databinding.RecyclerCollectedWebsitesBinding
import com.dallaza.demo.wan.android.entity.CollectedWebsiteData
import com.dallaza.demo.wan.android.ui.app.withLoading
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.widget.ErrorReload
import com.dallaza.demo.wan.android.widget.RequestStatusCode
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class CollectedWebsitesFragment : BaseFragment<FragmentCollectedWebsitesBinding>() {
    private val repository: CollectedWebsitesRepository by inject()
    /**
     * Set in initFragment before reload first runs. reload reads its item count to decide which
     * status to show.
     */
    private lateinit var adapter: CollectedWebsitesAdapter

    override fun getLayoutId(): Int = R.layout.fragment_collected_websites

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        adapter = CollectedWebsitesAdapter()
        mBinding.adapter = adapter
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener { reload() }
        mBinding.errorReload = ErrorReload { reload() }
        mBinding.listener = OnItemClickListener { position, _ ->
            adapter.getItemData(position)?.let { openWebsite(it.name, it.link) }
        }
        mBinding.longListener = OnItemLongClickListener { position, _ ->
            adapter.getItemData(position)?.let(::showActions)
        }
        // onSingleClick opens the editor with null, which puts CollectedWebsiteDialogFragment in
        // add mode.
        mBinding.gesture = object : DoubleClickListener {
            override fun onSingleClick(view: View) = showEditor(null)

            override fun onDoubleClick(view: View) = scrollToTop()
        }
        reload()
    }

    fun scrollToTop() = mBinding.websiteList.scrollToPosition(0)

    /**
     * Loading is shown only over an empty list, so a refresh keeps existing rows visible. If a
     * fetch fails while 5 rows are shown, the user sees a toast and the status becomes Succeed, so
     * the old rows stay. A failure over an empty list shows Error. Either way, refreshing is
     * cleared afterwards.
     */
    fun reload() {
        if (adapter.itemCount == 0) mBinding.statusCode = RequestStatusCode.Loading
        viewLifecycleOwner.lifecycleScope.launch {
            mBinding.statusCode = try {
                val websites = repository.websites()
                adapter.setNewData(websites)
                // An empty successful response shows the Empty state, not an empty list.
                if (websites.isEmpty()) RequestStatusCode.Empty else RequestStatusCode.Succeed
            } catch (e: Exception) {
                Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
                if (adapter.itemCount == 0) RequestStatusCode.Error else RequestStatusCode.Succeed
            }
            mBinding.refreshing = false
        }
    }

    private fun showActions(website: CollectedWebsiteData) {
        // Index 0 is edit and index 1 is delete, matching the which check below.
        val actions = arrayOf(getString(R.string.collected_website_edit), getString(R.string.collected_website_delete))
        AlertDialog.Builder(requireContext())
            .setTitle(website.name)
            .setItems(actions) { _, which -> if (which == 0) showEditor(website) else delete(website) }
            .show()
    }

    /**
     * The child fragment manager makes this fragment the dialog's parentFragment, which is how the
     * dialog finds it to call reload.
     */
    private fun showEditor(website: CollectedWebsiteData?) =
        CollectedWebsiteDialogFragment.instance(website).show(childFragmentManager, "website")

    /**
     * Deletes with no confirmation. The list reloads only after the server call succeeds; on
     * failure, a toast shows the error message.
     */
    private fun delete(website: CollectedWebsiteData) = viewLifecycleOwner.lifecycleScope.launch {
        try {
            withLoading { repository.delete(website.id) }
            reload()
        } catch (e: Exception) {
            Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
        }
    }
}

private class CollectedWebsitesAdapter : BaseRecyclerAdapter<CollectedWebsiteData, RecyclerCollectedWebsitesBinding>() {
    override val layoutId: Int = R.layout.recycler_collected_websites

    override fun bind(binding: RecyclerCollectedWebsitesBinding, item: CollectedWebsiteData, position: Int) {
        binding.data = item
    }
}
