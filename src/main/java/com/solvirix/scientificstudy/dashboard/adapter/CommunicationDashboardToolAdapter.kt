/*
 * Shows dashboard modules in a grid, one cell per DashboardModulesModel, with the module name as
 * the label and an icon looked up from that name. A tap is routed on the exact module name to one
 * of three actions: start an activity, ask the fragment to do a silent login with a return path,
 * or open a helpdesk link in the system browser. Module access is checked through the fragment's
 * isModuleGranted, and a refused module shows an alert dialog built with the RecyclerView parent
 * stored in onCreateViewHolder. userData is loaded during binding and is read only by the Helpdesk
 * branch.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.fragment.AdminToolsFragment
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.holiday.activity.HolidayActivity
import com.solvirix.scientificstudy.notification.activity.NotificationsActivity
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity
import com.solvirix.scientificstudy.utilities.Utility
import java.util.Locale

// Communication Dashboard Tool Adapter
class CommunicationDashboardToolAdapter(
    var mContext: Context,
    var data: ArrayList<DashboardModulesModel>, private val adapterNavigator: AdminToolsFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set each time a view holder is created and passed to Utility.showAlertDialog; it stays null
     * until the first holder is created.
     */
    var parent: ViewGroup? = null
    /**
     * Reloaded from preferences on every bind, so it always reflects the user stored when a row
     * was last bound; reading it before any bind throws UninitializedPropertyAccessException.
     */
    lateinit var userData: UserModel
    lateinit var userPref: UserPreference
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        this.parent = parent
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_grid_tool_communication, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = data[position]
        // Writes the bound position back into the shared model object, so the model carries the
        // position it was last shown at.
        model.AdapterPosition = position
        (holder as ViewHolder)
            .bind(model)

        // Runs after bind() has already set up the row, so every click handler attached there sees
        // the userData from this most recent bind.
        userPref = UserPreference.getInstance(holder.itemView.context)
        this@CommunicationDashboardToolAdapter.userData = userPref.getUserData()

    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Holds one grid cell and acts as its own click listener, keeping the bound model in menu so
     * onClick knows which module was tapped.
     */
    private inner class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view), View.OnClickListener {
        var row: RelativeLayout
        var menu: DashboardModulesModel? = null
        var gridIc: ImageView
        var txtGridLbl: TextView
        fun bind(menu: DashboardModulesModel) {
            this.menu = menu
            txtGridLbl.text = menu.moduleName

            val name = menu.moduleName

            setImageName(name)


            row.setOnClickListener(this)
        }

        /**
         * Builds a drawable name from the module name by lowercasing it and joining the
         * space-split words with underscores, so "Exam Schedule" gives "ic_exam_schedule_module".
         * getIdentifier returns 0 when no drawable has that name, and the holiday icon is used
         * instead.
         */
        private fun setImageName(name: String) {
            val image_name = name.lowercase(Locale.ROOT).split(" ".toRegex())
                .toTypedArray()


            val s = TextUtils.join("_", image_name)
            val resId = mContext.resources.getIdentifier(
                "ic_" + s + "_module",
                "drawable",
                mContext.packageName
            )
            if (resId == 0) {
                gridIc.setImageResource(
                    R.drawable.ic_holiday_module
                )
            } else {
                gridIc.setImageResource(resId)
            }

            // menu is non-null here because bind() assigns it before calling this method.
            Log.e("Adapter", "<<name>>" + menu!!.moduleImg + " <<id >>" + resId + "<<Module name>>" + menu!!.moduleName)

        }

        /**
         * isGranted is fetched once before the branch runs, even for branches that never use it.
         * Branches that build an intent are gated later in setView, Survey and Helpdesk check the
         * grant themselves, and Assessment does not check it. A name that matches no branch does
         * nothing.
         */
        override fun onClick(view: View) {
            val isGranted: Boolean = adapterNavigator.isModuleGranted(menu!!.moduleId)
            var intent: Intent? = null
            val alertMsg: String
            when (menu!!.moduleName) {
                "Holiday" -> {
                    intent = Intent(mContext, HolidayActivity::class.java)
                }

                "Notice" -> {
                    intent = Intent(mContext, SptWallActivity::class.java).putExtra(
                        "news", "notice"
                    )
                }

                "Assessment" -> {
                    // The role title picks the return path: "Parent" gets the dashboard path and
                    // every other role gets the assessments path, both passed with false as the
                    // second argument.
                    if(UserPreference.getInstance(mContext).getUserData().roleTitle == "Parent"){
                        adapterNavigator.performSilentLogin(".schoolhub.example/dashboard#",false)

                    }else{
                        adapterNavigator.performSilentLogin(".schoolhub.example/assessments",false)

                    }

                }

                "Survey" -> {
                    if (!isGranted) {
                        Utility.showAlertDialog(
                            mContext, parent,
                            mContext.resources.getString(R.string.moduleNotGrantedHeader),
                            mContext.resources.getString(R.string.moduleNotGrantedMsg)
                        )
                    } else {
                        adapterNavigator.performSilentLogin(
                            ".schoolhub.example/survey", true,
                         )
                    }
                }

                "Helpdesk" -> {
                    if (!isGranted) {
                        Utility.showAlertDialog(
                            mContext, parent,
                            mContext.resources.getString(R.string.moduleNotGrantedHeader),
                            mContext.resources.getString(R.string.moduleNotGrantedMsg)
                        )
                    } else {
                        // Only a null URL falls back to the constant, so an empty string is still
                        // passed on as the link.
                        val helpUrl = userData.parentHelpdeskUrl
                        if (helpUrl != null) {
                            // open browser in helpUrl
                            adapterNavigator.openLinkInSystemBrowser(
                                helpUrl, R.string.helpUrlError
                            )
                        } else {
                            // open browser in constant helpUrl
                            adapterNavigator.openLinkInSystemBrowser(
                                Constants.ADMIN_TEACHER_HELP_URL,
                                R.string.helpUrlError
                            )
                        }
                    }
                }


                "News" -> {
                    intent = Intent(mContext, SptWallActivity::class.java).putExtra(
                        "news", "news"
                    )
                }

                "Event" -> {
                    intent = Intent(mContext, SptWallActivity::class.java).putExtra(
                        "news", "event"
                    )
                }

                "Notification" -> intent = Intent(mContext, NotificationsActivity::class.java)

                else -> {}
            }
            // Only the intent-building branches reach this point; the other branches have already
            // finished their work inside the when.
            if (intent != null) {
                alertMsg = mContext.resources.getString(R.string.moduleNotGrantedMsg)
                setView(intent, isGranted, alertMsg)
            }
        }

        /**
         * Starts the activity only when access is granted and an intent exists. In every other
         * case it shows the same "not granted" dialog that Survey and Helpdesk use.
         */
        private fun <A> setView(intent: A?, isGranted: Boolean, alertMsg: String) {
            if (isGranted && intent != null) {
                mContext.startActivity(intent as Intent?)
            } else {
                Utility.showAlertDialog(
                    mContext, parent,
                    mContext.resources.getString(R.string.moduleNotGrantedHeader),
                    alertMsg
                )
            }
        }

        /**
         * Looks the views up once per holder. Each unchecked cast throws if the layout has no view
         * with that id or the view is of a different type.
         */
        init {
            row = view.findViewById<View>(R.id.rlrow) as RelativeLayout
            gridIc = view.findViewById<View>(R.id.gridIc) as ImageView
            txtGridLbl = view.findViewById<View>(R.id.gridLbl) as TextView
        }
    }

    /**
     * Declares the callbacks a host can provide: an approver flag, a per-module access check,
     * opening a URL in the system browser with an error string resource, a silent login with a
     * return path, and an in-app browser with a title and subtitle.
     */
    interface DashBoardModulesAdapterNavigator {
        fun isApprover(): Boolean?
        fun isModuleGranted(selectedModuleId: Int): Boolean
        fun openLinkInSystemBrowser(url: String, errorMsg: Int)
        fun performSilentLogin(returnUrl: String, openLinkInWebView: Boolean?,)
        fun openBrowserInApp(url: String, title: String, subtitle: String, errorMsg: Int)
    }
}
