/*
 * Builds a quiz summary screen from a collection passed as JSON in the ARG_COLLECTION_DETAIL
 * extra, showing its image, title, description and an optional link preview. It then fetches the
 * students who took part from IService and lists them in a RecyclerView. onCreate has to decode
 * the extra before initView runs, and has to attach the adapter before the request starts, because
 * the callback submits rows to that adapter. Tapping a student opens StudentReportActivity,
 * depending on the user's role, and passes on the same raw JSON. A non-cancellable progress dialog
 * covers the request and is hidden on every response and on failure.
 */
package com.solvirix.scientificstudy.practice

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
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
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.databinding.ActivityCollectionSummaryBinding
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.practice.adapter.CollectionSummaryStudentAdapter
import com.solvirix.scientificstudy.practice.model.CollectionOfStudentBean
import com.solvirix.scientificstudy.practice.model.CollectionOfStudentData
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CollectionSummaryActivity : AppCompatActivity() {

    lateinit var iService: IService
    lateinit var userData: UserModel
    /**
     * Set only by readArgument. Every later use dereferences it with !!, so this screen must be
     * started with the ARG_COLLECTION_DETAIL extra.
     */
    private var collectionDataModel: CollectionListModel? = null
    private lateinit var userPref: UserPreference
    private var customProgressDialog: CustomProgressDialog? = null
    private lateinit var studSummaryAdapter: CollectionSummaryStudentAdapter
    lateinit var binding: ActivityCollectionSummaryBinding
    /**
     * Holds the JSON exactly as received, so it can be passed unchanged to StudentReportActivity.
     */
    private var strCollDetail: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The service and the user are resolved first, because getStudentList and the item click
        // handler both read userData and iService.
        iService = DataRepo(IService::class.java, this).getService()!!
        userPref = UserPreference.getInstance(this)
        userData = userPref.getUserData()!!
        // Must run before initView, which reads collectionDataModel while filling the header.
        readArgument()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collection_summary)
        initView()
        attachListener()
        setSupportActionBar(binding.toolbar)

        // The adapter must exist before getStudentList is called, because the asynchronous
        // callback calls submitList on it.
        attachAdapter()
        getStudentList()
    }

    private fun initView() {
        binding.includeHeader.txtCollectionName.text = "Quiz assessment Report"

        // The image URL is the base from Helper.imageBaseUrl joined with the collection's
        // imagePath. The placeholder is shown while the image loads and again if the load fails.
        Glide.with(this).load(Helper.imageBaseUrl(this) + collectionDataModel!!.imagePath)
            .apply((RequestOptions.fitCenterTransform()))
            .apply(RequestOptions.placeholderOf(R.drawable.ic_placeholder))
            .apply(RequestOptions.errorOf(R.drawable.ic_placeholder)).into(binding.imgCollection)

        binding.imgCollection.setOnClickListener {
            val imageUrl = Helper.imageBaseUrl(this) + collectionDataModel!!.imagePath

            // The scene transition takes its name from the tapped view, so the image animates into
            // ImageZoomActivity, which gets the full URL in the IMAGE extra.
            val activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, it, ViewCompat.getTransitionName(it).toString())
            val intent = Intent(this, ImageZoomActivity::class.java)
            intent.putExtra("IMAGE", imageUrl)
            startActivity(intent, activityOptionsCompat.toBundle())
        }

        binding.txtCollectionTitle.text = collectionDataModel!!.title
        binding.txtCollectionDis.text = collectionDataModel!!.description

        // The rich link preview is built only for a non-null, non-empty videoLink. Both of its
        // callbacks ignore the result.
        if (collectionDataModel!!.videoLink != null && collectionDataModel!!.videoLink!!.length > 0) {
            binding.txtRichTextView.setLink(collectionDataModel!!.videoLink, object : ViewListener {
                override fun onSuccess(status: Boolean) {
                }

                override fun onError(e: Exception) {
                }
            })
        }
    }

    private fun attachListener() {
        binding.includeHeader.imgClose.setOnClickListener { v: View? -> finish() }
    }

    private fun attachAdapter() {
        studSummaryAdapter = CollectionSummaryStudentAdapter(this)
        studSummaryAdapter.setOnItemClickListener(object : CollectionSummaryStudentAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // Reads the row at the tapped position from the adapter's current list.
                val data = studSummaryAdapter.getItemData(position)!!

                // Teacher and Admin may open any student's report. Any role not checked here does
                // nothing on tap.
                if (userData.roleTitle == "Teacher") {
                    openStudentRepostActivity(data)
                } else if (userData.roleTitle == "Admin") {
                    openStudentRepostActivity(data)
                } else if (userData.roleTitle == "Parent") {
                    // A parent may only open the report of their own child
                    if (userData.studentId == data.studentId)
                        openStudentRepostActivity(data)
                }
            }
        })

        binding.rvUser.apply {

            layoutManager = LinearLayoutManager(context)
            adapter = studSummaryAdapter
        }
    }

    private fun openStudentRepostActivity(data: CollectionOfStudentData) {
        // Passes the raw collection JSON, the collection id and the tapped student's id and name,
        // which is everything StudentReportActivity needs to show one student's results.
        val GOTOStudentReviewActivity = Intent(this, StudentReportActivity::class.java)
        GOTOStudentReviewActivity.putExtra("ARG_COLLECTION_DETAIL", strCollDetail)
        GOTOStudentReviewActivity.putExtra("COLLECTION_ID", collectionDataModel!!.id)
        GOTOStudentReviewActivity.putExtra("ARG_STUDENT_ID", data.studentId)
        GOTOStudentReviewActivity.putExtra("ARG_STUDENT_NAME", data.studentName)
        startActivity(
            GOTOStudentReviewActivity
        )
    }

    /**
     * If the extra is missing, strCollDetail and collectionDataModel keep their initial values.
     */
    private fun readArgument() {
        if (intent.hasExtra("ARG_COLLECTION_DETAIL")) {
            strCollDetail = intent.getStringExtra("ARG_COLLECTION_DETAIL").toString()
            collectionDataModel = Gson().fromJson(strCollDetail, CollectionListModel::class.java)
        }
    }

    /**
     * Each call creates a new dialog and replaces the stored reference, so
     * hideCustomProgressDialog can only dismiss the most recent one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(this)
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    /**
     * Does nothing if no dialog was ever created or if it is already dismissed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    private fun getStudentList() {
        showCustomProgressDialog(false)

        // Sends the user id, the collection id and the user's studentId as strings. enqueue runs
        // the call off the main thread, and on Android Retrofit delivers the callbacks on the main
        // thread, so they can touch views.
        iService.getParticipatedStudentsOfCollection(
            userData.userId.toString(),
            collectionDataModel?.id.toString(),userData.studentId.toString()
        ).enqueue(object : Callback<CollectionOfStudentBean> {
            override fun onResponse(
                call: Call<CollectionOfStudentBean>,
                response: Response<CollectionOfStudentBean>
            ) {
                hideCustomProgressDialog()
                val bean = response.body()
                if (bean != null) {
                    // The list is filled only when the body is present, rcode equals
                    // Constants.Rcode.OK and data is non-null. Every other outcome shows the empty
                    // message and leaves the current rows untouched.
                    if (bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                        val data: List<CollectionOfStudentData>? = bean.data
                        if (data != null) {
                            // An empty list still goes through submitList, which clears any old
                            // rows while the empty message is shown.
                            setEmptyMessage(data.isEmpty())
                            studSummaryAdapter.submitList(data)
                        } else {
                            setEmptyMessage(true)
                        }
                    } else {
                        setEmptyMessage(true)
                    }
                } else {
                    setEmptyMessage(true)
                }
            }

            // A network failure hides the dialog and shows the empty message; the list is not
            // changed.
            override fun onFailure(call: Call<CollectionOfStudentBean>, t: Throwable) {
                hideCustomProgressDialog()
                setEmptyMessage(true)
            }

        })
    }

    /**
     * true shows the no-record panel with a fixed message. false hides the panel and clears its
     * text.
     */
    private fun setEmptyMessage(isEmpty: Boolean) {
        if (isEmpty) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text = "Student has not participated in this quiz yet!"
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }
}
