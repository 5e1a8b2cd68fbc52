/*
 * Shows a tabbed screen with two pages, Classes and Programs, in a ViewPager whose tabs come from
 * a TabLayout. onCreate inflates the view binding, installs the toolbar, fills a ViewPagerAdapter
 * and then links the tabs to the pager. The nested adapter keeps fragments and their titles in two
 * parallel lists indexed by page position, and FeedActivity reuses it too.
 */
package com.solvirix.scientificstudy.dashboard.Activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.solvirix.scientificstudy.dashboard.fragment.ClassesFragment
import com.solvirix.scientificstudy.dashboard.fragment.ProgramsFragment
import com.solvirix.scientificstudy.databinding.ActivityExploreBinding
import com.solvirix.scientificstudy.utilities.Utility

class ExploreActivity : AppCompatActivity() {

    private lateinit var binding: ActivityExploreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExploreBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The toolbar is installed as the action bar before Utility.SetToolbar is called with this
        // activity and the title "Explore".
        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(this@ExploreActivity, "Explore", "")
        // The adapter is attached before setupWithViewPager, so the tabs are built from its page
        // titles: "Classes" at position 0 and "Programs" at position 1.
        setupViewPager(binding.viewPager)
        binding.tabs.setupWithViewPager(binding.viewPager)

    }

    /**
     * The toolbar's up arrow behaves like the back button, and returning true marks the navigation
     * as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(ClassesFragment(), "Classes")
        adapter.addFragment(ProgramsFragment(), "Programs")
        viewPager.adapter = adapter
    }


    /**
     * addFragment never calls notifyDataSetChanged, so all pages are added before the adapter is
     * set on the pager, as setupViewPager does.
     */
    internal class ViewPagerAdapter(manager: FragmentManager) :
        FragmentPagerAdapter(manager) {
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        private val mFragmentTitleList: MutableList<String> = ArrayList()

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        /**
         * Appends to both lists together, which keeps them the same length so that any position
         * valid for getItem is also valid for getPageTitle.
         */
        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mFragmentTitleList[position]
        }
    }
}
