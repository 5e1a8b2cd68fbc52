/*
 * Shows a form that creates a notebook, or edits one passed in as JSON, with a title, tags and a
 * horizontal row of background colours. onCreate reads the argument, preselects the notebook's
 * saved colour, fills the fields and wires the buttons. addEditNotebook then builds an
 * AddNoteBookReq from the form, the stored user and the colour at the adapter's selectedPos, and
 * posts it. The colour is saved as a ThemeDataModel serialized to JSON in designSettings, and
 * onCreate reads the same JSON back to preselect it. On an OK reply the activity returns RESULT_OK
 * and closes.
 */
package com.solvirix.scientificstudy.notebook

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Constants.ARG_NOTEBOOK_DATA
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityAddNotebookBinding
import com.solvirix.scientificstudy.notebook.adapter.NoteBookBgColorAdapter
import com.solvirix.scientificstudy.notebook.model.AddNoteBookReq
import com.solvirix.scientificstudy.notebook.model.NoteBookBgColorModel
import com.solvirix.scientificstudy.notebook.model.NotebookDataModel
import com.solvirix.scientificstudy.notebook.viewmodel.NotebookViewModel
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Creates a notebook, or edits the one passed as JSON under ARG_NOTEBOOK_DATA. Returns RESULT_OK
 * once the server has saved it.
 */
class AddNotebookActivity : BaseActivity<ActivityAddNotebookBinding, NotebookViewModel>() {

    private lateinit var iService: IService
    private lateinit var userData: UserModel
    private lateinit var binding: ActivityAddNotebookBinding
    private lateinit var mViewModel: NotebookViewModel
    private lateinit var bgColorAdapter: NoteBookBgColorAdapter
    private var noteBookDataModel: NotebookDataModel? = null
    /**
     * Colour names offered as backgrounds. A name's index here is its position in the adapter, and
     * the names are what a saved notebook's colour is matched against.
     */
    private val colorNames = arrayListOf("white", "yellow", "topic_bg_color", "question_bg_color", "message_bg_color", "quiz_bg_color")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding()
        iService = DataRepo(IService::class.java, this).getService()
        userData = UserPreference.getInstance(this).userData
        readArgument()

        // The notebook's saved colour is selected, else the first one.
        val savedColor = noteBookDataModel?.designSettings?.let {
            // An empty designSettings string yields null, which indexOf below cannot find.
            if (it.isNotEmpty()) Gson().fromJson(it, ThemeDataModel::class.java).colorName else null
        }
        // indexOf gives -1 for null or an unknown name, and coerceAtLeast turns that into 0. For
        // example, a saved "yellow" selects 1 and a missing setting selects 0.
        val selected = colorNames.indexOf(savedColor).coerceAtLeast(0)
        // Each model starts with isSelected true only at the chosen index, so exactly one colour
        // is marked.
        bgColorAdapter = NoteBookBgColorAdapter(
            this,
            ArrayList(colorNames.mapIndexed { i, name -> NoteBookBgColorModel(name, i == selected) })
        )
        // addEditNotebook reads selectedPos when it builds the request.
        bgColorAdapter.selectedPos = selected
        bgColorAdapter.setOnItemClickListener(object : NoteBookBgColorAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // Marks only the tapped position as selected, then redraws every row.
                bgColorAdapter.currentList.forEachIndexed { i, model -> model.isSelected = i == position }
                bgColorAdapter.notifyDataSetChanged()
            }
        })
        binding.rvBgColor.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvBgColor.adapter = bgColorAdapter

        // Edit mode only: fills the form from the passed notebook and relabels the button, so the
        // same button updates instead of creating.
        noteBookDataModel?.let {
            binding.edtTitle.setText(it.notebookName)
            binding.edtTag.setText(it.tags)
            binding.txtCreate.text = "Update"
        }

        binding.imgCancel.setOnClickListener { finish() }
        binding.txtCreate.setOnClickListener { addEditNotebook() }
    }

    /**
     * Leaves noteBookDataModel null when the extra is absent, and that null is what makes the
     * screen a create form.
     */
    private fun readArgument() {
        if (intent.hasExtra(ARG_NOTEBOOK_DATA)) {
            noteBookDataModel = Gson().fromJson(intent.getStringExtra(ARG_NOTEBOOK_DATA), NotebookDataModel::class.java)
        }
    }

    private fun addEditNotebook() {
        val title = binding.edtTitle.text.toString().trim()
        // A blank or whitespace-only title stops here with an inline error and sends no request.
        if (title.isEmpty()) {
            binding.edtTitle.error = "Please enter notebook name"
            return
        }
        val theme = ThemeDataModel()
        theme.colorName = bgColorAdapter.getItem(bgColorAdapter.selectedPos).colorName
        val req = AddNoteBookReq()
        // A new notebook is sent with id 0 because no notebook was passed. An edited one keeps its
        // existing id and sharing link.
        req.id = noteBookDataModel?.id ?: 0
        req.notebookName = title
        req.tags = binding.edtTag.text.toString().trim()
        // The chosen colour is sent as ThemeDataModel JSON, the same form onCreate parses to
        // preselect it.
        req.designSettings = Gson().toJson(theme)
        req.sharingLink = noteBookDataModel?.sharingLink ?: ""
        req.userId = userData.userId
        req.schoolId = userData.schoolId
        // A null studentId is sent as 0.
        req.studentId = userData.studentId ?: 0
        req.academicYearId = userData.academicyearId

        // The progress bar stays visible until one of the two callbacks hides it.
        showCustomProgressDialog(false)
        iService.addEditNotebook(req).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val resp: Bean? = response.body()
                hideCustomProgressDialog()
                // A reply without a body only hides the progress bar; the form stays open with no
                // message.
                if (resp == null) return
                // OK closes the screen with RESULT_OK. NORECORDS shows the server's message, and
                // any other code shows a generic one.
                when (resp.rcode) {
                    Constants.Rcode.OK -> {
                        Utility.showToast(this@AddNotebookActivity, resp.msg)
                        setResult(RESULT_OK)
                        finish()
                    }
                    Constants.Rcode.NORECORDS -> Utility.showToast(this@AddNotebookActivity, resp.msg)
                    else -> Utility.showToast(this@AddNotebookActivity, "Something went wrong")
                }
            }

            // Network and conversion failures keep the form open with its contents, so the user
            // can try again.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(this@AddNotebookActivity, "Something went wrong")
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

    override fun getLayoutId(): Int = R.layout.activity_add_notebook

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
