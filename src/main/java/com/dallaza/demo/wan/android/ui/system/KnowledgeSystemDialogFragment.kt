/*
 * Shows two lists over the parent's tree: the first-level entries, and the children of whichever
 * entry is highlighted. Both read tree, firstPosition and secPosition from the host, and a
 * second-level tap reports the pair to selectSystem. onStart sizes the window to full width and
 * two thirds of the screen height.
 */
package com.dallaza.demo.wan.android.ui.system

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseDialogFragment
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.databinding.DialogKnowledgeSystemBinding
import com.dallaza.demo.wan.android.databinding.RecyclerKnowledgeSystemBinding
import com.dallaza.demo.wan.android.entity.Category
import com.dallaza.demo.wan.android.utils.screenHeight

/**
 * The knowledge tree of its parent [KnowledgeSystemFragment]: a first-level tap shows its children,
 * a second-level tap chooses that entry and closes.
 */
class KnowledgeSystemDialogFragment : BaseDialogFragment<DialogKnowledgeSystemBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_knowledge_system

    override fun initDialog(view: View, savedInstanceState: Bundle?) {
        val host = requireParentFragment() as KnowledgeSystemFragment
        val firstAdapter = SystemAdapter()
        val secAdapter = SystemAdapter()
        // Highlights first and lists its children. The host's chosen child stays marked only while
        // the host's chosen first entry is shown; otherwise -1 marks no child and the bound
        // secPosition becomes 0. For example, with the host at (2, 5), showing entry 2 marks child
        // 5, while showing entry 3 marks nothing.
        fun showFirst(first: Int) {
            firstAdapter.selected = first
            firstAdapter.setNewData(host.tree)
            secAdapter.selected = if (first == host.firstPosition) host.secPosition else -1
            secAdapter.setNewData(host.tree[first].children)
            mBinding.firstPosition = first
            mBinding.secPosition = secAdapter.selected.coerceAtLeast(0)
        }
        mBinding.firstAdapter = firstAdapter
        mBinding.secAdapter = secAdapter
        mBinding.firstItemClick = OnItemClickListener { position, _ -> showFirst(position) }
        mBinding.secItemClick = OnItemClickListener { position, _ ->
            dismiss()
            // Reports firstAdapter.selected, the first-level entry on screen, which may differ
            // from the host's earlier choice.
            host.selectSystem(firstAdapter.selected, position)
        }
        showFirst(host.firstPosition)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, screenHeight * 2 / 3)
    }

    private class SystemAdapter : BaseRecyclerAdapter<Category, RecyclerKnowledgeSystemBinding>() {
        var selected = -1

        override val layoutId: Int = R.layout.recycler_knowledge_system

        override fun bind(binding: RecyclerKnowledgeSystemBinding, item: Category, position: Int) {
            binding.name = item.name
            binding.selected = position == selected
        }
    }
}
