/*
 * Displays dashboard tool modules in a grid. Each module becomes a CardView row from
 * row_grid_tool, showing the module name and an icon chosen by that name. Rows are inflated in
 * onCreateViewHolder, which also keeps the parent for dialogs. Models are tagged with their
 * position and bound in onBindViewHolder. A card tap goes to the registered OnItemClickListener
 * with the holder's current position. The list is the caller's own ArrayList, so changes need an
 * adapter notification to show.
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

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.utilities.Utility

import java.util.ArrayList
import java.util.Locale

class ToolsModuleAdapter(
    var mContext: Context,
    var data: ArrayList<DashboardModulesModel>,
    private val adapterNavigator: DashBoardModulesAdapterNavigator
) : RecyclerView.Adapter<ToolsModuleAdapter.ViewHolder>() {
    /**
     * Holds the parent from the latest onCreateViewHolder call; it is null before any holder is
     * created and serves as the dialog's parent view in setView.
     */
    var parent: ViewGroup? = null
    /**
     * No listener means card taps are ignored; each call to setOnItemClickListener overwrites the
     * previous one.
     */
    private var listener: OnItemClickListener? = null
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // The shared model is mutated to carry its last bound position, so the value lags if items
        // move without being rebound.
        item.AdapterPosition = position
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        this.parent = parent
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_grid_tool, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    /**
     * Callbacks the host supplies for module access checks, approver status, and opening links
     * in-app, externally, or through a silent login.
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
        var row: CardView = view.findViewById(R.id.row_card)

        fun bind(menu: DashboardModulesModel) {
            this.menu = menu
            txtGridLbl.text = menu.moduleName
            val name: String = menu.moduleName
            setImageName(name)
            // Re-registering on each bind is fine: the listener is the holder, which looks up its
            // position when tapped.
            row.setOnClickListener(this)

        }
        // Looks up drawable "ic_<words_joined_by_underscore>_module", falling back to the holiday icon.
        private fun setImageName(moduleName: String) {
            // For example, "Lab Tools" becomes "lab tools", splits into [lab, tools], and yields
            // "ic_lab_tools_module".
            val imageName = "ic_" + TextUtils.join("_",
                moduleName.lowercase(Locale.ROOT).split(" ".toRegex())
                    .toTypedArray()) + "_module"
            val id: Int =
                mContext.resources.getIdentifier(imageName, "drawable", mContext.packageName)

            // A result of 0 means no drawable has that name, so unmatched modules fall back
            // instead of showing an empty icon.
            if (id == 0) {
                gridIc.setImageResource(R.drawable.ic_holiday_module)
            } else {
                gridIc.setImageResource(id)
            }
            Log.e("Adapter","<<name>>${menu!!.moduleImg} <<id >>$id<<Module name>>${menu!!.moduleName}")
        }
        override fun onClick(v: View) {
            if (listener != null) {
                // The position is taken at tap time and may be NO_POSITION (-1) if the row is
                // mid-removal.
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
        /**
         * Starts the activity only for a granted, non-null intent; any other case shows the
         * module-not-granted alert with alertMsg. A non-null value of another type fails the
         * Intent cast.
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
