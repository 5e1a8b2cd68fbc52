/*
 * Shows the dashboard's modules as a grid of cards and opens the matching screen when one is
 * tapped. Each card's label comes from the module name, and its icon is found by turning that name
 * into a drawable resource name. On a tap, the host's DashBoardModulesAdapterNavigator decides
 * whether the user may enter. An allowed tap starts an Intent chosen by the module name. A refused
 * tap shows an alert whose parent is the RecyclerView captured when holders were created.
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
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.solvirix.scientificstudy.Class.activity.ClassListActivity
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.fee.activity.AllowDiscountActivity
import com.solvirix.scientificstudy.fee.activity.FeeModuleActivity
import com.solvirix.scientificstudy.inventory.activity.InventoryModuleActivity
import com.solvirix.scientificstudy.leave.activity.LeaveModuleActivity
import com.solvirix.scientificstudy.registration.activity.RegistrationModuleActivity
import com.solvirix.scientificstudy.teacher.activity.TeacherListActivity
import com.solvirix.scientificstudy.transport.activity.TransportModuleActivity
import com.solvirix.scientificstudy.utilities.Utility

import java.util.ArrayList
import java.util.Locale

class ManagementDashboardToolAdapter(var mContext: Context,
                                      var data: ArrayList<DashboardModulesModel>,
                                      private val adapterNavigator: DashBoardModulesAdapterNavigator) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set in onCreateViewHolder, so it is non-null by the time any row can be clicked. It is used
     * only as the alert dialog's parent.
     */
    var parent: ViewGroup? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        this.parent = parent
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_grid_tool_management, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = data[position]
        // Records the row index on the model itself and overwrites it on every bind.
        model.AdapterPosition = position
        (holder as ViewHolder).bind(model)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The host implements this to answer permission checks. isModuleGranted takes a module id, and
     * isApprover is consulted only for the Leave module.
     */
    public interface DashBoardModulesAdapterNavigator {
        fun isModuleGranted(selectedModuleId: Int): Boolean
        fun isApprover(): Boolean
    }

    private inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        var row: MaterialCardView = view.findViewById(R.id.row_card)
        var gridIc: ImageView = view.findViewById(R.id.gridIc)
        var txtGridLbl: TextView = view.findViewById(R.id.gridLbl)

        /**
         * The model from the latest bind. onClick reads it, so a tap acts on the module the
         * recycled row shows now.
         */
        var menu: DashboardModulesModel? = null
        fun bind(menu: DashboardModulesModel) {
            this.menu = menu
            txtGridLbl.text = menu.getModuleName()
            setImageName(menu.getModuleName())
            row.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // The default permission comes from the module id. The Leave branch replaces it with
            // the approver check.
            var isModuleGranted = adapterNavigator.isModuleGranted(menu!!.getModuleId())
            val alertMsg = mContext.resources
                    .getString(R.string.moduleNotGrantedMsg)
            var intent: Intent? = null
            // Names must match exactly, including case. Inventory and Accounts open the same
            // activity and are told apart by the moduleType extra. Leave and My Leave both open
            // LeaveModuleActivity, with isApprover set to true or false.
            when (menu!!.getModuleName()) {
                "Students" -> intent = Intent(mContext, ClassListActivity::class.java)
                "Staff" -> intent = Intent(mContext, TeacherListActivity::class.java)
                "Inventory" -> {
                    intent = Intent(mContext, InventoryModuleActivity::class.java)
                    intent.putExtra("moduleType", "Inventory")
                }
                "Accounts" -> {
                    intent = Intent(mContext, InventoryModuleActivity::class.java)
                    intent.putExtra("moduleType", "Accounts")
                }
                "Registration" -> intent = Intent(mContext, RegistrationModuleActivity::class.java)
                "Fee" -> intent = Intent(mContext, FeeModuleActivity::class.java)
                "Transport" -> intent = Intent(mContext, TransportModuleActivity::class.java)
                "Leave" -> {
                    // For a non-approver, intent stays null and setView shows the alert instead.
                    isModuleGranted = adapterNavigator.isApprover()
                    if (isModuleGranted) {
                        intent = Intent(mContext, LeaveModuleActivity::class.java)
                        intent.putExtra("isApprover", true)
                    }

                }
                "Allow Discount" -> intent = Intent(mContext, AllowDiscountActivity::class.java)
                "My Leave" -> {
                    intent = Intent(mContext, LeaveModuleActivity::class.java)
                    intent.putExtra("isApprover", false)
                }
            }
            // A name with no branch leaves intent null. If that module is granted, nothing
            // happens; if not, the alert still shows.
            setView(intent, isModuleGranted, alertMsg)
        }

        /**
         * The type parameter accepts the nullable Intent, and the safe cast skips startActivity
         * when it is null.
         */
        private fun <A> setView(intent: A, isGranted: Boolean, alertMsg: String) {
            if (isGranted) {
                (intent as? Intent)?.let { mContext.startActivity(it) }
            } else {
                Utility.showAlertDialog(mContext, parent, mContext.resources.getString(R.string.moduleNotGrantedHeader), alertMsg)
            }
        }

        private fun setImageName(moduleName: String) {
            // Lowercases the name and joins its words with underscores. For example, "Allow
            // Discount" becomes "allow_discount", which is then looked up as
            // ic_allow_discount_module.
            val path = TextUtils.join("_", moduleName.lowercase(Locale.ROOT).split(" ".toRegex()).toTypedArray())
            val id = mContext.resources.getIdentifier("ic_${path}_module", "drawable", mContext.packageName)

            // getIdentifier returns 0 when no drawable has that name, so a module with no icon of
            // its own gets the holiday icon.
            if (id == 0) {
                gridIc.setImageResource(R.drawable.ic_holiday_module)
            } else {
                gridIc.setImageResource(id)
            }
            Log.e("Adapter", "<<name>>" + menu!!.getModuleImg() + " <<id >>" + id + "<<Module name>>" + menu!!.getModuleName())
        }

        @Deprecated("")
        private fun showAlert(msg: String) {
            Utility.showAlertDialog(mContext, parent, mContext.resources.getString(R.string.moduleNotGrantedHeader), msg)
        }
    }
}
