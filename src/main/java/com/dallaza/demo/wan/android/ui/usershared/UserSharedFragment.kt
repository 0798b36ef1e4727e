/*
 * Shows one sharer's shared articles, with a header of coin details. The name from the arguments
 * is shown at once. Each loaded page then passes its response to showInfo, which replaces the name
 * with the server's username and fills in the counts. The list otherwise behaves like the article
 * square, except that sharer names are not clickable here.
 */
package com.dallaza.demo.wan.android.ui.usershared

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.base.OnItemLongClickListener
import com.dallaza.demo.wan.android.base.PagingLoadStateAdapter
import com.dallaza.demo.wan.android.base.observeLoadStates
import com.dallaza.demo.wan.android.databinding.FragmentSharedUserBinding
import com.dallaza.demo.wan.android.entity.SharedArticles
import com.dallaza.demo.wan.android.ui.app.toggleCollect
import com.dallaza.demo.wan.android.ui.userarticles.UserArticleAdapter
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.widget.ErrorReload
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/** A sharer's page: coin info and shared articles of the user in the arguments. */
class UserSharedFragment : BaseFragment<FragmentSharedUserBinding>() {
    private val repository: UserSharedRepository by inject()

    override fun getLayoutId(): Int = R.layout.fragment_shared_user

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        // No onSharer callback, so tapping a sharer's name on this page does nothing.
        val adapter = UserArticleAdapter()
        val args = requireArguments()
        showNick(args.getString(ARG_NAME).orEmpty())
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
        viewLifecycleOwner.lifecycleScope.launch {
            // showInfo runs for every page that loads, so the header takes the latest response
            // each time.
            repository.articles(args.getInt(ARG_ID), ::showInfo).collectLatest(adapter::submitData)
        }
    }

    private fun showNick(name: String) {
        mBinding.nick = name
        // The first character, in upper case; an empty name gives an empty key.
        mBinding.avatarKey = name.take(1).uppercase()
    }

    private fun showInfo(data: SharedArticles) {
        val info = data.coinInfo
        showNick(info.username)
        // Shows the total number of shared articles from the response, after its label.
        mBinding.shared = SpannableStringBuilder().value(R.string.sharer_shared, data.shareArticles.total)
        mBinding.coin = SpannableStringBuilder().value(R.string.sharer_coins, info.coinCount)
            .value(R.string.sharer_level, info.level).value(R.string.sharer_rank, info.rank)
    }

    /**
     * Appends the label, then the number in the accent colour. SPAN_EXCLUSIVE_EXCLUSIVE keeps the
     * next label from taking on that colour when it is appended.
     */
    private fun SpannableStringBuilder.value(label: Int, value: Int) = append(getString(label))
        .append(value.toString(), ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorAccent)), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    companion object {
        private const val ARG_ID = "user_id"
        private const val ARG_NAME = "user_name"

        // The id and the name must both be given, because initFragment reads them from the
        // arguments.
        fun newInstance(userId: Int, name: String) = UserSharedFragment().apply {
            arguments = bundleOf(ARG_ID to userId, ARG_NAME to name)
        }
    }
}
