/*
 * Shows one paged coin list, chosen by the "type" argument: rank entries when it is TYPE_RANK, the
 * logged-in user's coin records otherwise. initFragment picks the matching adapter and page flow
 * from CoinRepository and passes both to show. show puts the adapter, divider, refresh colour and
 * listeners into the binding and starts collecting pages into the adapter. observeLoadStates then
 * feeds status and refreshing flags back into the binding. Create the fragment with instance,
 * because requireArguments throws when no arguments are set.
 */
package com.dallaza.demo.wan.android.ui.coins

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.text.inSpans
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.BasePagingAdapter
import com.dallaza.demo.wan.android.base.PagingLoadStateAdapter
import com.dallaza.demo.wan.android.base.observeLoadStates
import com.dallaza.demo.wan.android.databinding.FragmentCommonCoinSubBinding
import com.dallaza.demo.wan.android.databinding.RecyclerCoinRankBinding
import com.dallaza.demo.wan.android.databinding.RecyclerCoinRecordBinding
import com.dallaza.demo.wan.android.entity.CoinRankDetail
import com.dallaza.demo.wan.android.entity.CoinRecordDetail
import com.dallaza.demo.wan.android.widget.ErrorReload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

/** One page of the coins screen: the coin rank of every user, or the logged-in user's coin records. */
class CoinCommonSubFragment : BaseFragment<FragmentCommonCoinSubBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_common_coin_sub

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        val repository = get<CoinRepository>()
        // Any value other than TYPE_RANK (0) selects records. A bundle without KEY_TYPE reads as
        // 0, so it shows the rank list.
        if (requireArguments().getInt(KEY_TYPE) == TYPE_RANK) {
            show(CoinRankAdapter(), repository.rank())
        } else {
            show(CoinRecordAdapter(), repository.records())
        }
    }

    /**
     * The parent CoinsFragment calls this when its header is double-tapped.
     */
    fun scrollToTop() = mBinding.coinList.scrollToPosition(0)

    /**
     * The shared T ties the adapter's item type to the flow's, so one method serves both lists.
     */
    private fun <T : Any> show(adapter: BasePagingAdapter<T, *>, pages: Flow<PagingData<T>>) {
        // The footer's retry button and the error view in the next lines all call the same adapter
        // retry, which repeats the failed page load.
        mBinding.adapter = adapter.withLoadStateFooter(PagingLoadStateAdapter(adapter::retry))
        mBinding.divider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        mBinding.refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        mBinding.refreshListener = SwipeRefreshLayout.OnRefreshListener { adapter.refresh() }
        mBinding.errorReload = ErrorReload { adapter.retry() }
        // collectLatest drops a submission in progress when a newer PagingData arrives. The view
        // lifecycle scope stops collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { pages.collectLatest(adapter::submitData) }
        observeLoadStates(adapter) { status, refreshing ->
            mBinding.statusCode = status
            mBinding.refreshing = refreshing
        }
    }

    companion object {
        const val TYPE_RANK = 0
        const val TYPE_RECORD = 1
        private const val KEY_TYPE = "type"

        fun instance(type: Int) = CoinCommonSubFragment().apply { arguments = bundleOf(KEY_TYPE to type) }
    }
}

/**
 * Draws one rank row: the rank text with the coin count highlighted, plus a medal image for the
 * top three.
 */
private class CoinRankAdapter : BasePagingAdapter<CoinRankDetail, RecyclerCoinRankBinding>(Diff) {
    override val layoutId: Int = R.layout.recycler_coin_rank

    override fun bind(binding: RecyclerCoinRankBinding, item: CoinRankDetail, position: Int) {
        val context = binding.root.context
        binding.rank = item
        // The formatted rank string is followed by the coin count in bold accent colour. For rank
        // 2 with 1500 coins, the result is the coin_rank_no text for 2, then "1500" styled.
        binding.coinSpan = SpannableStringBuilder(context.getString(R.string.coin_rank_no, item.rank))
            .inSpans(ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorAccent)), StyleSpan(Typeface.BOLD)) {
                append(item.coinCount.toString())
            }
        // Rank r maps to index r - 1. Ranks 1 to 3 get the matching medal. Rank 4 or higher, or 0
        // and below, falls outside the array, so getOrNull gives null and no image is shown.
        binding.imageRes = RANK_IMAGES.getOrNull(item.rank - 1)?.let { ContextCompat.getDrawable(context, it) }
    }

    /**
     * Rows count as the same user by userId. A changed count or rank then animates as an update
     * instead of a remove and insert.
     */
    private object Diff : DiffUtil.ItemCallback<CoinRankDetail>() {
        override fun areItemsTheSame(oldItem: CoinRankDetail, newItem: CoinRankDetail) = oldItem.userId == newItem.userId

        override fun areContentsTheSame(oldItem: CoinRankDetail, newItem: CoinRankDetail) = oldItem == newItem
    }

    companion object {
        /**
         * The order matters: index 0 must be the first-place image, because bind indexes by rank -
         * 1.
         */
        private val RANK_IMAGES = intArrayOf(R.drawable.coin_rank_1, R.drawable.coin_rank_2, R.drawable.coin_rank_3)
    }
}

private class CoinRecordAdapter : BasePagingAdapter<CoinRecordDetail, RecyclerCoinRecordBinding>(Diff) {
    override val layoutId: Int = R.layout.recycler_coin_record

    override fun bind(binding: RecyclerCoinRecordBinding, item: CoinRecordDetail, position: Int) {
        binding.coinRecord = item
    }

    /**
     * Records are matched by full equality, so any changed field makes the row count as a new
     * item.
     */
    private object Diff : DiffUtil.ItemCallback<CoinRecordDetail>() {
        override fun areItemsTheSame(oldItem: CoinRecordDetail, newItem: CoinRecordDetail) = oldItem == newItem

        override fun areContentsTheSame(oldItem: CoinRecordDetail, newItem: CoinRecordDetail) = oldItem == newItem
    }
}
