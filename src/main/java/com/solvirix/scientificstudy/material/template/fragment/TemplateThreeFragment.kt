/*
 * Fragment that inflates its layout through data binding, builds a service from DataRepo in
 * onCreate and loads the stored user from UserPreference after the view is created. onStart and
 * onStop only log. showMessage shows an alert whose OK button closes the hosting activity when the
 * title is "success", ignoring case. newInstance stores the folder id in the arguments bundle
 * under "ARG_FOLDER_ID".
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
import com.solvirix.scientificstudy.databinding.FragmentTemplateThreeBinding
import com.solvirix.scientificstudy.material.AddMaterialActivity

class TemplateThreeFragment : Fragment() {

    lateinit var binding: FragmentTemplateThreeBinding
    lateinit var iService: IService
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so the service exists before the view callbacks run.
        iService = DataRepo(IService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root to
        // container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_template_three,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // userData is lateinit and first assigned here, so it cannot be read before onViewCreated.
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.getUserData()

    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
    }

    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        // On OK, a title such as "Success" finishes the host, which is cast to
        // AddMaterialActivity; any other host throws ClassCastException.
        builder.setPositiveButton(
            "OK"
        ) { di, i ->
            if (title.equals("success", true))
                (context as AddMaterialActivity).finish()
            // Cancel runs after the optional finish, so the dialog is dismissed either way.
            di.cancel()

        }
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

    companion object {
        @JvmStatic
        fun newInstance(folderId: String) =
            TemplateThreeFragment().apply {
                // Arguments survive recreation of the fragment by the system.
                arguments = Bundle().apply {
                    putString("ARG_FOLDER_ID", folderId)
                }
            }
    }
}
