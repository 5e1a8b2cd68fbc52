package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.student.model.StudentModel
import com.solvirix.scientificstudy.teach.adapter.Question
import com.solvirix.scientificstudy.teach.adapter.QuestionAssignment
import com.solvirix.scientificstudy.teach.adapter.QuestionAudio
import com.solvirix.scientificstudy.teach.adapter.QuestionImage
import com.solvirix.scientificstudy.teach.adapter.QuestionLink
import com.solvirix.scientificstudy.teach.adapter.QuestionQuiz
import com.solvirix.scientificstudy.teach.adapter.QuestionQuizResult
import com.solvirix.scientificstudy.teach.adapter.QuestionText
import com.solvirix.scientificstudy.teach.adapter.QuestionVideo
import java.util.ArrayList

/**
 * The list only sets the row count; each row's layout comes from its position, and bind() gets no
 * item data.
 */
class TeachAdapter(private val context: Context, private val articleListModels: ArrayList<StudentModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Codes: 1 audio, 2 quiz, 3 quiz result, 4 image, 5 text, 6 video, 7 link, 8 assignment, 9
        // plain question; any other code falls back to text. The listener is handed over when the
        // holder is made, so it must be set before rows are created for them to get it.
        return when (viewType) {
            1 -> QuestionAudio(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_audio, parent, false),
                listener
            )
            2 -> QuestionQuiz(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_quiz, parent, false),
                listener
            )
            3 -> QuestionQuizResult(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_quiz_result, parent, false),
                listener
            )
            4 -> QuestionImage(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_image, parent, false),
                listener
            )
            5 -> QuestionText(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_text, parent, false),
                listener
            )
            6 -> QuestionVideo(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_video, parent, false),
                listener
            )
            7 -> QuestionLink(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_link, parent, false),
                listener
            )
            8 -> QuestionAssignment(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_assignment, parent, false),
                listener
            )
            9 -> Question(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que, parent, false),
                listener
            )
            else -> QuestionText(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_text, parent, false),
                listener
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast must match the class made for the same code in onCreateViewHolder, so a change
        // to one mapping needs the same change in both. Unknown codes bind nothing.
        when (holder.itemViewType) {
            1 -> (holder as QuestionAudio).bind()
            2 -> (holder as QuestionQuiz).bind()
            3 -> (holder as QuestionQuizResult).bind()
            4 -> (holder as QuestionImage).bind()
            5 -> (holder as QuestionText).bind()
            6 -> (holder as QuestionVideo).bind()
            7 -> (holder as QuestionLink).bind()
            8 -> (holder as QuestionAssignment).bind()
            9 -> (holder as Question).bind()
            else -> {}
        }
    }

    override fun getItemCount(): Int {
        return articleListModels.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    // Each fixed position is shown with its own question layout
    override fun getItemViewType(position: Int): Int {
        // Position 4 maps to video (6) and 5 to text (5), so codes don't follow position order.
        // Position 7 and every position from 9 on get assignment (8): with 12 items, positions 7,
        // 9, 10 and 11 are assignments.
        return when (position) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 6
            5 -> 5
            6 -> 7
            8 -> 9
            else -> 8
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }
}
