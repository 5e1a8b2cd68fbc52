/*
 * Displays one row per student answer to a question, showing the student's name, attempt date, a
 * correct or wrong icon and their marks in an editable field. Whether a row also gets a nested
 * list of written answers, a nested list of media, or editable marks depends on the signed-in
 * user's role and the question type set through setQueType. Each view holder owns its own
 * MyCustomEditTextListener. On every bind, that listener is pointed at the row's position and
 * binding, and it writes typed marks back into the list item at that position.
 */
package com.solvirix.scientificstudy.practice.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.style.MetricAffectingSpan
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.databinding.RStudentSummaryBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.practice.model.StudentGiveAnsModel
import com.solvirix.scientificstudy.practice.model.student.StudentAnswerResponse
import com.solvirix.scientificstudy.utilities.Helper
import java.util.Locale

class AllStudentAdapter(requireContext: Context) :
	BaseListAdapter<StudentAnswerResponse, AllStudentAdapter.MyViewHolder>(StudentAnswerResponse.DIFF_CALLBACK) {
	
	/**
	 * The default "" matches no case in bindViewHolder, so until setQueType supplies a type, no
	 * answer or media list is attached and marks stay read-only for every role.
	 */
	private var quesType: String = ""
	private var mediaManager: MediaManager? = null
	var showResult: Boolean = false
	var listener: OnItemClickListener? = null
	/**
	 * Role title and student id are read from here on every bind to decide what each row shows.
	 */
	var userPref: UserPreference = UserPreference.getInstance(requireContext)
	
	interface OnItemClickListener {
		fun onItemClick(position: Int, v: View?)
	}
	
	fun setOnItemClickListener(listener: OnItemClickListener) {
		this.listener = listener
	}
	
	/**
	 * A null type is ignored and the previously set type is kept.
	 */
	fun setQueType(quesType: String?) {
		if (quesType != null) {
			this.quesType = quesType
		}
	}
	
	override fun bind(viewHolder: MyViewHolder, position: Int, item: StudentAnswerResponse) {
		viewHolder.bindViewHolder(item)
	}
	
	fun getItemData(position: Int): StudentAnswerResponse? {
		return getItem(position)
	}
	
	override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
		// Each holder gets a separate watcher, so the position each watcher stores belongs to one
		// row only.
		return MyViewHolder(view, MyCustomEditTextListener())
	}
	
	override fun getRowLayoutId(viewType: Int): Int {
		return R.layout.r_student_summary
	}
	
	inner class MyViewHolder(
		itemView: View,
		val myCustomEditTextListener: MyCustomEditTextListener,
	) : BaseViewHolder<StudentAnswerResponse>(itemView), View.OnClickListener {
		var binding: RStudentSummaryBinding? = null
		override fun bindViewHolder(item: StudentAnswerResponse) {
			
			// The watcher is retargeted before the text is set below, so the change events fired
			// by setText write to this item rather than to the row's previous item.
			myCustomEditTextListener.updatePosition(absoluteAdapterPosition, binding!!)
			binding!!.txtRank.addTextChangedListener(myCustomEditTextListener)
			binding!!.imgQueStatus.visibility = View.VISIBLE
			binding!!.txtStudentName.text = item.studentName
			binding!!.txtDate.text = item.attemptedOnString
			when {
				// Zero marks show as a hint of "0" with empty text, and onTextChanged skips empty
				// text, so the stored 0 is left unchanged.
				item.obtainedMarks == 0 -> {
					binding!!.txtRank.setText("")
					binding!!.txtRank.hint = item.obtainedMarks.toString()
				}
				else -> binding!!.txtRank.setText(item.obtainedMarks.toString())
			}
			
			// A null isCorrectAnswered falls to the else branch and shows the red close icon.
			if (item.isCorrectAnswered == true) {
				binding!!.imgQueStatus.setImageResource(R.drawable.ic_check_solid)
			} else {
				binding!!.imgQueStatus.setImageResource(R.drawable.ic_close_red)
			}
			
			// A recycled row drops the previous student's answers and media before they are shown.
			binding!!.exRvAnswer.adapter = null
			binding!!.rvMedia.adapter = null
			
			// Written answers
			if (userPref.userData.roleTitle == "Teacher" || userPref.userData.roleTitle == "Admin") {
				when (quesType) {
					"Descriptive", "Short Answer", "Fill in the blanks" -> {
						attachAnswerAdapter(item)
					}
					else -> {
					}
				}
			} else if (userPref.userData.roleTitle == "Parent") {
				if (item.studentId == userPref.userData.studentId) {
					when (quesType) {
						"Descriptive", "Short Answer", "Fill in the blanks" -> {
							attachAnswerAdapter(item)
						}
						else -> {
						}
					}
				}
			}
			
			// Media answer
			if (userPref.userData.roleTitle == "Teacher" || userPref.userData.roleTitle == "Admin") {
				when (quesType) {
					"Descriptive" -> {
						attachMediaAdapter(item)
					}
					else -> {
					}
				}
			} else if (userPref.userData.roleTitle == "Parent") {
				if (item.studentId == userPref.userData.studentId) {
					when (quesType) {
						"Descriptive" -> {
							attachMediaAdapter(item)
						}
						else -> {
						}
					}
				}
			}
			
			// Marks are editable only for Teachers and Admins on "Descriptive" questions, and
			// read-only in every other case.
			if (userPref.userData.roleTitle == "Teacher" || userPref.userData.roleTitle == "Admin") {
				when (quesType) {
					"Descriptive" -> Helper.enableDisableEditText(true, binding!!.txtRank)
					else -> Helper.enableDisableEditText(false, binding!!.txtRank)
				}
			} else {
				Helper.enableDisableEditText(false, binding!!.txtRank)
			}
			
		}
		
		override fun onClick(v: View) {}
		
		private fun attachAnswerAdapter(item: StudentAnswerResponse) {
			val studentGiveAnsModel = StudentGiveAnsModel()
			// A null answer returns here, leaving exRvAnswer with the null adapter set during
			// bind.
			studentGiveAnsModel.answer = item.answer ?: return
			
			// The whole answer list goes into one group, which is expanded straight away.
			val adapter = StudentGiveAnsAdapter(itemView.context, arrayListOf(studentGiveAnsModel))
			adapter.setEnableAnimation(true)
			adapter.expandAllGroup()
			binding!!.exRvAnswer.run {
				layoutManager = LinearLayoutManager(itemView.context)
				isNestedScrollingEnabled = false
				setAdapter(adapter)
			}
		}
		
		private fun attachMediaAdapter(item: StudentAnswerResponse) {
			val materialMediaModel = ArrayList<MaterialMediaModel>()
			// An empty answer list or a null or empty first path attaches no media.
			if (item.answer != null && item.answer!!.isNotEmpty()) {
				if (item.answer!![0].filePath != null && item.answer!![0].filePath!!.isNotEmpty()) {
					// The extension is the text after the last dot, then lowercased:
					// "uploads/a.JPG" gives "JPG", then "jpg"; no dot gives "". Only the first
					// answer's file is shown.
					val extension = item.answer!![0].filePath!!.substringAfterLast(".", "")
					val imageUrl = Helper.imageBaseUrl(context) + "/" + item.answer!![0].filePath!!
					Log.e("Path :", imageUrl)
					// Images keep the relative path, other files get the full URL
					when (extension.lowercase(Locale.ROOT)) {
						"bmp", "cmx", "cod", "gif", "ico", "ief", "jpe", "jpg", "pbm", "pgm", "png", "pnm", "ras", "rgb", "svg", "tif", "xbm", "xpm", "xwd",
						"jfif", "jpeg", "tiff",
						
						-> {
							materialMediaModel.add(MaterialMediaModel(mediaType = Constants.MaterialMediaType.image, isUploaded = true, mediaUrl = item.answer!![0].filePath!!))
						}
						else -> {
							// Every non-image extension, including the "" from a path with no dot,
							// is typed as audio.
							materialMediaModel.add(MaterialMediaModel(mediaType = Constants.MaterialMediaType.audio, isUploaded = true, mediaUrl = imageUrl))
						}
					}
					
					// One MediaManager is created lazily per holder and reused on later binds.
					mediaManager = mediaManagerInstance
					val mediaAdapter = MaterialMediaAdapter(itemView.context, materialMediaModel, mediaManager)
					mediaAdapter.setMaterialType(1)
					mediaAdapter.setOnItemClickListener(object : MaterialMediaAdapter.OnItemClickListener {
						override fun onItemClick(position: Int, v: View) {
							if (listener != null) {
								// Media taps are reported with this row's position, not the media
								// item's index.
								listener!!.onItemClick(absoluteAdapterPosition, v)
							}
						}
						
					})
					binding!!.rvMedia.layoutManager = LinearLayoutManager(itemView.context)
					binding!!.rvMedia.adapter = mediaAdapter
				}
			}
		}
		
		/**
		 * Creates the manager on first access and returns the same instance afterwards.
		 */
		private val mediaManagerInstance: MediaManager
			get() {
				if (mediaManager == null) {
					mediaManager = MediaManager(itemView.context)
				}
				return mediaManager!!
			}
		
		init {
			// The binding is set at construction, and bindViewHolder's non-null assertions rely on
			// this.
			binding = DataBindingUtil.bind(itemView)
		}
	}
	
	inner class MyCustomEditTextListener() : TextWatcher {
		private var position = 0
		private lateinit var binding: RStudentSummaryBinding
		private var editing = false
		
		override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
		
		/**
		 * Non-empty text is parsed as an Int into obtainedMarks of the item at the stored
		 * position. For example, typing "1" and then "2" stores 1 and then 12, while clearing the
		 * field keeps 12.
		 */
		override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
			val result = s.toString()
			if (result.isNotEmpty()) {
				getItem(position)?.obtainedMarks = result.toInt()
			}
		}
		
		fun updatePosition(position: Int, holder: RStudentSummaryBinding) {
			this.position = position
			binding = holder
		}
		
		/**
		 * Removes every size-changing span, for example from pasted text, and then rewrites the
		 * field with trimmed text.
		 */
		override fun afterTextChanged(s: Editable) {
			val spans: Array<MetricAffectingSpan> = s.getSpans(0, s.length, MetricAffectingSpan::class.java)
			if (!spans.isNullOrEmpty()) {
				for (i in spans.indices.reversed()) s.removeSpan(spans[i])
				// setText re-enters afterTextChanged, and this flag stops that nested call from
				// setting the text again.
				if (editing) return
				editing = true
				try {
					binding.txtRank.setText(s.trim())
				} finally {
					editing = false
				}
			}
		}
	}
}
