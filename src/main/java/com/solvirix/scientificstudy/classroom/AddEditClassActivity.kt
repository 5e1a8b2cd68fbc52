/*
 * Lets a user create a class, or edit one passed in as JSON, by entering a class name and one or
 * more section names in a RecyclerView. onCreate loads the stored user, builds the REST service
 * and reads the intent before initializeViews, because the edit flag and the parsed class decide
 * the title, the seeded section row and the prefilled name. Saving first runs isValid, then
 * serializes the adapter's section list to JSON and sends it with the user's ids to addEditClass.
 * A successful reply sets RESULT_OK and leaves through onBackPressed, which posts
 * ClassAddEditEvent on EventBus and finishes.
 */
package com.solvirix.scientificstudy.classroom

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager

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
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.adapter.ClassSectionAdapter
import com.solvirix.scientificstudy.classroom.model.AddClassModel
import com.solvirix.scientificstudy.classroom.model.ClassSectionReq
import com.solvirix.scientificstudy.classroom.navigator.AddClassNavigator
import com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel
import com.solvirix.scientificstudy.databinding.ActivityAddEditClassBinding
import com.solvirix.scientificstudy.eventModel.ClassAddEditEvent
import com.solvirix.scientificstudy.utilities.Utility

import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddEditClassActivity : BaseActivity<ActivityAddEditClassBinding, AddClassViewModel>(), View.OnClickListener, AddClassNavigator {
    private lateinit var context: Context
    lateinit var mViewBinding: ActivityAddEditClassBinding
    private lateinit var mViewModel: AddClassViewModel
    /**
     * Parsed from the ARG_MEMBER_DATA extra; it stays null when adding, which makes callAddEdit
     * send Id 0.
     */
    private var classDataModel: ClassModel? = null
    private var isEdit: Boolean = false
    /**
     * Holds an empty UserModel until onCreate replaces it with the one stored in UserPreference;
     * getUserModel returns whichever is current.
     */
    private var userModel = UserModel()
    lateinit var userPref: UserPreference
    private lateinit var role: String
    lateinit var iService: IService
    var disposable: Disposable? = null
    private lateinit var classSectionAdapter: ClassSectionAdapter
    /**
     * Row list handed to ClassSectionAdapter; attachAdapter clears it and reseeds it with a single
     * row each time it runs.
     */
    var optionItem = ArrayList<ClassSectionReq>()
    private var strClassData:String = ""
    var mode: String? = null

    //region Activity methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        context = this@AddEditClassActivity
        mViewBinding = this.getBinding()
        // mViewModel is only assigned inside getViewModel, so that must have run before this line
        // or the lateinit read throws.
        mViewModel.setNavigator(this)


        userPref = UserPreference.getInstance(context)
        userModel = userPref.userData

        val retroFactory = DataRepo(IService::class.java, context)
        iService = retroFactory.getService()


        role = userModel.roleTitle
        // Only the exact role title "Teacher" gives "assigned"; every other role title gives
        // "all".
        mode = if (role == "Teacher") "assigned" else "all"

        // readIntent must come before initializeViews, since attachAdapter, the title and
        // setEditData all read isEdit and classDataModel.
        readIntent()
        initializeViews()

    }

    private fun readIntent() {
        // Edit mode is entered only when the extra exists and its text is non-empty; otherwise the
        // screen stays in add mode with classDataModel null.
        if (intent.hasExtra("ARG_MEMBER_DATA")) {
            strClassData = intent.getStringExtra("ARG_MEMBER_DATA").toString()
            if (strClassData.isNotEmpty()) {
                classDataModel = Gson().fromJson(strClassData, ClassModel::class.java)
                isEdit = true
            }

        }
    }

    private fun setEditData() {
        // Only the class name is prefilled here; the section row is seeded with the existing
        // section in attachAdapter.
        mViewBinding.edtQueTitle.setText(classDataModel?.masterClassName.toString())
    }

    override fun getViewModel(): AddClassViewModel {
        mViewModel = AddClassViewModel()
        // ViewModelProviders.of(this) returns the instance scoped to this activity, so the same
        // view model is handed back across configuration changes.
        mViewModel = ViewModelProviders.of(this)[AddClassViewModel::class.java]
        return mViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_edit_class
    }

    private fun initializeViews() {
        setToolbar()
        attachAdapter()
        attachClickListener()

        mViewBinding.txtQuestionsType.text = if (isEdit) "Edit Class" else "Add Class"
        if (isEdit) setEditData()

    }

    private fun attachClickListener() {
        mViewBinding.txtAdd.setOnClickListener { addItemClick(classSectionAdapter, "") }
        mViewBinding.txtSave.setOnClickListener {
            if(isValid())
                callAddEdit()
        }

        mViewBinding.imgCancel.setOnClickListener {
            onBackPressed()
        }
    }

    private fun addItemClick(adapter: ClassSectionAdapter, key: String) {
        // position is the index of the current last row: with two rows it is 1, the new row lands
        // at index 2 and focus goes to position + 1.
        val position = adapter.itemCount - 1
        // With no rows nothing is added and nothing is focused.
        if (adapter.itemCount > 0) {
            adapter.notifyItemChanged(position)
            adapter.add(getNewProfileDetail(key))
            // Focus the newly added section once the list has laid it out
            Handler(Looper.getMainLooper()).postDelayed({
                // The safe cast yields null if the new row is not bound after the 300 ms delay,
                // and then no focus is requested.
                val holder = mViewBinding.rvSection.findViewHolderForAdapterPosition(position + 1) as? ClassSectionAdapter.MyViewHolder
                holder?.binding?.edtDetail?.requestFocus()
            }, 300)
        }
    }

    /**
     * Builds a row with only sectionName set and ClassSectionReq's other fields at their defaults;
     * used for added rows and the add-mode seed row.
     */
    private fun getNewProfileDetail(key: String) = ClassSectionReq().apply {
        sectionName = key
    }

    /**
     * Builds a row carrying an existing id and false as its third value, used to seed edit mode
     * with the class's current section.
     */
    private fun getNewProfileDetail(id: Int, key: String): ClassSectionReq {
        return ClassSectionReq(id, key, false)
    }

    private fun attachAdapter() {
        optionItem.clear()
        // In edit mode the single seed row takes the class's Id and sectionName, and the !! on Id
        // throws if the parsed model has no Id; in add mode the seed row is blank.
        if (isEdit) optionItem.add(getNewProfileDetail(classDataModel!!.Id!!, classDataModel?.sectionName.toString())) else optionItem.add(getNewProfileDetail(""))

        mViewBinding.rvSection.apply {
            layoutManager = LinearLayoutManager(this@AddEditClassActivity)

            classSectionAdapter = ClassSectionAdapter(this@AddEditClassActivity, optionItem)
            adapter = classSectionAdapter
            classSectionAdapter.setOnItemClickListener(object : ClassSectionAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, view: View?) {
                    view?.let {
                        when (view.id) {

                            R.id.imgOption -> {
                                // The last remaining section is cleared instead of removed
                                if (position == 0 && classSectionAdapter.itemCount == 1) {
                                    classSectionAdapter.getList()[0].sectionName = ""
                                    classSectionAdapter.notifyItemChanged(position)
                                } else {
                                    // Any other position is removed from the adapter's list
                                    // directly, and only that slot is then animated out.
                                    classSectionAdapter.getList().removeAt(position)
                                    classSectionAdapter.notifyItemRemoved(position)
                                }
                            }
                        }
                    }
                }
            })
        }

    }

    private fun setToolbar() {
        setSupportActionBar(mViewBinding.toolbar)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Every exit, including the cancel icon and the toolbar up arrow, posts ClassAddEditEvent
     * before finishing, so subscribers are told even when nothing was saved.
     */
    override fun onBackPressed() {
        EventBus.getDefault().post(ClassAddEditEvent())
        finish()
    }

    override fun onDestroy() {
        // Disposes only when a subscription is held and it is not already disposed.
        disposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
        super.onDestroy()
    }
//endregion

    //region class methods

    override fun showDateError(str: String?) {

    }

    override fun showTitleError(str: String) {

    }

    override fun saveClass(addClassModel: AddClassModel) {

    }

    override fun getUserModel(): UserModel {
        return userModel
    }

    override fun enableUserInteraction() {
        // Clearing FLAG_NOT_TOUCHABLE lets the window receive touches again after
        // disableUserInteraction.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun disableUserInteraction() {
        // With FLAG_NOT_TOUCHABLE set, the window ignores all touch input until
        // enableUserInteraction clears it.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun onClick(v: View) {

    }

    private fun getStoragePermissions() {
    }

    /**
     * Checks run in order and only the first failure is toasted: with an empty class name and an
     * empty section, the user sees only "Class name is required". A section counts as empty only
     * when its name is the empty string, so a blank-space name passes.
     */
    fun isValid(): Boolean {
        val emptySection: Boolean = classSectionAdapter.getList().any { it.sectionName.isEmpty() }
        if (mViewBinding.edtQueTitle.text.toString().isEmpty()) {
            Utility.showToast(this, "Class name is required")
        } else if (emptySection) {
            Utility.showToast(this, "Section name is required")
        }else return true

    return false
  }

    private fun callAddEdit(){
        showCustomProgressDialog(false)


        // Sends 0 when adding; an edited class sends its own Id, or 0 if that Id is null.
        val  Id = classDataModel?.Id ?: 0
        val gson = Gson()
        // The whole adapter list, including each row's id, becomes one JSON string sent as the
        // section argument.
        val section = gson.toJson(classSectionAdapter.getList())
        Log.e("Section :- ", section)

        // Arguments go in the order class Id, user id, school id, academic year id, section JSON,
        // then the class name text as typed.
        iService.addEditClass(Id, userModel.userId, userModel.schoolId, userModel.academicyearId, section, mViewBinding.edtQueTitle.text.toString()).enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                hideCustomProgressDialog()
                // Retrofit gives a null body for non-2xx responses, so those only hide the
                // progress bar and show no message.
                val data = response.body()
                data?.let {
                    when (data.rcode) {
                        // RESULT_OK is set before onBackPressed finishes the activity, so the
                        // caller receives it along with the posted event.
                        Constants.Rcode.OK -> {
                            Utility.showToast(this@AddEditClassActivity, data.msg)
                            setResult(RESULT_OK)
                            onBackPressed()
                        }
                        // NORECORDS shows the server message and keeps the screen open for another
                        // attempt.
                        Constants.Rcode.NORECORDS -> {
                            Utility.showToast(this@AddEditClassActivity, data.msg)
                        }
                        else -> {
                            // Any other rcode shows the generic no-record string and also keeps
                            // the screen open.
                            Utility.showToast(this@AddEditClassActivity, getString(R.string.msg_no_record_found))
                        }
                    }
                }

            }

            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                // On network failure the progress bar is hidden and an error message is shown.
                hideCustomProgressDialog()
                Utility.showToast(this@AddEditClassActivity, t.message ?: "Unable to save class")
            }


        })

    }

    fun showCustomProgressDialog(isCanceledable: Boolean) {
        // Shows the inline progress bar from the layout rather than a dialog.
        mViewBinding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        // GONE removes the bar from the layout; both Retrofit callbacks call this first.
        mViewBinding.progressBar.visibility = View.GONE
    }

    companion object {
        private const val DATA: String = "DATA"
        private const val IS_EDIT: String = "IS_EDIT"
        private const val IS_ADD: String = "IS_ADD"
        private const val IS_VIEW: String = "IS_VIEW"
    }
//endregion


}
