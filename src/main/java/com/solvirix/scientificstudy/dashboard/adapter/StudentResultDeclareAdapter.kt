/*
 * Turns StudentResultDeclareModel entries into exam cards showing the exam name, start date and
 * time, pass and full marks, and a Pass or Fail label. Each card has a Report button that reports
 * its row through OnItemClickListener, and callers resolve that position with getItemData. The
 * r_exam layout also holds views meant for other screens, so every bind sets each view's
 * visibility explicitly. That way a recycled card never keeps a state left over from a different
 * row.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RExamBinding
import com.solvirix.scientificstudy.model.stDeclareResult.StudentResultDeclareModel
import com.solvirix.scientificstudy.utilities.Utility

class StudentResultDeclareAdapter(
    private val context: Context,
    private val itemList: java.util.ArrayList<StudentResultDeclareModel>
) : RecyclerView.Adapter<StudentResultDeclareAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    private var examType = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.r_exam, parent, false)
        return MyViewHolder(view)
    }

    fun setExamType(type: String) {
        examType = type
    }

    fun getItemData(pos: Int): StudentResultDeclareModel {
        return itemList[pos]
    }

    /**
     * The SuppressLint silences the lint check on using position inside the click lambda below;
     * the captured value stays as it was at bind time if items move without a rebind.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val model = itemList[position]
        UserPreference.getInstance(context).userData.roleTitle
        // On every row the Report button is shown with fixed text, and the Join button and exam
        // code are hidden.
        holder.binding.btnViewReport.visibility = View.VISIBLE
        holder.binding.btnViewReport.text = "Report"
        holder.binding.btnJoin.visibility = View.GONE
        holder.binding.txtName.text = model.examName
        holder.binding.txtExamCode.visibility = View.GONE
        // Time and date both come from the same startTime string, read with the pattern
        // yyyy-MM-dd'T'HH:mm:ss; how each is formatted for display is left to Utility.
        holder.binding.txtTime.text =
            Utility.parseTime(model.startTime, "yyyy-MM-dd'T'HH:mm:ss")
        val date: String = Utility.parseDate(model.startTime, "yyyy-MM-dd'T'HH:mm:ss")
        holder.binding.txtDate.text =date
        holder.binding.txtMarks.visibility = View.VISIBLE
        holder.binding.txtExamString.visibility = View.VISIBLE
        // For passMarks 33 and totalMarks 100 this reads "Pass/Full Marks: 33/100".
        holder.binding.txtMarks.text =
            "Pass/Full Marks: " + model.passMarks + "/" + model.totalMarks
        var result = "Obtained: " + model.obtainedMarks
        val color: Int
        // With pass 33: obtained 20 shows "Obtained: 20 Fail" on red, 40 shows "Obtained: 40 Pass"
        // on green, and exactly 33 also shows Pass on green.
        if (model.obtainedMarks < model.passMarks) {
            result += " Fail"
            color = ContextCompat.getColor(holder.itemView.context, R.color.red3)
        } else if (model.obtainedMarks >= model.passMarks) {
            result += " Pass"
            color = ContextCompat.getColor(holder.itemView.context, R.color.green6)
        } else {
            color = ContextCompat.getColor(holder.itemView.context, R.color.white)
        }
        // The background is set on every bind, so a recycled card's earlier Pass or Fail color is
        // always replaced.
        holder.binding.txtExamString.setBackgroundColor(color)
        holder.binding.txtExamString.text = result
        // Subject, total time and class are hidden, and view2 is shown, on each bind for the same
        // recycling reason.
        holder.binding.txtSubject.visibility = View.GONE
        holder.binding.txtTotalTime.visibility = View.GONE
        holder.binding.txtClass.visibility = View.GONE
        holder.binding.view2.visibility = View.VISIBLE
        // Only the Report button is wired here, and listener is read at tap time, so
        // setOnItemClickListener must have been called before the first tap.
        holder.binding.btnViewReport.setOnClickListener { view -> listener!!.onItemClick(position, view) }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    inner class MyViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(itemView!!), View.OnClickListener {
        var binding: RExamBinding

        init {
            binding = DataBindingUtil.bind(itemView!!)!!
        }

        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }
}
