package com.dallaza.demo.wan.android.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.koin.androidx.scope.fragmentScope
import org.koin.core.scope.Scope

/**
 * A fragment on one data-binding layout. Its Koin scope is opened on first use (only fragments that
 * dialogModule or fragmentModule declare a scope for use it) and closed with the fragment.
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {
    private var binding: VB? = null
    /**
     * Non-null only from onCreateView to onDestroyView; outside that window this throws.
     */
    protected val mBinding: VB get() = binding!!

    /**
     * Lazy so fragments with no declared scope never open one; onDestroy checks the delegate so it
     * never opens a scope just to close it.
     */
    private val scopeDelegate = lazy { fragmentScope() }
    val scope: Scope by scopeDelegate

    protected abstract fun getLayoutId(): Int

    protected abstract fun initFragment(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bound = DataBindingUtil.inflate<VB>(inflater, getLayoutId(), container, false)
        // Bound LiveData follows the view's lifecycle and stops once the view is destroyed.
        bound.lifecycleOwner = viewLifecycleOwner
        binding = bound
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFragment(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        if (scopeDelegate.isInitialized()) scope.close()
        super.onDestroy()
    }
}
