/*
 * Shows a welcome banner carousel and a Get Started button that opens SetUpAccountActivity. Four
 * ModelSliderImage drawables feed AdapterViewPager on the data-bound ViewPager2, and a page
 * indicator is attached to it. A main-looper Handler drives auto-advance. Each page selection
 * cancels any pending runnable and posts a new one for 2000 ms, onResume restarts that wait, and
 * onPause cancels it. This way pages only advance while the screen is in the foreground. It also
 * reads the stored user data from UserPreference.
 */
package com.solvirix.scientificstudy.registration.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.restService.RegistrationService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityRegiWithOtpBinding
import com.solvirix.scientificstudy.registration.adapter.AdapterViewPager
import com.solvirix.scientificstudy.registration.model.ModelSliderImage

import java.util.ArrayList

class RegisterWithOtpActivity : AppCompatActivity() {
    var binding: ActivityRegiWithOtpBinding?=null
    private lateinit var context: Context
    var service: RegistrationService? = null
    private var sliderItemList: ArrayList<ModelSliderImage>?=null
    private var viewPager: ViewPager2?=null
    private var viewPagerAdapter: AdapterViewPager?=null
    private var slideerHandler: Handler?=null
    private var sliderRun: Runnable?=null
    var userModel: UserModel? = null
    var userPref: UserPreference? = null
    var dob = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_regi_with_otp)
        context = this
        sliderItemList = ArrayList()
        (sliderItemList as ArrayList<ModelSliderImage>).add(
            ModelSliderImage(
                R.drawable.ic_practice_banner_one
            )
        )
        (sliderItemList as ArrayList<ModelSliderImage>).add(
            ModelSliderImage(
                R.drawable.ic_practice_banner_two
            )
        )
        (sliderItemList as ArrayList<ModelSliderImage>).add(
            ModelSliderImage(
                R.drawable.ic_practice_banner_three
            )
        )
        (sliderItemList as ArrayList<ModelSliderImage>).add(
            ModelSliderImage(
                R.drawable.ic_practice_banner_two
            )
        )
        // This stores the binding's introViewPager in viewPager, and every later step uses it
        // through !!.
        binding!!.introViewPager.also { viewPager = it }
        // The adapter receives the pager itself along with the slide list.
        viewPagerAdapter = AdapterViewPager(viewPager!!, sliderItemList!!)
        viewPager!!.setAdapter(viewPagerAdapter)
        // With clipping off, neighbouring pages in the padding area can still be drawn. The
        // offscreen limit of 3 keeps up to three pages on each side attached.
        viewPager!!.clipToPadding = false
        viewPager!!.clipChildren = false
        viewPager!!.offscreenPageLimit = 3
        // ViewPager2's first child is its internal RecyclerView. Turning off its overscroll
        // removes the edge glow when dragging past the first or last page.
        viewPager!!.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        //Load the splash Image slider
        slideerHandler = Handler(Looper.getMainLooper())
        sliderRun = Runnable {
            // This moves forward by one page. The resulting page change calls onPageSelected,
            // which schedules the next tick.
            viewPager!!.currentItem = viewPager!!.currentItem + 1
        }
        viewPager!!.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                //Calling Handler on page selected from userSwirl the view Pager
                slideerHandler!!.removeCallbacks(sliderRun!!)
                // Removing before posting keeps at most one pending tick, so a manual swipe
                // restarts the wait instead of adding another. For example, a swipe 1.5 s into a
                // wait drops that tick, and the next advance comes 2 s after the swipe.
                slideerHandler!!.postDelayed(sliderRun!!, 2000)
            }
        })
        val indicator = binding!!.indicator
        // The indicator follows the same pager, so its position tracks both swipes and
        // auto-advance.
        indicator.setViewPager(viewPager)

        userPref = UserPreference.getInstance(context)
        userModel = userPref?.userData
        binding!!.btnGetStarted.setOnClickListener {
            startActivity(Intent(this,SetUpAccountActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // sliderRun is null only if onCreate has not built it. Coming back to the screen restarts
        // the countdown at a full 2000 ms.
        sliderRun?.let {
            slideerHandler?.removeCallbacks(it)
            slideerHandler?.postDelayed(it, 2000)
        }
    }

    override fun onPause() {
        // Cancelling here stops the handler from turning pages while the activity is not in the
        // foreground.
        sliderRun?.let { slideerHandler?.removeCallbacks(it) }
        super.onPause()
    }
}
