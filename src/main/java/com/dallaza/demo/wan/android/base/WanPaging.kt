package com.dallaza.demo.wan.android.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dallaza.demo.wan.android.entity.PageData
import com.dallaza.demo.wan.android.widget.RequestStatusCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Pages a list from the server, starting at [firstPage] (the site counts some lists from 0, others
 * from 1) until the server says the last page is over.
 */
class WanPagingSource<T : Any>(
    private val firstPage: Int,
    private val request: suspend (page: Int) -> PageData<T>
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
        // A null key means the first load or a refresh, which both start at firstPage.
        val page = params.key ?: firstPage
        // params.loadSize is ignored: every load fetches exactly one server page.
        val data = request(page)
        // With firstPage 0, page 3 gives prev 2 and next 4; page 0 has no prev; next is null once
        // the server reports over.
        LoadResult.Page(data.datas, if (page == firstPage) null else page - 1, if (data.over) null else page + 1)
    } catch (e: Exception) {
        // A failure becomes an Error state, which the footer or status view shows with retry.
        LoadResult.Error(e)
    }

    /**
     * Null: every refresh starts again from firstPage.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}

fun <T : Any> wanPager(firstPage: Int, request: suspend (page: Int) -> PageData<T>): Flow<PagingData<T>> =
    Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) { WanPagingSource(firstPage, request) }.flow

/** The status view's state for a paged list: loading and error cover it only while it is empty. */
fun CombinedLoadStates.requestStatus(itemCount: Int): RequestStatusCode = when {
    // Items come first: a failed refresh over 5 shown items still gives Succeed and keeps the list
    // visible.
    itemCount > 0 -> RequestStatusCode.Succeed
    refresh is LoadState.Loading -> RequestStatusCode.Loading
    refresh is LoadState.Error -> RequestStatusCode.Error
    else -> RequestStatusCode.Empty
}

/**
 * Follows a paged list's load states while the view lives: [show] gets the status view's state and
 * whether the refresh spinner turns (only over items already shown).
 */
fun Fragment.observeLoadStates(adapter: PagingDataAdapter<*, *>, show: (status: RequestStatusCode, refreshing: Boolean) -> Unit) {
    // Collection stops at onDestroyView. Must be called once the view exists, or
    // viewLifecycleOwner throws.
    viewLifecycleOwner.lifecycleScope.launch {
        adapter.loadStateFlow.collect {
            // The spinner turns only over shown items, so it never appears together with the
            // full-screen loading state.
            show(it.requestStatus(adapter.itemCount), it.refresh is LoadState.Loading && adapter.itemCount > 0)
        }
    }
}
