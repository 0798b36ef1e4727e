/*
 * Binds cached home-feed articles to rows for the paging list, diffing them by cache_id and full
 * equality.
 */
package com.dallaza.demo.wan.android.ui.home

import androidx.recyclerview.widget.DiffUtil
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BasePagingAdapter
import com.dallaza.demo.wan.android.data.db.HomeArticleDetail
import com.dallaza.demo.wan.android.databinding.RecyclerHomeArticleBinding
import com.dallaza.demo.wan.android.ui.app.plainTitle

class HomeArticleAdapter : BasePagingAdapter<HomeArticleDetail, RecyclerHomeArticleBinding>(DIFF) {
    override val layoutId = R.layout.recycler_home_article

    override fun bind(binding: RecyclerHomeArticleBinding, item: HomeArticleDetail, position: Int) {
        binding.detail = item
        // The title is passed through plainTitle before display, and the raw item is bound as
        // detail.
        binding.title = plainTitle(item.title)
    }

    private object DIFF : DiffUtil.ItemCallback<HomeArticleDetail>() {
        /**
         * Rows are matched by cache_id, not by the article id.
         */
        override fun areItemsTheSame(oldItem: HomeArticleDetail, newItem: HomeArticleDetail) = oldItem.cache_id == newItem.cache_id

        override fun areContentsTheSame(oldItem: HomeArticleDetail, newItem: HomeArticleDetail) = oldItem == newItem
    }
}
