/*
 * Fills a grid of module tiles. Each tile shows the module name and an icon found at run time by
 * turning that name into a drawable resource name, with a fallback icon when no such drawable
 * exists. A tap on a tile passes its current adapter position to the optional click listener,
 * which decides what to open. The navigator given at construction offers permission, browser and
 * silent sign-in calls to the host.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import java.util.Locale

/**
 * Communication tiles of the teacher and parent tools; a tap is handed to the listener, which decides the screen.
 */
class ToolsDashboardCommunicationModuleAdapter(var mContext: Context, var data: ArrayList<DashboardModulesModel>, private val adapterNavigator: DashBoardModulesAdapterNavigator) :
    RecyclerView.Adapter<ToolsDashboardCommunicationModuleAdapter.ViewHolder>() {

    private var listener: OnItemClickListener? = null
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Writes the position into the model on every bind, so the model records the last position
        // it was bound at.
        data[position].AdapterPosition = position
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_grid_tool_communication, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        var txtGridLbl: TextView = view.findViewById(R.id.gridLbl)
        var gridIc: ImageView = view.findViewById(R.id.gridIc)
        var row: RelativeLayout = view.findViewById(R.id.rlrow)

        override fun onClick(v: View) {
            // Reads absoluteAdapterPosition at tap time rather than the bound position. The value
            // is RecyclerView.NO_POSITION (-1) if the holder has been removed.
            listener?.onItemClick(absoluteAdapterPosition, v)
        }

        fun bind(menu: DashboardModulesModel) {
            txtGridLbl.text = menu.moduleName
            // Lower-cases the name with Locale.ROOT and joins its words with underscores, so
            // "Parent Chat" becomes parent_chat. Two spaces in a row give an empty piece and
            // therefore a double underscore.
            val name = TextUtils.join("_", menu.moduleName.lowercase(Locale.ROOT).split(" ".toRegex()).toTypedArray())
            // getIdentifier looks up ic_parent_chat_module among the drawables and returns 0 when
            // no such resource exists.
            val id = mContext.resources.getIdentifier("ic_" + name + "_module", "drawable", mContext.packageName)
            // A zero id means there was no match, so the holiday module icon is shown instead.
            gridIc.setImageResource(if (id == 0) R.drawable.ic_holiday_module else id)
            // The holder is its own click listener, so one handler serves the whole row.
            row.setOnClickListener(this)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    interface DashBoardModulesAdapterNavigator {
        fun isModuleGranted(selectedModuleId: Int): Boolean
        fun openLinkInSystemBrowser(url: String, errorMsg: Int)
        fun performSilentLogin(returnUrl: String, openLinkInWebView: Boolean?)
    }
}
