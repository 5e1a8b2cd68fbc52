/*
 * Shows dashboard modules as a grid on top of BaseListCommonVHAdapter, which diffs with
 * DashboardModulesModel.DIFF_CALLBACK and calls getRowLayoutId, getViewHolder and bind. Each
 * holder binds one module. An enabled module gets a label, an icon and a click handler. The
 * handler maps moduleName either to an activity Intent, which is started directly, or to a call on
 * the AppMoreOptionAdapterNavigator given at construction. Disabled modules are blanked and made
 * unclickable. The role title and selected child in UserPreference decide the icon for module 17
 * and the targets for Assessment and Helpdesk.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Intent
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.adapter.BaseListCommonVHAdapter
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.navigator.ParentDashboardToolsNavigator
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.databinding.RowGridBinding
import com.solvirix.scientificstudy.holiday.activity.HolidayActivity
import com.solvirix.scientificstudy.material.template.TemplateActivity
import com.solvirix.scientificstudy.notification.activity.NotificationsActivity
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity
import com.solvirix.scientificstudy.support.SupportActivity
import com.solvirix.scientificstudy.upgrde.UpgradeActivity
import com.solvirix.scientificstudy.utilities.Helper

import java.util.Locale

class AppMoreOptionAdapter(val navigator: AppMoreOptionAdapterNavigator) :
    BaseListCommonVHAdapter<DashboardModulesModel, AppMoreOptionAdapter.MyViewHolder>(
        DashboardModulesModel.DIFF_CALLBACK
    ){

    var parent: ViewGroup? = null
    /**
     * Set through setOnItemClickListener and read by MyViewHolder.onClick.
     */
    private var listener: OnItemClickListener? = null
    private var selectedChild: ChildModel? = null
    private var mNavigator: ParentDashboardToolsNavigator? = null

    /**
     * Every holder receives the adapter's single navigator through getViewHolder.
     */
    inner class MyViewHolder(
        itemView: View,
        private val adapterNavigator: AppMoreOptionAdapterNavigator
    ) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        lateinit var binding: RowGridBinding
        lateinit var userPref: UserPreference


        init {
            // The view is already inflated from row_grid. The !! throws if that layout does not
            // produce a data binding.
            binding = DataBindingUtil.bind(itemView)!!
            userPref = UserPreference.getInstance(context)
        }


        override fun onClick(v: View) {
            if (listener != null) {
                // absoluteAdapterPosition can be RecyclerView.NO_POSITION (-1) when the holder is
                // no longer attached to adapter data.
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }


        fun bind(menu: DashboardModulesModel) {
            // enable is nullable, and comparing it to true treats null as disabled.
            if (menu.enable==true) {
                binding.gridLbl.text = menu.moduleName
                setImageName(menu)
                // The handler is set again on every bind, so a recycled holder always acts for its
                // current module.
                binding.row.setOnClickListener {
                    val context = binding.root.context
                    var clickActivity: Intent? = null
                    // This is an exact, case-sensitive match on moduleName. A name with no branch
                    // leaves clickActivity null, so the tap does nothing.
                    when (menu.moduleName) {
                        "Notice" -> clickActivity =
                            Intent(context, SptWallActivity::class.java).putExtra("news", "notice")
                        "Notification" -> clickActivity =
                            Intent(context, NotificationsActivity::class.java)
                        "Survey" -> {
                            // Branches that hand off to the navigator set clickActivity to null,
                            // so no activity is started below.
                            adapterNavigator.performSilentLogin(
                                ".school.example/survey",
                                true
                            )
                            clickActivity = null
                        }
                        "Holiday" -> clickActivity = Intent(context, HolidayActivity::class.java)
                        "Support" -> clickActivity =
                            Intent(context, SupportActivity::class.java)
                        "Assessment" -> {

                            // The role must equal "Parent" exactly. Any other title, including
                            // null, takes the else path.
                            if (userPref.userData.roleTitle == "Parent")
                                adapterNavigator.performSilentLogin(
                                    ".school.example/dashboard#",
                                    true
                                )
                            else
                                adapterNavigator.performSilentLogin(
                                    ".school.example/assessments",
                                    true
                                )


                            clickActivity = null
                        }
                        "Template" -> clickActivity = Intent(
                            context,
                            TemplateActivity::class.java
                        )
                        "News" -> clickActivity =
                            Intent(context, SptWallActivity::class.java).putExtra("news", "news")
                        "Event" -> clickActivity =
                            Intent(context, SptWallActivity::class.java).putExtra("news", "event")
                        "Helpdesk" -> {
                            // Roles other than Admin, Teacher and Parent get no action. For
                            // Parent, the first child whose StudentId matches the selected child
                            // gives the link; if none matches, an empty link is passed.
                            when (userPref.userData.roleTitle) {
                                "Admin", "Teacher" ->
                                    adapterNavigator.openLinkInSystemBrowser(
                                        userPref.userData.parentHelpdeskUrl,
                                        R.string.helpUrlError
                                    )
                                "Parent" ->
                                    adapterNavigator.performSilentLoginDirect(
                                        userPref.children.firstOrNull { it.StudentId==userPref.selectedChild.StudentId }?.studentHelpdeskLink ?: "",
                                        false
                                    )
                            }
                            clickActivity = null
                        }
                        "Tools" -> {
                            // Both "Tools" and "School Fees" report "Tools" to the navigator.
                            adapterNavigator.onAppMoreItemClick("Tools")
                            clickActivity = null
                        }
                        "School Fees" -> {
                            adapterNavigator.onAppMoreItemClick("Tools")
                            clickActivity = null
                        }
                        "Profile" ->{
                            adapterNavigator.onAppMoreItemClick("Profile")
                            clickActivity = null
                        }
                        "Upgrade"->{
                            clickActivity = Intent(context, UpgradeActivity::class.java)
                        }
                    }
                    // Only the branches that built an Intent reach setView.
                    if (clickActivity != null) {
                        setView(
                            clickActivity, true, this@AppMoreOptionAdapter.context.resources.getString(
                            R.string.moduleNotGrantedMsg))
                    }
                }
            } else {
                // Holders are recycled, so every part set by the enabled path is reset here. That
                // covers the label, any pending Glide load into the icon, the drawable and the
                // click handler.
                binding.gridLbl.text = ""
                Glide.with(itemView.context).clear(binding.gridIc)
                binding.gridIc.setImageDrawable(null)
                binding.row.setOnClickListener(null)
            }
        }

        private fun <A> setView(
            activity: A, b: Boolean, s: String?
        ) {
            // The generic argument is cast at runtime, so passing anything other than an Intent
            // would throw ClassCastException.
            context.startActivity(activity as Intent)
        }


        private fun setImageName(module: DashboardModulesModel) {
            // Module 17 shows the user's own photo, or the selected child's for parents
            if (module.moduleId==17) {
                // A Parent sees the selected child's image path, and every other role sees the
                // user's own.
                val imageUrl =
                    if (userPref.userData.roleTitle == "Parent") userPref.selectedChild.studentImagePath
                    else
                        userPref.userData.userImagePath

                if (imageUrl != null && imageUrl.isNotEmpty()) {


                    // The full URL is Helper.imageBaseUrl followed by the relative path. If the
                    // load fails, profile_md is shown.
                    Glide.with(context).load(Helper.imageBaseUrl(itemView.context) + imageUrl).apply(
                        RequestOptions
                            .circleCropTransform()
                            .error(R.mipmap.profile_md)
                    ).into(binding.gridIc)
                } else {
                    // A null or empty path falls back to the bundled profile image without a
                    // network load.
                    binding.gridIc.setImageResource(R.mipmap.profile_md)
                }
            } else {
                // Icon is looked up as drawable "ic_<module_name>_module"
                val mDrawableName = module.moduleName.lowercase(Locale.ROOT)
                    .split(" ").joinToString("_")
                var resourceId: Int = itemView.context.resources.getIdentifier(
                    "ic_" + mDrawableName + "_module", "drawable",
                    itemView.context.packageName
                )
                // getIdentifier returns 0 when no drawable has that name, so an unknown module
                // shows the timetable icon.
                if (resourceId == 0) {
                    resourceId = R.drawable.ic_my_timetable_module
                }

                binding.gridIc.setImageResource(resourceId)
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }



    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * The base adapter calls this for each position with that position's item.
     */
    public override fun bind(viewHolder: MyViewHolder, position: Int, item: DashboardModulesModel) {
        viewHolder.bind(item)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view, navigator)
    }

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.row_grid
    }

    /**
     * Implemented by the host. This adapter calls only performSilentLogin,
     * performSilentLoginDirect, openLinkInSystemBrowser and onAppMoreItemClick.
     */
    interface AppMoreOptionAdapterNavigator {
        fun isModuleGranted(selectedModuleId: Int): Boolean?
        fun isApprover(): Boolean?

        fun openBrowserInApp(
            url: String,
            title: String,
            subtitle: String,
            errorMsg: Int
        )

        /**
         * Called here with a partial return path and true for openLinkInWebView.
         */
        fun performSilentLogin(
            returnUrl: String,
            openLinkInWebView: Boolean?
        )
        /**
         * Receives the helpdesk URL and a string resource id, which here is R.string.helpUrlError.
         */
        fun openLinkInSystemBrowser(url: String, errorMsg: Int)
        /**
         * Called here with the matched child's helpdesk link, or an empty string when none
         * matches, and false for openLinkInWebView.
         */
        fun performSilentLoginDirect(
            returnUrl: String,
            openLinkInWebView: Boolean?
        )

        /**
         * Receives the module key "Tools" or "Profile".
         */
        fun onAppMoreItemClick(view: String)
    }

}
