/*
 * Serves ViewPager pages straight from a list that is fixed at construction. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page reaches resumed, and the other pages
 * stop at started.
 */
package com.dallaza.demo.wan.android.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages over a fixed list of fragments.
 */
@Suppress("DEPRECATION")
class BaseFragmentPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
