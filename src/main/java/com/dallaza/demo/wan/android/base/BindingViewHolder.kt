/*
 * Keeps a row's binding with its holder, so adapters can bind without looking up views.
 */
package com.dallaza.demo.wan.android.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
