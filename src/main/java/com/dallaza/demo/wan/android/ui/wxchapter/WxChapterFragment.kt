/*
 * Lists the WeChat accounts from one unpaged request and opens an account's article list on tap.
 * loadChapters is the only loader: the first show, swipe refresh and the error view's reload all
 * call it, and it sets statusCode and refreshing by hand. A failed reload keeps the list already
 * shown and only shows a toast.
 */
package com.dallaza.demo.wan.android.ui.wxchapter

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.databinding.FragmentWxChapterBinding
import com.dallaza.demo.wan.android.databinding.RecyclerWxChapterBinding
import com.dallaza.demo.wan.android.entity.WxChapterData
import com.dallaza.demo.wan.android.ui.app.openPage
import com.dallaza.demo.wan.android.ui.wxchapterlist.WxChapterListFragment
import com.dallaza.demo.wan.android.widget.ErrorReload
import com.dallaza.demo.wan.android.widget.RequestStatusCode
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/** The WeChat accounts; a tap opens the account's articles. */
class WxChapterFragment : BaseFragment<FragmentWxChapterBinding>() {
    private val repository: WxChapterRepository by inject()
    private lateinit var adapter: WxChapterAdapter

    override fun getLayoutId(): Int = R.layout.fragment_wx_chapter

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        adapter = WxChapterAdapter()
        mBinding.adapter = adapter
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener { loadChapters() }
        mBinding.errorReload = ErrorReload { loadChapters() }
        mBinding.gesture = DoubleClickListener { mBinding.rcvChapter.scrollToPosition(0) }
        // Passes the account's id and name on to WxChapterListFragment.
        mBinding.listener = OnItemClickListener { position, _ ->
            adapter.getItemData(position)?.let { openPage(WxChapterListFragment.newInstance(it.id, it.name)) }
        }
        loadChapters()
    }

    private fun loadChapters() {
        // The full-screen loading status appears only while the list is empty; with items on
        // screen the swipe spinner is the only sign of loading.
        if (adapter.itemCount == 0) mBinding.statusCode = RequestStatusCode.Loading
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val chapters = repository.chapters()
                adapter.setNewData(chapters)
                // An empty reply still replaces the data and shows the Empty status instead of a
                // blank list.
                mBinding.statusCode = if (chapters.isEmpty()) RequestStatusCode.Empty else RequestStatusCode.Succeed
            } catch (e: Exception) {
                // With nothing on screen, the Error status shows the retry button, which calls
                // loadChapters again; otherwise the old items stay.
                if (adapter.itemCount == 0) mBinding.statusCode = RequestStatusCode.Error
                else Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
            }
            // Runs after success or failure, stopping the swipe spinner either way.
            mBinding.refreshing = false
        }
    }
}

/**
 * Binds each account to the row layout's data variable.
 */
private class WxChapterAdapter : BaseRecyclerAdapter<WxChapterData, RecyclerWxChapterBinding>() {
    override val layoutId: Int = R.layout.recycler_wx_chapter

    override fun bind(binding: RecyclerWxChapterBinding, item: WxChapterData, position: Int) {
        binding.data = item
    }
}
