/*
 * Shows a form for a note's title and text inside a notebook. It either adds a new note or, when
 * ARG_IS_EDIT is set, edits the note passed in. readArgument must run first in onCreate, because
 * the header, the prefilled fields and the button label all depend on what it parses. addEditNotes
 * turns the form and the stored user into an AddNotesReq and posts it, closing with RESULT_OK when
 * the server replies OK.
 */
package com.solvirix.scientificstudy.notebook

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityAddNotesBinding
import com.solvirix.scientificstudy.notebook.model.AddNotesReq
import com.solvirix.scientificstudy.notebook.model.NotebookDataModel
import com.solvirix.scientificstudy.notebook.model.NotesDataModel
import com.solvirix.scientificstudy.notebook.viewmodel.NotebookViewModel
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Adds a note to the notebook passed under ARG_NOTEBOOK_DATA, or, with ARG_IS_EDIT, edits the note
 * passed under ARG_NOTE_DATA. Returns RESULT_OK once the server has saved it.
 */
class AddNotesActivity : BaseActivity<ActivityAddNotesBinding, NotebookViewModel>() {

    private lateinit var iService: IService
    private lateinit var userData: UserModel
    private lateinit var binding: ActivityAddNotesBinding
    private lateinit var mViewModel: NotebookViewModel
    /**
     * Both models are parsed from JSON extras, and each stays null when its extra is missing.
     */
    private var noteBookDataModel: NotebookDataModel? = null
    private var notesDataModel: NotesDataModel? = null
    /**
     * Set from ARG_IS_EDIT. This flag alone decides whether notesDataModel's id and fields are
     * used.
     */
    private var isEdit = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding()
        iService = DataRepo(IService::class.java, this).getService()
        userData = UserPreference.getInstance(this).userData
        readArgument()

        // Without a notebook extra the header is blank.
        binding.txtNoteBookName.text = noteBookDataModel?.notebookName ?: ""
        // With isEdit set but no note extra, the fields stay empty while the button still reads
        // Update.
        if (isEdit) {
            notesDataModel?.let {
                binding.edtTitle.setText(it.title)
                binding.edtDescription.setText(it.notes)
            }
            binding.txtCreate.text = "Update"
        }

        binding.imgCancel.setOnClickListener { finish() }
        binding.txtCreate.setOnClickListener { addEditNotes() }
    }

    private fun readArgument() {
        if (intent.hasExtra(Constants.ARG_NOTEBOOK_DATA)) {
            noteBookDataModel = Gson().fromJson(intent.getStringExtra(Constants.ARG_NOTEBOOK_DATA), NotebookDataModel::class.java)
        }
        isEdit = intent.getBooleanExtra(Constants.ARG_IS_EDIT, false)
        if (intent.hasExtra(Constants.ARG_NOTE_DATA)) {
            notesDataModel = Gson().fromJson(intent.getStringExtra(Constants.ARG_NOTE_DATA), NotesDataModel::class.java)
        }
    }

    private fun addEditNotes() {
        val title = binding.edtTitle.text.toString().trim()
        // A blank title stops here with an inline error and sends no request.
        if (title.isEmpty()) {
            binding.edtTitle.error = "Please enter title"
            return
        }
        val req = AddNotesReq()
        // Only an edit sends the note's id. A new note, or a note passed without ARG_IS_EDIT, goes
        // out with id 0.
        req.id = if (isEdit) notesDataModel?.id ?: 0 else 0
        // Sent as 0 when no notebook was passed.
        req.notebookId = noteBookDataModel?.id ?: 0
        req.userId = userData.userId
        req.studentId = userData.studentId ?: 0
        req.title = title
        // The description may be empty; only the title is required.
        req.notes = binding.edtDescription.text.toString().trim()

        showCustomProgressDialog(false)
        iService.addEditNotes(req).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val resp: Bean? = response.body()
                hideCustomProgressDialog()
                // An empty body hides the progress bar and leaves the form open without a message.
                if (resp == null) return
                // OK closes the screen with RESULT_OK. NORECORDS shows the server's text, and
                // other codes show a generic error.
                when (resp.rcode) {
                    Constants.Rcode.OK -> {
                        Utility.showToast(this@AddNotesActivity, resp.msg)
                        setResult(RESULT_OK)
                        finish()
                    }
                    Constants.Rcode.NORECORDS -> Utility.showToast(this@AddNotesActivity, resp.msg)
                    else -> Utility.showToast(this@AddNotesActivity, "Something went wrong")
                }
            }

            // A failed call keeps the entered text in place, so the user can try again.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(this@AddNotesActivity, "Something went wrong")
            }
        })
    }

    /**
     * Obtains the ViewModel through ViewModelProviders and keeps it in mViewModel.
     */
    override fun getViewModel(): NotebookViewModel {
        mViewModel = ViewModelProviders.of(this)[NotebookViewModel::class.java]
        return mViewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_add_notes

    /**
     * Shows the layout's inline progress bar while a request runs.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }
}
