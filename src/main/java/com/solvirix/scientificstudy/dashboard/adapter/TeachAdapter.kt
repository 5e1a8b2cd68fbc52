/*
 * Builds a multi-type list in which a row's position alone selects one of nine question layouts
 * and its holder class. getItemViewType maps the position to a Constants.QuestionType value.
 * onCreateViewHolder inflates the matching layout and builds the holder with the current listener,
 * and onBindViewHolder casts the holder back by itemViewType and calls its argument-less bind.
 * studentModels supplies only the row count; its entries are not read here.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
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

class TeachAdapter(private val context: Context, private val studentModels: ArrayList<StudentModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The value is passed into each holder's constructor, so setOnItemClickListener should run
     * before the list first lays out; holders built earlier keep the listener value they were
     * given.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Each branch must build the same holder class that onBindViewHolder casts to for that
        // type, or binding throws ClassCastException; a type with no match falls back to the text
        // layout.
        return when (viewType) {
            Constants.QuestionType.audio -> QuestionAudio(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_audio, parent, false),
                listener
            )
            Constants.QuestionType.quiz -> QuestionQuiz(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_quiz, parent, false),
                listener
            )
            Constants.QuestionType.quiz_result -> QuestionQuizResult(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_quiz_result, parent, false),
                listener
            )
            Constants.QuestionType.image -> QuestionImage(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_image, parent, false),
                listener
            )
            Constants.QuestionType.text -> QuestionText(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_text, parent, false),
                listener
            )
            Constants.QuestionType.video -> QuestionVideo(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_video, parent, false),
                listener
            )
            Constants.QuestionType.link -> QuestionLink(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_link, parent, false),
                listener
            )
            Constants.QuestionType.assignment -> QuestionAssignment(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_assignment, parent, false),
                listener
            )
            Constants.QuestionType.question -> Question(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que, parent, false),
                listener
            )
            else -> QuestionText(
                LayoutInflater.from(parent.context).inflate(R.layout.r_que_text, parent, false),
                listener
            )
        }
    }

    /**
     * itemViewType is the value getItemViewType returned when this holder was created, so the cast
     * matches the class built for it; a type with no match is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            Constants.QuestionType.audio -> (holder as QuestionAudio).bind()
            Constants.QuestionType.quiz -> (holder as QuestionQuiz).bind()
            Constants.QuestionType.quiz_result -> (holder as QuestionQuizResult).bind()
            Constants.QuestionType.image -> (holder as QuestionImage).bind()
            Constants.QuestionType.text -> (holder as QuestionText).bind()
            Constants.QuestionType.video -> (holder as QuestionVideo).bind()
            Constants.QuestionType.link -> (holder as QuestionLink).bind()
            Constants.QuestionType.assignment -> (holder as QuestionAssignment).bind()
            Constants.QuestionType.question -> (holder as Question).bind()
            else -> {}
        }
    }

    override fun getItemCount(): Int {
        return studentModels.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    // Each fixed position is shown with its own question layout
    override fun getItemViewType(position: Int): Int {
        // Position 4 gives video and 5 gives text. Position 8 is the only question row, and 7, 9
        // and every later position fall through to assignment.
        return when (position) {
            0 -> Constants.QuestionType.audio
            1 -> Constants.QuestionType.quiz
            2 -> Constants.QuestionType.quiz_result
            3 -> Constants.QuestionType.image
            4 -> Constants.QuestionType.video
            5 -> Constants.QuestionType.text
            6 -> Constants.QuestionType.link
            8 -> Constants.QuestionType.question
            else -> Constants.QuestionType.assignment
        }
    }

    /**
     * The holders receive this interface at construction, and it is their callback for reporting
     * taps with a position and the tapped view.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }
}
