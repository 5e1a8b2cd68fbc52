/*
 * Shows dashboard modules as tappable grid cards, each with the module name and an icon looked up
 * from that name. onCreateViewHolder inflates a row_grid_tool_management card and records the
 * parent ViewGroup. onBindViewHolder stamps each model with its list position and passes it to the
 * holder. The holder routes the card's click to whichever OnItemClickListener was set last. The
 * adapter reads the caller's list directly, so edits to data appear only after the caller notifies
 * the adapter.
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
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.utilities.Utility

import java.util.ArrayList
import java.util.Locale

class ToolsManagementModuleAdapter(
    var mContext: Context,
    var data: ArrayList<DashboardModulesModel>,
    private val adapterNavigator: DashBoardModulesAdapterNavigator
) : RecyclerView.Adapter<ToolsManagementModuleAdapter.ViewHolder>() {
    /**
     * Set to the parent from the most recent onCreateViewHolder call; null until the first holder
     * exists, and passed as the view for the alert dialog in setView.
     */
    var parent: ViewGroup? = null
    /**
     * While null, tapping a card does nothing; setOnItemClickListener replaces any earlier
     * listener.
     */
    private var listener: OnItemClickListener? = null
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // Writes into the caller's model itself, so it keeps the position from its latest bind and
        // can go stale if the list changes without a rebind.
        item.AdapterPosition = position
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        this.parent = parent
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_grid_tool_management, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    /**
     * Implemented by the host screen to answer permission checks and open URLs in-app, in the
     * system browser, or after a silent login.
     */
    interface DashBoardModulesAdapterNavigator {
        fun isModuleGranted(selectedModuleId: Int): Boolean
        fun openBrowserInApp(url: String, title: String, subtitle: String, errorMsg: Int)
        fun isApprover(): Boolean?
        fun openLinkInSystemBrowser(url: String, errorMsg: Int)
        fun performSilentLogin(returnUrl: String, openLinkInWebView: Boolean?)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

        var txtGridLbl: TextView = view.findViewById(R.id.gridLbl)
        var gridIc: ImageView = view.findViewById(R.id.gridIc)
        var menu: DashboardModulesModel? = null
        var row: MaterialCardView = view.findViewById(R.id.row_card)

        fun bind(menu: DashboardModulesModel) {
            this.menu = menu
            txtGridLbl.text = menu.moduleName
            val name: String = menu.moduleName
            setImageName(name)
            // Setting the listener again on each bind is harmless because the listener is the
            // holder itself, which reads its position only when clicked.
            row.setOnClickListener(this)
        }

        // Looks up drawable "ic_<words_joined_by_underscore>_module", falling back to the holiday icon.
        private fun setImageName(moduleName: String) {
            // For example, "Leave Request" lowercases to "leave request", splits on each single
            // space into [leave, request], and gives "ic_leave_request_module"; two spaces in a
            // row would give an empty piece and a double underscore.
            val imageName = "ic_" + TextUtils.join("_",
                moduleName.lowercase(Locale.ROOT).split(" ".toRegex())
                    .toTypedArray()) + "_module"
            val id: Int =
                mContext.resources.getIdentifier(imageName, "drawable", mContext.packageName)

            // getIdentifier returns 0 when no drawable has that name, so a module without its own
            // icon still gets an image.
            if (id == 0) {
                gridIc.setImageResource(R.drawable.ic_holiday_module)
            } else {
                gridIc.setImageResource(id)
            }
            Log.e("Adapter","<<name>>${menu!!.moduleImg} <<id >>$id<<Module name>>${menu!!.moduleName}")
        }

        override fun onClick(v: View) {
            if (listener != null) {
                // Read at click time, so it is the item's current adapter position; it is
                // NO_POSITION (-1) while the holder is being removed.
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

        /**
         * Launches the intent only when access is granted and an intent was given; otherwise shows
         * the not-granted dialog with alertMsg as its body. A non-null argument that is not an
         * Intent fails the cast.
         */
        private fun <A> setView(intent: A, isGranted: Boolean, alertMsg: String) {
            if (isGranted && intent != null) {
                mContext.startActivity(intent as Intent?)
            } else {
                Utility.showAlertDialog(
                    mContext, parent,
                    mContext.resources.getString(R.string.moduleNotGrantedHeader), alertMsg
                )
            }
        }
    }



}
