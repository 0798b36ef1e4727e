/*
 * Lists the user's collected articles page by page. Tapping a row opens it in the website screen;
 * a long press removes it from the collection. The adapter is created in initFragment and shared
 * with uncollect, which refreshes it after a removal succeeds. Load states from the adapter drive
 * the binding's status view and its refreshing flag.
 */
package com.dallaza.demo.wan.android.ui.collectedarticles

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.BasePagingAdapter
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.base.OnItemLongClickListener
import com.dallaza.demo.wan.android.base.PagingLoadStateAdapter
import com.dallaza.demo.wan.android.base.observeLoadStates
import com.dallaza.demo.wan.android.databinding.FragmentCollectedArticlesBinding
import com.dallaza.demo.wan.android.databinding.RecyclerCollectedArticleBinding
import com.dallaza.demo.wan.android.entity.ArticleDetail
import com.dallaza.demo.wan.android.ui.app.plainTitle
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.widget.ErrorReload
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class CollectedArticlesFragment : BaseFragment<FragmentCollectedArticlesBinding>() {
    private val repository: CollectedArticlesRepository by inject()
    /**
     * Assigned in initFragment. uncollect uses it too, so uncollect must not run before the view
     * is set up.
     */
    private lateinit var adapter: CollectedArticleAdapter

    override fun getLayoutId(): Int = R.layout.fragment_collected_articles

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        adapter = CollectedArticleAdapter()
        mBinding.adapter = adapter.withLoadStateFooter(PagingLoadStateAdapter(adapter::retry))
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener { adapter.refresh() }
        mBinding.errorReload = ErrorReload { adapter.retry() }
        // getItemData can return null, for example for an item not loaded yet, and then the tap
        // does nothing.
        mBinding.listener = OnItemClickListener { position, _ ->
            adapter.getItemData(position)?.let { openWebsite(it.title, it.link) }
        }
        // A long press removes the article at once, with no confirmation step.
        mBinding.longListener = OnItemLongClickListener { position, _ ->
            adapter.getItemData(position)?.let(::uncollect)
        }
        // Collection stops with the view. A new view starts a fresh collection of
        // repository.articles().
        viewLifecycleOwner.lifecycleScope.launch { repository.articles().collectLatest(adapter::submitData) }
        observeLoadStates(adapter) { status, refreshing ->
            mBinding.statusCode = status
            mBinding.refreshing = refreshing
        }
    }

    fun scrollToTop() = mBinding.collectedArticleList.scrollToPosition(0)

    /**
     * Both id and originId are sent to the server. On success, a toast is shown and the list is
     * refreshed from the server, because the removed row is never taken out of the local pages. On
     * failure, the exception's message is shown and the list is left as it was.
     */
    private fun uncollect(article: ArticleDetail) = viewLifecycleOwner.lifecycleScope.launch {
        try {
            repository.uncollect(article.id, article.originId)
            Toast.makeText(requireContext(), R.string.collection_uncollected, Toast.LENGTH_SHORT).show()
            adapter.refresh()
        } catch (e: Exception) {
            Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
        }
    }
}

private class CollectedArticleAdapter : BasePagingAdapter<ArticleDetail, RecyclerCollectedArticleBinding>(Diff) {
    override val layoutId: Int = R.layout.recycler_collected_article

    override fun bind(binding: RecyclerCollectedArticleBinding, item: ArticleDetail, position: Int) {
        binding.detail = item
        binding.title = plainTitle(item.title)
    }

    private object Diff : DiffUtil.ItemCallback<ArticleDetail>() {
        /**
         * Rows match by article id, so a refresh that only changes fields updates rows in place.
         */
        override fun areItemsTheSame(oldItem: ArticleDetail, newItem: ArticleDetail) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ArticleDetail, newItem: ArticleDetail) = oldItem == newItem
    }
}
