package com.solvirix.scientificstudy.classwork.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.CwHwService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classwork.model.ActivityDetailBean
import com.solvirix.scientificstudy.databinding.ActivityCwHwDetailBinding
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One homework/classwork item: title, class and subject, dates, description and attachment links.
 * Extras: activityId, className, activityTypeId, subjectName, createdById.
 */
open class CwHwDetailActivity : AppCompatActivity() {
    lateinit var binding: ActivityCwHwDetailBinding
    private lateinit var userData: UserModel
    private lateinit var classworkService: CwHwService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cw_hw_detail)
        userData = UserPreference.getInstance(this).userData
        classworkService = DataRepo(CwHwService::class.java, this).service

        val activityTypeId = intent.getIntExtra("activityTypeId", Constants.DiaryType.Classwork)
        Utility.SetToolbar(this, if (activityTypeId == Constants.DiaryType.Homework) "Homework" else "Classwork", intent.getStringExtra("subjectName") ?: "")
        binding.className.text = intent.getStringExtra("className") ?: ""
        binding.whtsapIc.visibility = View.GONE
        binding.whtsapLink.visibility = View.GONE
        binding.emailIc.visibility = View.GONE
        binding.emailLink.visibility = View.GONE
        binding.activityItems.layoutManager = LinearLayoutManager(this)
        getActivityDetail(intent.getIntExtra("activityId", 0))
    }

    private fun getActivityDetail(activityId: Int) {
        binding.progressBar.visibility = View.VISIBLE
        classworkService.getActivityDetail(activityId, userData.userId, userData.schoolId)
            .enqueue(object : Callback<ActivityDetailBean> {
                override fun onResponse(call: Call<ActivityDetailBean>, response: Response<ActivityDetailBean>) {
                    binding.progressBar.visibility = View.GONE
                    val body = response.body()
                    val model = body?.data
                    if (body?.rcode != Constants.Rcode.OK || model == null) {
                        Utility.showToast(this@CwHwDetailActivity, body?.msg ?: "Could not load details. Please try again")
                        return
                    }
                    binding.title.text = model.Title
                    binding.assignedOn.text = "Assigned on: ${model.ActivityAssignmentDate ?: ""}"
                    binding.submittedOn.text = "Submit by: ${model.ActivitySubmissionDate ?: ""}"
                    // The description comes first, then one row per attachment link.
                    val rows = arrayListOf(model.Description ?: "")
                    model.Attachments?.forEach { rows.add(it.AttachmentPath) }
                    binding.activityItems.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                            object : RecyclerView.ViewHolder(
                                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
                            ) {}

                        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                            (holder.itemView as TextView).text = rows[position]
                            holder.itemView.setOnClickListener(if (position == 0) null else View.OnClickListener {
                                openLink(Intent(Intent.ACTION_VIEW, Uri.parse(rows[position])))
                            })
                        }

                        override fun getItemCount(): Int = rows.size
                    }
                }

                override fun onFailure(call: Call<ActivityDetailBean>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    Utility.showToast(this@CwHwDetailActivity, "Could not load details. Please try again")
                }
            })
    }

    fun openLink(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
