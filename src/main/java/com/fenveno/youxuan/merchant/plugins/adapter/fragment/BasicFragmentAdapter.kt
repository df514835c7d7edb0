/*
 * Serves a fixed list of fragments to a ViewPager by position, one page per list entry.
 */
package com.fenveno.youxuan.merchant.plugins.adapter.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * @ClassName BasicFragmentAdapter
 * @Description Fragment适配器
 */
class BasicFragmentAdapter constructor(
    var fragmentList : MutableList<Fragment>,
    fm : FragmentManager
) : FragmentPagerAdapter(fm){

    /**
     * Position must be a valid index of fragmentList or the lookup throws.
     */
    override fun getItem(position: Int): Fragment = fragmentList[position]

    override fun getCount(): Int = fragmentList.size
}
