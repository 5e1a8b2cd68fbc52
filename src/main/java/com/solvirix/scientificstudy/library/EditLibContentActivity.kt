/*
 * Edits a library entry's title, description, category and sub-category and sends them to the
 * server. onCreate loads the stored user, builds the two REST services and a blank LibContentReq,
 * then readArgument replaces it with the JSON passed in ARG_CONTENT_DATA and fills the fields.
 * Tapping add checks the four fields in order, copies them and the school and user ids into the
 * same request object, and enqueues addLearningLibraryDetails. On an OK code it posts
 * RefreshActivityDataEvent on the default EventBus so listening screens reload, then finishes; the
 * progress bar shows during the call and is hidden on every response or failure.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityLibContentBinding
import com.solvirix.scientificstudy.eventModel.RefreshActivityDataEvent
import com.solvirix.scientificstudy.library.model.LibContentReq
import com.solvirix.scientificstudy.utilities.Utility
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Intent extra key holding the library content as a JSON string of LibContentReq.
 */
internal const val ARG_CONTENT_DATA = "ARG_CONTENT_DATA"

class EditLibContentActivity : AppCompatActivity() {

    lateinit var binding: ActivityLibContentBinding
    private var context: Context? = null
    private var headerTitle: String? = null
    private lateinit var iService: IService
    /**
     * Starts blank, then is replaced by the parsed extra; fields the screen does not edit pass
     * unchanged into the save request.
     */
    private lateinit var libContentData: LibContentReq
    private var strContentData: String = ""
    lateinit var studentList: ArrayList<DropDownModel>
    private lateinit var userPreference: UserPreference
    var toolbar: Toolbar? = null
    private lateinit var studentService: StudentService
    var userData: UserModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this@EditLibContentActivity
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lib_content)
        userPreference = UserPreference.getInstance(context)
        userData = userPreference.userData
        studentService = DataRepo(StudentService::class.java, context).getService()
        iService = DataRepo(IService::class.java, context).getService()
        libContentData = LibContentReq()
        userData?.roleTitle
        // readArgument runs after setContentView because it writes into the bound edit fields.
        readArgument()
        initView()
        setToolbar()
        attachClickListener()
    }

    private fun readArgument() {
        if (intent.hasExtra(ARG_CONTENT_DATA)) {
            strContentData = intent.getStringExtra(ARG_CONTENT_DATA).toString()
            // Gson maps the JSON keys onto LibContentReq; a malformed string throws here and stops
            // onCreate.
            libContentData = Gson().fromJson(strContentData, LibContentReq::class.java)
            bindDataInView()
        }
    }

    private fun bindDataInView() {
        binding.edtTitle.setText(libContentData.libraryName)
        binding.edtDescription.setText(libContentData.libraryDescription)
        binding.edtCategory.setText(libContentData.categoryName)
        binding.edtSubCategory.setText(libContentData.subCategoryName)
    }

    private fun initView() {}
    private fun attachClickListener() {
        binding.btnAddCollection.setOnClickListener {
            if (isValidData()) {
                addLearningLibDetail()
            }
        }
    }

    private fun resetAllView() {}
    /**
     * Checks fields top to bottom and toasts only the first empty one; a blank title and a blank
     * category show just the title message. Text made only of spaces counts as filled, because
     * isEmpty is used.
     */
    private fun isValidData(): Boolean {
        if (binding.edtTitle.text.toString().isEmpty()) {
            Utility.showToast(this, "Required library title")
        } else if (binding.edtDescription.text.toString().isEmpty()) {
            Utility.showToast(this, "Required library description")
        } else if (binding.edtCategory.text.toString().isEmpty()) {
            Utility.showToast(this, "Required category")
        } else if (binding.edtSubCategory.text.toString().isEmpty()) {
            Utility.showToast(this, "Required sub category")
        } else {
            return true
        }
        return false
    }

    private fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun setToolbar() {
        headerTitle = "Library Details"
        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(context, headerTitle, "")
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun addLearningLibDetail() {
        // When userData is null, toString() turns the ids into the text "null".
        libContentData.schoolId = userData?.schoolId.toString()
        libContentData.userId = userData?.userId.toString()
        libContentData.libraryName = binding.edtTitle.text.toString()
        libContentData.libraryDescription = binding.edtDescription.text.toString()
        libContentData.categoryName = binding.edtCategory.text.toString()
        libContentData.subCategoryName = binding.edtSubCategory.text.toString()
        showProgress()
        // Retrofit's enqueue runs the call in the background and delivers callbacks on the main
        // thread, so the views can be updated directly.
        iService.addLearningLibraryDetails(libContentData).enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                hideProgress()
                val bean = response.body()
                // A null body, such as from an HTTP error status, only hides the progress bar and
                // shows no message.
                if (bean != null) {
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(this@EditLibContentActivity, bean.msg)
                            // Posted before finish so subscribers can reload and show the saved
                            // entry.
                            EventBus.getDefault().post(RefreshActivityDataEvent())
                            finish()
                        }
                        // NORECORDS shows the server's message but keeps the screen open for
                        // another try.
                        Constants.Rcode.NORECORDS -> Utility.showToast(this@EditLibContentActivity, bean.msg)
                        else -> Utility.showToast(
                            this@EditLibContentActivity,
                            "Something went wrong"
                        )
                    }
                }
            }

            // Network or parsing failures only hide the progress bar, and the fields keep their
            // text.
            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideProgress()
            }
        })
    }

    private fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }
}
