/*
 * Builds the articles listing screen on its own and checks its headings and that its list holds 11
 * rows. It then taps the first row's Read More button and expects the next screen started to be
 * the article details.
 */
package com.solvirix.scientificstudy.article

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.article.activity.ArticlesDetailsActivity
import com.solvirix.scientificstudy.article.activity.ArticlesListingActivity
import host.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The articles list and an article's details. */
@RunWith(RobolectricTestRunner::class)
class ArticlesTest {

    @Test
    fun readMoreOpensTheArticlesDetails() {
        val list = Robolectric.buildActivity(ArticlesListingActivity::class.java).setup().get()
        assertTrue(StartHost.texts(list).containsAll(listOf("Articles", "Categories")))
        // The list goes through PopupClicks.layOut before any holders are read, because
        // findViewHolderForAdapterPosition(0) returns null for a row that has not been bound.
        val rows = PopupClicks.layOut(list.findViewById<RecyclerView>(R.id.rcvArticles))
        assertEquals(11, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnReadMore).performClick()
        assertTrue(StartHost.next() is ArticlesDetailsActivity)
    }
}
