/*
 * Shows the notes of one notebook, which comes in as a JSON intent extra, by fetching them from
 * the REST service into a RecyclerView. onCreate reads the notebook, wires the adapter and loads
 * the notes. Each row's more-options icon opens a popup: delete asks for confirmation, deletes the
 * note on the server and then removes the row locally, while edit opens the add-notes screen in
 * edit mode. Adding and editing share one result launcher, which reloads the whole list when the
 * launched screen returns RESULT_OK. After each list change the empty-state panel is toggled from
 * the adapter's current list.
 */
package com.solvirix.scientificstudy.notebook

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityNotesBinding
import com.solvirix.scientificstudy.notebook.adapter.NotesAdapter
import com.solvirix.scientificstudy.notebook.model.NotebookDataModel
import com.solvirix.scientificstudy.notebook.model.NotesBean
import com.solvirix.scientificstudy.notebook.model.NotesDataModel
import com.solvirix.scientificstudy.notebook.viewmodel.NotebookViewModel
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotesActivity : BaseActivity<ActivityNotesBinding, NotebookViewModel>() {
    private lateinit var iService: IService
    private lateinit var userPref: UserPreference

    private lateinit var userData: UserModel

    private lateinit var notesAdapter: NotesAdapter
    private lateinit var mViewModel: NotebookViewModel
    private lateinit var binding: ActivityNotesBinding
    /**
     * Stays null when the intent has no notebook extra; the title then falls back to a fixed label
     * and getUserNotes returns without making a request.
     */
    private var noteBookDataModel: NotebookDataModel?=null
    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. A RESULT_OK from either the add or the edit flow refetches the
     * full list rather than patching one row.
     */
    private val addNotesActivityLauncher =   registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            getUserNotes()
        }
    }
    override fun getLayoutId(): Int =R.layout.activity_notes


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every later method reads this field, so it must be assigned before anything touches the
        // views.
        binding = getBinding()
        iService = DataRepo(IService::class.java, this).getService()
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        // Must run before the title is set and before getUserNotes, because both read
        // noteBookDataModel.
        readArgument()
        binding.txtLbllNotebook.text=noteBookDataModel?.notebookName?:"Notebooks"


        notesAdapter = NotesAdapter()
        notesAdapter.setOnItemClickListener(object : NotesAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // Only the more-options icon inside a row reacts; clicks on any other view id fall
                // through and do nothing.
                when (view?.id ?: return) {
                    R.id.imgMoreOption -> {
                        showMoreMenu(view,position)
                    }
                }
            }

        })
        binding.rvNotebook.layoutManager = LinearLayoutManager(this)
        binding.rvNotebook.adapter = notesAdapter
        getUserNotes()
        attachListener()
    }

    /**
     * Always reports RESULT_OK, whether or not anything changed, so the calling screen can refresh
     * after returning.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK)
        finish()
    }
    private fun attachListener() {
        binding.imgCancel.setOnClickListener {
            onBackPressed()
        }
        binding.imgAddNotes.setOnClickListener{
            val intent=Intent(this,AddNotesActivity::class.java)
            intent.putExtra(Constants.ARG_NOTEBOOK_DATA,Gson().toJson(noteBookDataModel))
            addNotesActivityLauncher.launch(intent)
        }
    }

    private fun showMoreMenu(actionView: View,position: Int) {
        val menu = PopupMenu(this, actionView, Gravity.END)
        menu.menuInflater.inflate(R.menu.notebook_menu, menu.menu)
        menu.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.menu_delete -> {
                    // The position is captured when the popup opens and is resolved to a note only
                    // when the user later confirms the delete.
                    deleteConformation(position)
                }
                R.id.menu_edit -> {
                    openEditNotesActivity(notesAdapter.getItemData(position))
                }
            }
            return@setOnMenuItemClickListener true
        }
        menu.show()
    }
    private fun deleteConformation(position: Int) {


        //show alert conformation dialog

        val deleteIcon: Drawable? =
            ContextCompat.getDrawable(this, android.R.drawable.ic_dialog_alert)
        deleteIcon?.setTint(ContextCompat.getColor(this, R.color.blue33))
        // Only the positive button deletes; Cancel just dismisses, so nothing reaches the server
        // until the user confirms.
        AlertDialog.Builder(this)
            .setTitle("Alert!")
            .setMessage(" Are you sure to delete this Note? This will delete your Notes permanently")
            .setPositiveButton(
                "Delete"
            ) { _: DialogInterface?, _: Int ->
                deleteNote(position,notesAdapter.getItemData(position))
            }
            .setNegativeButton(
                "Cancel"
            ) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            }
            .setIcon(deleteIcon).show()


    }

    /**
     * Deletes by the note's id on the server and then removes the row at the given position from
     * the adapter without refetching the list.
     */
    private fun deleteNote(position: Int,itemData: NotesDataModel) {
        val id = itemData.id
        iService.deleteNotes(
            userData.userId, userData.studentId, userData.schoolId, id
        ).enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                val bean = response.body()
                // The progress bar is hidden whatever the outcome. A null body, which Retrofit
                // returns for non-2xx responses, shows no toast at all.
                hideCustomProgressDialog()
                if (bean != null) {
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(this@NotesActivity, bean.msg)
                            // The empty-state check runs in the callback given to removeItem, so
                            // it reads currentList from there; deleting the last note, for
                            // example, shows the empty panel.
                            notesAdapter.removeItem(position) {
                                setEmptyMessage(notesAdapter.currentList.isEmpty())
                            }
                        }
                        // NORECORDS shows the server's message and leaves the row in place.
                        Constants.Rcode.NORECORDS -> Utility.showToast(
                            this@NotesActivity,
                            bean.msg
                        )
                        else -> Utility.showToast(this@NotesActivity, "Something went wrong")
                    }
                }
            }

            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(this@NotesActivity, "Something went wrong")
            }
        })
    }

    private fun openEditNotesActivity(itemData: NotesDataModel) {
        val intent=Intent(this,AddNotesActivity::class.java)
        // Edit mode passes the notebook, the note and ARG_IS_EDIT=true, and its result comes back
        // through the same launcher as add.
        intent.putExtra(Constants.ARG_NOTEBOOK_DATA,Gson().toJson(noteBookDataModel))
        intent.putExtra(Constants.ARG_NOTE_DATA,Gson().toJson(itemData))
        intent.putExtra(Constants.ARG_IS_EDIT,true)
        addNotesActivityLauncher.launch(intent)
    }

    override fun getViewModel(): NotebookViewModel {
        mViewModel = NotebookViewModel()
        mViewModel = ViewModelProviders.of(this)[NotebookViewModel::class.java]
        return mViewModel
    }

    fun readArgument() {
        // The extra is parsed only when present; otherwise noteBookDataModel keeps its null value.
        if (intent.hasExtra(Constants.ARG_NOTEBOOK_DATA) == true) {
            val noteBookInAsString = intent.getStringExtra(Constants.ARG_NOTEBOOK_DATA)
            noteBookDataModel = Gson().fromJson(noteBookInAsString, NotebookDataModel::class.java)

        }
    }
    private fun getUserNotes() {
        // The notebook id is converted with toInt(). With no notebook the method returns before
        // any request, so the list stays empty and the empty panel is not shown either.
        val id = noteBookDataModel?.id?.toInt()?:return
        // The arguments here go in the order userId, schoolId, studentId, while deleteNotes takes
        // studentId before schoolId.
        iService.getNotesOfNotebook(userData.userId, userData.schoolId, userData.studentId,id)
            .enqueue(object : Callback<NotesBean?> {
                override fun onResponse(call: Call<NotesBean?>, response: Response<NotesBean?>) {
                    val bean = response.body()
                    hideCustomProgressDialog()
                    if (bean != null) {
                        when (bean.rcode) {
                            Constants.Rcode.OK -> {
                                val notes = bean.data
                                // submitList replaces the whole list, and the empty panel is
                                // toggled from the commit callback so that it reflects the
                                // submitted data; an empty data list shows the panel.
                                notesAdapter.submitList(notes) {
                                    setEmptyMessage(notesAdapter.currentList.isEmpty())
                                }

                            }
                            // NORECORDS only shows the server's message, so the previous list and
                            // the panel state stay as they were.
                            Constants.Rcode.NORECORDS ->
                                Utility.showToast(this@NotesActivity, bean.msg)
                            else ->  Utility.showToast(this@NotesActivity, "Something went wrong")
                        }
                    }
                }

                override fun onFailure(call: Call<NotesBean?>, t: Throwable) {
                    hideCustomProgressDialog()
                    Utility.showToast(this@NotesActivity, "Something went wrong")
                }
            })
    }
    /**
     * When true, this shows the no-record panel with an instruction to tap "+"; when false, it
     * hides the panel and clears the text.
     */
    private fun setEmptyMessage(isVisible: Boolean) {

        if (isVisible) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text =
                "There are no notes in this Notebook. Tap \"+\"  to enter notes."

        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }
    /**
     * Shows the inline progress bar rather than a dialog, and canCancel has no effect on it.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        binding.progressBar.visibility=View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        binding.progressBar.visibility=View.GONE
    }

}
