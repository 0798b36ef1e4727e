/*
 * Holds two tabs in a ViewPager2: collected articles and collected websites. Both pages are
 * resolved through the fragment's Koin scope. A double tap on the header finds the visible page by
 * its tag and scrolls it to the top.
 */
package com.dallaza.demo.wan.android.ui.collection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.databinding.FragmentCollectionBinding
import com.dallaza.demo.wan.android.ui.collectedarticles.CollectedArticlesFragment
import com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsitesFragment
import com.google.android.material.tabs.TabLayoutMediator

class CollectionFragment : BaseFragment<FragmentCollectionBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_collection

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        mBinding.collectionVp.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            // The count of 2 must match the two branches of createFragment and the two titles
            // below.
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) scope.get<CollectedArticlesFragment>() else scope.get<CollectedWebsitesFragment>()
        }
        val titles = intArrayOf(R.string.collection_tab_articles, R.string.collection_tab_websites)
        TabLayoutMediator(mBinding.collectionIndicator, mBinding.collectionVp) { tab, position ->
            tab.setText(titles[position])
        }.attach()
        mBinding.gesture = DoubleClickListener {
            // The page is matched by type because the two page classes share no common scroll
            // method. If no fragment has the tag yet, the when matches nothing and the tap does
            // nothing.
            when (val page = childFragmentManager.findFragmentByTag("f${mBinding.collectionVp.currentItem}")) {
                is CollectedArticlesFragment -> page.scrollToTop()
                is CollectedWebsitesFragment -> page.scrollToTop()
            }
        }
    }
}
