/*
 * Shows the paged articles of one knowledge-tree category and lets the header switch categories.
 * The tree is loaded once by loadTree, which then calls selectSystem for the first parent that has
 * children. selectSystem stores the chosen indices and restarts the article flow for that entry.
 * The tree and indices live on the fragment rather than the view, so a recreated view reselects
 * them instead of loading again. Swipe-refresh and error-reload reload the tree while it is empty;
 * after that they refresh or retry the paging adapter.
 */
package com.dallaza.demo.wan.android.ui.system

import android.os.Bundle
import android.view.View
import android.view.ViewConfiguration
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
import com.dallaza.demo.wan.android.base.showOnce
import com.dallaza.demo.wan.android.databinding.FragmentKnowledgeSystemBinding
import com.dallaza.demo.wan.android.entity.Category
import com.dallaza.demo.wan.android.ui.app.toggleCollect
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.widget.ErrorReload
import com.dallaza.demo.wan.android.widget.RequestStatusCode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/** Articles of one knowledge-tree entry, paged; tapping the header picks the entry in [KnowledgeSystemDialogFragment]. */
class KnowledgeSystemFragment : BaseFragment<FragmentKnowledgeSystemBinding>() {
    /**
     * Supplies the tree in one suspending call and each category's articles as a paging flow.
     */
    private val repository: KnowledgeSystemRepository by inject()
    private lateinit var adapter: KnowledgeArticleAdapter
    /**
     * Collection of the current category's paging flow; selectSystem cancels it before starting
     * the next one.
     */
    private var articlesJob: Job? = null

    /**
     * The setter is private: only loadTree replaces the tree, and only selectSystem changes the
     * two indices below.
     */
    var tree: List<Category> = emptyList()
        private set
    /**
     * Index into tree of the shown parent category, kept for reselection when the view is
     * recreated.
     */
    var firstPosition = 0
        private set
    /**
     * Index into the parent's children of the shown entry; it is only valid together with
     * firstPosition.
     */
    var secPosition = 0
        private set

    override fun getLayoutId(): Int = R.layout.fragment_knowledge_system

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        adapter = KnowledgeArticleAdapter()
        // The runnable runs after a delay, so it checks again that the fragment is resumed and
        // that a tree exists before showing the picker.
        val showTree = Runnable {
            if (isResumed && tree.isNotEmpty()) {
                scope.get<KnowledgeSystemDialogFragment>().showOnce(childFragmentManager, "knowledge_system")
            }
        }
        mBinding.adapter = adapter.withLoadStateFooter(PagingLoadStateAdapter(adapter::retry))
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener {
            if (tree.isEmpty()) loadTree() else adapter.refresh()
        }
        mBinding.errorReload = ErrorReload { if (tree.isEmpty()) loadTree() else adapter.retry() }
        mBinding.itemClick = OnItemClickListener { position, _ ->
            adapter.getItemData(position)?.let { openWebsite(it.title, it.link) }
        }
        mBinding.itemLongClick = OnItemLongClickListener { position, _ ->
            adapter.getItemData(position)?.let { toggleCollect(it.id, it.collect) { adapter.refresh() } }
        }
        mBinding.gesture = object : DoubleClickListener {
            override fun onSingleClick(view: View) {
                // Holds the picker back for one double-tap timeout so that a second tap can still
                // cancel it.
                view.postDelayed(showTree, ViewConfiguration.getDoubleTapTimeout().toLong())
            }

            override fun onDoubleClick(view: View) {
                // Drops the pending picker, so a double tap only scrolls back to the top.
                view.removeCallbacks(showTree)
                mBinding.projectList.scrollToPosition(0)
            }
        }
        observeLoadStates(adapter) { status, refreshing ->
            mBinding.statusCode = status
            mBinding.refreshing = refreshing
        }
        // A new view gets a new adapter, and the old articlesJob ended with the previous view
        // scope, so a kept selection has to be collected again.
        if (tree.isEmpty()) loadTree() else selectSystem(firstPosition, secPosition)
    }

    /**
     * Callers must pass indices that are valid for tree; tree[first] and children[sec] throw on
     * out-of-range values. The header text and the stored indices change before the new flow
     * starts.
     */
    fun selectSystem(first: Int, sec: Int) {
        val parent = tree[first]
        val entry = parent.children[sec]
        firstPosition = first
        secPosition = sec
        mBinding.systemFirst.text = parent.name
        mBinding.systemSec.text = entry.name
        // Without the cancel, the old category's flow would keep submitting pages into the same
        // adapter.
        articlesJob?.cancel()
        articlesJob = viewLifecycleOwner.lifecycleScope.launch {
            repository.articles(entry.id).collectLatest(adapter::submitData)
        }
    }

    /**
     * Paging load states don't cover this request, so it sets the status code and clears the
     * refresh indicator itself.
     */
    private fun loadTree() {
        viewLifecycleOwner.lifecycleScope.launch {
            mBinding.statusCode = RequestStatusCode.Loading
            try {
                tree = repository.tree()
                // Skips parents without children. For example, if entry 0 has none and entry 1 has
                // some, this selects (1, 0). If no parent has children, the Empty status is shown.
                val first = tree.indexOfFirst { it.children.isNotEmpty() }
                if (first < 0) mBinding.statusCode = RequestStatusCode.Empty else selectSystem(first, 0)
            } catch (e: Exception) {
                mBinding.statusCode = RequestStatusCode.Error
            }
            // Runs after both success and failure, so a swipe that started this load always stops
            // spinning.
            mBinding.refreshing = false
        }
    }
}
