/*
 * Shows the home feed from the Room cache, which HomeArticleMediator fills from the network,
 * through the repository's paged flow. The flow is cached in the fragment's lifecycleScope, so
 * loaded pages survive a recreated view. Taps open the article; a long press toggles its collected
 * state and writes the new flag into the cache. The adapter's load states drive the status view
 * and refreshing flag.
 */
package com.dallaza.demo.wan.android.ui.home

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.paging.cachedIn
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.base.OnItemLongClickListener
import com.dallaza.demo.wan.android.base.PagingLoadStateAdapter
import com.dallaza.demo.wan.android.base.observeLoadStates
import com.dallaza.demo.wan.android.databinding.FragmentHomeArticleBinding
import com.dallaza.demo.wan.android.ui.app.plainTitle
import com.dallaza.demo.wan.android.ui.app.toggleCollect
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.widget.ErrorReload
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class HomeArticleFragment : BaseFragment<FragmentHomeArticleBinding>() {
    private val repository: HomeArticleRepository by inject()
    /**
     * lazy builds one Pager per fragment. cachedIn uses the fragment's lifecycle, not the view's,
     * so a new view reuses the pages already loaded instead of loading again.
     */
    private val articles by lazy { repository.articles().cachedIn(lifecycleScope) }

    override fun getLayoutId() = R.layout.fragment_home_article

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        val adapter = HomeArticleAdapter()
        mBinding.adapter = adapter.withLoadStateFooter(PagingLoadStateAdapter(adapter::retry))
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener { adapter.refresh() }
        mBinding.errorReload = ErrorReload { adapter.retry() }
        // Double-tapping the header scrolls the list back to the first article.
        mBinding.gesture = DoubleClickListener { mBinding.articleList.scrollToPosition(0) }
        mBinding.itemClick = OnItemClickListener { position, _ ->
            adapter.getItemData(position)?.let { openWebsite(plainTitle(it.title), it.link.orEmpty()) }
        }
        mBinding.itemLongClick = OnItemLongClickListener { position, _ ->
            val article = adapter.getItemData(position) ?: return@OnItemLongClickListener
            // The callback writes the new flag to the Room cache, and the list shows it when the
            // cache-backed source reloads. The fragment's lifecycleScope lets the write finish
            // even if the view goes away.
            toggleCollect(article.id, article.collect) { collected ->
                lifecycleScope.launch { repository.updateCollect(article, collected) }
            }
        }
        // The cached flow is collected per view. collectLatest hands the newest PagingData to the
        // adapter.
        viewLifecycleOwner.lifecycleScope.launch { articles.collectLatest(adapter::submitData) }
        observeLoadStates(adapter) { status, refreshing ->
            mBinding.statusCode = status
            mBinding.refreshing = refreshing
        }
    }
}
