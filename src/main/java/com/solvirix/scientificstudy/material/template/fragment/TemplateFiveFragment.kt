/*
 * Shows a data-bound layout and, once its view exists, loads the stored user model and builds a
 * REST service through DataRepo. Callers should create it with newInstance, which puts the folder
 * id into the fragment's arguments. The binding is set in onCreateView and the preference and user
 * fields in onViewCreated, so code must not read them before those callbacks run.
 */
package com.solvirix.scientificstudy.material.template.fragment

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
import com.solvirix.scientificstudy.databinding.FragmentTemplateFiveBinding

class TemplateFiveFragment : Fragment() {


    /**
     * Being lateinit, reading this before onCreateView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTemplateFiveBinding

    private lateinit var userPref : UserPreference
    private lateinit var userData : UserModel
    lateinit var iService: IService


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iService = DataRepo(IService::class.java,context).getService()


    }
    companion object {
        @JvmStatic
        fun newInstance(folderId: String): TemplateFiveFragment {
            val fragment = TemplateFiveFragment()
            val bundle = Bundle()
            bundle.putString("ARG_FOLDER_ID", folderId)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToRoot lets the fragment manager add the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_template_five, container, false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())

        iService = DataRepo(IService::class.java,requireContext()).getService()
        // The user data is read once each time the view is created, not kept in sync afterward.
        userData = userPref.userData


    }

    private fun attachObserver(){

    }





    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")

    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
    }


}
