/*
 * Hosts the screen for adding or editing a question in a collection, and picks the fragment from
 * intent extras. onCreate reads the user's id, name and school code from UserPreference, then
 * readArgument sets the flags and ids, and only after that is the fragment built, so the extras
 * must be read before that branch. With IS_EDIT set, EditCollectionQueFr gets the collection id,
 * question id and both flags; otherwise AddCollectionQueFr gets the collection id and the question
 * type event. Back, cancel and the toolbar up arrow all go through one confirm dialog before the
 * activity finishes.
 */
package com.solvirix.scientificstudy.library

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.databinding.ActivityAddQuestionBinding
import com.solvirix.scientificstudy.eventModel.CollectionQuestionTypeEvent
import com.solvirix.scientificstudy.library.fragm.AddCollectionQueFr
import com.solvirix.scientificstudy.library.fragm.EditCollectionQueFr
import com.solvirix.scientificstudy.question.fragment.BSQuestionType

class AddEditCollQueActivity :
    BaseActivity<ActivityAddQuestionBinding, AddCollectionQuestionViewModel>() {

    lateinit var mViewBinding: ActivityAddQuestionBinding
    private var mViewModel: AddCollectionQuestionViewModel? = null
    private var mActionBar: ActionBar? = null
    private var isEdit = false
    private var isView = false
    private var que_id = ""
    private var collId = ""
    var mContext: Context? = null
    lateinit var userPreference: UserPreference
    var schoolCode: String? = null
    private var mUsername: String? = null
    private var userId = 0
    /**
     * Default event used when no QUE_TYPE extra is passed; readArgument replaces it with the
     * parcelled one.
     */
    var queCollEvent: CollectionQuestionTypeEvent = CollectionQuestionTypeEvent()

    override fun getLayoutId(): Int {
        return R.layout.activity_add_question;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = getBinding()

        setToolBar();

        mContext = this
        userPreference = UserPreference.getInstance(mContext)
        userId = userPreference.userId
        mUsername = userPreference.userName
        schoolCode = userPreference.schoolCode


        readArgument()

        // Runs only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding again would replace it and drop its state.
        if (savedInstanceState == null) {
            if (isEdit) {
                addFragment(
                    EditCollectionQueFr.newInstance(
                        collId,
                        que_id,
                        isEdit,
                        isView
                    )
                )
            } else {
                addFragment(AddCollectionQueFr.newInstance(collId, queCollEvent))
            }
        }

        attachClickListener()


    }

    private fun attachClickListener() {

        mViewBinding.txtQuestionsType.setOnClickListener {
            // The question type sheet opens only when adding; in edit mode the type stays as it
            // was.
            if (!isEdit) {
                BSQuestionType.newInstance().show(this.supportFragmentManager, "")
            }
        }

        mViewBinding.imgCancel.setOnClickListener {
            onBackPressed()
        }

        // View mode hides the save action, while cancel still goes through the back dialog.
        if (isView) {
            mViewBinding.txtSave.visibility = View.GONE
        }
    }

    /**
     * Overridden so system back never closes the screen directly; only the dialog's OK button
     * calls finish().
     */
    override fun onBackPressed() {
        showBackConfirmDialog()
    }

    private fun showBackConfirmDialog() {
        val dialog = AlertDialog.Builder(this)
        dialog.setTitle("Alert")
        // The message depends on mode: edit mode reminds the user to save, and add mode warns that
        // nothing is saved.
        dialog.setMessage(if (isEdit) "Make sure to save the content before you leave." else "It is not saved, Do you want to leave?")
        dialog.setPositiveButton(
            android.R.string.ok
        ) { _, _ -> finish() }

        dialog.setNegativeButton(android.R.string.cancel
        ) { d, _ -> d.dismiss() }

        val alert = dialog.create()
        alert.show()
    }


    private fun readArgument() {
        if (intent.hasExtra(Constants.EXTRA_SELECTED_QUE_ID)) {
            // Calling toString() on a null extra gives the text "null" rather than throwing.
            que_id = intent.getStringExtra(Constants.EXTRA_SELECTED_QUE_ID).toString()
        }
        if (intent.hasExtra("IS_EDIT")) {
            isEdit = intent.getBooleanExtra("IS_EDIT", false)
        }
        if (intent.hasExtra("IS_VIEW")) {
            isView = intent.getBooleanExtra("IS_VIEW", false)
        }
        if (intent.hasExtra("QUE_TYPE")) {
            // The cast throws if QUE_TYPE holds a Parcelable of another type.
            queCollEvent =
                intent.getParcelableExtra<Parcelable>("QUE_TYPE") as CollectionQuestionTypeEvent
        }
        if (intent.hasExtra("COLLECTION_ID")) {
            collId = intent.getStringExtra("COLLECTION_ID").toString()
        }

    }

    private fun addFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // replace swaps out whatever is in R.id.container, so only one fragment shows; the
        // transaction is not added to the back stack.
        fragmentTransaction.replace(R.id.container, fragment, "")
        fragmentTransaction.commit()
    }

    private fun setToolBar() {
        setSupportActionBar(mViewBinding.toolbar)
    }

    override fun getViewModel(): AddCollectionQuestionViewModel {
        mViewModel = AddCollectionQuestionViewModel()
        // ViewModelProviders returns the instance scoped to this activity, so the same view model
        // survives configuration changes.
        mViewModel = ViewModelProviders.of(this).get(AddCollectionQuestionViewModel::class.java)
        return mViewModel as AddCollectionQuestionViewModel
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The toolbar up arrow reuses the back confirmation instead of navigating straight away.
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
