/*
 * Switches one list between two adapters: the saved history, and paged results with a load-state
 * footer. The nullable results flow is the mode flag, with null meaning history, and the click,
 * long-click and load-state callbacks all check it. search() caches a new flow in a child Job of
 * lifecycleScope so the old cache can be cancelled; showResults collects the flow in searchJob,
 * and showHistory cancels both. Because results lives on the fragment rather than its view, a
 * recreated view reopens the last results.
 */
package com.dallaza.demo.wan.android.ui.search

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.BasePagingAdapter
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.base.OnItemLongClickListener
import com.dallaza.demo.wan.android.base.PagingLoadStateAdapter
import com.dallaza.demo.wan.android.base.observeLoadStates
import com.dallaza.demo.wan.android.databinding.FragmentSearchBinding
import com.dallaza.demo.wan.android.databinding.RecyclerHistoryBinding
import com.dallaza.demo.wan.android.databinding.RecyclerSearchArticleBinding
import com.dallaza.demo.wan.android.entity.ArticleDetail
import com.dallaza.demo.wan.android.ui.app.plainTitle
import com.dallaza.demo.wan.android.ui.app.toggleCollect
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.widget.ErrorReload
import com.dallaza.demo.wan.android.widget.RequestStatusCode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import org.koin.android.ext.android.inject

/**
 * Hot keys on top; below them the keys searched before while the search box is empty, else the
 * results for the searched key.
 */
class SearchFragment : BaseFragment<FragmentSearchBinding>() {
    private val repository: SearchRepository by inject()
    private lateinit var historyAdapter: HistoryAdapter
    private lateinit var resultAdapter: SearchResultAdapter
    private lateinit var resultList: ConcatAdapter
    private var results: Flow<PagingData<ArticleDetail>>? = null
    private var resultsCache: Job? = null
    private var searchJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_search

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        historyAdapter = HistoryAdapter()
        resultAdapter = SearchResultAdapter()
        resultList = resultAdapter.withLoadStateFooter(PagingLoadStateAdapter(resultAdapter::retry))
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener { resultAdapter.refresh() }
        mBinding.errorReload = ErrorReload { resultAdapter.retry() }
        // The keyboard action on a blank key only shows a toast. Returning true consumes the
        // action in both cases.
        mBinding.editAction = TextView.OnEditorActionListener { textView, _, _ ->
            val key = textView.text.toString().trim()
            if (key.isEmpty()) Toast.makeText(requireContext(), R.string.search_empty_key, Toast.LENGTH_SHORT).show()
            else search(key)
            true
        }
        // One listener serves both lists. A history row runs that search again; a result row opens
        // the article, with its title passed through plainTitle.
        mBinding.listener = OnItemClickListener { position, _ ->
            if (results == null) historyAdapter.getItemData(position)?.let(::search)
            else resultAdapter.getItemData(position)?.let { openWebsite(plainTitle(it.title), it.link) }
        }
        mBinding.longListener = OnItemLongClickListener { position, _ ->
            if (results != null) {
                // Toggles collection from the item's current collect flag, then refreshes the
                // whole paged list to show the change.
                resultAdapter.getItemData(position)?.let { toggleCollect(it.id, it.collect) { resultAdapter.refresh() } }
            }
        }
        // Clearing the box returns to history. The setText in search never triggers this, because
        // the key it sets is non-blank.
        mBinding.searchContent.doAfterTextChanged { if (it.isNullOrBlank()) showHistory() }
        // Load states keep arriving in history mode, so they are ignored there to keep history's
        // fixed status.
        observeLoadStates(resultAdapter) { status, refreshing ->
            if (results != null) {
                mBinding.statusCode = status
                mBinding.refreshing = refreshing
            }
        }
        if (results == null) showHistory() else showResults()
        loadHotKeys()
    }

    private fun loadHotKeys() = viewLifecycleOwner.lifecycleScope.launch {
        try {
            // Each hot key is inflated as a chip into keysBox and starts a search when clicked. A
            // failed request only shows a toast.
            repository.hotKeys().forEach { hotKey ->
                val chip = RecyclerHistoryBinding.inflate(layoutInflater, mBinding.keysBox, true)
                chip.history = hotKey.name
                chip.root.setOnClickListener { search(hotKey.name) }
            }
        } catch (e: Exception) {
            Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun search(key: String) {
        if (mBinding.searchContent.text.toString().trim() != key) mBinding.searchContent.setText(key)
        // Records the key before the request, so it heads the history even if the search fails.
        repository.addHistory(key)
        resultsCache?.cancel()
        // A new Job whose parent is lifecycleScope's job. cachedIn keeps its cache in that
        // combined scope, so cancelling this Job drops only the old search's cache while the
        // fragment scope lives on.
        val cache = Job(lifecycleScope.coroutineContext.job).also { resultsCache = it }
        results = repository.search(key).cachedIn(lifecycleScope + cache)
        showResults()
    }

    private fun showHistory() {
        // Stops collecting and drops the cache before results is cleared to mark history mode.
        searchJob?.cancel()
        resultsCache?.cancel()
        results = null
        val history = repository.history()
        historyAdapter.setNewData(history)
        mBinding.adapter = historyAdapter
        mBinding.hasHistory = history.isNotEmpty()
        // History mode turns off pull-to-refresh and overscroll, and sets a succeeded status so no
        // error or loading view shows.
        mBinding.needOverScroll = false
        mBinding.enable = false
        mBinding.refreshing = false
        mBinding.statusCode = RequestStatusCode.Succeed
    }

    private fun showResults() {
        val results = results ?: return
        searchJob?.cancel()
        // collectLatest drops a snapshot still being submitted when a newer one arrives. It runs
        // in the view lifecycle scope, so it stops with the view.
        searchJob = viewLifecycleOwner.lifecycleScope.launch { results.collectLatest(resultAdapter::submitData) }
        mBinding.adapter = resultList
        mBinding.needOverScroll = true
        mBinding.enable = true
    }
}

/**
 * Binds one history string per row; the hot-key chips use the same layout.
 */
private class HistoryAdapter : BaseRecyclerAdapter<String, RecyclerHistoryBinding>() {
    override val layoutId: Int = R.layout.recycler_history

    override fun bind(binding: RecyclerHistoryBinding, item: String, position: Int) {
        binding.history = item
    }
}

/**
 * Rows match by id and count as unchanged only when the two items are equal by equals.
 */
private class SearchResultAdapter : BasePagingAdapter<ArticleDetail, RecyclerSearchArticleBinding>(DIFF) {
    override val layoutId: Int = R.layout.recycler_search_article

    override fun bind(binding: RecyclerSearchArticleBinding, item: ArticleDetail, position: Int) {
        binding.detail = item
        binding.title = plainTitle(item.title)
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<ArticleDetail>() {
            override fun areItemsTheSame(oldItem: ArticleDetail, newItem: ArticleDetail) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ArticleDetail, newItem: ArticleDetail) = oldItem == newItem
        }
    }
}
