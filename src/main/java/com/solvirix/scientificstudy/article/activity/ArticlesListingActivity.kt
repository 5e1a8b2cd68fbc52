/*
 * Shows an article list under a category spinner. onCreate seeds the spinner with a single
 * "Categories" placeholder whose id -1 means no category. The selection listener turns that
 * placeholder into subjectId 0 and an empty subjectName, and otherwise copies the chosen entry's
 * id and text. The recycler's backing list is filled with placeholder ModelArticle objects before
 * attachAdapter binds it, so the rows are present on the first layout without any notify call.
 */
package com.solvirix.scientificstudy.article.activity

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.article.adapter.AdapterArticle
import com.solvirix.scientificstudy.article.model.ModelArticle
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.databinding.ActivityArticlesListingBinding
import com.solvirix.scientificstudy.utilities.Utility

class ArticlesListingActivity : AppCompatActivity() {
    private lateinit var binding: ActivityArticlesListingBinding
    lateinit var adapterArticle: AdapterArticle
    private lateinit var itemList: ArrayList<ModelArticle>
    lateinit var categories: ArrayList<DropDownModel>
    lateinit var subjectAdapter: DropDownAdapter
    /**
     * 0 means no category is chosen. subjectName is lateinit, so reading it before the listener
     * has run once throws UninitializedPropertyAccessException.
     */
    var subjectId = 0
    lateinit var subjectName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityArticlesListingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //Added toolbar with back button instead of action bar
        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(this, "Articles", "")


        //Spinner Adapter
        categories = ArrayList()
        categories.add(
            DropDownModel().apply {
                id = -1
                text = "Categories"
            }
        )

        subjectAdapter = DropDownAdapter(this, R.layout.row_spinner, categories)
        binding.spCategories.adapter = subjectAdapter

        binding.spCategories.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val obj = subjectAdapter.getItem(position)
                // The !! throws if getItem returns null; for a real entry, text!! throws if the
                // entry has no text.
                if (obj!!.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = obj.id
                    subjectName = obj.text!!
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }


        //Recycler View Adapter
        itemList = ArrayList()
        // The adapter keeps this same list instance, so the articles added below are visible to
        // it.
        adapterArticle = AdapterArticle(itemList)

        (0..10).forEach { _ ->
            val article = ModelArticle()
            itemList.add(article)
        }

        attachAdapter()
    }

    private fun attachAdapter() {
        with(binding.rcvArticles) {
            // Vertical and not reversed, so the first list item sits at the top.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = adapterArticle
        }
    }

    //Back button press
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
