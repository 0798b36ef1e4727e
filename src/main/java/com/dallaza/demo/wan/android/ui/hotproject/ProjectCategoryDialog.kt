/*
 * Reads the categories and the current choice straight from the parent fragment. It binds them to
 * a list that marks the chosen row, and passes a tapped position back through the parent's
 * selectCategory.
 */
package com.dallaza.demo.wan.android.ui.hotproject

import android.os.Bundle
import android.view.View
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseDialogFragment
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.databinding.DialogProjectCategoryBinding
import com.dallaza.demo.wan.android.databinding.RecyclerProjectCategoryBinding
import com.dallaza.demo.wan.android.entity.Category

/** Lists the project categories of its parent [HotProjectFragment]; a tap chooses one and closes. */
class ProjectCategoryDialog : BaseDialogFragment<DialogProjectCategoryBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_project_category

    override fun initDialog(view: View, savedInstanceState: Bundle?) {
        // The cast throws unless the dialog is shown on HotProjectFragment's child fragment
        // manager, because that fragment must be the parent.
        val host = requireParentFragment() as HotProjectFragment
        mBinding.adapter = CategoryAdapter(host.selected).apply { setNewData(host.categories) }
        mBinding.position = host.selected
        mBinding.listener = OnItemClickListener { position, _ ->
            dismiss()
            host.selectCategory(position)
        }
    }

    /**
     * The chosen index is fixed when the adapter is built. Only the row whose position equals it
     * is drawn as selected, so a value matching no position marks no row.
     */
    private class CategoryAdapter(private val selected: Int) :
        BaseRecyclerAdapter<Category, RecyclerProjectCategoryBinding>() {

        override val layoutId: Int = R.layout.recycler_project_category

        override fun bind(binding: RecyclerProjectCategoryBinding, item: Category, position: Int) {
            binding.categoryName = item.name
            binding.selected = position == selected
        }
    }
}
