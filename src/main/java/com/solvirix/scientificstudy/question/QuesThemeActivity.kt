/*
 * Lets the user pick a theme image, a header colour and an image alignment for a question, then
 * returns the choice as JSON. onCreate reads any earlier choice from the "QUE_THEME_MEDIA" extra.
 * attachAdapter then lists the stored question templates after a leading "No Template" entry and
 * restores the earlier alignment, colour and image. Each pick writes into the shared
 * themeDataModel, which onBackPressed serializes with Gson and returns under the same extra key.
 */
package com.solvirix.scientificstudy.question

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.databinding.ActivityQueThemeBinding
import com.solvirix.scientificstudy.question.adapter.QuestionThemeAdapter
import com.solvirix.scientificstudy.question.fragment.BSThemeColor
import com.solvirix.scientificstudy.question.model.ThemeDataModel

class QuesThemeActivity : BaseActivity<ActivityQueThemeBinding, AddQuestionViewModel>(), QueThemeNavigator {
    /**
     * JvmName renames this property's getter, so it does not clash on the JVM with the
     * getBinding() method inherited from BaseActivity.
     */
    @get:JvmName("getBinding_2")
    lateinit var binding: ActivityQueThemeBinding
    private var mActionBar: ActionBar? = null
    var mContext: Context? = null
    private var userId: Int = 0
    private var mUsername: String? = null

    lateinit var queThemeAdapter : QuestionThemeAdapter

    private var mViewModel: AddQuestionViewModel? = null

    lateinit var userPref: UserPreference
    /**
     * Stays empty unless the launching intent carried an earlier theme; attachAdapter treats empty
     * as having no earlier theme.
     */
    private var strThemeData: String = ""
    /**
     * Collects every selection made on this screen; this object is what gets returned.
     */
    var themeDataModel: ThemeDataModel = ThemeDataModel()

    companion object {
        private const val TAG: String = "ChatActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = getBinding()
        mContext = this
        userPref = UserPreference.getInstance(this)

        // Must run before attachAdapter, which parses strThemeData to restore the earlier
        // alignment, colour and image.
        readIntent()

        attachAdapter()
        attachListener()
    }

    private fun readIntent() {
        if(intent.hasExtra("QUE_THEME_MEDIA")){
            strThemeData = intent.getStringExtra("QUE_THEME_MEDIA").toString()
        }
    }

    private fun attachListener() {

        binding.imgColorPicker.setOnClickListener {
            BSThemeColor.newInstance().show(supportFragmentManager,"")
        }

        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

        binding.txtAlignment.setOnClickListener {
            showAlignmentOption(it)
        }
    }

