/*
 * Shows the library screen for the chosen grade and subject: a list of library entries and an
 * expandable list of folders with their learning materials, filtered by a search box.
 * getFolderList fetches both lists from the REST service and refills loadedFolders and
 * myLibraryList. It then reruns the search watcher, so folderList holds the matching subset that
 * the folder adapter draws. Taps in the folder adapter go through its two listeners to popup
 * menus, confirmation dialogs, bottom sheets and activities. Deletes and status changes call the
 * service and then patch the adapter in place rather than reloading, while EventBus events
 * received between onStart and onStop trigger a reload or a group update.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.PopupWindow

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues
import com.solvirix.scientificstudy.databinding.FragmentLibFolderBinding
import com.solvirix.scientificstudy.discussion.UserDiscussionActivity
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.AssignAdapterListener
import com.solvirix.scientificstudy.library.FolderAdapter
import com.solvirix.scientificstudy.library.LearTechStatusAdapter
import com.solvirix.scientificstudy.library.MyLibraryAdapter
import com.solvirix.scientificstudy.library.model.FolderBean
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.LearningItemModel
import com.solvirix.scientificstudy.library.model.LearningStatusModel
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import com.solvirix.scientificstudy.library.model.req.LearningStatusReq
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LibFolderFragment : Fragment(),
    BSMaterialShareWithClass.MaterialShareWithNavigator,
    BSBulkMaterialShareWithClass.MaterialShareWithNavigator,
    BSUnAssignQues.UnAssignNavigator {

    /**
     * Inflated in onCreateView and used by every other method, so none of them may run before the
     * view exists.
     */
    lateinit var binding: FragmentLibFolderBinding
    /**
     * Built in onActivityCreated from DataRepo; every request in this fragment goes through it.
     */
    private lateinit var iService: IService
    /**
     * Replaced with a new dialog by each showCustomProgressDialog call, so
     * hideCustomProgressDialog only reaches the most recently shown one.
     */
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * Bound to folderList in attachAdapter; its positions are the positions of the filtered list,
     * not of loadedFolders.
     */
    private lateinit var expAdapter: FolderAdapter
    private lateinit var myLibraryAdapter: MyLibraryAdapter
    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel
    /**
     * Backing list of expAdapter. SearchTextWatcher rewrites its contents from loadedFolders, and
     * deleteMaterial edits the items inside it by position.
     */
    val folderList = arrayListOf<FolderModel>()
    /** Every folder loaded; folderList holds those of them that the search shows. */
    val loadedFolders = arrayListOf<FolderModel>()
    /**
     * Holds references to loadedFolders, folderList and expAdapter, so it can only be built after
     * attachAdapter has created the adapter.
     */
    private lateinit var searchWatcher: SearchTextWatcher
    /**
     * Backing list of myLibraryAdapter, refilled from the response's library data on each
     * successful load.
     */
    val myLibraryList = arrayListOf<MyLibCommonModel>()
    /**
     * Set by openMaterial to the edit flag it launched with and reset to false in onResume.
     */
    var isEditSelect: Boolean = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment's container adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_lib_folder,
            container,
            false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The stored user is read once here; its ids and role are reused by every request and role
        // check below.
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData
        iService = DataRepo(IService::class.java, context).getService()
        // The library list gets a plain vertical layout, and its visibility is toggled with the
        // expand and collapse animations.
        myLibraryAdapter =
            MyLibraryAdapter(requireContext(),
                myLibraryList)
        binding.rvMyLibrary
            .layoutManager = LinearLayoutManager(context)
        binding.rvMyLibrary
            .adapter = myLibraryAdapter

        // The adapters must exist before attachListener runs, because the swipe refresh listener
        // and event handlers call getFolderList, which notifies them.
        attachAdapter()
        attachListener()

        // Logs one analytics event per view creation, naming the menu, sub-menu and page under
        // keys taken from string resources.
        val mFirebaseAnalytics =
            FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle().apply {
            putString(getString(R.string.str_menu_name), "LibraryFragment")
            putString(getString(R.string.str_sub_menu), "LibFolderFragment")
            putString(getString(R.string.str_page_name), "LibFolderFragment")
        }
        mFirebaseAnalytics.logEvent("ScientificstudyApp", bundle)
    }

    /**
     * Wires every click, text and refresh listener on the screen. It reads expAdapter and
     * userData, so onActivityCreated calls it only after both are set.
     */
    private fun attachListener() {
        binding.imgHelp
            .setOnClickListener {
                showMessage(
                    "How to Create and share it",
                    "Select Your Grade and Subject. Tap “+” to create Folders. Tap a Folder. Tap 3 dots to add a Learning material in a folder. Share material with your class."
                )
            }

        // The watcher filters loadedFolders into folderList on each text change. getFolderList
        // also calls it directly so that a reload keeps the current query applied.
        searchWatcher = SearchTextWatcher(loadedFolders, folderList, expAdapter)
        binding.edtSearch
            .addTextChangedListener(searchWatcher)

        binding.txtMyLib
            .setOnClickListener {

                // Chooses the animation from the current visibility: a visible list collapses, and
                // a gone or invisible one expands.
                if (binding.rvMyLibrary.visibility == View.VISIBLE) {
                    collapse(binding.rvMyLibrary)
                } else {
                    expand(binding.rvMyLibrary)
                }
            }

        binding.txtFolder
            .setOnClickListener {
                // The folder section toggles at once without animation, unlike the library list.
                binding.linearLayout
                    .visibility =
                    if (binding.linearLayout.visibility == View.VISIBLE) View.GONE
                    else View.VISIBLE
            }

        binding.swipeRefresh
            .setOnRefreshListener {
                // Pull to refresh reloads both lists; getFolderList's callbacks stop the refresh
                // spinner.
                getFolderList()
            }

        // Bulk assignment is offered only when roleTitle equals "Admin" exactly, a case-sensitive
        // match.
        binding.rtlBulkAssign.visibility =
            if (userData.roleTitle.equals("Admin")) View.VISIBLE else View.GONE

        binding.txtBulkAssignment.setOnClickListener {
            val bsbmswc = BSBulkMaterialShareWithClass.newInstance()
            // The bulk sheet reports back through this fragment's
            // BSBulkMaterialShareWithClass.MaterialShareWithNavigator implementation.
            bsbmswc.mListener = this
            bsbmswc.show(parentFragmentManager, "")
        }

        binding.rtlLoadInBuiltTopics.setOnClickListener {

            // Both a grade and a subject must be chosen before the load can be confirmed;
            // otherwise an alert asks for them.
            if (userPreference.masterGradeData != null &&
                userPreference.masterSubjectData != null
            ) {
                val builder =
                    AlertDialog.Builder(context)
                // The confirmation cannot be dismissed by tapping outside, so the user must answer
                // Yes or No.
                builder.setCancelable(false)
                builder.setTitle("Load All In-Built Topics")
                builder.setMessage("Are you sure to load all in built topics from \"Scientific study\". This will create topics for your Library for all subjects and classes.")
                builder.setPositiveButton("Yes",
                    DialogInterface.OnClickListener { dialog, arg1 ->
                        loadInBuiltTopic()
                    })
                builder.setNegativeButton(
                    "No",
                    DialogInterface.OnClickListener { dialog, arg1 -> dialog.dismiss() })
                builder.show()
            } else {
                showGeneralError("Please select Grade and Subject")
            }
        }
        binding.rtlLoadInBuiltFolders.setOnClickListener {
            if (userPreference.masterGradeData != null &&
                userPreference.masterSubjectData != null
            ) {
                val builder =
                    AlertDialog.Builder(context)
                builder.setCancelable(false)
                builder.setTitle("Load All Folder")
                // The !! reads are covered by the null check above, and the message shows the
                // grade value and subject text that the load will use.
                builder.setMessage(
                    "Are you sure to load all folders from \"Scientific study\" in your school Library. " +
                            "This will create all folder in selected Grade And Subject." +
                            "\n\nSelected Grade : " + userPreference.masterGradeData!!.value +
                            "\nSelected Subject : " + userPreference.masterSubjectData!!.text
                )
                builder.setPositiveButton("Yes") { dialog, arg1 ->
                    loadInBuiltFolder()
                }
                builder.setNegativeButton("No") { dialog, arg1 -> dialog.dismiss() }
                builder.show()
            } else {
                showGeneralError("Please select Grade and Subject")
            }
        }
    }

    /**
     * Shows a non-cancelable alert whose only button closes it.
     */
    private fun showGeneralError(msg: String) {
        val builder =
            AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(msg)
        builder.setPositiveButton("Ok") { dialog, arg1 -> dialog.dismiss() }
            .show()
    }

    /**
     * Asks the server to create the built-in topics for the user's school. Every response with a
     * body toasts the server's message, whatever its rcode, and the folder list is not reloaded
     * afterwards.
     */
    private fun loadInBuiltTopic() {
        showCustomProgressDialog(false)
        iService.loadInBuiltTopic(userData.schoolId,
            userData.userId)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(
                    call: Call<Bean>,
                    response: Response<Bean>,
                ) {
                    val bean = response.body()
                    if (bean != null) {
                        when (bean.rcode) {
                            Constants.Rcode.OK -> {
                                Utility.showToast(context,
                                    bean.msg)
                            }
                            else -> {
                                Utility.showToast(context,
                                    bean.msg)
                            }
                        }
                    } else {
                        // A response with no body, such as an HTTP error, gets a fixed retry
                        // message instead of a server one.
                        Utility.showToast(context,
                            "In Built Topics Not Load. Please try again.")
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(
                    call: Call<Bean>,
                    t: Throwable,
                ) {
                    hideCustomProgressDialog()
                    Utility.showToast(context,
                        "Error. Please try again.")
                }
            })
    }

    /**
     * Same flow as loadInBuiltTopic, but it asks the server to create the built-in folders. The
     * confirmation text names the chosen grade and subject, yet only the school and user ids are
     * sent.
     */
    private fun loadInBuiltFolder() {
        showCustomProgressDialog(false)
        iService.loadInBuiltFolder(userData.schoolId,
            userData.userId)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(
                    call: Call<Bean>,
                    response: Response<Bean>,
                ) {
                    val bean = response.body()
                    if (bean != null) {
                        when (bean.rcode) {
                            Constants.Rcode.OK -> {
                                Utility.showToast(context,
                                    bean.msg)
                            }
                            else -> {
                                Utility.showToast(context,
                                    bean.msg)
                            }
                        }
                    } else {
                        Utility.showToast(context,
                            "In Built Folders Not Load. Please try again.")
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(
                    call: Call<Bean>,
                    t: Throwable,
                ) {
                    hideCustomProgressDialog()
                    Utility.showToast(context,
                        "Error. Please try again.")
                }
            })
    }

    /**
     * Creates the folder adapter over folderList and routes its clicks. Material clicks are
     * dispatched by view id to open, discuss, favorite, share, menu or status actions, and clicks
     * on assignment rows open the un-assign sheet.
     */
    private fun attachAdapter() {
        expAdapter =
            FolderAdapter(requireContext(),
                folderList,
                false)
        expAdapter.adapterListener = (object :
            FolderAdapter.AdapterListener {
            override fun onChildClick(
                groupPos: Int,
                childPos: Int,
                v: View,
            ) {
                // The material is looked up by group and child position in the adapter's current
                // data, which is the filtered folderList.
                val child =
                    expAdapter.getChild(groupPos,
                        childPos)
                when (v.id) {

                    R.id.cbDiscussion -> {
                        // Opens the discussion thread for this material, passing its id and the
                        // fixed post type "learning material".
                        startActivity(
                            Intent(
                            requireContext(),
                            UserDiscussionActivity::class.java
                        ).apply {
                            putExtra("ARG_POST_ID",
                                child.id)
                            putExtra("ARG_POST_TYPE",
                                "learning material")
                        })
                    }

                    R.id.cbEdit -> {
                        // The edit checkbox always opens the material in edit mode, while a title
                        // tap opens it editable only if the item allows editing.
                        openMaterial(child, true)
                    }

                    R.id.txtTitle -> {
                        openMaterial(child, child.isAllowEdit)
                    }

                    R.id.txtCommentCount -> {
                        // Tapping the comment count toggles the material's favorite flag on the
                        // server.
                        callMarkUserLearningStatusLike(
                            groupPos,
                            childPos,
                            0,
                            v
                        )
                    }

                    R.id.imgMoreOption -> {
                        showChildMoreMenu(groupPos, childPos, v)
                    }

                    R.id.imgShare -> {
                        // The share sheet gets the material id and calls back through this
                        // fragment's BSMaterialShareWithClass navigator.
                        val bsmswc = BSMaterialShareWithClass.newInstance(child.id)
                        bsmswc.mListener = this@LibFolderFragment
                        bsmswc.show(parentFragmentManager, "")
                    }

                    R.id.linStatus -> {
                        showLearnTeachStatus(v, groupPos, childPos)
                    }
                }
            }

            override fun onGroupClick(
                v: View,
                groupPos: Int,
            ) {
                when (v.id) {
                    // folderList[groupPos] is the folder as shown after filtering, which matches
                    // the adapter's group position.
                    R.id.imgMoreOption -> showMoreMenu(
                        v,
                        groupPos,
                        folderList[groupPos]
                    )
                }
            }
        })
        // Handles clicks on the nested assignment rows: mainGroupPos and mainChildPos locate the
        // material, and childPos indexes its itemAssignDetails.
        expAdapter.assignAdapterListener = (object : AssignAdapterListener {
            override fun onChildClick(
                mainGroupPos: Int,
                mainChildPos: Int,
                groupPos: Int,
                childPos: Int,
                v: View,
            ) {
                Log.e("Assign Click:-",
                    "Main Group->$mainGroupPos\n" +
                            "Main Child:-$mainChildPos\n" +
                            "Assign Group:-$groupPos\n" +
                            "Assign Child:-$childPos")

                val commonModel =
                    expAdapter.getChild(mainGroupPos,
                        mainChildPos)
                val assignData = commonModel.itemAssignDetails[childPos]
                val materialId = commonModel.id
                // The chosen assignment is passed to the un-assign sheet as JSON, together with
                // the material id and the type string "Learningmaterial".
                val data = Gson().toJson(assignData)
                val ques =
                    BSUnAssignQues.newInstance(materialId,
                        data, "Learningmaterial")
                ques.mListener = this@LibFolderFragment
                ques.show(parentFragmentManager, "")

            }

            override fun onGroupClick(
                v: View,
                groupPos: Int,
            ) {
            }
        })
        // The folder list uses a vertical layout with nested scrolling turned off.
        with(binding.exFolderOne) {
            layoutManager = LinearLayoutManager(requireContext())
            isNestedScrollingEnabled = false
            adapter = expAdapter
        }
    }

    /**
     * Starts EditMaterialActivity with a numeric type code, the edit flag and the item as JSON.
     * The type string maps to a code, for example "video" gives 4 and "link" gives 7, and any
     * unlisted type gives 0.
     */
    private fun openMaterial(child: LearningItemModel, isEdit: Boolean) {
        isEditSelect = isEdit
        requireContext().startActivity(
            Intent(context,
                EditMaterialActivity::class.java)
                .putExtra("EXT_MATERIAL_TYPE",
                    when (child.type) {
                        "image" -> 3
                        "video" -> 4
                        "link" -> 7
                        "learningmaterial" -> 5
                        "startdiscussion" -> 1

                        else -> 0
                    }
                ).putExtra("IS_EDIT", isEdit)
                .putExtra("EXT_MATERIAL_ITEM_DATA",
                    Gson().toJson(child)))
    }

    /**
     * Measures the view at the parent's exact width with unlimited height to find its full content
     * height. It then starts the view at 1 px and lets ExpandAnimation grow it to that height.
     */
    private fun expand(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val targetHeight = v.measuredHeight

        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        val a: Animation = ExpandAnimation(v,
            targetHeight)
        // The duration is one millisecond per dp of height. For example, 600 px at density 3.0
        // gives 200 dp and a 200 ms animation.
        a.duration = (targetHeight /
                v.context.resources.displayMetrics.density).toInt()
            .toLong()
        v.startAnimation(a)
    }

    /**
     * Shrinks the view from its last measured height with the same speed of one millisecond per dp
     * as expand.
     */
    private fun collapse(v: View) {
        val initialHeight = v.measuredHeight
        val a: Animation = CollapseAnimation(v,
            initialHeight)
        a.duration = (initialHeight /
                v.context.resources.displayMetrics.density).toInt()
            .toLong()
        v.startAnimation(a)
    }

    /**
     * Reloads the library entries and folders for the chosen grade and subject. If either is
     * missing it returns at once, and setEmptyMessage then clears all lists. No request is made in
     * that case, so the refresh spinner is not stopped here.
     */
    private fun getFolderList() {
        if (userPreference.masterGradeData == null) {
            setEmptyMessage(true)
            return
        }
        if (userPreference.masterSubjectData == null) {
            setEmptyMessage(true)
            return
        }
        showCustomProgressDialog(false)
        // Sends the school, user and student ids together with the chosen grade id and subject id.
        iService.getLearningItemCount(
            userData.schoolId,
            userData.userId,
            userData.studentId, userPreference
                .masterGradeData!!.id,
            userPreference.masterSubjectData!!.id
        ).enqueue(object : Callback<FolderBean> {
            override fun onResponse(
                call: Call<FolderBean>,
                response: Response<FolderBean>,
            ) {
                val bean = response.body()
                // The spinner and progress dialog are stopped before the body is inspected, so
                // they end on every response.
                binding.swipeRefresh
                    .isRefreshing = false
                hideCustomProgressDialog()
                if (bean != null) {
                    if (bean.rcode == Constants.Rcode.OK) {
                        setEmptyMessage(false)
                        myLibraryList.clear()
                        myLibraryList.addAll(bean.getAllLibrary())
                        myLibraryAdapter
                            .notifyDataSetChanged()
                        // loadedFolders is the unfiltered source; the watcher call below rebuilds
                        // folderList from it using the text currently in the search box.
                        loadedFolders.clear()
                        loadedFolders.addAll(bean.data
                            ?.folderList!!)
                        searchWatcher.afterTextChanged(binding.edtSearch.text)
                        // An empty folderList can mean no folders or no match for the current
                        // query; both show the empty message.
                        if (folderList.isEmpty()) {
                            setEmptyMessage(true)
                        }
                        expAdapter.notifyDataSetChanged()
                    } else if (bean.rcode ==
                        Constants.Rcode.NORECORDS
                    ) {
                        // On NORECORDS, on other codes or with no body, the empty message is shown
                        // but the lists keep their previous contents, because grade and subject
                        // are set.
                        setEmptyMessage(true)
                    } else {
                        setEmptyMessage(true)
                    }
                } else {
                    setEmptyMessage(true)
                }
            }

            // A network failure stops the progress indicators and leaves the lists and messages as
            // they were.
            override fun onFailure(
                call: Call<FolderBean>,
                t: Throwable,
            ) {
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * Opens the folder menu with a themed context. Edit is always hidden, and rename and delete
     * are hidden unless the folder allows editing. Adding material and reporting to admins stay
     * visible for every folder.
     */
    private fun showMoreMenu(
        actionView: View,
        groupPosition: Int,
        folderModel: FolderModel,
    ) {
        val wrapper =
            ContextThemeWrapper(requireContext(), R.style.PopupCustomTheme_PopupMenu)
        val menu = PopupMenu(wrapper, actionView, Gravity.END)
        menu.menuInflater.inflate(R.menu.folder_edit_menu, menu.menu)
        menu.menu.findItem(R.id.menu_edit).isVisible = false
        if (!folderModel.isAllowEdit) {
            menu.menu.findItem(R.id.menu_rename).isVisible = false
            menu.menu.findItem(R.id.menu_delete).isVisible = false
        }
        menu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_delete -> {
                    // Delete goes through two dialogs, showDeleteDialog and then
                    // showConfirmDeleteDialog, before deleteFolder sends the request.
                    showDeleteDialog("",
                        groupPosition,
                        folderModel)
                }

                R.id.menu_add_learning_material -> {
                    requireContext().startActivity(
                        Intent(context,
                            AddMaterialActivity::class.java)
                            .putExtra("ARG_FOLDER_ID", "${folderModel.id}")
                    )
                }
                R.id.menu_rename -> {
                    // Rename opens the add/edit folder sheet with the folder serialized as JSON.
                    BSAddEditFolder.newInstance(true,
                        Gson()
                            .toJson(folderModel), false)
                        .show(parentFragmentManager, "")
                }

                R.id.menu_report_to_admins -> {
                    BSReportToAdmin.newInstance(folderModel.id,
                        Constants.ReferenceActionTyp.FOLDER, false)
                        .show(parentFragmentManager, "")
                }
            }
            // Returning true marks each menu click as handled.
            true
        }
        menu.show()
    }

    /**
     * Opens the material menu from the same menu resource, hiding add, rename and edit. Delete
     * shows only if the material allows editing, and reporting is always shown.
     */
    private fun showChildMoreMenu(
        groupPosition: Int,
        childPosition: Int,
        actionView: View,
    ) {
        val menu = PopupMenu(requireContext(), actionView,
            Gravity.END)
        menu.menuInflater
            .inflate(R.menu.folder_edit_menu, menu.menu)
        menu.menu.findItem(R.id.menu_add_learning_material).isVisible =
            false
        menu.menu.findItem(R.id.menu_rename).isVisible = false
        menu.menu.findItem(R.id.menu_edit).isVisible = false

        val model =
            expAdapter.getChild(groupPosition,
                childPosition)
        if (!model.isAllowEdit) {
            menu.menu.findItem(R.id.menu_delete).isVisible = false
        }
        menu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_delete -> {
                    showDeleteMaterialDialog("",
                        groupPosition,
                        childPosition)
                }
                R.id.menu_report_to_admins -> {
                    BSReportToAdmin.newInstance(model.id,
                        Constants.ReferenceActionTyp.LEARNING_MATERIAL_ITEM, false)
                        .show(parentFragmentManager, "")
                }
            }
            true
        }
        menu.show()
    }

    /**
     * Deletes a folder on the server. On OK it removes the folder from the adapter and from
     * loadedFolders. The server's message is shown as a toast on success and in a dialog for any
     * other code.
     */
    private fun deleteFolder(folderModel: FolderModel, groupPosition: Int) {

        showCustomProgressDialog(false)
        iService.deleteFolder(userData.userId,
            folderModel.id)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(
                    call: Call<Bean>,
                    response: Response<Bean>,
                ) {
                    val bean = response.body()
                    // A null body only hides the progress dialog.
                    if (bean == null) hideCustomProgressDialog()
                    if (bean != null) {
                        when (bean.rcode) {
                            Constants.Rcode.OK -> {
                                hideCustomProgressDialog()
                                Utility.showToast(requireContext(),
                                    bean.msg)
                                expAdapter.deleteGroup(folderModel)
                                // Removing the folder from loadedFolders as well keeps it from
                                // returning the next time the search text changes and folderList
                                // is rebuilt.
                                loadedFolders.remove(folderModel)
                            }
                            Constants.Rcode.NORECORDS -> {
                                hideCustomProgressDialog()
                                showMessage("Please fix errors",
                                    bean.msg)
                            }
                            else -> {
                                hideCustomProgressDialog()
                                showMessage("Please fix errors",
                                    bean.msg)
                            }
                        }
                    }
                }

                override fun onFailure(
                    call: Call<Bean>,
                    t: Throwable,
                ) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Deletes one material, sending the ids of the folder and the item found at these positions.
     * On OK it removes the entry at childPosition from that folder's item list in folderList and
     * redraws the whole adapter.
     */
    private fun deleteMaterial(
        groupPosition: Int,
        childPosition: Int,
    ) {
        showCustomProgressDialog(false)
        // The folder and material are read before the request, so the ids sent match the rows that
        // were tapped.
        val folderModel = expAdapter.getGroup(groupPosition)
        val materialModel =
            expAdapter.getChild(groupPosition, childPosition)

        iService.deleteLearningItemById(
            userData.userId,
            userData.studentId, userData.schoolId, materialModel.id, folderModel.id
        )
            .enqueue(object : Callback<Bean> {
                override fun onResponse(
                    call: Call<Bean>,
                    response: Response<Bean>,
                ) {
                    val bean = response.body()
                    if (bean == null) hideCustomProgressDialog()
                    if (bean != null) {
                        when (bean.rcode) {
                            Constants.Rcode.OK -> {
                                hideCustomProgressDialog()
                                Utility.showToast(requireContext(),
                                    bean.msg)
                                folderList[groupPosition].lerningItem
                                    .removeAt(childPosition)
                                expAdapter.notifyDataSetChanged()
                            }
                            Constants.Rcode.NORECORDS -> {
                                hideCustomProgressDialog()
                                showMessage("Please fix errors",
                                    bean.msg)
                            }
                            else -> {
                                hideCustomProgressDialog()
                                showMessage("Please fix errors",
                                    bean.msg)
                            }
                        }
                    }
                }

                override fun onFailure(
                    call: Call<Bean>,
                    t: Throwable,
                ) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * First step of folder deletion. It explains the server's rule that only empty folders are
     * deleted and offers no cancel button, so it is closed with Delete, back or an outside tap.
     */
    private fun showDeleteDialog(
        title: String, groupPosition: Int, folderModel: FolderModel,
    ) {
        val builder =
            AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage("This Folder will be deleted only if it has no Learning materials.")
        builder.setPositiveButton("Delete",
            DialogInterface.OnClickListener { dialog, _ ->

                showConfirmDeleteDialog("",
                    groupPosition,
                    folderModel)
                dialog.dismiss()
            })

        val alert = builder.create()
        alert.show()
    }

    /**
     * Single confirmation for deleting a material; Delete calls deleteMaterial with the same
     * positions.
     */
    private fun showDeleteMaterialDialog(
        title: String, groupPosition: Int, childPosition: Int,
    ) {
        val builder =
            AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage("Are you sure to delete this learning material? Please verify content before deleting this.")
        builder.setPositiveButton("Delete",
            DialogInterface.OnClickListener { dialog, _ ->

                deleteMaterial(groupPosition, childPosition)
                dialog.dismiss()
            })
        builder.setNegativeButton("Cancel",
            DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
        val alert = builder.create()
        alert.show()
    }

    /**
     * Second confirmation for deleting a folder; only its Delete button reaches deleteFolder.
     */
    private fun showConfirmDeleteDialog(
        title: String, groupPosition: Int, folderModel: FolderModel,
    ) {
        val builder =
            AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage("Are you sure to delete this Folder? It will delete your content.")

        builder.setPositiveButton("Delete",
            DialogInterface.OnClickListener { dialog, _ ->

                deleteFolder(folderModel, groupPosition)
                dialog.cancel()
            })

        builder.setNegativeButton("Cancel",
            DialogInterface.OnClickListener { dialog, _ -> dialog.cancel() })

        val alert = builder.create()
        alert.show()
    }

    /**
     * Creates a new progress dialog on each call and stores it in customProgressDialog. Every
     * caller here passes false, so back presses do not dismiss it.
     */
    private fun showCustomProgressDialog(isCancelable: Boolean) {
        customProgressDialog =
            CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(isCancelable)
    }

    /**
     * Dismisses only when a dialog exists and is showing, so a repeated call, or a call before any
     * show, does nothing.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null &&
            customProgressDialog!!.isShowing
        ) {
            customProgressDialog!!.dismiss()
        }
    }

    /**
     * Toggles the favorite flag by sending its negation and keeping any non-empty status already
     * set. The local flag flips only after an OK response. For example, isFavorite false sends
     * true, and the model becomes true only once the server confirms.
     */
    fun callMarkUserLearningStatusLike(
        groupPosition: Int,
        childPosition: Int,
        status: Int,
        v: View,
    ) {
        val req = LearningStatusReq()
        val commonModel =
            expAdapter.getChild(groupPosition, childPosition)
        req.isFavorite = commonModel.isFavorite.not()

        val studyStatus = commonModel.learningTeachingStatus
        // A null status is only logged, and an empty string leaves the request's status unset; in
        // both cases the favorite is still sent.
        if (studyStatus == null) {
            Log.e("Status", "No Status")
        } else if (studyStatus.isNotEmpty()) {
            req.learningTeachingStatus = studyStatus
        }
        req.referenceActionType = "${commonModel.actionType}"
        req.studentId = "${userData.studentId}"
        req.referenceId = "${commonModel.id}"
        showCustomProgressDialog(false)
        iService.markUserLearningStatus(userData.userId, userData.schoolId, req)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(
                    call: Call<Bean>,
                    response: Response<Bean>,
                ) {
                    hideCustomProgressDialog()
                    // The dialog is hidden first, so a response with no body ends quietly with
                    // nothing shown.
                    val bean = response.body() ?: return
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(requireContext(),
                                bean.msg)
                            commonModel.isFavorite = commonModel.isFavorite.not()
                            expAdapter.updateChild(groupPosition,
                                childPosition,
                                commonModel)
                        }
                        // NORECORDS is ignored silently, and any other code shows the generic
                        // no-record message.
                        Constants.Rcode.NORECORDS -> {
                        }
                        else -> {
                            Utility.showToast(context,
                                getString(R.string.msg_no_record_found))
                        }
                    }
                }

                override fun onFailure(
                    call: Call<Bean>,
                    t: Throwable,
                ) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Sets the learning or teaching status to the chosen entry and sends the favorite flag
     * unchanged. On OK the model keeps both the status id and its title, so the row can show the
     * name without a reload.
     */
    private fun callMarkLearningStatus(
        groupPosition: Int,
        childPosition: Int,
        status: LearningStatusModel,
        v: View,
    ) {
        val req = LearningStatusReq()
        val commonModel = expAdapter.getChild(groupPosition, childPosition)
        req.isFavorite = commonModel.isFavorite
        req.learningTeachingStatus = "${status.id}"
        req.referenceActionType = "${commonModel.actionType}"
        req.studentId = "${userData.studentId}"
        req.referenceId = "${commonModel.id}"
        showCustomProgressDialog(false)

        iService.markUserLearningStatus(userData.userId, userData.schoolId, req)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    hideCustomProgressDialog()
                    val bean = response.body()
                    if (bean != null) {
                        when (bean.rcode) {
                            Constants.Rcode.OK -> {
                                Utility.showToast(requireContext(),
                                    bean.msg)
                                commonModel.learningTeachingStatus =
                                    "${status.id}"
                                commonModel.learningTeachingStatusName =
                                    status.title
                                expAdapter.updateChild(groupPosition,
                                    childPosition,
                                    commonModel)
                            }
                            Constants.Rcode.NORECORDS -> {
                            }
                            else -> {
                                Utility.showToast(context,
                                    getString(R.string.msg_no_record_found))
                            }
                        }
                    }
                }

                override fun onFailure(
                    call: Call<Bean>,
                    t: Throwable,
                ) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Shows a simple alert whose OK button cancels it; it is used for help text and for server
     * errors.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK"
        ) { dialogInterface, i -> dialogInterface.cancel() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Shows a popup anchored to the status view that lists the statuses stored in preferences.
     * Choosing one sends it through callMarkLearningStatus and closes the popup.
     */
    fun showLearnTeachStatus(
        mView: View?,
        groupPosition: Int,
        childPosition: Int,
    ) {
        val layoutInflater = LayoutInflater.from(requireContext())
        val popupView: View = layoutInflater.inflate(R.layout.lear_teach_status,
            null)
        // The popup wraps its content and is created focusable.
        val mPopupWindow =
            PopupWindow(popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true)
        val recyclerView =
            popupView.findViewById<RecyclerView>(R.id.recyclerView)


        // Parents see only the three reading statuses, matched by title ignoring case. Other roles
        // get the full stored list, and if that list is null so is the result.
        val list: ArrayList<LearningStatusModel>? =
            if (userData.roleTitle.equals("Parent")) {
                val list =
                    userPreference.learTechStatusData.data
                if (list != null) {
                    // Parents only get the reading statuses
                    val plist = arrayListOf<LearningStatusModel>()
                    list.forEach {
                        if (it.title.equals("To Read", true)
                            || it.title.equals("Have Read", true)
                            || it.title.equals("Reading Now", true)
                        ) {
                            plist.add(it)
                        }
                    }
                    plist
                } else {
                    null
                }
            } else {
                userPreference
                    .learTechStatusData.data
            }

        val adapter =
            LearTechStatusAdapter(requireContext(),
                list)

        recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // The click listener is attached after the adapter is bound, and every selection closes
        // the popup once the request has been started.
        adapter.setOnItemClickListener { position, view ->
            val selectStatus =
                adapter.getItem(position)
            callMarkLearningStatus(groupPosition,
                childPosition,
                selectStatus,
                mView!!)
            mPopupWindow.dismiss()
        }

        popupView.measure(View.MeasureSpec.makeMeasureSpec(0,
            View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED))
        // The anchor's y position in the window chooses the vertical offset. For example, with an
        // anchor 48 px tall and measured at 48 px, y below -2 gives -48-48+100 = 4, and any other
        // y gives -48-48-100 = -196.
        val location = IntArray(2)
        mView?.getLocationInWindow(location)
        val y = location[1]
        println("Position Y:$y")

        if (y < -2) {
            mPopupWindow.showAsDropDown(mView!!,
                0,
                -mView.height -
                        mView.measuredHeight + 100)
        } else {
            mPopupWindow.showAsDropDown(mView!!,
                0,
                -mView.height - mView.measuredHeight - 100)
        }

    }

    /**
     * A change of grade reloads the folders for the new selection.
     */
    @Subscribe(sticky = false,
        threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(
        event: MasterGradeEvent,
    ) {
        Log.e("LibFolderFragment", "MasterGradeEvent")
        getFolderList()
    }

    @Subscribe(sticky = false,
        threadMode = ThreadMode.MAIN)
    /**
     * A change of subject reloads the folders in the same way.
     */
    fun onMasterSubjectEvent(
        event: MasterSubjectEvent,
    ) {
        getFolderList()
    }

    @Subscribe(sticky = false,
        threadMode = ThreadMode.MAIN)
    /**
     * A folder event with a non-zero id is passed to updateGroup at position 0. An id of 0
     * triggers a full reload, and a null event is ignored.
     */
    fun onFolderGroupUpdate(event: FolderModel?) {
        if (event != null) {
            if (event.id != 0) {
                expAdapter.updateGroup(0, event)
            } else {
                getFolderList()
            }
        }
    }

    /**
     * Registered only between onStart and onStop, so events posted while the fragment is stopped
     * are missed; the onResume reload picks up those changes.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * With both grade and subject chosen, it shows a role-specific placeholder and leaves the
     * lists alone. Without them it clears all three lists and both adapters and asks for a
     * selection. Hiding it also clears the message text.
     */
    private fun setEmptyMessage(show: Boolean) {
        if (show) {
            if (userPreference.masterGradeData != null &&
                userPreference.masterSubjectData != null
            ) {
                binding.includeBinding
                    .noRecord.visibility = View.VISIBLE
                binding.includeBinding
                    .noRecordMsg.text =
                    if (userData.roleTitle.equals("Parent"))
                        "Find assigned content in the “Learn” menu. Create your own folders and content.  Learn with classmates."
                    else
                        "Create Chapters and Learning materials for your students"
            } else {
                // loadedFolders is cleared along with folderList so that later search input cannot
                // refill the list from stale data.
                folderList.clear()
                loadedFolders.clear()
                myLibraryList.clear()
                expAdapter.notifyDataSetChanged()
                myLibraryAdapter.notifyDataSetChanged()
                binding.includeBinding
                    .noRecord.visibility = View.VISIBLE
                binding.includeBinding
                    .noRecordMsg.text =
                    "Please select class and subject."
            }

        } else {
            binding.includeBinding
                .noRecord.visibility = View.GONE
            binding.includeBinding
                .noRecordMsg.text = ""
        }
    }

    /**
     * Reloads each time the fragment resumes while visible with a grade and subject chosen;
     * otherwise it shows the empty message, which clears the lists when no selection exists.
     */
    override fun onResume() {
        super.onResume()
        if (isEditSelect) {
            isEditSelect = false
        }
        if (isVisible &&
            userPreference.masterGradeData != null &&
            userPreference.masterSubjectData != null
        ) {
            getFolderList()
        } else {
            setEmptyMessage(true)
        }
    }

    /**
     * This override comes from one of the navigator interfaces implemented above; it reloads both
     * lists the same way a pull to refresh does.
     */
    override fun onRefreshData() {
        getFolderList()
    }
}
