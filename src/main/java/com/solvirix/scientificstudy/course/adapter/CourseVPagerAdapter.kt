/*
 * Feeds ViewPager2 from fragment instances stored in the order addFragment receives them.
 * createFragment returns the stored instance for a position, and the page count is the list size.
 * Fragments added after attaching are not announced to the pager.
 */
package com.solvirix.scientificstudy.course.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CourseVPagerAdapter(activity: AppCompatActivity) :
    FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {

    private val fmList: MutableList<Fragment> = ArrayList()
    fun addFragment(fm: Fragment) {
        fmList.add(fm)
    }

    fun getFragment(position: Int): Fragment {
        return fmList[position]
    }

    override fun createFragment(position: Int): Fragment {
        return fmList[position]
    }

    override fun getItemCount(): Int {
        return fmList.size
    }

}
