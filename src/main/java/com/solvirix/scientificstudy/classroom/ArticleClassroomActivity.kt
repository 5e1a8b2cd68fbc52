/*
 * Shows a vertical list of ten article parts built in memory, with a back icon that closes the
 * screen.
 */
package com.solvirix.scientificstudy.classroom

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.solvirix.scientificstudy.classroom.adapter.AdapterArticleActivityList
import com.solvirix.scientificstudy.classroom.model.ArticleRVModel
import com.solvirix.scientificstudy.databinding.ActivityArticleClassroomBinding

class ArticleClassroomActivity:AppCompatActivity()  {
    private lateinit var binding: ActivityArticleClassroomBinding
    private lateinit var lessonList: ArrayList<ArticleRVModel>
    private lateinit var adapterArticleClassroomList: AdapterArticleActivityList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityArticleClassroomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lessonList=ArrayList()
        // The inclusive range 0..9 gives ten rows, "Part 0" to "Part 9", each paired with its own
        // index.
        for(i in 0..9){
            lessonList.add(ArticleRVModel("Part $i",i))
        }
        val linearLayoutManager= LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false)
        binding.rcvList.layoutManager=linearLayoutManager
        adapterArticleClassroomList= AdapterArticleActivityList(lessonList)
        binding.rcvList.adapter=adapterArticleClassroomList
        // The back icon only finishes this activity, returning to whatever screen opened it.
        binding.imgBack.setOnClickListener { finish() }
    }
}
