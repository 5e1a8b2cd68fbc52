/*
 * Shows a bottom sheet that lists the current user's children and hands the tapped child to the
 * host activity. The list comes from the children cached in UserPreference when present. Otherwise
 * it is fetched with a Retrofit call keyed by the stored user id and academic year. The adapter
 * and the fragment share one ArrayList: both paths add to it and then notify the adapter. A tap
 * calls SiblingListListener.onSiblingRowClick on the activity bound in onAttach and dismisses the
 * sheet.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.adapter.SiblingAdapter
import com.solvirix.scientificstudy.dashboard.model.SiblingBean
import com.solvirix.scientificstudy.databinding.FragmentSiblingBinding
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BSSiblingListFragment : BottomSheetDialogFragment() {
  private lateinit var mViewBinding: FragmentSiblingBinding
  /**
   * Set in onAttach to the host activity, so the click handler can report the choice without
   * knowing the activity's type.
   */
  private var mListener: SiblingListListener? = null

  private lateinit var iService: IService
  private lateinit var userPref: UserPreference
  lateinit var userData: UserModel

  private var userId: Int = 0
  /**
   * This same list instance is handed to SiblingAdapter, so rows appear only after items are added
   * here and notifyDataSetChanged is called.
   */
  private lateinit var childList: ArrayList<ChildModel>

  private lateinit var siblingAdapter: SiblingAdapter

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View? {
    mViewBinding=DataBindingUtil.inflate(inflater, R.layout.fragment_sibling, container, false)

    return mViewBinding.root
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    dialog.setOnShowListener { dialogInterface ->
      val bottomSheetDialog = dialogInterface as BottomSheetDialog
      val bottomSheet =
        bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
      BottomSheetBehavior.from(bottomSheet!!).state = BottomSheetBehavior.STATE_EXPANDED
    }
    return dialog
  }

  override fun onStart() {
    super.onStart()
    // Full screen width but WRAP_CONTENT height, so a short list gives a short sheet.
    val width = resources.displayMetrics.widthPixels
    dialog?.window?.apply {
      setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
  }
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The preference, service and userData must be set before getSibling runs, because the request
    // reads userData's ids.
    userPref= UserPreference.getInstance(context)
    iService = DataRepo(IService::class.java, context).service
    userData = userPref.userData
    userId = userData.userId

    childList = ArrayList()


    siblingAdapter= SiblingAdapter(requireContext(),childList)
    mViewBinding.rvFilterTab.layoutManager = LinearLayoutManager(context)
    mViewBinding.rvFilterTab.adapter = siblingAdapter

    // The chosen ChildModel is passed to the activity before the sheet is dismissed.
    siblingAdapter.setOnItemClickListener(object : SiblingAdapter.OnItemClickListener {
      override fun onItemClick(position: Int, view: View) {

        mListener?.onSiblingRowClick(siblingAdapter.getItemData(position))

        dismiss()
      }
    })

    // A null cached list triggers the network call. A non-null list, even an empty one, is shown
    // as is and no request is made.
    if (userPref.children == null) {
      getSibling()
    } else {
      childList.addAll(userPref.children)
      siblingAdapter.notifyDataSetChanged()
    }
  }

  private fun getSibling() {
    mViewBinding.progressBar.visibility = View.VISIBLE
    val futureService =
      iService.getSibling(userData.userId, userData.academicyearId)
    futureService?.enqueue(object : Callback<SiblingBean> {
      override fun onResponse(call: Call<SiblingBean>, response: Response<SiblingBean>) {
        // The response can arrive after the sheet has closed. Returning early avoids touching
        // views and getString on a detached fragment.
        if (!isAdded) return
        val baseBean = response.body()
        // A null body only hides the progress bar, with no message and no rows.
        if (baseBean != null) {
          // Rows are added only when the code is OK and data is present. NORECORDS shows the
          // empty-state view instead, and any other code shows a toast.
          if (baseBean.rcode == Constants.Rcode.OK && baseBean.data != null) {
            childList.addAll(baseBean.data!!)
            siblingAdapter.notifyDataSetChanged()
          } else if (baseBean.rcode == Constants.Rcode.NORECORDS) {
            mViewBinding.includeBinding.noRecord.visibility = View.VISIBLE
            mViewBinding.includeBinding.noRecordMsg.text = getString(R.string.msg_no_record_found)
          } else {
            Utility.showToast(context, getString(R.string.msg_class_list_not_loaded))
          }
        }
        mViewBinding.progressBar.visibility = View.GONE
      }

      override fun onFailure(call: Call<SiblingBean>, t: Throwable) {
        // A transport failure leaves the list empty and shows a fixed message.
        mViewBinding.progressBar.visibility = View.GONE
        Utility.showToast(context, "sibling list could not be loaded. Please try again.")
      }
    })
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    try {
      // A host activity that does not implement SiblingListListener is rejected at attach time
      // with a ClassCastException naming the activity.
      mListener = activity as SiblingListListener
    } catch (e: ClassCastException) {
      throw ClassCastException(
        activity.toString() + " must implement OnListItemSelectedListener"
      )
    }
  }

  interface SiblingListListener {
    fun onSiblingRowClick(itemData: ChildModel?)
  }

  companion object {
    @JvmStatic
    fun newInstance(): BSSiblingListFragment {
      val fragment = BSSiblingListFragment()
      val args = Bundle()
      fragment.arguments = args
      return fragment
    }
  }
}
