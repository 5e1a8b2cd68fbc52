/*
 * Shows a vertical list of 21 default RadioButtonModel rows through LibMaterialAdapter, with the
 * relative layout hidden. onActivityCreated reads the user data and builds the service before the
 * rows are built, but none of the code here sends a request. The fragment registers for grade and
 * subject events between onStart and onStop; the grade handler only logs and the subject handler
 * has an empty body. The dialog, alert and empty-state helpers follow those in LibContentReview,
 * except that the empty message depends on classData.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentLibQuestionBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.LibMaterialAdapter
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LibMaterialFragment : Fragment() {

    /**
     * Set in onCreateView from the question layout, which supplies relativeLayout, recyclerView
     * and the empty-state include.
     */
    lateinit var binding: FragmentLibQuestionBinding
    private var customProgressDialog: CustomProgressDialog? = null
    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel
    private lateinit var iService: IService
    private lateinit var libMaterialAdapter: LibMaterialAdapter
    val myLibraryList = ArrayList<MyLibCommonModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lib_question, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hidden before the user data and adapter are set up.
        binding.relativeLayout.visibility = View.GONE
        userPreference = UserPreference.getInstance(activity as Context)
        userData = userPreference.userData
        iService = DataRepo(IService::class.java, context).getService()




        // Twenty-one default RadioButtonModel objects, indices 0 to 20, make up the whole list
        // shown.
        var myList = ArrayList<RadioButtonModel>()
        for (i in 0 until 21) {
            myList.add(RadioButtonModel())
        }
        // The adapter receives myList, not myLibraryList, so the rows shown come only from the
        // loop above.
        libMaterialAdapter = LibMaterialAdapter(context, myList)
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.setAdapter(libMaterialAdapter)
    }




    /**
     * Builds keys "0" through "10", each mapped to its own list of 11 copies of the same literal,
     * 121 strings in all.
     */
    private fun getList(): HashMap<String, List<String>> {
        val mapList: HashMap<String, List<String>> = HashMap<String, List<String>>()
        for (i in 0 until 11) {
            val listData = ArrayList<String>()
            for (j in 0 until 11) {
                listData.add("dana")
            }
            mapList["$i"] = listData
        }
        return mapList
    }


    /**
     * Creates and shows a new dialog on each call, cancelable or not as isCancel says.
     */
    private fun showCustomProgressDialog(isCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(isCancel)
    }

    /**
     * Does nothing when no dialog has been created or the last one is already closed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialogInterface, i -> dialogInterface.cancel() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Delivered on the main thread while registered; it only writes a log line.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent?) {
        Log.e("LibMaterialFragment","MasterGradeEvent")
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * With classData null the select-class prompt is shown, otherwise the no-record message; both
     * texts come from string resources.
     */
    private fun setEmptyMessage(isEmpty: Boolean) {
        if(isEmpty) {
            if (userPreference.classData == null) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = getString(R.string.msg_select_class)
            }else {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = getString(R.string.msg_no_record_found)
            }
        } else{
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }


    /**
     * Received on the main thread while registered, but its body is empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent?) {
    }



}
