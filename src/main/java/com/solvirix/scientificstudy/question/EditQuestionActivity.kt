/*
 * Hosts the screen for editing a question and reuses the add-question layout and
 * AddQuestionViewModel. In onCreate it first reads the selected question id and the IS_EDIT flag
 * from the launching intent, then loads the user's details from UserPreference. It passes the id
 * and flag to EditQuestionFragment.newInstance, which is placed in the container. Back, the up
 * arrow and the cancel image all open a dialog that reminds the user to save, and only OK finishes
 * the activity.
 */
package com.solvirix.scientificstudy.question

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.databinding.ActivityAddQuestionBinding
import com.solvirix.scientificstudy.question.fragment.EditQuestionFragment

/**
 * Intent extra key for the edit flag; a launching intent must use this key for readArgument to
 * pick the flag up.
 */
const val IS_EDIT = "IS_EDIT"

class EditQuestionActivity : BaseActivity<ActivityAddQuestionBinding, AddQuestionViewModel>() {
    lateinit var mViewBinding: ActivityAddQuestionBinding
    private var mViewModel: AddQuestionViewModel? = null
    private var userId = 0
    private var mUsername: String? = null
    private var mActionBar: ActionBar? = null
    var mContext: Context? = null
    lateinit var userPreference: UserPreference
    var schoolCode: String? = null

    /**
     * Keeps its initial value when the intent carries no selected question id.
     */
    private var que_id: String = ""
    private var isEdit = false

    override fun getUserId(): Int {
        return userId
    }

    fun setUserId(userId: Int) {
        this.userId = userId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = binding
        setToolBar()
        // Must run before the fragment is built below, since newInstance receives que_id and
        // isEdit as they are then; calling it later would give the fragment the defaults.
        readArgument()
        userPreference = UserPreference.getInstance(this)
        mContext = this
        userId = userPreference.userId
        mUsername = userPreference.userName
        schoolCode = userPreference.schoolCode
        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        setSupportActionBar(toolbar)
        mActionBar = supportActionBar


        addFragment(EditQuestionFragment.newInstance(que_id, isEdit))

        mViewBinding.imgCancel.setOnClickListener {
            onBackPressed()

        }
    }

    override fun onBackPressed() {
        showBackConfirmDialog()
    }

    private fun showBackConfirmDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Alert")
        builder.setMessage("Make sure to save the content before you leave. ")
        // Unlike the add screen, OK finishes with the default transition.
        builder.setPositiveButton(android.R.string.ok) { dialog, which ->
            finish()
        }
        builder.setNegativeButton(android.R.string.cancel) { dialog, which ->
            dialog.dismiss()

        }
        builder.create().show()
    }

    private fun readArgument() {
        if (intent.hasExtra(Constants.EXTRA_SELECTED_QUE_ID)) {
            // toString turns an extra that is present but null into the text "null" instead of a
            // Kotlin null, so que_id stays non-nullable.
            que_id = intent.getStringExtra(Constants.EXTRA_SELECTED_QUE_ID).toString()
        }

        // Without the key, isEdit stays false.
        if (intent.hasExtra(IS_EDIT)) {
            isEdit = intent.getBooleanExtra(IS_EDIT, false)
        }
    }

    /**
     * Replaces whatever is in R.id.container and skips the back stack; the fragment's arguments
     * come from newInstance, not from here.
     */
    private fun addFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, fragment, "")
        fragmentTransaction.commit()
    }


    private fun setToolBar() {
        setSupportActionBar(mViewBinding.toolbar)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_question
    }

    override fun getViewModel(): AddQuestionViewModel {
        mViewModel = AddQuestionViewModel()
        mViewModel = ViewModelProviders.of(this).get(AddQuestionViewModel::class.java)

        return mViewModel!!
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Up navigation goes through the same save reminder and reports the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()

        return true
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()

    }

    companion object {
        private const val TAG = "ChatActivity"
    }
}
