/*
 * Lets the user pick one image template from the question templates kept in UserPreference and
 * returns its image URL to the caller. onCreate loads the user data and the localized "All" label,
 * then builds a two-column staggered grid and grade and subject spinners. Their lists come from
 * the user's mapped classes, or from the selected child's when the role is Parent. Each spinner
 * selection updates selectedGradeId or selectedSubjectId and re-filters the templates in the grid.
 * Tapping a template marks it as the single selection, and the save button sends its URL back with
 * RESULT_OK and closes the screen.
 */
package com.solvirix.scientificstudy.imageContent

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityImageContentBinding
import com.solvirix.scientificstudy.imageContent.adapter.ImageContentAdapter
import com.solvirix.scientificstudy.imageContent.viewmodel.ImageContentViewModel
import com.solvirix.scientificstudy.login.model.helpArtical.QuestionTemplate
import com.solvirix.scientificstudy.utilities.Utility

class ImageContentActivity :
    BaseActivity<ActivityImageContentBinding, ImageContentViewModel>() {

    private lateinit var mViewModel: ImageContentViewModel
    lateinit var gradeAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var topicAdapter: DropDownAdapter
    lateinit var gradeList: ArrayList<DropDownModel>
    lateinit var subjectsList: ArrayList<DropDownModel>
    lateinit var topicList: ArrayList<DropDownModel>
    lateinit var imageContentAdapter: ImageContentAdapter
    private lateinit var binding: ActivityImageContentBinding
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    /**
     * 0 means no grade chosen: the placeholder's -1 is stored as 0, while the All entry carries
     * the hash of strAll.
     */
    private var selectedGradeId = 0
    private var selectedSubjectId = 0
    private var selectedGradeName = ""
    private var selectedSubjectName = ""
    private var selectedTopicName = ""

    /**
     * Set in onCreate before any list is built, because the All entries use its hashCode as id and
     * filterImageContent compares against it.
     */
    private var strAll = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = getBinding()

        userPref = UserPreference.getInstance(this)
        userData = userPref.getUserData()

        strAll = getString(R.string.str_all)

        // userPref and userData must already be set here, because building the grade and subject
        // lists reads both.
        attachListener()
        initializeViews()
    }

    private fun initializeViews() {
        setToolbar()
        attachAdapter()
    }

    private fun attachListener() {

        binding.saveBtn.setOnClickListener {

            // isSelected is compared with true, so a null flag counts as unselected.
            val data = imageContentAdapter.currentList?.filter { it.isSelected == true }
            if (data?.isNotEmpty() == true) {

                goBack(data[0])
            } else {
                Utility.showToast(this@ImageContentActivity, "Please select image first")
            }
        }
    }

    private fun goBack(
        questionTemplate: QuestionTemplate
    ) {

        val intent = Intent()
        intent.putExtra("IMAGE_CONTENT_URL", questionTemplate.templateImageUrl)
        // The URL goes back under the key IMAGE_CONTENT_URL. Leaving by the up arrow or back
        // finishes without setting RESULT_OK.
        setResult(RESULT_OK, intent)
        finish()
    }

    //-----------------------------------------------
    //---------- ViewModel Method -------------------
    //-----------------------------------------------

    override fun getViewModel(): ImageContentViewModel {
        mViewModel = ImageContentViewModel()
        mViewModel = ViewModelProviders.of(this).get(ImageContentViewModel::class.java)
        return mViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_image_content
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun setToolbar() {

        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(this, "Add Image", "")
    }

    private fun attachAdapter() {

        imageContentAdapter = ImageContentAdapter()
        // Two columns stacked vertically, so items of different heights pack into the shorter
        // column.
        val imageContentGrid = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        imageContentAdapter.setOnItemClickListener(object :
            ImageContentAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: View) {

                // Reloads the shown templates and flags only the one at the clicked position as
                // selected, so at most one item is ever selected.
                val shown = imageContentAdapter.currentList.map { it.templateImageUrl }
                userPref.getHelpArticalPref().questionTemplate?.filter { it.templateImageUrl in shown }?.let { templates ->
                    templates.forEachIndexed { index, questionTemplate ->
                        questionTemplate.isSelected = index == position
                    }

                    imageContentAdapter.submitList(templates)
                }
            }
        })


        binding.rvImageContent.apply {
            layoutManager = imageContentGrid
            adapter = imageContentAdapter
        }


        gradeList = ArrayList()
        subjectsList = ArrayList()
        topicList = ArrayList()

        // Both lists are filled before their adapters are created. With selectedGradeId still 0,
        // the subject list gets only the subjects of a class whose id is 0, plus the two fixed
        // entries.
        getGradeData()
        getMasterSubject()

        gradeAdapter = DropDownAdapter(this, R.layout.row_spinner, gradeList)
        binding.spGrade.adapter = gradeAdapter

        subjectAdapter = DropDownAdapter(this, R.layout.row_spinner, subjectsList)
        binding.spSubject.adapter = subjectAdapter

        // The topic spinner only ever holds this placeholder.
        topicList.add(0, DropDownModel(-1, "Topic"))
        topicAdapter = DropDownAdapter(this, R.layout.row_spinner, topicList)
        binding.spTopic.adapter = topicAdapter

        binding.spGrade.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                val data = gradeAdapter.getItem(position)!!

                val gradeId = data.id
                val previousGradeId = selectedGradeId

                // The Grade placeholder (-1) is stored as 0, which makes filterImageContent leave
                // the grid unchanged.
                selectedGradeId = if (gradeId == -1) {
                    0
                } else {
                    data.id!!
                }

                // The subject list is rebuilt in place for the new grade on every selection. Only
                // a real change of grade resets the subject to its placeholder, so a restored
                // subject survives a reselect of the same grade.
                getMasterSubject()
                subjectAdapter.notifyDataSetChanged()
                if (previousGradeId != selectedGradeId) {
                    selectedSubjectId = 0
                    binding.spSubject.setSelection(0)
                }

                filterImageContent()
            }
        }


        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                val data = subjectAdapter.getItem(position)!!

                // The Subject placeholder becomes 0, which, once a grade is chosen, filters by
                // grade alone.
                selectedSubjectId = if (data.id == -1) {
                    0
                } else {
                    data.id!!
                }

                filterImageContent()
            }
        }


        // Restores the grade saved in preferences by matching ids. An id that is not found falls
        // back to the placeholder at index 0.
        userPref.getMasterGradeData()?.let {

            val getPosition = gradeAdapter.getItem()
                .indexOfFirst { drop -> drop?.id == it?.id }

            binding.spGrade.setSelection(if (getPosition != -1) getPosition else 0)
            // Index 0 is the placeholder, so only All or a real grade rebuilds the subjects.
            // Because selectedGradeId is already set here, a later onItemSelected for this same
            // position sees no change and does not reset the subject restored below.
            if (getPosition > 0) {
                selectedGradeId = gradeAdapter.getItem(getPosition)!!.id!!
                getMasterSubject()
                subjectAdapter.notifyDataSetChanged()
            }
        }

        userPref.getMasterSubjectData()?.let {

            // Runs after the grade restore, so the subject list already holds that grade's
            // subjects when the saved subject id is looked up.
            val getPosition = subjectAdapter.getItem()
                .indexOfFirst { drop -> drop?.id == it?.id }

            binding.spSubject.setSelection(if (getPosition != -1) getPosition else 0)
        }
    }

    private fun filterImageContent() {

        // With no grade chosen (0), nothing is submitted, so the grid keeps whatever it showed
        // before.
        if (selectedGradeId != 0)
        {

            // Grade All shows every stored template and ignores the subject.
            if (selectedGradeId == strAll.hashCode()) {

                userPref.getHelpArticalPref().questionTemplate?.let {
                    imageContentAdapter.submitList(it)
                }
            } else if (selectedSubjectId == 0 || selectedSubjectId == strAll.hashCode()) {

                // Templates keep grade and subject as strings, so ids are compared as text. For
                // example, grade id 5 matches grade "5". A subject of 0 (placeholder) or
                // "All" filters by grade only.
                imageContentAdapter.submitList(
                    userPref.getHelpArticalPref().questionTemplate
                        ?.filter { it.grade == selectedGradeId.toString() }
                )
            } else {
                // Grade and subject must both match as text. For example, grade 5 with subject 12
                // keeps templates whose grade is "5" and whose subject is "12".
                imageContentAdapter.submitList(
                    userPref.getHelpArticalPref().questionTemplate?.filter {
                        (it.grade == selectedGradeId.toString() && it.subject == selectedSubjectId.toString())
                    })
            }
        }
    }

    private fun getGradeData() {

        // Cleared first, so repeated calls do not duplicate entries.
        gradeList.clear()

        // equals with ignoreCase false is a case-sensitive check, so only the exact title Parent
        // takes the child branch.
        if (userData.roleTitle.equals("Parent", false)) {

            // A parent sees the grades mapped to the currently selected child, found by StudentId
            // among the login children. A null login-children list or a null class list yields no
            // grades.
            gradeList.addAll(
                userPref.getLoginChildren()?.filter { it.StudentId == userPref.getSelectedChild().StudentId }
                    ?.get(0)?.mappedELearningClass?.map {

                        DropDownModel(
                            it.id,
                            it.value
                        )
                    } ?: listOf()
            )

        } else {

            gradeList.addAll(
                userData.mappedELearningClass?.map {
                    DropDownModel(
                        it.id,
                        it.value
                    )
                } ?: listOf()
            )
        }

        // The "All" entry uses the hash of its label as id
        gradeList.add(0, DropDownModel(-1, "Grade"))
        // The placeholder sits at index 0 and All at index 1, so the mapped grades start at index
        // 2.
        gradeList.add(1, DropDownModel(strAll.hashCode(), strAll))
    }

    private fun getMasterSubject() {

        // Rebuilt from scratch for the current selectedGradeId, so callers set that id before
        // calling.
        subjectsList.clear()

        if (userData.roleTitle.equals("Parent", false)) {

            // Only the first mapped class whose id equals selectedGradeId supplies subjects. With
            // no match, for example grade All unless some class id equals that hash, only the
            // fixed entries remain.
            subjectsList.addAll(userPref.getLoginChildren()
                ?.filter { it.StudentId == userPref.getSelectedChild().StudentId }?.get(0)
                ?.mappedELearningClass?.filter { it.id == selectedGradeId }?.firstOrNull()?.subjects?.map {
                    DropDownModel(
                        it.id,
                        it.value
                    )
                } ?: listOf())
        } else {

            val mappedClasses = userData.mappedELearningClass
            if (mappedClasses == null) {
                // No subjects are added in this case, so the spinner offers only the two fixed
                // entries.
                Utility.showToast(this, "Please select grade")
            } else {

                val selectedClasses = mappedClasses.filter { it.id == selectedGradeId }
                if (selectedClasses.isNotEmpty()) {
                    subjectsList.addAll(
                        selectedClasses[0].subjects?.map {
                            DropDownModel(
                                it.id,
                                it.value
                            )
                        } ?: listOf()
                    )
                }
            }
        }

        // The same fixed entries as the grade list: -1 for the placeholder and the hash of strAll
        // for All, which the subject listener and filterImageContent both test for.
        subjectsList.add(0, DropDownModel(-1, "Subject"))
        subjectsList.add(1, DropDownModel(strAll.hashCode(), strAll))
    }
}
