/*
 * Shows one student's results for a collection. Collection id, student id, student name and a
 * JSON-encoded collection are read from the launching intent, and the header is filled with the
 * collection's image and title. The student's results are fetched from the service and listed in a
 * RecyclerView. The order in onCreate matters: extras are parsed before initView uses the
 * collection, and the adapter exists before the asynchronous callback submits data to it. A failed
 * call shows a toast; only a body with an OK rcode and non-null data reaches the list.
 */
package com.solvirix.scientificstudy.practice

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityCollectionSummaryBinding
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.practice.adapter.StudentReportAdapter
import com.solvirix.scientificstudy.question.model.CollQuestionDetailBean
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentReportActivity : AppCompatActivity() {
    private var collId = 0
    private var studentId = 0
    lateinit var iService: IService
    private lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    lateinit var binding: ActivityCollectionSummaryBinding
    private lateinit var studentReportAdapter: StudentReportAdapter
    /**
     * Raw JSON from the intent; collectionDataModel is parsed from it and stays null when that
     * extra is absent.
     */
    private var strCollDetail = ""
    private var studentName: String = ""
    private var collectionDataModel: CollectionListModel? = null
    private var customProgressDialog: CustomProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iService = DataRepo(IService::class.java, this).getService()
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        // Must run before initView, which dereferences collectionDataModel with !! and throws if
        // ARG_COLLECTION_DETAIL was not supplied.
        readArgument()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collection_summary)
        initView()
        attachListener()
        setSupportActionBar(binding.toolbar)
        // The adapter is created here, before the request is enqueued, so the callback's
        // submitList always has a target.
        attachAdapter()
        getStudentResultFromCollection()
    }

    private fun initView() {
        binding.includeHeader.txtCollectionName.text = "Student Report"
        binding.txtStudentName.text = studentName

        // The URL is the base from Helper joined directly with imagePath; the placeholder shows
        // while loading and again if loading fails.
        Glide.with(this).load(Helper.imageBaseUrl(this) + collectionDataModel!!.imagePath)
            .apply(RequestOptions.fitCenterTransform())
            .apply(RequestOptions.placeholderOf(R.drawable.ic_placeholder))
            .apply(RequestOptions.errorOf(R.drawable.ic_placeholder))
            .into(binding.imgCollection)

        val title = collectionDataModel!!.title
        binding.txtCollectionTitle.text = title

    }

    private fun attachListener() {
        binding.includeHeader.imgClose.setOnClickListener { finish() }
    }

    private fun attachAdapter() {
        studentReportAdapter = StudentReportAdapter(this)
        studentReportAdapter.setOnItemClickListener(object : StudentReportAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {

            }
        })

        binding.rvUser.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = studentReportAdapter
        }

    }

    /**
     * Each field keeps its initial value (0 or "") when its extra is missing. toString() on a null
     * string extra yields the text "null" rather than an empty name.
     */
    private fun readArgument() {
        if (intent.hasExtra("COLLECTION_ID")) {
            collId = intent.getIntExtra("COLLECTION_ID", 0)
        }
        if (intent.hasExtra("ARG_STUDENT_ID")) {
            studentId = intent.getIntExtra("ARG_STUDENT_ID", 0)
        }

        if (intent.hasExtra("ARG_STUDENT_NAME")) {
            studentName = intent.getStringExtra("ARG_STUDENT_NAME").toString()
        }

        if (intent.hasExtra("ARG_COLLECTION_DETAIL")) {

            strCollDetail = intent.getStringExtra("ARG_COLLECTION_DETAIL").toString()

            // Gson maps the JSON text onto CollectionListModel; malformed JSON throws here, during
            // onCreate.
            collectionDataModel =
                Gson().fromJson(strCollDetail, CollectionListModel::class.java)
        }


    }

    /**
     * Each call builds a new dialog and replaces the stored reference, so hideCustomProgressDialog
     * can only dismiss the most recent one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {

        customProgressDialog = CustomProgressDialog(this)
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)

    }

    /**
     * Checks for null and isShowing first, so it can be called even when no dialog was ever
     * created.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    /**
     * The user, collection and student ids are sent as strings in that order. Unset ids are sent
     * as "0".
     */
    private fun getStudentResultFromCollection() {
        iService.getaStudentResultFromaCollection(
            userData.userId.toString(),
            collId.toString(),
            studentId.toString()
        )
            .enqueue(object : Callback<CollQuestionDetailBean> {
                override fun onFailure(call: Call<CollQuestionDetailBean>, t: Throwable) {
                    hideCustomProgressDialog()
                    Toast.makeText(
                        this@StudentReportActivity,
                        t.message ?: "Unable to load the student report",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onResponse(
                    call: Call<CollQuestionDetailBean>,
                    response: Response<CollQuestionDetailBean>
                ) {
                    // body() is null for non-success HTTP codes, so such responses only hide the
                    // dialog and leave the list unchanged.
                    val model = response.body()
                    hideCustomProgressDialog()
                    if (model != null) {
                        // Any rcode other than Constants.Rcode.OK is ignored without a message.
                        if (model.rcode == Constants.Rcode.OK) {
                            val data = model.data
                            if (data != null) {

                                studentReportAdapter.submitList(data)
                            }

                        }
                    }
                }
            })
    }
}
