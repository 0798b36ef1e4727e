/*
 * Keeps its own mutable list, which setNewData refills with the caller's elements. Rows are built
 * and bound the same way as in BasePagingAdapter, through the subclass's layoutId and bind.
 */
package com.dallaza.demo.wan.android.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter for non-paged data; each item is one [layoutId] binding filled by [bind].
 */
abstract class BaseRecyclerAdapter<T, B : ViewDataBinding> : RecyclerView.Adapter<BindingViewHolder<B>>() {
    private val items = mutableListOf<T>()

    @get:LayoutRes
    protected abstract val layoutId: Int

    protected abstract fun bind(binding: B, item: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>?) {
        // A null list just empties the adapter. The whole-set notify follows because no per-item
        // difference is worked out.
        items.clear()
        if (list != null) items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns null for an out-of-range position instead of throwing; for example, position 3 in a
     * three-item list gives null.
     */
    fun getItemData(position: Int): T? = items.getOrNull(position)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        bind(holder.binding, items[position], position)
        holder.binding.executePendingBindings()
    }
}
