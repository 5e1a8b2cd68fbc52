/*
 * Shows a homework or classwork screen whose lower pane switches between list fragments as the
 * user taps one of several tabs, and opens the active tab first. onCreate builds the REST
 * services, reads the saved user, sets the title from the launch intent's activity type and hides
 * the creation button and the authoring tabs for the Parent role. Parents also get a help menu
 * item. It asks a federated login service for a token, then opens a single-sign-on page in a
 * browser that carries that token and a return URL for the matching homework or classwork view.
 */
package com.solvirix.scientificstudy.classwork.activity

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Spinner

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.CwHwService
import com.solvirix.scientificstudy.base.Repo.restService.ExamService
import com.solvirix.scientificstudy.base.Repo.restService.LoginService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classwork.fragment.ActiveQuizFragment
import com.solvirix.scientificstudy.classwork.fragment.AvailableQuestionsFragment
import com.solvirix.scientificstudy.classwork.fragment.AvailableQuizFragment
import com.solvirix.scientificstudy.classwork.fragment.BSCwHwOption
import com.solvirix.scientificstudy.classwork.fragment.HomeworkListFragment
import com.solvirix.scientificstudy.classwork.fragment.TopicFragment
import com.solvirix.scientificstudy.databinding.ActivityCwHwListBinding
import com.solvirix.scientificstudy.login.model.FedratedLoginBean
import com.solvirix.scientificstudy.login.model.FedratedLoginInput
import com.solvirix.scientificstudy.practice.PracticeQuestionListFragment
import com.solvirix.scientificstudy.utilities.Utility

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CwHwListActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityCwHwListBinding
    private lateinit var context: Context

    var mode: String? = ""
    /**
     * Stays -1 when the launching intent carries no activityType extra, which later selects
     * Classwork wording and the classwork return URL.
     */
    var activityTypeId: Int = -1
    var activityType: String? = ""

    lateinit var userData: UserModel
    lateinit var userPref: UserPreference

    var classworkService: CwHwService? = null
    var baseService: BaseService? = null
    private lateinit var service: ExamService
    var teacherService: TeacherService? = null
    var selectedChild: ChildModel? = null
    var classList: Spinner? = null
    var subjectList: Spinner? = null
    var subjectId: Int = 0
    var classId: Int = 0
    var className: String? = ""
    var subjectName: String? = ""
    var classes: ArrayList<DropDownModel>? = null
    var subjects: ArrayList<DropDownModel>? = null
    var subjectAdapter: DropDownAdapter? = null
    var classAdapter: DropDownAdapter? = null
    var studentService: StudentService? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Data binding inflates the layout and gives typed access to the tab buttons and the
        // create button used below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cw_hw_list)
        context = this

        classworkService =
            DataRepo(CwHwService::class.java, context).service
        baseService =
            DataRepo(BaseService::class.java, context).service
        service =
            DataRepo(ExamService::class.java, context).service
        teacherService =
            DataRepo(TeacherService::class.java, context).service
        studentService =
            DataRepo(StudentService::class.java, context).service

        userPref = UserPreference.getInstance(context)
        // userData is read once here and later supplies the role checks and the user id and name
        // sent for the token.
        userData = userPref.userData

        activityTypeId = intent.getIntExtra("activityType", -1)
        // Any id other than the Homework constant, including the -1 default, is treated as
        // Classwork.
        activityType = if (activityTypeId == Constants.DiaryType.Homework) "Homework" else "Classwork"

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        Utility.SetToolbar(context, activityType, "")
        binding.createActivityBtn.setOnClickListener(this)

        // Parents only see the active tabs: the create button and the available-question,
        // available-quiz and topic tabs are removed.
        if (userData.roleTitle == "Parent") {
            binding.createActivityBtn.hide()
            binding.rbAvailableQuestion.visibility = View.GONE
            binding.rbAvailableQuiz.visibility = View.GONE
            binding.rbTopic.visibility = View.GONE
        }

        // Only the literal ids 1 and 2 relabel the first tab; any other id keeps the label from
        // the layout.
        when (activityTypeId) {
            1 -> {
                binding.rbActiveHomework.text = "Active Homework"
            }
            2 -> {
                binding.rbActiveHomework.text = "Active Classwork"
            }
        }

        // Each tab builds a new fragment instance on every tap, so a tab's fragment state is not
        // kept when switching back to it.
        binding.rbActiveHomework.setOnClickListener {
            switchFragment(HomeworkListFragment())
        }
        binding.rbActiveQuestion.setOnClickListener {
            switchFragment(PracticeQuestionListFragment())
        }
        binding.rbActiveQuiz.setOnClickListener {
            switchFragment(ActiveQuizFragment())
        }
        binding.rbAvailableQuestion.setOnClickListener {
            switchFragment(AvailableQuestionsFragment())
        }
        binding.rbAvailableQuiz.setOnClickListener {
            switchFragment(AvailableQuizFragment())
        }
        binding.rbTopic.setOnClickListener {
            switchFragment(TopicFragment())
        }

        // Open the active homework/classwork tab once the layout is ready
        Handler().postDelayed({
            // performClick runs the listener set above, so HomeworkListFragment is loaded as the
            // first pane.
            binding.rbActiveHomework.performClick()
        }, 1)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The toolbar's Up arrow acts like the system back button.
        onBackPressed()
        return true
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.createActivityBtn -> {
                // The bottom-sheet options are shown with an empty tag, so the fragment manager
                // cannot find it later by tag.
                val dialog = BSCwHwOption.newInstance()
                dialog.show(supportFragmentManager, "")
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The cw_hw_list menu is inflated only for the Parent role; other roles get no menu items
        // from this method.
        if (userData.roleTitle == "Parent") {
            menuInflater.inflate(R.menu.cw_hw_list, menu)
        }
        return true
    }

    private fun switchFragment(fragment: Fragment) {
        val fragmentManager = this.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // replace swaps the pane without addToBackStack, so back leaves the activity rather than
        // stepping through earlier tabs.
        fragmentTransaction.replace(R.id.countainer, fragment)
        fragmentTransaction.commit()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.helpIc -> {
                // The login flow starts only when the user confirms the dialog; the negative
                // button does nothing.
                Utility.showAlertDialogWithListnerAndBothButtons(context, null, "", getString(R.string.browserMsg), "", "", object : Utility.OnDialogClickListner {
                    override fun onClickPositiveButton() {
                        // The return path is chosen from the same activity type as the title, so
                        // homework opens the homework view and anything else opens the classwork
                        // view.
                        if (activityTypeId == Constants.DiaryType.Homework)
                            performSilentLogin(".school-portal.example/viewhomework", openLinkInWebView = false)
                        else
                            performSilentLogin(".school-portal.example/viewclasswork", openLinkInWebView = false)
                    }

                    override fun onClickNegativeButton() {
                    }
                }, false)
            }
        }

        // The superclass result is returned even after the help item is handled, so other handlers
        // still see the item.
        return super.onOptionsItemSelected(item)
    }

    private fun performSilentLogin(returnUrl: String, openLinkInWebView: Boolean) {
        getJWTToken(
            "https://${userPref.schoolData.subDomain}$returnUrl", openLinkInWebView
        )
    }

    private fun getJWTToken(returnUrl: String, openLinkInWebView: Boolean) {
        // The progress dialog is dismissed in both callbacks, so it stays on screen until the
        // token request ends.
        val pDialog = Utility.showProgressDialog(context, "Loading...")
        // A separate LoginService is built for each request with its own base URL and app key,
        // unlike the services created in onCreate.
        val loginService =
            DataRepo(
                LoginService::class.java,
                context,
                "https://federatedauth.school-portal.example/api/",
                "YOUR_FEDERATED_AUTH_APP_KEY"
            ).service
        // User name and school key are trimmed of leading and trailing whitespace and control
        // characters before they are sent.
        loginService.getJWTToken(
            FedratedLoginInput(
                userData.userId,
                userData.userName.trim { it <= ' ' },
                userPref.schoolData.schoolKey.trim { it <= ' ' }
            )
        ).enqueue(object :
            Callback<FedratedLoginBean> {
            override fun onResponse(
                call: Call<FedratedLoginBean>,
                response: Response<FedratedLoginBean>
            ) {
                // A null body, for example from an error response, shows the generic error; a body
                // with an empty token shows the silent-login error instead.
                val fedratedLoginBean = response.body()
                if (fedratedLoginBean != null) {
                    if (fedratedLoginBean.token != "")
                        // Only a non-empty token leads to the browser redirect.
                        redirectToNext(returnUrl, fedratedLoginBean.token, openLinkInWebView)
                    else
                        Utility.showAlertDialog(context, null, null, getString(R.string.silentLoginErrorMsg))
                } else {
                    Utility.showAlertDialog(context, null, null, getString(R.string.somethingWrongMsg))
                }
                pDialog.dismiss()
            }

            override fun onFailure(call: Call<FedratedLoginBean>, t: Throwable) {
                // Network or conversion failures show the throwable's own message to the user.
                Utility.showAlertDialog(context, null, null, t.message)
                pDialog.dismiss()
            }
        })
    }

    private fun redirectToNext(url: String, token: String, openLinkInWebView: Boolean) {
        val schoolData = userPref.schoolData
        // The school sub-domain builds the sign-on host, and the token and the full return URL are
        // passed as the jwt and returnUrl query parameters.
        val mUrl = "https://${schoolData.subDomain}.school-portal.example/sso/do?jwt=$token&returnUrl=$url"

        // The flag picks the app's in-app browser or an external browser, and each uses its own
        // error string resource.
        if (openLinkInWebView) {
            Utility.openInAppBrowser(context, mUrl, "", "", R.string.urlError)
        } else {
            Utility.openLinkInSystemBrowser(mUrl, R.string.unableToOpen, context)
        }
    }

}
