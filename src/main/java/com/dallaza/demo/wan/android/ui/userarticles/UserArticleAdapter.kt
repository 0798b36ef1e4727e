/*
 * Binds shared articles into a paged list with a plain-text title. A tap on the sharer's name
 * calls the optional callback.
 */
package com.dallaza.demo.wan.android.ui.userarticles

import androidx.recyclerview.widget.DiffUtil
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BasePagingAdapter
import com.dallaza.demo.wan.android.databinding.RecyclerUserArticleBinding
import com.dallaza.demo.wan.android.entity.UserArticleDetail
import com.dallaza.demo.wan.android.ui.app.plainTitle

/** Shared articles; a tap on the sharer's name goes to [onSharer] when given. */
class UserArticleAdapter(private val onSharer: ((UserArticleDetail) -> Unit)? = null) :
    BasePagingAdapter<UserArticleDetail, RecyclerUserArticleBinding>(DIFF) {

    override val layoutId: Int = R.layout.recycler_user_article

    override fun bind(binding: RecyclerUserArticleBinding, item: UserArticleDetail, position: Int) {
        binding.article = item
        binding.title = plainTitle(item.title)
        // No listener is set when onSharer is null, so the sharer name then doesn't respond to
        // taps.
        onSharer?.let { open -> binding.shareUser.setOnClickListener { open(item) } }
    }

    private companion object {
        /**
         * Items match by id, and their contents match by equality.
         */
        val DIFF = object : DiffUtil.ItemCallback<UserArticleDetail>() {
            override fun areItemsTheSame(oldItem: UserArticleDetail, newItem: UserArticleDetail) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: UserArticleDetail, newItem: UserArticleDetail) = oldItem == newItem
        }
    }
}
