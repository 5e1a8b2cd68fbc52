/*
 * Fills a single vertical list with twenty placeholder entries, built again each time the view is
 * created.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.classroom.adapter.AdapterPDFList
import com.solvirix.scientificstudy.classroom.model.ArticleRVModel
import com.solvirix.scientificstudy.databinding.FragmentPDFListBinding

class LearningMaterialListFragment : Fragment() {
    private lateinit var binding: FragmentPDFListBinding
    private lateinit var adapterPDFList: AdapterPDFList
    private lateinit var lessonList: ArrayList<ArticleRVModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPDFListBinding.inflate(layoutInflater)

        // A new list for each view creation keeps the count at twenty when the view is recreated.
        lessonList = ArrayList()

        // The range 0..19 is inclusive: twenty entries, "Part 0" through "Part 19", each paired
        // with its index.
        for (i in 0..19) {
            val pName = "Part $i"
            val part: ArticleRVModel = ArticleRVModel(pName, i)
            lessonList.add(part)
        }

        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rcvPDFList.layoutManager = layoutManager
        adapterPDFList = AdapterPDFList(lessonList)
        binding.rcvPDFList.adapter = adapterPDFList

        return binding.root
    }


}
