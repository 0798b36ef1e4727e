/*
 * Shows one account's articles as a paged list, either all of them or those matching a typed
 * search key. searchMode, key, the articles flow and its cache job are fragment fields that
 * outlive the view, so when initFragment runs again for a new view it re-collects the cached flow
 * instead of reloading. load builds a new flow cached in a child job of the fragment's
 * lifecycleScope and cancels the previous cache. collectArticles then feeds the current flow to
 * the adapter in the view's scope, replacing any earlier collector.
 */
package com.dallaza.demo.wan.android.ui.wxchapterlist

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.recyclerview.widget.DiffUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.BasePagingAdapter
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.base.OnItemLongClickListener
import com.dallaza.demo.wan.android.base.PagingLoadStateAdapter
import com.dallaza.demo.wan.android.base.observeLoadStates
import com.dallaza.demo.wan.android.databinding.FragmentWxChapterListBinding
import com.dallaza.demo.wan.android.databinding.RecyclerWxChapterListBinding
import com.dallaza.demo.wan.android.entity.WxChapterListDatas
import com.dallaza.demo.wan.android.ui.app.plainTitle
import com.dallaza.demo.wan.android.ui.app.toggleCollect
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.widget.ErrorReload
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import org.koin.android.ext.android.inject

/** One WeChat account's articles; the search button switches the title to a search within the account. */
class WxChapterListFragment : BaseFragment<FragmentWxChapterListBinding>() {
    private val repository: WxChapterListRepository by inject()
    private lateinit var adapter: WxArticleAdapter
    /**
     * Kept across view recreation and pushed back into the binding by initFragment.
     */
    private var searchMode = false
    /**
     * The key the current flow was built with; null means the full article list.
     */
    private var key: String? = null
    private var articles: Flow<PagingData<WxChapterListDatas>>? = null
    /**
     * Parent job of the scope the current flow is cached in; cancelling it drops that cache.
     */
    private var articlesCache: Job? = null
    /**
     * The view-scoped coroutine that submits the current flow to the adapter.
     */
    private var loadJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_wx_chapter_list

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        mBinding.wxChapter = requireArguments().getString(ARG_NAME)
        mBinding.searchMode = searchMode
        adapter = WxArticleAdapter()
        mBinding.adapter = adapter.withLoadStateFooter(PagingLoadStateAdapter(adapter::retry))
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener { adapter.refresh() }
        mBinding.errorReload = ErrorReload { adapter.retry() }
        mBinding.gesture = DoubleClickListener { mBinding.chapterList.scrollToPosition(0) }
        mBinding.searchGesture = object : DoubleClickListener {
            override fun onSingleClick(view: View) = switchSearchMode()

            override fun onDoubleClick(view: View) {}
        }
        // Trims the typed text, so "  kotlin " searches for "kotlin" and blank input only shows a
        // toast. Returning true consumes every editor action.
        mBinding.editAction = TextView.OnEditorActionListener { textView, _, _ ->
            val typed = textView.text.toString().trim()
            if (typed.isEmpty()) Toast.makeText(requireContext(), R.string.search_empty_key, Toast.LENGTH_SHORT).show()
            else load(typed)
            true
        }
        mBinding.listener = OnItemClickListener { position, _ ->
            adapter.getItemData(position)?.let { openWebsite(plainTitle(it.title), it.link) }
        }
        // Toggles the article's collected state from its current collect flag and refreshes the
        // list when the callback runs.
        mBinding.longClickListener = OnItemLongClickListener { position, _ ->
            adapter.getItemData(position)?.let { toggleCollect(it.id, it.collect) { adapter.refresh() } }
        }
        observeLoadStates(adapter) { status, refreshing ->
            mBinding.statusCode = status
            mBinding.refreshing = refreshing
        }
        // Only the first creation loads; a later view reuses the flow, page cache and search key
        // from before.
        if (articles == null) load(null) else collectArticles()
    }

    private fun switchSearchMode() {
        searchMode = !searchMode
        mBinding.searchMode = searchMode
        // Leaving search mode reloads the full list only if a key had been applied; opening search
        // changes nothing until a key is submitted.
        if (!searchMode && key != null) load(null)
    }

    private fun load(key: String?) {
        this.key = key
        articlesCache?.cancel()
        // A child of the fragment's lifecycle job, so the cache also ends when the fragment is
        // destroyed, while cancelling it alone ends just this cache.
        val cache = Job(lifecycleScope.coroutineContext.job).also { articlesCache = it }
        articles = repository.articles(requireArguments().getInt(ARG_ID), key).cachedIn(lifecycleScope + cache)
        collectArticles()
    }

    private fun collectArticles() {
        val articles = articles ?: return
        // Cancelled first so two flows never submit to the same adapter at once.
        loadJob?.cancel()
        loadJob = viewLifecycleOwner.lifecycleScope.launch { articles.collectLatest(adapter::submitData) }
    }

    companion object {
        private const val ARG_ID = "id"
        private const val ARG_NAME = "name"

        fun newInstance(id: Int, name: String) = WxChapterListFragment().apply {
            arguments = bundleOf(ARG_ID to id, ARG_NAME to name)
        }
    }
}

/**
 * Row titles go through plainTitle before binding, the same conversion used for the page title
 * when a row is opened.
 */
private class WxArticleAdapter : BasePagingAdapter<WxChapterListDatas, RecyclerWxChapterListBinding>(DIFF) {
    override val layoutId: Int = R.layout.recycler_wx_chapter_list

    override fun bind(binding: RecyclerWxChapterListBinding, item: WxChapterListDatas, position: Int) {
        binding.data = item
        binding.title = plainTitle(item.title)
    }

    private companion object {
        /**
         * Rows match by article id and are redrawn when the old and new items are not equal.
         */
        val DIFF = object : DiffUtil.ItemCallback<WxChapterListDatas>() {
            override fun areItemsTheSame(oldItem: WxChapterListDatas, newItem: WxChapterListDatas) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: WxChapterListDatas, newItem: WxChapterListDatas) = oldItem == newItem
        }
    }
}
