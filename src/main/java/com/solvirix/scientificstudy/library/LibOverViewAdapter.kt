/*
 * Shows teachers in a RecyclerView, one r_lib_overview row per OverviewTeacherDetail, filled with
 * the name, initials and a contribution summary built from the teacher's item groups. Each row's
 * binding is created once in its view holder and refilled in onBindViewHolder whenever the row is
 * reused. Row taps reach the listener set through setOnItemClickListener, along with the tapped
 * position.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RLibOverviewBinding
import com.solvirix.scientificstudy.library.model.OverviewTeacherDetail

class LibOverViewAdapter(
    private val context: Context,
    private val teacherDetails: ArrayList<OverviewTeacherDetail>
) :
    RecyclerView.Adapter<LibOverViewAdapter.MyViewHolder>() {
    /**
     * Null until setOnItemClickListener is called; until then, taps on rows are ignored.
     */
    private var listener: OnItemClickListener? = null
    private val selectedPos = RecyclerView.NO_POSITION
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LibOverViewAdapter.MyViewHolder {

        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_lib_overview, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: LibOverViewAdapter.MyViewHolder, position: Int) {

        val teacherDetail: OverviewTeacherDetail = teacherDetails.get(position)
        holder.binding!!.txtTeacherName.text = teacherDetail.teacherName

        val itemGroup = teacherDetail.itemGroup
        // When itemGroup is null or empty, txtDetail is cleared.
        if (itemGroup != null && itemGroup.isNotEmpty()) {
            // find returns the first entry with that exact, case-sensitive name; a matched entry
            // must have a non-null itemCount, while a missing entry counts as 0.
            val materialItem = itemGroup.find { it.itemName == "Material" }
            val questionItem = itemGroup.find { it.itemName == "Question" }

            val materialsCount = if (materialItem != null) materialItem.itemCount!! else 0
            val questionsCount = if (questionItem != null) questionItem.itemCount!! else 0

            holder.binding!!.txtDetail.text =
                "has contributed $materialsCount learning materials and $questionsCount questions"
        } else {
            holder.binding!!.txtDetail.text = ""
        }
        // Initials from the first two words of the teacher's name
        teacherDetail.teacherName?.let { teacherName ->
            var letter = ""
            // Splitting on single spaces keeps empty words, and they still use up indices 0 and 1:
            // "Ada Mae Lovelace" gives "AM", but "  Ada" gives "".
            teacherName.split(" ").forEachIndexed { index, i ->

                if ((index == 0 || index == 1) && i.isNotEmpty())
                    letter += i.substring(0, 1).uppercase()
            }
            holder.binding!!.firstLetter.text = letter
        }
    }


    interface OnItemClickListener {

        fun onItemClick(position: Int, view: View?)

    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return teacherDetails.size
    }


    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        /**
         * bind attaches the generated binding to the already inflated row; checkNotNull throws if
         * the layout yields no binding.
         */
        var binding: RLibOverviewBinding? =
            checkNotNull(DataBindingUtil.bind<RLibOverviewBinding>(itemView)) { "Assertion failed" }

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            if (listener != null) {
                // absoluteAdapterPosition is read at click time, so it reflects the row's current
                // position in this adapter.
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }
}
