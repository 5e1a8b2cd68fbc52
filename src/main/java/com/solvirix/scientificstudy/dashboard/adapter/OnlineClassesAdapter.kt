/*
 * Shows a list of class sessions in a RecyclerView, with a second row type that holds a horizontal
 * strip of birthday cards. Each class row picks its controls from the constructor's role, the user
 * data, the public menuName, and whether the class end time has passed, which isAfterDate works
 * out from the row's date and end time. Clicks on the more icon, the join and notify buttons and
 * the row itself all go to the single OnItemClickListener, with the item taken from the current,
 * possibly filtered, list. The Filter swaps that current list and redraws, while the copy-to-class
 * checkbox writes back to the unfiltered itemList.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.RBirthdayBinding
import com.solvirix.scientificstudy.databinding.RClassRoomBinding
import com.solvirix.scientificstudy.model.TodayClassesModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class OnlineClassesAdapter(private val context: Context,
                           val role: String,
                           val userData: UserModel,
                           val itemList: ArrayList<TodayClassesModel>
)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{

    /**
     * Null until setOnItemClickListener is called, and clicks do nothing while it is null.
     */
    private var listener: OnItemClickListener? = null
    /**
     * Read on every bind, so set it before rows are bound. The values "schedule", "tomorrow" and
     * "todayClass" change the buttons, and any other value falls through to the role switch.
     */
    var menuName = ""

    /**
     * dataSet is what rows display, and the filter may replace it; filterData keeps the full list
     * that the filter searches. Both start as the same itemList reference.
     */
    private var dataSet: ArrayList<TodayClassesModel>? = itemList
    private var filterData: ArrayList<TodayClassesModel>? = itemList



    /**
     * Picks the birthday layout or the class-room layout from the view type that getItemViewType
     * reports.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == Constants.OnlinClass.BIRTHDAY) {
            val view: View =
                LayoutInflater.from(parent.context).inflate(R.layout.r_birthday,parent,false)
            BirthDayViewHolder(view)
        } else {
            val view: View =
                LayoutInflater.from(parent.context).inflate(R.layout.r_class_room,parent,false)
            MyViewHolder(view, role)
        }
    }

    /**
     * Birthday rows carry no item, while class rows read dataSet at the position, so the position
     * must be below getItemCount.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder.itemViewType == Constants.OnlinClass.BIRTHDAY) {
            val birthdayViewHolder = holder as BirthDayViewHolder
            // Bind data for BirthDayViewHolder
            birthdayViewHolder.bind()
        } else {
            val viewHolder = holder as MyViewHolder?
            val homeData = dataSet!![position]
            viewHolder!!.bind(homeData)
        }

    }

    /**
     * Counts the current, possibly filtered, list rather than itemList.
     */
    override fun getItemCount(): Int {
        return dataSet!!.size
    }

    /**
     * Reads from the filtered list, so a position from a filtered view maps to the item the user
     * saw.
     */
    fun getItemData(position: Int): TodayClassesModel {
        return dataSet!![position]
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * Binds one class row; the binding is made once per view and reused as RecyclerView recycles
     * the row for other items.
     */
    inner class MyViewHolder (itemView: View?, role: String) : RecyclerView.ViewHolder(itemView!!), View.OnClickListener {

        var binding: RClassRoomBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)



        }

        fun bind(mode: TodayClassesModel) {

            // Worked out once per bind and reused by every branch below; it is true once the
            // current minute is past the class end.
            val isAfterDate = isAfterDate(mode.endTime, mode.startDateString)

            if (mode.meetingNote.isNullOrEmpty()) {
                binding?.txtDis?.visibility = View.GONE
            } else {
                binding?.txtDis?.visibility = View.VISIBLE
            }

            // Admins always get the more menu, and teachers only for classes they created. This
            // check uses userData.roleTitle, while the button logic below switches on the
            // adapter's role.
            if (userData.roleTitle == "Admin" || (userData.roleTitle == "Teacher" && (mode.createdByUserId != null && mode.createdByUserId == userData.userId))) {

                if (!isAfterDate) {
                    binding?.imgMore!!.visibility = View.VISIBLE
                    binding?.imgMore!!.setOnClickListener {
                        // absoluteAdapterPosition is read at click time, so the item matches the
                        // row's current position rather than its position at bind.
                        listener?.let { it1 -> it1.onItemClick(absoluteAdapterPosition, dataSet!![absoluteAdapterPosition],it) }
                    }
                } else {
                    binding?.imgMore!!.visibility = View.GONE
                }

            } else {
                binding?.imgMore!!.visibility = View.GONE
            }

            binding?.txtDis?.text = mode.meetingNote
            binding?.txtName?.text = mode.className
            binding?.txtTeacherName?.text = mode.subjectName
            binding?.txtTime?.text = mode.startTime + " - " + mode.endTime
            binding?.txtDate?.text = mode.startDateString2
            binding?.txtDiscussion?.visibility = View.INVISIBLE
            binding?.txtTime?.visibility = View.VISIBLE

            // A non-null copyToClass shows the checkbox labelled with that value after "Start
            // with".
            if (mode.copyToClass != null) {
                binding?.chCopyClass?.visibility = View.VISIBLE
                binding?.chCopyClass?.text = "Start with ${mode.copyToClass}"
            } else {
                binding?.chCopyClass?.visibility = View.GONE
            }

            // Schedule and tomorrow lists show no action area at all, whatever the role.
            if (menuName == "schedule" || menuName == "tomorrow") {
                binding?.chCopyClass?.visibility = View.GONE
                binding?.view2?.visibility = View.GONE
                binding?.linButton?.visibility = View.GONE
            } else {
                when (role) {

                    "Admin" -> {

                        // An admin's own class is handled like a teacher's, with the join button
                        // labelled start while the class is not over.
                        if (mode.createdByUserId != null && mode.createdByUserId == userData.userId) {

                            startOverVisibility(isAfterDate, binding)

                            if (!isAfterDate){
                                binding?.btnJoin?.text = context.getString(R.string.btn_name_start)
                            }

                        } else {
                            // An admin viewing someone else's class gets actions only in
                            // todayClass, with notify hidden so only join remains.
                            if (menuName == "todayClass") {

                                startOverVisibility(isAfterDate,binding)

                                if (!isAfterDate){
                                    binding?.btnNotify?.visibility = View.GONE
                                    binding?.btnJoin?.text = context.getString(R.string.btn_name_join)
                                }

                            } else {

                                binding?.chCopyClass?.visibility = View.GONE
                                binding?.linButton?.visibility = View.GONE
                                binding?.view2?.visibility = View.GONE

                            }
                        }
                    }

                    "Teacher" -> {

                        // Teachers get join and notify while the class runs, with join relabelled
                        // as start.
                        startOverVisibility(isAfterDate,binding)

                        if (!isAfterDate) {

                            binding?.btnNotify?.visibility = View.VISIBLE
                            binding?.btnJoin?.text = context.getString(R.string.btn_name_start)
                        }

                    }// end teacher case

                    "Parent" -> {
                        binding?.chCopyClass?.visibility = View.GONE

                        // Parents get the same layout as startOverVisibility, except that notify
                        // and the checkbox are always hidden.
                        if (isAfterDate) {

                            binding?.linButton?.visibility = View.VISIBLE
                            binding?.btnJoin?.visibility = View.GONE
                            binding?.btnNotify?.visibility = View.GONE
                            binding?.view2?.visibility = View.VISIBLE
                            binding?.txtOver?.visibility = View.VISIBLE
                            binding?.txtOver?.text = "Class is over"

                        } else {
                            binding?.linButton?.visibility = View.VISIBLE
                            binding?.btnNotify?.visibility = View.GONE
                            binding?.txtOver?.visibility = View.GONE
                            binding?.view2?.visibility = View.VISIBLE
                            binding?.btnJoin?.visibility = View.VISIBLE
                            binding?.btnJoin?.text = context.getString(R.string.btn_name_join)
                        }
                    }
                }
            }

            // The listener is cleared first so that setting isChecked for this item does not fire
            // the listener left from the recycled row's previous item and overwrite that item's
            // flag.
            binding?.chCopyClass?.setOnCheckedChangeListener(null)
            binding?.chCopyClass?.isChecked = mode.isCopyToClass == true
            // Writes through itemList, the unfiltered list. Filtered lists hold the same objects,
            // so the flag stays after a new search.
            binding?.chCopyClass?.setOnCheckedChangeListener { _, isChecked -> itemList[itemList.indexOf(mode)].isCopyToClass = isChecked }

            binding?.btnJoin?.setOnClickListener {
                listener?.let { it1 -> it1.onItemClick(absoluteAdapterPosition, dataSet!![absoluteAdapterPosition], it) }
            }

            binding?.btnNotify?.setOnClickListener {
                listener?.let { it1 -> it1.onItemClick(absoluteAdapterPosition, dataSet!![absoluteAdapterPosition], it) }
            }

            // Parent rows get no row click, so for them only join reaches the listener.
            if (role != "Parent") {
                binding?.mainRow?.setOnClickListener {
                    listener?.let { it1 -> it1.onItemClick(absoluteAdapterPosition, dataSet!![absoluteAdapterPosition], it) }
                }
            }
        }

        override fun onClick(v: View) {
        }
    }

    /**
     * Receives the position, the item and the clicked view; the view is what tells imgMore,
     * btnJoin, btnNotify and mainRow apart.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, itemData: TodayClassesModel, view: View)
    }

    /**
     * Each read returns a new Filter object that works over filterData.
     */
    val Filter: Filter
        get() = object : Filter() {
            // An empty query returns filterData itself. Otherwise rows are kept by a
            // case-insensitive substring match on className or subjectName, so "phy" keeps a row
            // whose subject is "Physics".
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val filteredList: ArrayList<TodayClassesModel>? =
                    if (charSequence.toString().isEmpty()) {
                        filterData
                    } else {
                        val query = charSequence.toString().lowercase(Locale.ROOT)
                        val filteredItems = filterData!!.filter {
                            it.className?.lowercase(Locale.ROOT)?.contains(query) == true ||
                                    it.subjectName?.lowercase(Locale.ROOT)?.contains(query) == true ||
                                    it.className?.lowercase(Locale.ROOT)?.contains(query) == true
                        }
                        ArrayList(filteredItems)
                    }

                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Replaces dataSet and redraws the whole list, so later clicks and counts use the
                // new list.
                this@OnlineClassesAdapter.dataSet = filterResults.values as ArrayList<TodayClassesModel>
                notifyDataSetChanged()
            }
        }

    /**
     * Sets the action area's visibility for both states. When the class is over it shows the
     * "Class is over" label and hides both buttons; otherwise both buttons show and the label is
     * hidden. Callers adjust the button text or notify afterwards.
     */
    fun startOverVisibility(isAfterDate:Boolean,binding: RClassRoomBinding?) {
        if (isAfterDate){
            binding?.linButton?.visibility = View.VISIBLE
            binding?.btnJoin?.visibility = View.GONE
            binding?.btnNotify?.visibility = View.GONE
            binding?.view2?.visibility = View.VISIBLE
            binding?.txtOver?.visibility = View.VISIBLE
            binding?.txtOver?.text = "Class is over"
        }else{
            binding?.linButton?.visibility = View.VISIBLE
            binding?.view2?.visibility = View.VISIBLE
            binding?.btnJoin?.visibility = View.VISIBLE
            binding?.btnNotify?.visibility = View.VISIBLE
            binding?.txtOver?.visibility = View.GONE
        }

    }

    /**
     * The birthday row's nested horizontal list is built once at creation with ten empty models,
     * and bind adds nothing to it.
     */
    inner class BirthDayViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(itemView!!), View.OnClickListener {

        var binding: RBirthdayBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)

            val itemList: ArrayList<TodayClassesModel> = arrayListOf()
            for(i in 0 until 10){
                itemList.add(TodayClassesModel())
            }

            val adapter = BirthdayAdapterAdapter(context, itemList )

            binding!!.rvBirthDayCard.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false)
            binding!!.rvBirthDayCard.adapter = adapter


        }

        fun bind() {

        }

        override fun onClick(v: View) {

        }
    }


    /**
     * Returns true when now is strictly after the class end, built as the start date at midnight
     * plus the fields of the end time.
     */
    fun isAfterDate(endTime: String?, startDateString: String?): Boolean {
        val oldTimeFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val oldTime = oldTimeFormat.parse(startDateString)
        val oldCalendar = Calendar.getInstance()
        oldCalendar.time = oldTime

        val timeFormat = SimpleDateFormat("hh:mm aaa", Locale.getDefault())
        // Only the end-time parse is caught here; an unparseable end time makes the class count as
        // not over.
        val eTime = try { timeFormat.parse(endTime) } catch (e: ParseException) { e.printStackTrace(); return false }
        val eTimeCalendar = Calendar.getInstance()
        eTimeCalendar.time = eTime
        // Calendar.HOUR runs 0 to 11, so the PM half comes in through AM_PM. "02:30 PM" gives HOUR
        // 2, MINUTE 30 and AM_PM 1, which adds 2 h, 30 min and then 12 h, giving 14:30 on the
        // start date. "12:15 AM" gives HOUR 0, so 00:15.
        oldCalendar.add(Calendar.HOUR,eTimeCalendar[Calendar.HOUR])
        oldCalendar.add(Calendar.MINUTE,eTimeCalendar[Calendar.MINUTE])
        oldCalendar.add(Calendar.AM_PM,eTimeCalendar[Calendar.AM_PM])

        try {
            // Both times are formatted and parsed back at minute precision, so during the end
            // minute itself the result is still false.
            val timeFormats = SimpleDateFormat("dd-MM-yyyy hh:mm aaa", Locale.getDefault())
            val futureDateTime: String = timeFormats.format(oldCalendar.time)

            val now = getCurrentDateTime("dd-MM-yyyy hh:mm aaa")
            return timeFormats.parse(now)!!.after(timeFormats.parse(futureDateTime))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return false
    }


    /**
     * Formats the current time with the given pattern in the default locale, and isAfterDate
     * parses it back with the same pattern.
     */
    private fun getCurrentDateTime(dateFormat: String): String {
        val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
        val currentDateTime = Date()
        return sdf.format(currentDateTime)
    }

    override fun getItemViewType(position: Int): Int {
        // Birthday cards are never shown at a real position
        return if (position == -1) Constants.OnlinClass.BIRTHDAY else Constants.OnlinClass.NORMAL

    }

}
