/*
 * Wires the retry lambda once per holder when the holder is created. Each bind only switches which
 * of the two footer views is visible, and the paging library decides when the footer row exists
 * and which state it gets.
 */
package com.dallaza.demo.wan.android.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import com.dallaza.demo.wan.android.databinding.RecyclerLoadFooterBinding

/**
 * List footer of a paged list: shows loading while the next page loads and a retry on failure.
 */
class PagingLoadStateAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<BindingViewHolder<RecyclerLoadFooterBinding>>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): BindingViewHolder<RecyclerLoadFooterBinding> {
        val binding = RecyclerLoadFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.retryLoadData.setOnClickListener { retry() }
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<RecyclerLoadFooterBinding>, loadState: LoadState) {
        // Both flags come from the same state, so at most one of the two views shows; under
        // NotLoading both are hidden.
        holder.binding.loadMore.isVisible = loadState is LoadState.Loading
        holder.binding.retryLoadData.isVisible = loadState is LoadState.Error
    }
}
