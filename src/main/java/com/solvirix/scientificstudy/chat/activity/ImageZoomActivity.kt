package com.solvirix.scientificstudy.chat.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.CustomViewImageBinding
import com.solvirix.scientificstudy.utilities.Utility

class ImageZoomActivity : AppCompatActivity() {

    private var strImageUrl: String = ""
    var context: Context? = null
    lateinit var binding: CustomViewImageBinding
    var title: String? = null
    var subtitle: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        val binding: CustomViewImageBinding = DataBindingUtil.setContentView(this, R.layout.custom_view_image)
        // The local shadows the lateinit property, so without this copy loadImage would
        // throw on reading binding.
        this.binding = binding
        // Must run before loadImage so strImageUrl holds the IMAGE extra; without the
        // extra it stays empty.
        readIntent()
        // Must be set before setToolBar, which passes title on.
        title = resources.getString(R.string.app_name)
        setToolBar()
        loadImage()
    }

    private fun readIntent() {
        if (intent.hasExtra("IMAGE")) {
            strImageUrl = intent.getStringExtra("IMAGE").toString()
        }
    }

    private fun setToolBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        Utility.SetToolbar(context, title, subtitle)
    }

    /**
     * Loads the selected image into the image view
     */
    private fun loadImage() {
        Glide.with(this).load(strImageUrl).into(binding.imgPhotoView)
    }

    /**
     * Handles the toolbar up button like the back button
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        // True reports the up navigation as handled.
        return true
    }
}
