/*
 * Adapts Paging data to data-binding rows: each holder inflates layoutId, and onBindViewHolder
 * passes the loaded item to the subclass's bind. It then runs pending bindings at once, so the row
 * holds its values before it is measured.
 */
package com.dallaza.demo.wan.android.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

/**
 * A paged list adapter; each loaded item is one [layoutId] binding filled by [bind].
 */
abstract class BasePagingAdapter<T : Any, B : ViewDataBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    PagingDataAdapter<T, BindingViewHolder<B>>(diffCallback) {

    @get:LayoutRes
    protected abstract val layoutId: Int

    protected abstract fun bind(binding: B, item: T, position: Int)

    /**
     * Uses peek rather than getItem, so reading an item, for example for a click, never triggers a
     * page load. A position outside 0 until itemCount gives null.
     */
    fun getItemData(position: Int): T? = if (position in 0 until itemCount) peek(position) else null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        val item = getItem(position) ?: return
        bind(holder.binding, item, position)
        holder.binding.executePendingBindings()
    }
}
