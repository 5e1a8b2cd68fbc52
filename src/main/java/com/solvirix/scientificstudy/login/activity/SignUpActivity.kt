/*
 * Shows the sign-up screen: an image slider that cycles through three drawables, and a button that
 * opens a fixed web page in the system browser. onCreate stores the context and preference
 * instance, then inflates the binding and sets it as content. Only after that does it wire the
 * button and fill the slider, because both read views from the binding.
 */
package com.solvirix.scientificstudy.login.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivitySignupBinding
import com.solvirix.scientificstudy.practice.adapter.SliderAdapterExample
import com.solvirix.scientificstudy.practice.adapter.SliderItem
import com.solvirix.scientificstudy.utilities.Utility

class SignUpActivity : AppCompatActivity() {
    lateinit var binding: ActivitySignupBinding
    var context: Context? = null
    lateinit var userPref: UserPreference


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        userPref = UserPreference.getInstance(this)
        binding = ActivitySignupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        attachListener()
        attachSlider()
    }


    private fun attachSlider() {

        val adapter = SliderAdapterExample(this, true)
        binding.imageSlider.setSliderAdapter(adapter)

        adapter.setListener(object : SliderAdapterExample.OnItemClickListener {
            override fun onItemClick(model: SliderItem) {

            }
        })

        // Adds the three slider images in fixed order (que, quiz, learn), so slide positions 0 to
        // 2 follow the loop values 1 to 3.
        for (i in 1..3) {

            when (i) {
                1 -> adapter.addItem(SliderItem(R.drawable.ic_reg_que))
                2 -> adapter.addItem(SliderItem(R.drawable.ic_reg_quiz))
                3 -> adapter.addItem(SliderItem(R.drawable.ic_reg_learn))
            }
        }
        // Cycling starts only after all three items are added, so the slider never auto-cycles
        // over an empty adapter.
        binding.imageSlider.startAutoCycle()
    }

    private fun attachListener() {
        binding.btnGetStarted.setOnClickListener {
            // The context field is set in onCreate before this listener exists, so it is non-null
            // by the time a click arrives; the string resource is passed for use when the link
            // cannot be opened.
            Utility.openLinkInSystemBrowser(
                "https://www.app-vendor.example/helpschool/demo.html",
                R.string.linkNotFoundMsg, context
            )
        }
    }
}
