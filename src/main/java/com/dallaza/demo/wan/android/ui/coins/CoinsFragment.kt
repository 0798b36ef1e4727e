/*
 * Holds two tabs in a ViewPager2: coin rank and coin records. Each page is a CoinCommonSubFragment
 * resolved through Koin with its type as a parameter. A double tap on the header scrolls the
 * visible page to its top.
 */
package com.dallaza.demo.wan.android.ui.coins

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.databinding.FragmentCoinsBinding
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf

class CoinsFragment : BaseFragment<FragmentCoinsBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_coins

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        // types and titles are matched by index, so position 0 is the rank tab in both arrays.
        val types = intArrayOf(CoinCommonSubFragment.TYPE_RANK, CoinCommonSubFragment.TYPE_RECORD)
        val titles = intArrayOf(R.string.coin_tab_rank, R.string.coin_tab_records)
        mBinding.coinVp.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = types.size

            // Koin builds the page and receives the type through parametersOf, so the module's
            // definition must turn that parameter into the fragment's type argument.
            override fun createFragment(position: Int): Fragment =
                get<CoinCommonSubFragment> { parametersOf(types[position]) }
        }
        TabLayoutMediator(mBinding.coinIndicator, mBinding.coinVp) { tab, position -> tab.setText(titles[position]) }.attach()
        // The lookup relies on FragmentStateAdapter tagging pages "f" plus the item id, which
        // equals the position under the default getItemId. If no page is found, or the page has
        // another type, the tap does nothing.
        mBinding.gesture = DoubleClickListener {
            (childFragmentManager.findFragmentByTag("f${mBinding.coinVp.currentItem}") as? CoinCommonSubFragment)?.scrollToTop()
        }
    }
}
