package com.solvirix.scientificstudy.question.fragment

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.os.Handler
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ScrollView
import androidx.annotation.ColorInt
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.FragmentTrueFalseQuestionBinding
import com.solvirix.scientificstudy.question.EditQuestionActivity
import com.solvirix.scientificstudy.question.adapter.MultipleChoiceQueAdapter
import com.solvirix.scientificstudy.question.model.CreateQueAnsRes
import com.solvirix.scientificstudy.question.model.CreateQueRes
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.QuestionDetailBean
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.InputFilterMinMax
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import top.defaults.colorpicker.ColorPickerPopup
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Shows one question (by id) in the add-question form. With isEdit the form can be changed and
 * txtSave sends it back through editQuestion; otherwise it is read-only.
 */
class EditQuestionFragment : Fragment(), BSTopicListFragment.TopicListListener {
    lateinit var binding: FragmentTrueFalseQuestionBinding
    lateinit var optionAdapter: MultipleChoiceQueAdapter
    var trueColor: Int = 0
    var falseColor: Int = 0
    private var que_id: String = ""
    private var isEdit = false
    private var selectedQueType: Int? = null
    private var isReadAndRespond = false
    private var themeDataModel = ThemeDataModel()
    private var createQueRes = CreateQueRes()
    private lateinit var queDetailRes: QueDetailRes
    private var topicId: Int? = null
    private var opttionItem = arrayListOf<OptionModel>()
    private var customProgressDialog: CustomProgressDialog? = null
    private var disposable: Disposable? = null
    private lateinit var iService: IService
    private lateinit var userPref: UserPreference