    /**
     * Leaving the screen by back always reports RESULT_OK with the current selection, so closing
     * the screen also confirms the choice.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("QUE_THEME_MEDIA", Gson().toJson(themeDataModel))
        setResult(RESULT_OK, intent)
        finish()
    }

    fun attachAdapter() {

        val alThemeData = ArrayList<ThemeDataModel>()

        // Without stored templates, the list holds only the "No Template" entry.
        if(userPref.getHelpArticalPref()?.questionTemplate !=null){
            userPref.getHelpArticalPref()?.questionTemplate?.let {
                alThemeData.addAll(it.map {  model ->
                    ThemeDataModel(model.templateImageUrl.toString(), model.templateName.toString())
                })
            }
        }
        // Position 0 is reserved, so with two stored templates the list has three items and the
        // templates sit at positions 1 and 2.
        alThemeData.add(0,ThemeDataModel(0,"No Template"))
        queThemeAdapter = QuestionThemeAdapter(this,alThemeData )
        queThemeAdapter.setOnItemClickListener(object : QuestionThemeAdapter.OnItemClickListener{
            override fun onItemClick(position: Int, view: View) {
                setThemeData(queThemeAdapter.getItemData(position))
            }

        })
        // With HORIZONTAL orientation, a span count of 3 gives three rows that scroll sideways.
        binding.rvTheme.layoutManager = GridLayoutManager(this, 3, RecyclerView.HORIZONTAL, false)
        binding.rvTheme.adapter =queThemeAdapter

        // Alignment is restored before the image; with no earlier theme it defaults to CENTER.
        setAlignmentOfImage(if(strThemeData.isEmpty()) Constants.Alignment.CENTER else Gson().fromJson(strThemeData, ThemeDataModel::class.java).alignment)
        var itemData: ThemeDataModel  = if(strThemeData.isEmpty()) queThemeAdapter.getItemData(0) else {
            val themeData = Gson().fromJson(strThemeData, ThemeDataModel::class.java)
            // An empty hex string skips the colour. Otherwise the stored value has no '#', so one
            // is added: opaque red saved as "ffff0000" parses back as "#ffff0000".
            if(themeData.colorCodeHexa.length>0){
                onItemClickListener(Color.parseColor("#${themeData.colorCodeHexa}"))
            }
            themeData
        }

        // setThemeData copies only the image URL and the name; alignment and colour are set on
        // themeDataModel by their own methods.
        setThemeData(itemData)

    }

    private fun showAlignmentOption(actionView: View) {
        val popup = PopupMenu(this, actionView, Gravity.END)
        popup.menuInflater.inflate(R.menu.alignment_option_menu, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            var alignment = Constants.Alignment.CENTER

            when(item.itemId){
                R.id.menu_left-> {
                    alignment = Constants.Alignment.LEFT
                }
                R.id.menu_right->{
                    alignment = Constants.Alignment.RIGHT

                }
                R.id.menu_center->{
                    alignment = Constants.Alignment.CENTER

                }
            }
            setAlignmentOfImage(alignment)
            true
        }

        popup.show()
    }

    // Alignment codes: 1 = left, 2 = right, 3 = center
    private fun setAlignmentOfImage(itemId: Int) {
        // The existing params are changed in place and reassigned at the end; the bottom anchor is
        // set for every alignment.
        val params = binding.imgMainTheme.layoutParams as ConstraintLayout.LayoutParams
        params.bottomToBottom = ConstraintSet.PARENT_ID
        when(itemId){
            Constants.Alignment.LEFT->{
                binding.txtAlignment.text = "Left"
                // Left and right use a fixed square image; anchoring one side and unsetting the
                // other pulls the image to that edge.
                setHeightWidthOfImage()
                themeDataModel.alignment = Constants.Alignment.LEFT
                params.startToStart = ConstraintSet.PARENT_ID
                params.endToEnd = ConstraintSet.UNSET

            }
            Constants.Alignment.RIGHT->{
                binding.txtAlignment.text = "Right"
                setHeightWidthOfImage()
                themeDataModel.alignment = Constants.Alignment.RIGHT
                params.endToEnd = ConstraintSet.PARENT_ID
                params.startToStart = ConstraintSet.UNSET
            }
            Constants.Alignment.CENTER->{
                binding.txtAlignment.text = "Center"
                themeDataModel.alignment = Constants.Alignment.CENTER
                // Center fills the width and wraps the height, anchored on both sides.
                binding.imgMainTheme.layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                binding.imgMainTheme.layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                binding.imgMainTheme.requestLayout()

                params.startToStart = ConstraintSet.PARENT_ID
                params.endToEnd = ConstraintSet.PARENT_ID

            }
        }
        binding.imgMainTheme.layoutParams = params
    }

    private fun setHeightWidthOfImage() {
        // Layout params take pixels, so this size changes with screen density.
        binding.imgMainTheme.layoutParams.height = 700
        binding.imgMainTheme.layoutParams.width = 700
        binding.imgMainTheme.requestLayout()
    }

    private fun setThemeData(itemData: ThemeDataModel) {
        themeDataModel.imageUrl = itemData.imageUrl
        themeDataModel.themeName = itemData.themeName

        // mContext is assigned in onCreate, so this must not run before then.
        Glide.with(mContext!!).load(itemData.imageUrl).into(binding.imgMainTheme)
        binding.txtThemeName.text = itemData.themeName
    }

    override fun getViewModel(): AddQuestionViewModel {
        mViewModel = AddQuestionViewModel()
        // The returned model is the activity-scoped instance from ViewModelProviders; the instance
        // created just above is replaced.
        mViewModel = ViewModelProviders.of(this@QuesThemeActivity).get(AddQuestionViewModel::class.java)
        return mViewModel as AddQuestionViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_que_theme
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Toolbar up navigation goes through onBackPressed, so it also returns the selection.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onItemClickListener(colorCode: Int) {
        // Stored as lowercase ARGB hex with no '#'; attachAdapter adds the '#' when restoring.
        themeDataModel.colorCodeHexa = Integer.toHexString(colorCode)
        // The three colours are spaced evenly, so the top half stays white and the bottom half
        // fades into the chosen colour.
        val gd = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.WHITE,
                Color.WHITE,
                colorCode))
        gd.cornerRadius = 0f

        binding.header.background = gd
    }

}
