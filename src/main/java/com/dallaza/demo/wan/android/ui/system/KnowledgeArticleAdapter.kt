/*
 * Binds paged articles to the search-article row layout, showing the title as received. DiffUtil
 * matches rows by id and rebinds a row only when equals reports a change.
 */
package com.dallaza.demo.wan.android.ui.system

import androidx.recyclerview.widget.DiffUtil
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BasePagingAdapter
import com.dallaza.demo.wan.android.databinding.RecyclerSearchArticleBinding
import com.dallaza.demo.wan.android.entity.ArticleDetail

class KnowledgeArticleAdapter : BasePagingAdapter<ArticleDetail, RecyclerSearchArticleBinding>(Diff) {

    override val layoutId: Int = R.layout.recycler_search_article

    override fun bind(binding: RecyclerSearchArticleBinding, item: ArticleDetail, position: Int) {
        binding.detail = item
        // The title is bound as received, unlike SearchResultAdapter, which passes it through
        // plainTitle.
        binding.title = item.title
    }

    private object Diff : DiffUtil.ItemCallback<ArticleDetail>() {
        override fun areItemsTheSame(oldItem: ArticleDetail, newItem: ArticleDetail) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ArticleDetail, newItem: ArticleDetail) = oldItem == newItem
    }
}