    companion object {
        @JvmStatic
        fun newInstance(queId: String, isEdit: Boolean): EditQuestionFragment {
            val fragment = EditQuestionFragment()
            val args = Bundle()
            args.putString("ARG_QUE_ID", queId)
            args.putBoolean("IS_EDIT", isEdit)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            que_id = it.getString("ARG_QUE_ID", "")
            isEdit = it.getBoolean("IS_EDIT", false)
        }
        iService = DataRepo(IService::class.java, context).getService()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_true_false_question, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())
        binding.spClass.visibility = View.GONE
        binding.spSubject.visibility = View.GONE
        binding.edtPoints.filters = arrayOf<InputFilter>(InputFilterMinMax("1", "10"))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        optionAdapter = MultipleChoiceQueAdapter(requireContext(), opttionItem)
        binding.recyclerView.adapter = optionAdapter
        if (isEdit) attachListener() else manageVisibility()
        getQuestionDetail()
    }

    private fun manageVisibility() {
        listOf(binding.edtQueTitle, binding.edtAnswer, binding.edtPoints, binding.edtSolution, binding.edtDueDate, binding.edtTopic)
            .forEach { Helper.enableDisableEditText(false, it) }
        binding.txtAdd.visibility = View.GONE
        binding.imgCPForTrue.visibility = View.GONE
        binding.imgCPForFalse.visibility = View.GONE
        binding.imgDeleteImage.visibility = View.GONE
        binding.imgDeleteLink.visibility = View.GONE
        (context as EditQuestionActivity).mViewBinding.txtSave.visibility = View.GONE
    }

    private fun attachListener() {
        binding.imgCPForTrue.setOnClickListener {
            ColorPickerDialog.Builder(requireContext()).setTitle("Pick Color").setColorShape(ColorShape.SQAURE)
                .setColorListener(TrueColorPicked(this)).show()
        }
        binding.imgCPForFalse.setOnClickListener {
            ColorPickerDialog.Builder(requireContext()).setTitle("Pick Color").setColorShape(ColorShape.SQAURE)
                .setColorListener(FalseColorPicked(this)).show()
        }
        binding.viewTrue.setOnClickListener {
            binding.rbTrue.isChecked = true
            binding.rbFalse.isChecked = false
        }
        binding.viewFalse.setOnClickListener {
            binding.rbFalse.isChecked = true
            binding.rbTrue.isChecked = false
        }
        binding.txtAdd.setOnClickListener {
            optionAdapter.add(OptionModel())
        }
        optionAdapter.setOnItemClickListener(object : MultipleChoiceQueAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                when (view.id) {
                    R.id.viewTrue -> ColorPickerDialog.Builder(requireContext()).setTitle("Pick Color")
                        .setColorShape(ColorShape.SQAURE).setColorListener(OptionColorPicked(this@EditQuestionFragment, position)).show()
                    R.id.imgOption -> {
                        if (position == 0 && optionAdapter.itemCount == 1) {
                            optionAdapter.getList()[0].name = ""
                        } else {
                            optionAdapter.getList().removeAt(position)
                        }
                        optionAdapter.notifyDataSetChanged()
                    }
                    R.id.radioButton -> {
                        optionAdapter.getList().forEachIndexed { index, item ->
                            if (index == position) item.isSelected = !item.isSelected
                            else if (selectedQueType == Constants.CreateQuestionType.MultipleChoice) item.isSelected = false
                        }
                        optionAdapter.notifyDataSetChanged()
                    }
                }
            }
        })
        binding.txtAdvance.setOnClickListener {
            val v = binding.linAdvance
            if (v.visibility == View.VISIBLE) {
                v.startAnimation(CollapseAnimation(v, v.measuredHeight, this).apply { duration = 300 })
            } else {
                v.measure(
                    View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                val targetHeight = v.measuredHeight
                v.layoutParams.height = 1
                v.visibility = View.VISIBLE
                v.startAnimation(ExpandAnimation(v, targetHeight).apply { duration = 300 })
            }
        }
        binding.actionColor.setOnClickListener {
            ColorPickerPopup.Builder(requireContext()).initialColor(Color.RED).enableAlpha(true)
                .okTitle("Choose").cancelTitle("Cancel").showIndicator(true).showValue(true).build()
                .show(requireActivity().findViewById(android.R.id.content), EditorColorObserver(this))
        }
        binding.edtDueDate.setOnClickListener {
            val calendar = Calendar.getInstance(TimeZone.getDefault())
            DatePickerDialog(requireContext(), { _, y, m, d ->
                calendar[y, m] = d
                binding.edtDueDate.setText(Utility.GetFormattedDateMDY(calendar.time, "dd MMM, yyyy"))
            }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).show()
        }
        binding.edtTopic.setOnClickListener {
            if (!::queDetailRes.isInitialized) return@setOnClickListener
            val fragment = BSTopicListFragment.newInstance(queDetailRes.grade ?: 0, queDetailRes.subjectId ?: 0, false)
            fragment.mListener = this
            fragment.show(parentFragmentManager, "")
        }
        (context as EditQuestionActivity).mViewBinding.txtSave.setOnClickListener { callEditQuestion() }
    }

    override fun onTopicListRowClick(item: TopicDataModel) {
        topicId = item.id
        binding.edtTopic.setText(if (item.id == 0) "No Topic" else item.title)
    }

    private fun getQuestionDetail() {
        showCustomProgressDialog(true)
        iService.getQuestionDetails(
            userPref.userData.userId.toString(), userPref.userData.schoolId.toString(),
            userPref.userData.studentId.toString(), que_id
        ).enqueue(object : Callback<QuestionDetailBean> {
            override fun onResponse(call: Call<QuestionDetailBean>, response: Response<QuestionDetailBean>) {
                hideCustomProgressDialog()
                if (!isAdded || view == null) return
                response.body()?.let {
                    if (it.rcode == Constants.Rcode.OK && it.data != null) {
                        queDetailRes = it.data!!
                        setData()
                        return
                    }
                }
                showMessage("Error", "Unable to load question details.")
            }

            override fun onFailure(call: Call<QuestionDetailBean>, t: Throwable) {
                hideCustomProgressDialog()
                if (!isAdded || view == null) return
                showMessage("Error", t.message ?: "Unable to load question details.")
            }
        })
    }

    private fun setData() {
        val temp = queDetailRes.designSettings
        if (!temp.isNullOrEmpty()) {
            themeDataModel = Gson().fromJson(temp, ThemeDataModel::class.java)
        }
        isReadAndRespond = themeDataModel.isReadAndRespond
        selectedQueType = queDetailRes.questionType
        binding.edtQueTitle.visibility = if (isReadAndRespond) View.GONE else View.VISIBLE
        binding.relEditor.visibility = if (isReadAndRespond) View.VISIBLE else View.GONE
        if (isReadAndRespond) binding.editor.render(queDetailRes.description) else binding.edtQueTitle.setText(queDetailRes.description)
        topicId = queDetailRes.topicId
        binding.edtTopic.setText(queDetailRes.topicTitle ?: "")
        queDetailRes.mark?.let { binding.edtPoints.setText(it.toString()) }
        queDetailRes.hint?.let { binding.edtSolution.setText(it) }
        queDetailRes.timerInSeconds?.let { binding.txtQueTime.text = "$it Min" }
        binding.edtDueDate.setText(themeDataModel.dueDate)
        if (!queDetailRes.imagePath.isNullOrEmpty()) {
            binding.relLinkAttachment.visibility = View.VISIBLE
            Glide.with(this).load(Helper.imageBaseUrl(requireContext()) + queDetailRes.imagePath).into(binding.imgQuestion)
        }
        if (!queDetailRes.videoLink.isNullOrEmpty()) {
            binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
            binding.edtVideoLink.setText(queDetailRes.videoLink)
            binding.txtRichTextView.setLink(queDetailRes.videoLink, YoutubeViewListener())
        }
        val answers = queDetailRes.answer ?: listOf()
        binding.lineTrueFalse.visibility = if (selectedQueType == Constants.CreateQuestionType.TrueFalse) View.VISIBLE else View.GONE
        binding.relMultiChoice.visibility = if (selectedQueType == Constants.CreateQuestionType.MultipleChoice || selectedQueType == Constants.CreateQuestionType.MultipleSelection) View.VISIBLE else View.GONE
        binding.edtAnswer.visibility = if (selectedQueType == Constants.CreateQuestionType.FillInTheBlanks || selectedQueType == Constants.CreateQuestionType.ShortAnswer) View.VISIBLE else View.GONE
        val typeName = when (selectedQueType) {
            Constants.CreateQuestionType.TrueFalse -> "True Or False"
            Constants.CreateQuestionType.MultipleChoice -> "Multiple Choice"
            Constants.CreateQuestionType.MultipleSelection -> "Multiple Selection"
            Constants.CreateQuestionType.FillInTheBlanks -> "Fill In The Blanks"
            Constants.CreateQuestionType.ShortAnswer -> "Short Answer"
            else -> "Descriptive"
        }
        (context as EditQuestionActivity).mViewBinding.txtQuestionsType.text = typeName
        when (selectedQueType) {
            Constants.CreateQuestionType.TrueFalse -> answers.forEach {
                val isTrue = it.answer.equals("true", ignoreCase = true)
                val color = it.color
                if (!color.isNullOrEmpty() && color != "0") {
                    if (isTrue) trueColor = color.toInt() else falseColor = color.toInt()
                    setBgColorAndRetainShape(color.toInt(), if (isTrue) binding.viewTrue.background else binding.viewFalse.background)
                }
                if (it.isCorrect) {
                    binding.rbTrue.isChecked = isTrue
                    binding.rbFalse.isChecked = !isTrue
                }
            }
            Constants.CreateQuestionType.MultipleChoice, Constants.CreateQuestionType.MultipleSelection -> {
                opttionItem.clear()
                answers.forEach {
                    val option = OptionModel()
                    option.name = it.answer
                    option.isSelected = it.isCorrect
                    if (!it.color.isNullOrEmpty()) option.colorCode = it.color!!.toInt()
                    opttionItem.add(option)
                }
                if (opttionItem.isEmpty()) opttionItem.add(OptionModel())
                optionAdapter.notifyDataSetChanged()
            }
            Constants.CreateQuestionType.FillInTheBlanks -> binding.edtAnswer.setText(answers.joinToString(",") { it.answer })
            Constants.CreateQuestionType.ShortAnswer -> binding.edtAnswer.setText(answers.joinToString(",") {
                if (it.alternateAnswer.isNullOrEmpty()) it.answer else it.answer + "," + it.alternateAnswer!!.split("\$\$").joinToString(",")
            })
        }
    }

    private fun callEditQuestion() {
        if (!isReadAndRespond && binding.edtQueTitle.text.isNullOrEmpty()) {
            binding.edtQueTitle.error = "Question title is required."
            binding.edtQueTitle.requestFocus()
            return
        }
        if (!::queDetailRes.isInitialized) {
            showMessage("Error", "Question details are not loaded.")
            return
        }
        val answers = arrayListOf<CreateQueAnsRes>()
        when (selectedQueType) {
            Constants.CreateQuestionType.TrueFalse -> {
                answers.add(CreateQueAnsRes(binding.txtLblTrue.text.toString(), trueColor.toString(), "", binding.rbTrue.isChecked))
                answers.add(CreateQueAnsRes(binding.txtLblFalse.text.toString(), falseColor.toString(), "", binding.rbFalse.isChecked))
            }
            Constants.CreateQuestionType.MultipleChoice, Constants.CreateQuestionType.MultipleSelection -> {
                val validList = optionAdapter.getList().filter { it.name.isNotEmpty() }
                if (validList.isEmpty() || validList.none { it.isSelected }) {
                    showMessage("Please fix errors", "Options are required, - one right answer is any type")
                    return
                }
                validList.forEach { answers.add(CreateQueAnsRes(it.name, it.colorCode.toString(), "", it.isSelected)) }
            }
            Constants.CreateQuestionType.FillInTheBlanks, Constants.CreateQuestionType.ShortAnswer -> {
                if (binding.edtAnswer.text.isNullOrEmpty()) {
                    binding.edtAnswer.error = "Question Answer is required"
                    binding.edtAnswer.requestFocus()
                    return
                }
                val list = binding.edtAnswer.text.toString().split(",").toMutableList()
                if (selectedQueType == Constants.CreateQuestionType.FillInTheBlanks) {
                    list.forEach { answers.add(CreateQueAnsRes(it, "", "", true)) }
                } else {
                    val item = CreateQueAnsRes(list.removeAt(0), "", true)
                    if (list.isNotEmpty()) item.alternateAnswer = list.joinToString("\$\$")
                    answers.add(item)
                }
            }
            else -> answers.add(CreateQueAnsRes("", "", false))
        }
        createQueRes.answer = answers
        createQueRes.id = que_id
        createQueRes.userId = userPref.userData.userId.toString()
        createQueRes.schoolId = userPref.userData.schoolId.toString()
        createQueRes.studentId = userPref.userData.studentId.toString()
        createQueRes.grade = queDetailRes.grade?.toString()
        createQueRes.subjectId = queDetailRes.subjectId?.toString()
        createQueRes.eLearnigFolderId = queDetailRes.eLearningFolderId
        createQueRes.shareModeId = queDetailRes.shareModeId
        createQueRes.languageId = "2"
        createQueRes.difficultyLevel = "1"
        createQueRes.questionType = selectedQueType.toString()
        createQueRes.isPublish = true
        createQueRes.mark = binding.edtPoints.text.toString()
        createQueRes.timerInSeconds = binding.txtQueTime.text.toString().split(" ")[0]
        createQueRes.topicId = topicId?.toString() ?: ""
        createQueRes.videoLink = queDetailRes.videoLink
        createQueRes.hint = binding.edtSolution.text.toString()
        themeDataModel.dueDate = binding.edtDueDate.text.toString()
        createQueRes.designSettings = Gson().toJson(themeDataModel)

        val text = "text/plain".toMediaTypeOrNull()
        val title = if (isReadAndRespond) binding.editor.getContentAsHTML(binding.editor.getContentAsSerialized())
        else binding.edtQueTitle.text.toString()
        showCustomProgressDialog(false)
        iService.editQuestion(
            Gson().toJson(createQueRes).toRequestBody(text), null, null, "filename".toRequestBody(text),
            title.toRequestBody(text), binding.edtSolution.text.toString().toRequestBody(text)
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Bean> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(bean: Bean) {
                    hideCustomProgressDialog()
                    if (bean.rcode == Constants.Rcode.OK) {
                        Utility.showToast(requireContext(), bean.msg)
                        requireActivity().finish()
                    } else {
                        showMessage("Please fix errors", bean.msg)
                    }
                }

                override fun onError(e: Throwable) {
                    hideCustomProgressDialog()
                    showMessage("Error", e.message ?: "Unable to save the question.")
                }

                override fun onComplete() {
                    hideCustomProgressDialog()
                }
            })
    }

    fun showMessage(title: String, message: String) {
        AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message)
            .setPositiveButton("OK") { dia, _ -> dia.cancel() }.create().show()
    }

    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        if (customProgressDialog != null && customProgressDialog!!.isShowing) {
            customProgressDialog!!.dismiss()
        }
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    fun setBgColorAndRetainShape(@ColorInt color: Int, background: Drawable) {
        when (background) {
            is ShapeDrawable -> (background.mutate() as ShapeDrawable).paint.color = color
            is GradientDrawable -> (background.mutate() as GradientDrawable).setColor(color)
            is ColorDrawable -> (background.mutate() as ColorDrawable).color = color
        }
    }

    fun colorHex(@ColorInt color: Int): String {
        return String.format(Locale.getDefault(), "#%02X%02X%02X", Color.red(color), Color.green(color), Color.blue(color))
    }

    /**
     * Animation that collapses a view.
     */
    class CollapseAnimation(private val view: View, private val initialHeight: Int, private val fragment: EditQuestionFragment) : Animation() {
        override fun willChangeBounds(): Boolean {
            return true
        }

        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // The last frame hides the view instead of leaving it at height 0.
            if (interpolatedTime == 1f) {
                view.visibility = View.GONE
            } else {
                val layoutParams = view.layoutParams
                // For example, initialHeight 200 at time 0.25 gives 200 - 50 = 150.
                layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                view.requestLayout()
            }
            //scroll to end
            val handler = Handler()
            // This is posted on every frame, so several scrolls to the bottom can be queued, each
            // running 2 seconds later.
            handler.postDelayed({ fragment.binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN) }, 2000)
        }
    }

    class EditorColorObserver(private val fragment: EditQuestionFragment) : ColorPickerPopup.ColorPickerObserver {
        /**
         * Live color changes are ignored. Only the final pick is applied to the editor, as a hex
         * string.
         */
        override fun onColor(color: Int, fromUser: Boolean) {}
        override fun onColorPicked(color: Int) {
            fragment.binding.editor.updateTextColor(fragment.colorHex(color))
        }
    }

    /**
     * Animation that expands a view up to its target height.
     */
    class ExpandAnimation(private val view: View, private val targetHeight: Int) : Animation() {
        override fun willChangeBounds(): Boolean {
            return true
        }

        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // For example, targetHeight 300 at time 0.5 gives 150. The last frame switches to
            // WRAP_CONTENT so the view fits its content.
            view.layoutParams.height = if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
            view.requestLayout()
        }
    }

    class FalseColorPicked(private val fragment: EditQuestionFragment) : Function2<Int, String, Unit> {
        /**
         * Stores the picked color and repaints the false view, keeping its shape. colorHex is ignored.
         */
        override fun invoke(color: Int, colorHex: String) {
            fragment.falseColor = color
            val drawable: Drawable = fragment.binding.viewFalse.background
            fragment.setBgColorAndRetainShape(color, drawable)
        }
    }

    class OptionColorPicked(private val fragment: EditQuestionFragment, private val position: Int) : Function2<Int, String, Unit> {
        /**
         * position is fixed when this is created and must still point to the same option when a color
         * is picked.
         */
        override fun invoke(color: Int, colorHex: String) {
            fragment.optionAdapter.getList()[position].colorCode = color
            fragment.optionAdapter.notifyItemChanged(position)
        }
    }

    class TrueColorPicked(private val fragment: EditQuestionFragment) : Function2<Int, String, Unit> {
        /**
         * Stores the picked color and repaints the true view, keeping its shape. colorHex is ignored.
         */
        override fun invoke(color: Int, colorHex: String) {
            fragment.trueColor = color
            val drawable: Drawable = fragment.binding.viewTrue.background
            fragment.setBgColorAndRetainShape(color, drawable)
        }
    }

    class YoutubeViewListener : ViewListener {
        /**
         * Both callbacks do nothing, so preview success or failure has no effect.
         */
        override fun onSuccess(status: Boolean) {}
        override fun onError(e: Exception) {}
    }
}
