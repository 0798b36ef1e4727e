/*
 * Shows the paged article square. Taps open an article, long presses toggle its collected state,
 * and taps on a sharer's name open that sharer's page. Load states from the adapter drive the
 * status view and the refresh indicator. The flow is collected in the view's lifecycle scope, so
 * it stops when the view is destroyed.
 */
package com.dallaza.demo.wan.android.ui.userarticles

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.base.OnItemLongClickListener
import com.dallaza.demo.wan.android.base.PagingLoadStateAdapter
import com.dallaza.demo.wan.android.base.observeLoadStates
import com.dallaza.demo.wan.android.databinding.FragmentUserArticlesBinding
import com.dallaza.demo.wan.android.ui.app.openPage
import com.dallaza.demo.wan.android.ui.app.toggleCollect
import com.dallaza.demo.wan.android.ui.usershared.UserSharedFragment
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.widget.ErrorReload
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Collecting starts only once the adapter, listeners and load-state observer are in place.
 */
class UserArticlesFragment : BaseFragment<FragmentUserArticlesBinding>() {
    private val repository: UserArticleRepository by inject()

    override fun getLayoutId(): Int = R.layout.fragment_user_articles

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        // Passes the sharer's id and display name, so the next page can show the name before its
        // first load returns.
        val adapter = UserArticleAdapter { openPage(UserSharedFragment.newInstance(it.userId, it.shareUser)) }
        mBinding.indicator = getString(R.string.user_articles_indicator)
        mBinding.adapter = adapter.withLoadStateFooter(PagingLoadStateAdapter(adapter::retry))
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener { adapter.refresh() }
        mBinding.errorReload = ErrorReload { adapter.retry() }
        mBinding.gesture = DoubleClickListener { mBinding.articleList.scrollToPosition(0) }
        mBinding.itemClick = OnItemClickListener { position, _ ->
            adapter.getItemData(position)?.let { openWebsite(it.title, it.link) }
        }
        mBinding.itemLongClick = OnItemLongClickListener { position, _ ->
            adapter.getItemData(position)?.let { toggleCollect(it.id, it.collect) { adapter.refresh() } }
        }
        observeLoadStates(adapter) { status, refreshing ->
            mBinding.statusCode = status
            mBinding.refreshing = refreshing
        }
        viewLifecycleOwner.lifecycleScope.launch { repository.articles().collectLatest(adapter::submitData) }
    }
}
