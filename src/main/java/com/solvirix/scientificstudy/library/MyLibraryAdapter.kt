/*
 * Shows a list of library categories. Each row has an icon picked from its title and a label with
 * its total and own counts. Rows are inflated from r_my_library and bound through a nullable data
 * binding held by the view holder. Clicks go from each holder to a listener set through
 * setOnItemClickListener, which receives the row's adapter position and the clicked view.
 */
package com.solvirix.scientificstudy.library

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RMyLibraryBinding
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import java.util.ArrayList

class MyLibraryAdapter(
    private val context: Context,
    private val libraryModels: ArrayList<MyLibCommonModel>

) :
    RecyclerView.Adapter<MyLibraryAdapter.MyViewHolder>() {
    /**
     * Null until set, and clicks are ignored while it is null.
     */
    private var listener: OnItemClickListener? = null


    /**
     * This nested callback type is the one setOnItemClickListener takes, not the top-level
     * OnItemClickListener in the same package.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.r_my_library, parent, false)
        )
    }


    /**
     * onBindViewHolder reads only the first entry, as the fallback icon for titles it does not
     * match.
     */
    val arrayOfIcon = arrayOf(
        R.drawable.ic_library_create,
        R.drawable.ic_library_share,
        R.drawable.ic_library_like,
        R.drawable.ic_library_direct_download,
        R.drawable.ic_library_bookmark,
        R.drawable.ic_library__question_mark,
        R.drawable.ic_library_book,
        R.drawable.ic_library_notebook,
        R.drawable.ic_library_have_read,
        R.drawable.ic_library_materials,
        R.drawable.ic_library_helpful,
        R.drawable.ic_library_assing_later
    )


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val libraryModel = libraryModels[position]
        // Matching uses the exact title string; any other title, including a different case or
        // spacing, gets arrayOfIcon[0].
        when (libraryModel.title) {
            "Folder" -> {
                holder.binding?.imgView?.setImageResource(R.drawable.ic_folder)
            }
            "Material" -> {
                holder.binding?.imgView?.setImageResource(R.drawable.ic_library_materials)
            }
            "Topic" -> {
                holder.binding?.imgView?.setImageResource(R.drawable.ic_topic_round)
            }
            "Question" -> {
                holder.binding?.imgView?.setImageResource(R.drawable.ic_library__question_mark)
            }
            "Have Read" -> {
                holder.binding?.imgView?.setImageResource(R.drawable.ic_library_have_read)
            }
            "Favorite" -> {
                holder.binding?.imgView?.setImageResource(R.drawable.ic_library_like)
            }
            "To Read" -> {
                holder.binding?.imgView?.setImageResource(R.drawable.ic_library_reading)
            }
            "Helpful For Students" -> {
                holder.binding?.imgView?.setImageResource(R.drawable.ic_library_helpful)
            }
            "Assign Later" -> {
                holder.binding?.imgView?.setImageResource(R.drawable.ic_library_assing_later)
            }
            else -> {
                holder.binding?.imgView?.setImageResource(arrayOfIcon[0])
            }
        }


        // The first row gets the labelled form: title "Folder" with total 5 and my 2 shows "Folder
        // (Total: 5, My: 2)". Later rows use the short form, such as "Topic (5, 2)".
        if (position == 0) {
            holder.binding?.txtTitleName?.text =
                libraryModel.title + " (Total: " + libraryModel.total + ", My: " + libraryModel.my + ")"
        } else {
            holder.binding?.txtTitleName?.text =
                libraryModel.title + " (" + libraryModel.total + ", " + libraryModel.my + ")"

        }
    }


    override fun getItemCount(): Int {
        return libraryModels.size
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        /**
         * bind returns null if the view is not a data-binding layout. Every use goes through ?.,
         * so such a row is left unchanged rather than crashing.
         */
        var binding: RMyLibraryBinding? = DataBindingUtil.bind(itemView)

        init {
            // The holder itself handles clicks on the whole row.
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            // Reads the position at click time, so the listener sees the row's current place even
            // after earlier rows were inserted or removed.
            listener?.onItemClick(absoluteAdapterPosition, view)

        }

    }
}
