/*
 * Shows the logged-in user's shared articles as a paged list fed by
 * UserShareListRepository.shares. The list has a load-state footer, swipe refresh and a
 * full-screen status driven by observeLoadStates. The share dialog is shown on
 * childFragmentManager, and its SHARED result refreshes the list. A long press deletes through the
 * repository and refreshes on success. The adapter is created anew in initFragment, so every
 * listener that reads it is set there after it exists.
 */
package com.dallaza.demo.wan.android.ui.usersharelist

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.base.OnItemLongClickListener
import com.dallaza.demo.wan.android.base.PagingLoadStateAdapter
import com.dallaza.demo.wan.android.base.bindViewGesture
import com.dallaza.demo.wan.android.base.observeLoadStates
import com.dallaza.demo.wan.android.base.showOnce
import com.dallaza.demo.wan.android.databinding.FragmentUserShareListBinding
import com.dallaza.demo.wan.android.ui.app.withLoading
import com.dallaza.demo.wan.android.ui.userarticles.UserArticleAdapter
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.widget.ErrorReload
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/** The logged-in user's shares: share one through the dialog, long press deletes. */
class UserShareListFragment : BaseFragment<FragmentUserShareListBinding>() {
    private val repository: UserShareListRepository by inject()
    private lateinit var adapter: UserArticleAdapter

    override fun getLayoutId(): Int = R.layout.fragment_user_share_list

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        adapter = UserArticleAdapter()
        // The footer and the error view both retry through the inner paging adapter.
        mBinding.adapter = adapter.withLoadStateFooter(PagingLoadStateAdapter(adapter::retry))
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener { adapter.refresh() }
        mBinding.errorReload = ErrorReload { adapter.retry() }
        // A single tap and a double tap both open the share dialog.
        mBinding.shareGesture = object : DoubleClickListener {
            override fun onSingleClick(view: View) = share()

            override fun onDoubleClick(view: View) = share()
        }
        bindViewGesture(mBinding.wxName) { mBinding.articleList.scrollToPosition(0) }
        mBinding.itemClick = OnItemClickListener { position, _ ->
            adapter.getItemData(position)?.let { openWebsite(it.title, it.link) }
        }
        mBinding.itemLongClick = OnItemLongClickListener { position, _ -> adapter.getItemData(position)?.let { delete(it.id) } }
        // Registered on childFragmentManager, the same manager the dialog is shown on, and bound
        // to the view's lifecycle so the listener is dropped with the view.
        childFragmentManager.setFragmentResultListener(ShareArticleDialogFragment.SHARED, viewLifecycleOwner) { _, _ ->
            adapter.refresh()
        }
        observeLoadStates(adapter) { status, refreshing ->
            mBinding.statusCode = status
            mBinding.refreshing = refreshing
        }
        // collectLatest cancels a pending submitData when a newer PagingData arrives. Collecting
        // in the view's scope stops with the view, and a new flow is requested on the next
        // initFragment.
        viewLifecycleOwner.lifecycleScope.launch { repository.shares().collectLatest(adapter::submitData) }
    }

    private fun share() = scope.get<ShareArticleDialogFragment>().showOnce(childFragmentManager, "share")

    /**
     * Deletes the share inside withLoading. The success toast and the refresh run only if no
     * exception was thrown; any exception shows its message in a toast instead.
     */
    private fun delete(id: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                withLoading { repository.delete(id) }
                Toast.makeText(requireContext(), R.string.share_deleted, Toast.LENGTH_SHORT).show()
                adapter.refresh()
            } catch (e: Exception) {
                Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
