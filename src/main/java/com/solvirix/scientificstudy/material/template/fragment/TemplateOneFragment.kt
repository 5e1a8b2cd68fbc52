/*
 * Fragment that inflates its layout through data binding, builds a service from DataRepo in
 * onCreate and reads the stored user from UserPreference once its view exists. It registers with
 * the default EventBus in onStart and unregisters in onStop, so TopicEvent posts reach
 * onTopicSelectEvent on the main thread only while the fragment is started. newInstance stores the
 * folder id in the arguments bundle under "ARG_FOLDER_ID".
 */
package com.solvirix.scientificstudy.material.template.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentTemplateOneBinding
import com.solvirix.scientificstudy.eventModel.TopicEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TemplateOneFragment : Fragment() {
    lateinit var binding: FragmentTemplateOneBinding
    lateinit var iService: IService
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate, so iService is set before any view callback runs.
        iService = DataRepo(IService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_template_one,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // userData is lateinit and first set here, so reading it before onViewCreated throws
        // UninitializedPropertyAccessException.
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.getUserData()

    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
        // Registering in onStart and unregistering in onStop keeps the calls balanced, since
        // EventBus throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
        EventBus.getDefault().unregister(this)
    }

    /**
     * Uses requireContext, so calling this while the fragment is detached throws
     * IllegalStateException; OK only cancels the dialog.
     */
    fun showMessage( title:String,message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            "OK"
        ) { di, i ->
            di.cancel()

        }
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTopicSelectEvent(event: TopicEvent) {

    }

    companion object {
        @JvmStatic
        fun newInstance(folderId: String) =
            TemplateOneFragment().apply {
                // Arguments are kept with the fragment and restored when the system recreates it.
                arguments = Bundle().apply {
                    putString("ARG_FOLDER_ID", folderId)
                }
            }
    }
}
