/*
 * RecyclerView adapter that shows dashboard modules as grid cards, each with the module name and
 * an icon chosen from that name. onCreateViewHolder inflates the row layout and remembers the
 * parent; onBindViewHolder records the row position in the model and hands the model to
 * ViewHolder.bind. Card taps go to the optional OnItemClickListener with the holder's current
 * position.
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
import java.util.Locale

class ToolsDashboardModuleAdapter(var mContext: Context, var data: ArrayList<DashboardModulesModel>, private val adapterNavigator: DashBoardModulesAdapterNavigator) :
    RecyclerView.Adapter<ToolsDashboardModuleAdapter.ViewHolder>() {
    /**
     * Null until the first holder is created. Later inflations overwrite it, and setView passes it
     * to the alert dialog.
     */
    var parent: ViewGroup? = null

    /**
     * While this is null, card taps are ignored. It is read on every tap, so it can be replaced at
     * any time.
     */
    private var listener: OnItemClickListener? = null
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The model keeps the position it was last bound at, and each rebind overwrites it.
        data[position].AdapterPosition = position
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        this.parent = parent
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_grid_tool, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        var txtGridLbl: TextView
        var gridIc: ImageView
        var row: CardView

        override fun onClick(v: View) {
            if (listener != null) {
                // absoluteAdapterPosition is RecyclerView.NO_POSITION (-1) if the holder is no
                // longer bound to an item.
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

        fun bind(menu: DashboardModulesModel) {
            // This must be set before setImageName, because the log there dereferences menu with
            // !!.
            this.menu = menu
            txtGridLbl.text = menu.moduleName

            val moduleName = menu.moduleName
            setImageName(moduleName)
            row.setOnClickListener(this)
        }

        // Picks the drawable "ic_<module_name>_module", falling back to the holiday icon.
        private fun setImageName(moduleName: String) {
            // For example, "Lab Tools" becomes "lab tools", splits into ["lab", "tools"] and joins
            // as "lab_tools", giving the lookup name "ic_lab_tools_module". A double space leaves
            // an empty segment, which yields "lab__tools".
            val name: String =
            TextUtils.join("_", moduleName.lowercase(Locale.ROOT).split(" ".toRegex())
                    .toTypedArray())
            val id = mContext.resources.getIdentifier(
                "ic_" + name + "_module",
                "drawable",
                mContext.packageName
            )
            // getIdentifier returns 0 when no drawable has that name.
            if (id == 0) {
                gridIc.setImageResource(R.drawable.ic_holiday_module)
            } else {
                gridIc.setImageResource(id)
            }
            Log.e(
                "Adapter",
                "<<name>>" + menu!!.moduleImg + " <<id >>" + id + "<<Module name>>" + menu!!.moduleName
            )
        }


        var menu: DashboardModulesModel? = null
        /**
         * The activity starts only if the module is granted and an intent exists. Otherwise a
         * dialog shows alertMsg under the not-granted header.
         */
        private fun <A> setView(intent: A, isGranted: Boolean, alertMsg: String) {
            if (isGranted && intent != null)
                mContext.startActivity(intent as Intent?)
            else
                Utility.showAlertDialog(
                    mContext, parent, mContext.resources.getString(R.string.moduleNotGrantedHeader),
                    alertMsg
                )
        }

        init {
            // Property initializers and init blocks run in declaration order, so menu is already
            // null by this point.
            txtGridLbl = view.findViewById(R.id.gridLbl) as TextView
            gridIc = view.findViewById(R.id.gridIc) as ImageView
            row = view.findViewById(R.id.row_card) as CardView

        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    interface DashBoardModulesAdapterNavigator {
        fun isApprover(): Boolean?
        fun isModuleGranted(selectedModuleId: Int): Boolean
        fun openBrowserInApp(
            url: String,
            title: String,
            subtitle: String,
            errorMsg: Int
        )

        fun openLinkInSystemBrowser(url: String, errorMsg: Int)
        fun performSilentLogin(returnUrl: String, openLinkInWebView: Boolean?)

    }

}
