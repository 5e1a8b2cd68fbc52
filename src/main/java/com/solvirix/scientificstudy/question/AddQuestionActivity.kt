/*
 * Hosts the screen for adding a question. It loads the user's id, name and school code from
 * UserPreference and reads the classroom_contribute flag from the launching intent. It then places
 * an AddQuestionFragment in the container and passes that flag on as a fragment argument. Tapping
 * the question-type text opens the BSQuestionType bottom sheet. The system back key, the toolbar
 * up arrow and the cancel image all lead to one confirmation dialog, so the screen closes only
 * after the user agrees.
 */
package com.solvirix.scientificstudy.question

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.ActivityAddQuestionBinding
import com.solvirix.scientificstudy.question.fragment.AddQuestionFragment
import com.solvirix.scientificstudy.question.fragment.BSQuestionType

class AddQuestionActivity : BaseActivity<ActivityAddQuestionBinding, AddQuestionViewModel>() {
    lateinit var mViewBinding: ActivityAddQuestionBinding
    private var mViewModel: AddQuestionViewModel? = null
    /**
     * Set from UserPreference in onCreate; until then getUserId returns 0.
     */
    private var userId = 0
    private var mUsername: String? = null
    private var mActionBar: ActionBar? = null
    var mContext: Context? = null
    lateinit var userPreference: UserPreference
    var schoolCode: String? = null
    private var contribute_variable = 0

    private var nNavigator: DashboardTeachTabNavigator? = null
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
        userPreference = UserPreference.getInstance(this)
        mContext = this
        userId = userPreference.userId
        mUsername = userPreference.userName
        schoolCode = userPreference.schoolCode
        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        // Must be read before addFragment runs below, because the bundle copies the value at that
        // moment; read later, the fragment would get 0, which is also the value when the extra is
        // absent.
        contribute_variable =  intent.getIntExtra("classroom_contribute",0)
        Log.e("contribute_variable", contribute_variable.toString())

        setSupportActionBar(toolbar)
        mActionBar = supportActionBar


        mViewBinding.txtQuestionsType.setOnClickListener {
            val bottomSheetDialog = BSQuestionType.newInstance()

            bottomSheetDialog.show(supportFragmentManager, "")

        }

        addFragment(AddQuestionFragment())


        mViewBinding.imgCancel.setOnClickListener {
            onBackPressed()

        }
    }

    /**
     * Replaces the default finish, so every way back, including the cancel image and up arrow,
     * shows the dialog instead of closing at once.
     */
    override fun onBackPressed() {
        showBackConfirmDialog()
    }

    private fun showBackConfirmDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Alert")
        builder.setMessage("It is not saved, Do you want to leave?")
        // Only OK closes the screen, sliding it out to the right; cancel dismisses the dialog and
        // leaves the input in place.
        builder.setPositiveButton(android.R.string.ok) { dialog, which ->
            finish()
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
        builder.setNegativeButton(android.R.string.cancel) { dialog, which ->
            dialog.dismiss()

        }
        builder.create().show()
    }


    /**
     * Swaps the given fragment into R.id.container without adding it to the back stack, so a back
     * press never pops it.
     */
    private fun addFragment(fragment: Fragment) {
        //add the fragment
        val bundle = Bundle()
        bundle.putInt("classroom_contribute",contribute_variable)

        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, fragment, "")
        // Arguments are attached before commit, while the fragment is not yet added, so it can
        // read classroom_contribute when it starts.
        fragment.arguments = bundle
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
        // ViewModelProviders scopes the instance to this activity, so the same view model comes
        // back after a configuration change.
        mViewModel = ViewModelProviders.of(this).get(AddQuestionViewModel::class.java)

        return mViewModel!!
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()

        // Returning true marks the up event as handled; the dialog decides whether the activity
        // finishes.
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
