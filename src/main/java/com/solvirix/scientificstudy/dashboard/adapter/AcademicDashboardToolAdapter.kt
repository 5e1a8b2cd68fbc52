/*
 * Fills a RecyclerView grid with one tile per dashboard module, showing the module's name and an
 * icon looked up by a name built from it. A tap is routed by the module name. Most names open a
 * screen through an Intent, which is started only when the navigator reports the module granted
 * and is otherwise replaced by a not-granted dialog. Assessment and LessonPlan instead ask the
 * navigator for a silent login to a return path. The host supplies grant checks and login through
 * the DashBoardModulesAdapterNavigator interface, and the parent captured when holders are created
 * is reused for dialogs.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.attendance.activity.AttendanceModuleActivity
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.exam.activity.EnterMarkSelectClassActivity
import com.solvirix.scientificstudy.syllabus.activity.SyllabusListActivity
import com.solvirix.scientificstudy.teacher.activity.SelfAttendanceActivity
import com.solvirix.scientificstudy.utilities.Utility
import java.util.Locale

class AcademicDashboardToolAdapter(var mContext: Context, var data: ArrayList<DashboardModulesModel>,private val adapterNavigator: DashBoardModulesAdapterNavigator)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set by onCreateViewHolder, which runs before any tile exists to be clicked, so dialogs
     * opened from clicks see a non-null value; it stays null until then.
     */
    var parent: ViewGroup? =null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        this.parent = parent
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_grid_tool, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    @Deprecated("")
    private fun showAlert(msg: String) {
        val ma = LayoutInflater.from(mContext).inflate(R.layout.row_alert_dialog_buttons, parent, false)
        val ab: AlertDialog = AlertDialog.Builder(mContext)
            .setTitle(mContext.resources.getString(R.string.moduleNotGrantedHeader))
            .setMessage(msg)
            .setView(ma)
            .show()
        val btn = ma.findViewById<Button>(R.id.positiveBtn)
        val btn1 = ma.findViewById<Button>(R.id.negativeBtn)
        btn1.visibility = View.GONE
        btn.text = mContext.resources.getString(R.string.dialogPositiveButtonOk)
        btn.setOnClickListener { ab.dismiss() }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val menu: DashboardModulesModel = data[position]
        // Records the current position on the model itself, overwriting it whenever the item is
        // rebound at a new position.
        menu!!.AdapterPosition = position
        (holder as ViewHolder).bind(menu)
    }

    private inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var row: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.rlrow)
        var gridIc: ImageView
        var txtGridLbl: TextView
        /**
         * The model last bound to this holder, which onClick reads; a recycled holder replaces it
         * on every bind.
         */
        var menu: DashboardModulesModel? = null
        init {
            gridIc = itemView.findViewById<ImageView>(R.id.gridIc)
            txtGridLbl = itemView.findViewById<TextView>(R.id.gridLbl)
        }

        fun bind(menu: DashboardModulesModel) {
            this.menu=menu
            txtGridLbl.text= menu!!.moduleName
            // Drawable name comes from the module name, e.g. "Self Attendance" -> ic_self_attendance_module
            val filename: String = menu!!.moduleName.lowercase(Locale.ROOT)
            val separated = filename.split(" ".toRegex())
                .toTypedArray()

            // A name without spaces such as "LessonPlan" becomes "lessonplan", so the icon looked
            // up is ic_lessonplan_module; two adjacent spaces would give an empty word and a
            // double underscore.
            val res: String = TextUtils.join("_", separated)
            setImageName(res)
            // The holder itself is the listener, so a click acts on whatever model was bound most
            // recently.
            row.setOnClickListener(this)
        }

        private fun setImageName(res: String) {
            // getIdentifier returns 0 when no drawable of that name exists in this package, which
            // is the case handled below.
            val id = mContext!!.resources.getIdentifier(
                "ic_" + res + "_module", "drawable",
                mContext!!.packageName
            )
            if (id == 0) {
                // An unmatched module name gets the holiday icon, so a recycled row never keeps
                // the previous row's icon.
                gridIc!!.setImageResource(R.drawable.ic_holiday_module)
            }else {
                gridIc!!.setImageResource(id)
            }
            Log.e("Adapter","<<name>>"+menu!!.moduleImg+" <<id >>"+id+"<<Module name>>"+menu!!.moduleName)
        }

        override fun onClick(v: View) {
            var intent: Intent? = null
            // The grant is asked for on every click, even in branches that go on to ignore it.
            val isGranted:Boolean=adapterNavigator.isModuleGranted(menu!!.moduleId)
            var alertMsg: String=""

            // Branches match the exact module name string, case included; a name not listed leaves
            // intent null and the click does nothing.
            when (menu!!.moduleName) {
                "Classwork" -> {
                    intent = Intent(mContext, CwHwListActivity::class.java)
                    intent.putExtra("activityType", Constants.DiaryType.Classwork)
                }
                "Homework" -> {
                    intent = Intent(mContext, CwHwListActivity::class.java)
                    intent.putExtra("activityType", Constants.DiaryType.Homework)
                }
                "Assessment" -> {
                    // Parents are sent to a different return path than other roles; either way the
                    // login runs without checking isGranted.
                    if (UserPreference.getInstance(mContext)!!.userData.roleTitle=="Parent")
                        adapterNavigator.performSilentLogin(".campus-portal.example/dashboard#",openLinkInWebView = false)
                    else{
                        adapterNavigator.performSilentLogin(".campus-portal.example/assessments",openLinkInWebView = false)
                    }
                }

                "Exam" -> {
                    intent = Intent(mContext, EnterMarkSelectClassActivity::class.java)
                }

                "Attendance" -> {
                    intent = Intent(mContext, AttendanceModuleActivity::class.java)
                }
                "Self Attendance" -> {
                    intent = Intent(mContext, SelfAttendanceActivity::class.java)
                }
                "LessonPlan" -> {
                    // This branch applies the grant check itself because it has no Intent to pass
                    // to setView.
                    if (!isGranted)
                        Utility.showAlertDialog(mContext,parent,mContext.resources.getString(R.string.moduleNotGrantedHeader),mContext.resources.getString(R.string.moduleNotGrantedMsg) )
                    else
                        adapterNavigator.performSilentLogin(".campus-portal.example/lessonPlanCalander",openLinkInWebView = false)
                }
                "Syllabus" -> {
                    intent = Intent(mContext, SyllabusListActivity::class.java)
                }

            }
            // Only Intent-based branches get here; the silent-login branches leave intent null and
            // skip this grant handling.
            intent?.let {
                alertMsg = mContext.resources.getString(R.string.moduleNotGrantedMsg)
                setView(it,isGranted,alertMsg)
            }

        }


        /**
         * The type parameter is erased, so the cast to Intent is checked only at runtime; the one
         * caller in this class passes an Intent.
         */
        private fun <A> setView(intent: A, isGranted:Boolean, alertMsg:String) {

            if (isGranted)
                mContext.startActivity(intent as Intent)
            else
                Utility.showAlertDialog(mContext,parent,mContext.resources.getString(R.string.moduleNotGrantedHeader),alertMsg )

        }
    }

    /**
     * Implemented by the host. isModuleGranted receives the clicked tile's module id, and
     * performSilentLogin receives a return path plus whether to open it in a web view, which every
     * call here sets to false.
     */
    interface DashBoardModulesAdapterNavigator{
        fun isModuleGranted(selectedModuleId: Int): Boolean
        fun performSilentLogin(returnUrl:String,openLinkInWebView: Boolean?)
        fun isApprover(): Boolean?
    }





}
