/*
 * Shows paged projects for one category at a time. The category list is loaded first. If it loads
 * and is not empty, selectCategory(0) starts collecting that category's projects into the adapter
 * and cancels any earlier collection. A single tap on the title opens ProjectCategoryDialog after
 * the double-tap timeout; a double tap cancels that and scrolls to the top. categories and
 * selected are fields of the fragment, so a recreated view reuses them instead of fetching again.
 */
package com.dallaza.demo.wan.android.ui.hotproject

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
import com.dallaza.demo.wan.android.databinding.FragmentHotProjectBinding
import com.dallaza.demo.wan.android.entity.Category
import com.dallaza.demo.wan.android.ui.app.toggleCollect
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.widget.ErrorReload
import com.dallaza.demo.wan.android.widget.RequestStatusCode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/** Projects of one category, paged; tapping the title picks the category in [ProjectCategoryDialog]. */
class HotProjectFragment : BaseFragment<FragmentHotProjectBinding>() {
    private val repository: HotProjectRepository by inject()
    private lateinit var adapter: HotProjectAdapter
    /**
     * The collection for the current category. It is cancelled before a new one starts, so two
     * categories never feed the same adapter.
     */
    private var projectsJob: Job? = null

    /**
     * Readable from outside but set only here. selected is an index into categories.
     */
    var categories: List<Category> = emptyList()
        private set
    var selected = 0
        private set

    override fun getLayoutId(): Int = R.layout.fragment_hot_project

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        adapter = HotProjectAdapter()
        // The runnable runs after a delay, so it checks again that the fragment is resumed and has
        // categories before showing the dialog.
        val showCategories = Runnable {
            if (isResumed && categories.isNotEmpty()) {
                scope.get<ProjectCategoryDialog>().showOnce(childFragmentManager, "project_category")
            }
        }
        mBinding.adapter = adapter.withLoadStateFooter(PagingLoadStateAdapter(adapter::retry))
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        // Until categories have loaded there is no project list, so refresh and the error retry
        // reload categories instead.
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener {
            if (categories.isEmpty()) loadCategories() else adapter.refresh()
        }
        mBinding.errorReload = ErrorReload { if (categories.isEmpty()) loadCategories() else adapter.retry() }
        mBinding.itemClick = OnItemClickListener { position, _ ->
            adapter.getItemData(position)?.let { openWebsite(it.title, it.link) }
        }
        mBinding.itemLongClick = OnItemLongClickListener { position, _ ->
            adapter.getItemData(position)?.let { toggleCollect(it.id, it.collect) { adapter.refresh() } }
        }
        mBinding.gesture = object : DoubleClickListener {
            override fun onSingleClick(view: View) {
                // Waiting the double-tap timeout lets a second tap cancel the dialog through
                // removeCallbacks.
                view.postDelayed(showCategories, ViewConfiguration.getDoubleTapTimeout().toLong())
            }

            override fun onDoubleClick(view: View) {
                view.removeCallbacks(showCategories)
                mBinding.projectList.scrollToPosition(0)
            }
        }
        observeLoadStates(adapter) { status, refreshing ->
            mBinding.statusCode = status
            mBinding.refreshing = refreshing
        }
        // On a recreated view, categories from before are kept, so the stored selection is
        // reapplied without a network call.
        if (categories.isEmpty()) loadCategories() else selectCategory(selected)
    }

    /**
     * position must be a valid index into categories, or the lookup throws.
     */
    fun selectCategory(position: Int) {
        val category = categories[position]
        selected = position
        mBinding.projectType.text = category.name
        projectsJob?.cancel()
        projectsJob = viewLifecycleOwner.lifecycleScope.launch {
            repository.projects(category.id).collectLatest(adapter::submitData)
        }
    }

    private fun loadCategories() {
        // Shows Loading, then Empty for an empty list, Error on failure, or the first category's
        // projects. refreshing is cleared in every case.
        viewLifecycleOwner.lifecycleScope.launch {
            mBinding.statusCode = RequestStatusCode.Loading
            try {
                categories = repository.categories()
                if (categories.isEmpty()) mBinding.statusCode = RequestStatusCode.Empty else selectCategory(0)
            } catch (e: Exception) {
                mBinding.statusCode = RequestStatusCode.Error
            }
            mBinding.refreshing = false
        }
    }
}
