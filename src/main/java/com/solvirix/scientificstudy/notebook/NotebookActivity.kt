/*
 * Shows the signed-in user's notebooks, fetched from a remote service, in a RecyclerView that the
 * user can filter, open, edit, delete or add to. onCreate builds the service, reads the stored
 * user and wires the adapter before the first fetch. Every list change goes through the adapter
 * with commitCallback, which refreshes the count hint and the empty-state message. Opening, adding
 * and editing start child screens through result launchers, and a RESULT_OK return triggers a full
 * refetch. Deleting asks for confirmation, calls the service and then removes the row locally.
 */
package com.solvirix.scientificstudy.notebook

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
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
import com.solvirix.scientificstudy.bottomsheet.BSHelpSupport
import com.solvirix.scientificstudy.databinding.ActivityNotebookBinding
import com.solvirix.scientificstudy.notebook.adapter.NotebookAdapter
import com.solvirix.scientificstudy.notebook.model.NoteBookBean
import com.solvirix.scientificstudy.notebook.model.NotebookDataModel
import com.solvirix.scientificstudy.notebook.viewmodel.NotebookViewModel
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotebookActivity : BaseActivity<ActivityNotebookBinding, NotebookViewModel>() {

    private lateinit var iService: IService
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    private lateinit var notebookAdapter: NotebookAdapter
    private lateinit var binding: ActivityNotebookBinding
    private lateinit var mViewModel: NotebookViewModel
    /**
     * Both launchers are created in init, during construction, because registerForActivityResult
     * must be called before the activity reaches STARTED.
     */
    private val addNotebookActivityLauncher: ActivityResultLauncher<Intent>
    private val addNotesActivityLauncher: ActivityResultLauncher<Intent>

    init {
        // Only RESULT_OK refetches. A cancelled or back-pressed child screen leaves the current
        // list untouched.
        addNotebookActivityLauncher = registerForActivityResult(StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                getUserNotebooks()
            }
        }
        addNotesActivityLauncher = registerForActivityResult(StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                getUserNotebooks()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding comes from BaseActivity and must be assigned first, because every later step
        // touches views through it.
        binding = getBinding()
        iService = DataRepo(IService::class.java, this).getService()
        userPref = UserPreference.getInstance(this)
        // The user is read once here. Its userId, studentId and schoolId go into every request
        // this screen makes.
        userData = userPref.userData
        notebookAdapter = NotebookAdapter()
        notebookAdapter.setOnItemClickListener(object : NotebookAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                view?.let {
                    when (view.id) {
                        R.id.imgMoreOption -> {
                            showMoreMenu(view, position)
                        }
                        // Tapping the title, tags or date opens the notebook's notes. Clicks on
                        // any other view in the row fall to else and do nothing.
                        R.id.txtTitle, R.id.txtTags, R.id.txtCreatedOnString -> {
                            openNotesListActivity(notebookAdapter.getItemData(position))
                        }
                        else -> {}
                    }
                }
            }
        })

        binding.rvNotebook.apply {
            layoutManager = LinearLayoutManager(this@NotebookActivity)
            adapter = notebookAdapter
        }
        // The fetch must run after iService and userData are set, or the lateinit access throws
        // UninitializedPropertyAccessException.
        getUserNotebooks()

        attachListener()
    }


    /**
     * The notebook is sent as a Gson JSON string under ARG_NOTEBOOK_DATA. The notes screen is
     * started through addNotesActivityLauncher, so a RESULT_OK return refreshes the list.
     */
    private fun openNotesListActivity(itemData: NotebookDataModel) {
        addNotesActivityLauncher.launch(
            Intent(this, NotesActivity::class.java).putExtra(
                ARG_NOTEBOOK_DATA,
                Gson().toJson(itemData)
            )
        )
    }

    /**
     * The popup is anchored at the row's more-options icon. The position is captured when the menu
     * is built and used again when an item is chosen.
     */
    private fun showMoreMenu(actionView: View, position: Int) {
        PopupMenu(this, actionView, Gravity.END).apply {
            menuInflater.inflate(R.menu.notebook_menu, menu)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.menu_edit -> {
                        openEditNotebookActivity(notebookAdapter.getItemData(position))
                    }
                    R.id.menu_delete -> {
                        deleteConformation(position)
                    }
                }
                // Returning true marks every menu click as handled, including ids that match
                // neither branch.
                true
            }
            show()
        }
    }

    /**
     * Starts the same AddNotebookActivity as the add button does. The only difference from that
     * launch is the JSON extra carrying the chosen notebook.
     */
    private fun openEditNotebookActivity(itemData: NotebookDataModel) {
        addNotebookActivityLauncher.launch(
            Intent(this, AddNotebookActivity::class.java).putExtra(
                ARG_NOTEBOOK_DATA,
                Gson().toJson(itemData)
            )
        )
    }

    /**
     * Passed to the adapter's submitList and removeItem. It runs after the new list is committed,
     * so itemCount is already current. For example, three notebooks give the hint "3 NOTEBOOKS"
     * and hide the empty message. Deleting the last one gives "0 NOTEBOOKS" and shows it.
     */
    val commitCallback = {
        binding.txtNotebookCount.hint = "${notebookAdapter.itemCount} NOTEBOOKS"
        setEmptyMessage(notebookAdapter.currentList.isEmpty())
    }

    private fun attachListener() {
        binding.imgCancel.setOnClickListener {
            finish()
            // overridePendingTransition is called right after finish() so that these animations
            // replace the default exit transition.
            overridePendingTransition(
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right
            )
        }

        binding.imgAddNotebook.setOnClickListener {
            addNotebookActivityLauncher.launch(
                Intent(
                    this@NotebookActivity,
                    AddNotebookActivity::class.java
                )
            )
        }

        binding.txtHelpMessage.setOnClickListener {
            BSHelpSupport.newInstance("class").show(supportFragmentManager, "")
        }

        // Each keystroke goes to the adapter's Filter. Both methods return false, so SearchView
        // keeps its default handling.
        binding.searchView3.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                notebookAdapter.filter.filter(newText)
                return false
            }

        })
    }

    override fun getViewModel(): NotebookViewModel {
        // The directly built instance is replaced at once. The provider returns the instance
        // scoped to this activity, which survives configuration changes.
        mViewModel = NotebookViewModel()
        mViewModel = ViewModelProviders.of(this)[NotebookViewModel::class.java]
        return mViewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_notebook

    private fun deleteConformation(position: Int) {
        val deleteIcon =
            ContextCompat.getDrawable(this, android.R.drawable.ic_dialog_alert)
        // getDrawable may return null. In that case no tint is applied, and a null icon is passed
        // to the dialog.
        deleteIcon?.setTint(
            ContextCompat.getColor(
                this,
                R.color.blue33
            )
        )
        AlertDialog.Builder(this)
            .setTitle("Alert!")
            .setMessage("Are you sure to delete this " + "Notebook?" + " This will delete your " + "Notebook" + " permanently.\n")
            .setPositiveButton("Delete") { _, _ ->
                deleteNotebook(position, notebookAdapter.getItemData(position))
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            .setIcon(deleteIcon)
            .show()
    }

    private fun deleteNotebook(position: Int, itemData: NotebookDataModel) {
        // A notebook without an id sends no request and shows no message.
        itemData.id?.let {
            iService.deleteNotebook(
                userData.userId,
                userData.studentId,
                userData.schoolId,
                it.toInt()
            ).enqueue(object : Callback<Bean> {
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    val resp: Bean? = response.body()
                    // The progress bar is hidden before the null check. A response without a body,
                    // which Retrofit gives for non-2xx codes, still clears it but then returns
                    // with no toast.
                    hideCustomProgressDialog()
                    if (resp == null) return
                    when (resp.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(this@NotebookActivity, resp.msg)
                            // On success the row is removed locally instead of refetching.
                            // commitCallback then updates the count and the empty message.
                            notebookAdapter.removeItem(position, commitCallback)
                        }
                        Constants.Rcode.NORECORDS -> Utility.showToast(
                            this@NotebookActivity,
                            resp.msg
                        )
                        else -> Utility.showToast(
                            this@NotebookActivity,
                            "Something went wrong"
                        )
                    }
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                    Utility.showToast(this@NotebookActivity, "Something went wrong")
                }
            })
        }
    }

    private fun getUserNotebooks() {
        iService.getUserNotebooks(
            userData.userId,
            userData.schoolId,
            userData.studentId
        ).enqueue(object : Callback<NoteBookBean> {
            override fun onResponse(call: Call<NoteBookBean>, response: Response<NoteBookBean>) {
                val resp: NoteBookBean? = response.body()
                hideCustomProgressDialog()
                if (resp == null) return
                when (resp.rcode) {
                    Constants.Rcode.OK -> {
                        // A null data list is submitted as null, which clears the ListAdapter. The
                        // same data is also passed to modifyList, but only when it is not null.
                        notebookAdapter.submitList(resp.data as MutableList<NotebookDataModel>?, commitCallback)

                        resp.data?.let {
                            notebookAdapter.modifyList(it)
                        }
                    }
                    // NORECORDS only shows the server's message. The list and the empty-state view
                    // keep whatever they showed before.
                    Constants.Rcode.NORECORDS -> Utility.showToast(
                        this@NotebookActivity,
                        resp.msg
                    )
                    else -> Utility.showToast(
                        this@NotebookActivity,
                        "Something went wrong"
                    )
                }
            }

            // On network failure the current list stays as it is. Only the progress bar and a
            // generic toast change.
            override fun onFailure(call: Call<NoteBookBean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(this@NotebookActivity, "Something went wrong")
            }
        })
    }

    /**
     * true shows the no-record layout with instructions. false hides it and blanks its text.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text =
                "You have 0 Notebooks. Tap \"+\" in right top corner to create a new Notebook."
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    fun showCustomProgressDialog(canCancel: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Called at the start of every network callback, whether the request succeeded or failed.
     */
    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }

}
