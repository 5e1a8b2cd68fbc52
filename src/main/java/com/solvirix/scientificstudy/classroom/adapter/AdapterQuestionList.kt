/*
 * Lists questions and keeps a full copy of them so a title filter can rebuild the shown list.
 * modifyList stores that copy. The filter searches it and passes the matches to submitList. Each
 * row shows a title, an author and date line, an answer count and an action label. The label
 * depends on the tag set by from(), so call from() before rows bind. Taps on the row's action
 * views go to the one listener registered through setOnItemClickListener, which must be set before
 * any tap, with the adapter position and the tapped view.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.ItemQuestionListBinding
import com.solvirix.scientificstudy.library.model.question.QuestionModel
import java.util.Locale

class AdapterQuestionList(
    requireContext: Context,
) : BaseListAdapter<QuestionModel, AdapterQuestionList.MyViewHolder>(
    QuestionModel.DIFF_CALLBACK
) {
    private var listener: OnItemClickListener? = null
    var userPref: UserPreference = UserPreference.getInstance(requireContext)
    private var unfilteredList: ArrayList<QuestionModel>? = null
    /**
     * Empty by default, which falls to the else branch in bindViewHolder and leaves the resolve
     * label blank.
     */
    private var from_fragment: String = ""

    /**
     * Copies the references into a fresh ArrayList, so later changes to the caller's list do not
     * alter the filter's source. This does not submit anything for display by itself;
     * notifyDataSetChanged only rebinds the rows already shown.
     */
    fun modifyList(list: List<QuestionModel>){
        unfilteredList = arrayListOf()
        unfilteredList!!.addAll(list)
        notifyDataSetChanged()
    }
    override fun bind(holder: MyViewHolder, position: Int, item: QuestionModel) {
        holder.bindViewHolder(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_question_list, parent, false)
        return MyViewHolder(view)
    }

    fun getItemData(position: Int): QuestionModel {
        return getItem(position)
    }
    fun from(msg: String) {
        from_fragment = msg
    }

    override fun getViewHolder(
        view: View,
        viewType: Int
    ): MyViewHolder {
        return MyViewHolder(view)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, v: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.item_question_list
    }

    val filter: Filter
        get() = object : Filter() {
            // Runs off the main thread, as Android's Filter does. An empty constraint returns the
            // whole stored list. Otherwise the match is a case-insensitive substring test on
            // title, so "cell" matches "Cell Division". If modifyList was never called the result
            // is an empty list. Each title must be non-null.
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val charString: String = constraint.toString()
                val filteredList = arrayListOf<Any>()
                val filterResults = FilterResults()
                if (charString.isNotEmpty()) {

                    unfilteredList?.forEach {
                        if ((it.title!!.lowercase(Locale.ROOT))
                                .contains(charString.lowercase(Locale.ROOT))
                        ) {
                            filteredList.add(it)
                        }
                    }
                } else {
                    unfilteredList?.let { it1 -> filteredList.addAll(it1) }
                }
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // Runs on the main thread, and the cast holds because performFiltering only ever
                // puts QuestionModel items into the list.
                submitList(filterResults.values as MutableList<QuestionModel>)
            }
        }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<QuestionModel>(itemView),
        View.OnClickListener {
        var binding: ItemQuestionListBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
        }

        override fun onClick(v: View) {
            listener?.onItemClick(absoluteAdapterPosition, v)
        }

        override fun bindViewHolder(item: QuestionModel) {
            // Reads the stored user on every bind, so a change of user shows up on the next
            // rebind.
            val currentData = userPref.userData
            val currentUserRole = currentData.roleTitle

            // For example, from("from_resolved_list") labels every row "Reopen". Every branch
            // writes the text, so a recycled row never keeps a stale label.
            when {
                from_fragment == "from_question_list" -> {
                    binding?.txtResolved!!.text = "Resolve"
                }
                from_fragment == "from_resolved_list" -> {
                    binding?.txtResolved!!.text = "Reopen"
                }
                else -> {
                    binding?.txtResolved!!.text = ""
                }
            }

            // Html.fromHtml turns markup in the title into styled text, and trim drops the
            // whitespace it leaves around the ends.
            binding!!.txtTitle.text = Html.fromHtml(item.title).trim()

            // Edit and delete appear only when the question's creator id equals the current user's
            // id. Both branches set visibility because rows are reused.
            if (item.createdBy != null && item.createdBy == currentData.qulbeansUserId) {
                binding!!.txtDelete.visibility = View.VISIBLE
                binding!!.txtEdit.visibility = View.VISIBLE
            } else {
                binding!!.txtDelete.visibility = View.GONE
                binding!!.txtEdit.visibility = View.GONE
            }
            // Builds "By <name> On <date>". With no name but a date present, the result starts
            // with a space, as in " On <date>", and with neither it is empty.
            var createdBy = ""
            if (item.createdByName != null && !item.createdByName.isNullOrEmpty()) {
                createdBy = "By ${item.createdByName}"
            }
            if (item.createdOnString != null && !item.createdOnString.isNullOrEmpty()) {
                createdBy += " On ${item.createdOnString}"
            }
            binding!!.txtCreatedBy.text = createdBy
            binding!!.txtAnswer.text = "${item.commentCount} Answers"

            // All five action views report to the same callback, so the listener must tell them
            // apart by the view passed in.
            binding!!.txtAnswer.setOnClickListener {
                listener!!.onItemClick(
                    absoluteAdapterPosition, it
                )
            }
            binding!!.txtResolved.setOnClickListener {
                listener!!.onItemClick(
                    absoluteAdapterPosition, it
                )
            }
            binding!!.txtReportToAdmin.setOnClickListener() {
                listener!!.onItemClick(
                    absoluteAdapterPosition, it
                )
            }
            binding!!.txtDelete.setOnClickListener {
                listener!!.onItemClick(
                    absoluteAdapterPosition, it
                )
            }
            binding!!.txtEdit.setOnClickListener {
                listener!!.onItemClick(
                    absoluteAdapterPosition, it
                )
            }
        }
    }
}
