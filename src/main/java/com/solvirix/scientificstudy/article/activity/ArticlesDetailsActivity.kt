/*
 * Shows the article detail screen: the view binding is inflated and set as content, Glide loads
 * the author drawable cropped to a circle into the author image, and the layout's toolbar becomes
 * the action bar before Utility.SetToolbar is given the title.
 */
package com.solvirix.scientificstudy.article.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivityArticlesDetailsBinding
import com.solvirix.scientificstudy.utilities.Utility

class ArticlesDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityArticlesDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityArticlesDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val builder: RequestBuilder<Drawable> = Glide.with(this)
            .load(R.drawable.ic_author)
            .circleCrop()
        builder.into(binding.imgAuthor)

        //Added toolbar with back button instead of action bar
        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(this, "Articles Details", "")
    }

    //Back button press
    override fun onSupportNavigateUp(): Boolean {
        // Routes the toolbar's up arrow through normal back handling, and returning true marks the
        // event as handled.
        onBackPressed()
        return true
    }
}
