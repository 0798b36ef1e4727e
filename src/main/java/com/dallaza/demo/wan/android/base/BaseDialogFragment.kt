package com.dallaza.demo.wan.android.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A dialog on one data-binding layout.
 */
abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment() {
    /**
     * Set only between onCreateView and onDestroyView; reading mBinding outside that window
     * throws.
     */
    private var binding: VB? = null
    protected val mBinding: VB get() = binding!!

    protected abstract fun getLayoutId(): Int

    protected abstract fun initDialog(view: View, savedInstanceState: Bundle?)

    /** A dialog with text or fields opens as wide as the screen lets it; one that shows only a picture keeps its size. */
    protected open val fullWidth = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bound = DataBindingUtil.inflate<VB>(inflater, getLayoutId(), container, false)
        // The view's lifecycle, not the dialog's, so bound LiveData stops updating once the view
        // is gone.
        bound.lifecycleOwner = viewLifecycleOwner
        binding = bound
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is created, so the width is set here: full width,
        // height from content.
        if (fullWidth) dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}

/** Shows this dialog in [fm] unless it is already added. */
fun DialogFragment.showOnce(fm: FragmentManager, tag: String) {
    // Calling this again while the dialog is added does nothing.
    if (!isAdded) show(fm, tag)
}
