/*
 * Binds paged project data to rows: the project itself, its title and its description, diffing by
 * id and full equality.
 */
package com.dallaza.demo.wan.android.ui.hotproject

import androidx.recyclerview.widget.DiffUtil
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BasePagingAdapter
import com.dallaza.demo.wan.android.databinding.RecyclerHomeProjectBinding
import com.dallaza.demo.wan.android.entity.ProjectDetailData

class HotProjectAdapter : BasePagingAdapter<ProjectDetailData, RecyclerHomeProjectBinding>(Diff) {

    override val layoutId: Int = R.layout.recycler_home_project

    override fun bind(binding: RecyclerHomeProjectBinding, item: ProjectDetailData, position: Int) {
        binding.project = item
        binding.title = item.title
        binding.desc = item.desc
    }

    /**
     * Rows match by project id, so changed fields update in place.
     */
    private object Diff : DiffUtil.ItemCallback<ProjectDetailData>() {
        override fun areItemsTheSame(oldItem: ProjectDetailData, newItem: ProjectDetailData) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ProjectDetailData, newItem: ProjectDetailData) = oldItem == newItem
    }
}
