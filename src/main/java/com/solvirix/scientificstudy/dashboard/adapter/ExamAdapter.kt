/*
 * Lists exams in a RecyclerView and fills each row's text from a TodayExamModel. Which buttons
 * (btnJoin, btnViewReport) and which divider (view2) are shown depends on the stored user's role
 * title and on the examType string set through setExamType. Both buttons report to a single
 * OnItemClickListener with the row position and the clicked view, so the listener tells the
 * buttons apart by view and can re-read the item through getItemData. examType is only read during
 * binding, so it has to be set before rows are bound, or the rows rebound after it changes.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.model.TodayExamModel
import com.solvirix.scientificstudy.databinding.RExamBinding
import com.solvirix.scientificstudy.utilities.Utility

class ExamAdapter(
    private val context: Context,
    private val itemList: ArrayList<TodayExamModel>
) :
    RecyclerView.Adapter<ExamAdapter.MyViewHolder>()  {

    /**
     * Stays null until setOnItemClickListener is called, and any button taps before that are
     * ignored.
     */
    private var listener:OnItemClickListener?=null
    /**
     * With the empty default, Teacher and Admin rows hide every button and Parent rows match no
     * branch.
     */
    private var examType: String = ""
    interface OnItemClickListener {

        fun onItemClick(position: Int, view: View?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.r_exam,
            parent, false
        )
        return MyViewHolder(view)
    }

    /**
     * Reads straight from the backing list, so a position outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    fun getItemData(pos:Int):TodayExamModel{
        return  itemList[pos]
    }

    /**
     * Only stores the value and does not refresh the rows; rows already bound keep their old
     * buttons until they are bound again.
     */
    fun setExamType(type: String) {
        examType = type
    }

    fun getExamType(): String {
        return examType
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val itemModel = itemList[position]
        // Read from preferences on every bind, so a role change takes effect for rows as they are
        // rebound.
        val userData: UserModel = UserPreference.getInstance(context).getUserData()

        // A role title other than these three skips all visibility setup, so the row keeps
        // whatever the layout or a previous bind left.
        when (userData.roleTitle) {
            "Teacher", "Admin" -> {
                holder.binding.txtExamString.visibility = View.VISIBLE
                holder.binding.txtMarks.visibility = View.GONE
                holder.binding.txtExamString.text = "This is a ${itemModel.examModeString}"
                // For Teacher and Admin, buttons are considered only when examType is "exams" or
                // "scheduled".
                if (examType != "exams" && examType != "scheduled") {
                    holder.binding.view2.visibility = View.GONE
                    holder.binding.btnViewReport.visibility = View.GONE
                    holder.binding.btnJoin.visibility = View.GONE
                } else {
                    // The comparison is with false, so a null flag is treated like a published
                    // exam. For example, if createdByUserId is 42 and userId is 42 on an
                    // unpublished exam, Edit and Preview are shown; any other creator hides them.
                    if (itemModel.isExamPublished == false) {
                        val createdBy = itemModel.createdByUserId
                        val userId = userData.userId
                        if (createdBy != null && createdBy == userId) {
                            holder.binding.btnJoin.visibility = View.VISIBLE
                            holder.binding.btnViewReport.visibility = View.VISIBLE
                            holder.binding.view2.visibility = View.VISIBLE
                            holder.binding.btnJoin.text = "Edit"
                            holder.binding.btnViewReport.text = "Preview"
                        } else {
                            holder.binding.btnViewReport.visibility = View.GONE
                            holder.binding.btnJoin.visibility = View.GONE
                            holder.binding.view2.visibility = View.GONE
                        }
                    } else {
                        holder.binding.btnViewReport.visibility = View.GONE
                        holder.binding.btnJoin.visibility = View.GONE
                        holder.binding.view2.visibility = View.GONE
                    }
                }
            }

            "Parent" -> {
                // For Parent, an examType other than the three listed values changes nothing in
                // the row.
                when (examType) {
                    "attemptedexams" -> {
                        holder.binding.txtExamString.visibility = View.VISIBLE
                        holder.binding.txtMarks.visibility = View.GONE
                        holder.binding.txtExamString.text = "This is a ${itemModel.examModeString}"
                        // The Report button appears only when isResultDeclared is true; false or
                        // null hides it.
                        if (itemModel.isResultDeclared == true) {
                            holder.binding.view2.visibility = View.VISIBLE
                            holder.binding.btnViewReport.text = "Report"
                            holder.binding.btnViewReport.visibility = View.VISIBLE
                        } else {
                            holder.binding.btnViewReport.visibility = View.GONE
                        }
                        // Only practice and revision exams can be joined again, using the
                        // Participate label.
                        if (itemModel.examModeString == "Practice Exam" || itemModel.examModeString == "Revision Exam") {
                            holder.binding.view2.visibility = View.VISIBLE
                            holder.binding.btnJoin.text = "Participate"
                            holder.binding.btnJoin.visibility = View.VISIBLE
                        } else {
                            holder.binding.btnJoin.visibility = View.GONE
                        }
                        // Hides the divider when neither button ended up visible. For example, a
                        // result that is not declared together with a non-practice mode leaves
                        // both buttons gone, so view2 is hidden too.
                        if (holder.binding.btnJoin.visibility != View.VISIBLE && holder.binding.btnViewReport.visibility != View.VISIBLE) {
                            holder.binding.view2.visibility = View.GONE
                        }
                    }

                    "un-attemptedexams" -> {
                        holder.binding.txtExamString.visibility = View.VISIBLE
                        holder.binding.txtExamString.text = "This is a ${itemModel.examModeString}"
                        holder.binding.txtMarks.visibility = View.GONE
                        holder.binding.btnViewReport.visibility = View.GONE
                        if (itemModel.examModeString == "Practice Exam" || itemModel.examModeString == "Revision Exam") {
                            holder.binding.btnJoin.text = "Participate"
                            holder.binding.view2.visibility = View.VISIBLE
                            holder.binding.btnJoin.visibility = View.VISIBLE
                        } else {
                            holder.binding.view2.visibility = View.GONE
                            holder.binding.btnJoin.visibility = View.GONE
                            holder.binding.view2.visibility = View.GONE
                        }
                    }

                    "todayexam" -> {
                        // Sets the Participate label but leaves btnJoin's visibility as the layout
                        // or a previous bind left it.
                        holder.binding.txtExamString.visibility = View.GONE
                        holder.binding.txtMarks.visibility = View.GONE
                        holder.binding.btnJoin.text = "Participate"
                        holder.binding.view2.visibility = View.VISIBLE
                        holder.binding.btnViewReport.visibility = View.GONE
                    }
                }
            }
        }

// Common UI updates
        holder.binding.txtClass.visibility = View.GONE
        // These fields are set for every row regardless of role. The same start time string is
        // parsed twice by Utility, once into a time and once into a date.
        holder.binding.txtName.text = itemModel.examName
        holder.binding.txtExamCode.text =
            "Exam Code: ${itemModel.examCode} Duration: ${itemModel.durationString}"
        holder.binding.txtTime.text = Utility.parseTime(itemModel.startTimeString)
        holder.binding.txtDate.text = Utility.parseDate(itemModel.startTimeString)
        holder.binding.txtSubject.text = itemModel.subjectName
        holder.binding.txtTotalTime.text = itemModel.durationString

// Click listeners
        holder.binding.btnViewReport.setOnClickListener { view ->
            listener?.onItemClick(position, view)
        }
        holder.binding.btnJoin.setOnClickListener { view ->
            listener?.onItemClick(position, view)
        }


    }

    override fun getItemCount(): Int {
        return itemList.size
    }
    fun setOnItemClickListener(listener: OnItemClickListener)
    {
        this.listener = listener
    }
    inner class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {

        /**
         * The non-null assertion throws if the inflated r_exam view cannot be bound by data
         * binding.
         */
        var binding: RExamBinding = DataBindingUtil.bind(itemView)!!

        override fun onClick(v: View) {
            listener?.onItemClick(absoluteAdapterPosition,v)
        }
    }
}
