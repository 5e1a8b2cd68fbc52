/*
 * Base fragment that inflates a data-binding layout from getLayoutId, creates its view model, then
 * hands off to setUpUI. onCreateView sets the binding and viewModel before it returns the root,
 * and onViewCreated calls setUpUI afterward, so subclasses can use both there. The progress hooks
 * are left empty, and the remaining IBaseView methods stay abstract for subclasses.
 */
package com.solvirix.scientificstudy.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.widget.CustomProgressDialog

abstract class BaseFragment<D : ViewDataBinding, VM : BaseViewModel> : Fragment(), IBaseView {

    companion object

    private var customProgressDialog: CustomProgressDialog? = null
    abstract fun getLayoutId(): Int
    protected abstract fun initializeViewModel(): VM
    private lateinit var fBaseBinding: D
    abstract fun setUpUI()
    lateinit var viewModel: VM



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fBaseBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Flushes bindings now so the root view is complete before it is returned.
        fBaseBinding.executePendingBindings()
        viewModel = initializeViewModel()
        return fBaseBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpUI()
    }

    override fun showProgress() {
    }

    override fun hideProgress() {
    }

    override fun showToastMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    fun getBinding(): D {
        return fBaseBinding
    }

    /**
     * Toast
     */
    fun showToast(msg: String) = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()

    fun showToast(@StringRes resId: Int) = Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT).show()

    /**
     * Casts the host activity, so it throws if the fragment is detached or its activity is not a
     * BaseActivity.
     */
    fun getBaseActivity(): BaseActivity<*, *> {
        return activity as BaseActivity<*, *>
    }

    private fun showDataProgress(){

    }

    fun hideDataProgress(){

    }

}
