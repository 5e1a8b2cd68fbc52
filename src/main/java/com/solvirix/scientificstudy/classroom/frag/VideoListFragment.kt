/*
 * Shows a vertical RecyclerView list of fifteen generated entries. onCreateView inflates the view
 * binding, fills lessonList with ArticleRVModel items built from a loop index, and hands that list
 * to AdapterVideoList before returning the binding's root.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.classroom.adapter.AdapterVideoList
import com.solvirix.scientificstudy.classroom.model.ArticleRVModel
import com.solvirix.scientificstudy.databinding.FragmentVideoListBinding

class VideoListFragment : Fragment() {
    private lateinit var binding: FragmentVideoListBinding
    private lateinit var adapterVideoList: AdapterVideoList
    private lateinit var lessonList: ArrayList<ArticleRVModel>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated from the fragment's own layoutInflater rather than the inflater
        // argument, and the one-argument form does not attach it to container.
        binding = FragmentVideoListBinding.inflate(layoutInflater)
        lessonList = ArrayList<ArticleRVModel>()
        // The range 0..14 is inclusive, so fifteen items are added, named "Part 0" through "Part
        // 14", each with its index as the second field.
        for (i in 0..14) { lessonList.add(ArticleRVModel("Part $i", i))
        }
        val layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rcvVideoList.layoutManager = layoutManager
        adapterVideoList = AdapterVideoList(lessonList)
        binding.rcvVideoList.adapter = adapterVideoList
        return binding.root
    }
}
