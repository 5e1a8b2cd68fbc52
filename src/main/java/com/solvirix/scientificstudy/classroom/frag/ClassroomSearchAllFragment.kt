/*
 * Shows three vertical lists on one screen, for PDFs, videos and questions. Each time the view is
 * created, the PDF and video adapters get the same freshly built list of three placeholder
 * entries. The question adapter is given only a context.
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
import com.solvirix.scientificstudy.classroom.adapter.AdapterQuestionList
import com.solvirix.scientificstudy.classroom.adapter.AdapterVideoList
import com.solvirix.scientificstudy.classroom.model.ArticleRVModel
import com.solvirix.scientificstudy.databinding.FragmentClassroomSearchAllBinding

class ClassroomSearchAllFragment : Fragment() {
    private lateinit var binding: FragmentClassroomSearchAllBinding
    private lateinit var adapterPDFList: AdapterPDFList
    private lateinit var adapterVideoList: AdapterVideoList
    private lateinit var adapterQuestionList: AdapterQuestionList
    private lateinit var lessonList: ArrayList<ArticleRVModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and no container, so the root gets no
        // parent layout parameters from the container.
        binding = FragmentClassroomSearchAllBinding.inflate(layoutInflater)

        // Rebuilt on every view creation, so entries do not pile up when the view is recreated.
        lessonList = ArrayList()

        // The range 0..2 is inclusive, which gives three entries, "Part 0", "Part 1" and "Part 2",
        // each paired with its index.
        for (i in 0..2) {
            val pName = "Part $i"
            val part: ArticleRVModel = ArticleRVModel(pName, i)
            lessonList.add(part)
        }

        // Each RecyclerView gets its own new LayoutManager, because a LayoutManager already
        // attached to one RecyclerView cannot be attached to another.
        var layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rcvPDFList.layoutManager = layoutManager
        adapterPDFList = AdapterPDFList(lessonList)
        binding.rcvPDFList.adapter = adapterPDFList

        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rcvVideoList.layoutManager = layoutManager
        // The video adapter gets the same list instance as the PDF adapter, so any change to
        // lessonList affects both lists.
        adapterVideoList = AdapterVideoList(lessonList)
        binding.rcvVideoList.adapter = adapterVideoList

        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rcvQuestion.layoutManager = layoutManager
        adapterQuestionList = AdapterQuestionList(requireContext())
        binding.rcvQuestion.adapter = adapterQuestionList


        return binding.root
    }


}
