/*
 * Shows a two-tab screen, FEED and MY POSTS, pairing a ViewPager with a TabLayout. setupViewPager
 * builds ExploreActivity's nested ViewPagerAdapter, adds the two fragments in tab order and
 * attaches it. setupWithViewPager then creates one tab per page title. The ViewPagerAdapter
 * declared here has the same parallel-list design, with its add method named addFragmentFeed.
 */
package com.solvirix.scientificstudy.dashboard.Activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.solvirix.scientificstudy.dashboard.fragment.FeedFragment
import com.solvirix.scientificstudy.dashboard.fragment.MyPostFragment
import com.solvirix.scientificstudy.databinding.ActivityFeedBinding

class FeedActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFeedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupViewPager(binding.viewPager)
        // Runs after the adapter is attached, so the tab labels are taken from the titles added in
        // setupViewPager.
        binding.tabs.setupWithViewPager(binding.viewPager)
    }

    private fun setupViewPager(viewPager: ViewPager) {
        // ExploreActivity's nested type is used here, and it is reachable because it is internal
        // and in the same module.
        val adapter = ExploreActivity.ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(FeedFragment(), "FEED")
        adapter.addFragment(MyPostFragment(), "MY POSTS")
        viewPager.adapter = adapter
    }


    /**
     * Keeps fragments and titles in two lists that addFragmentFeed grows together, so one position
     * indexes both.
     */
    internal class ViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        private val mFragmentTitleList: MutableList<String> = ArrayList()

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragmentFeed(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mFragmentTitleList[position]
        }
    }
}
