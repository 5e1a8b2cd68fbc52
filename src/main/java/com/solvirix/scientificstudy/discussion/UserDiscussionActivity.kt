/*
 * Shows the comment thread for one post and lets the logged-in user add comments and delete them.
 * onCreate loads the stored user, builds the REST service and reads the post id and type from the
 * intent. It then sets up the toolbar, texts and list, wires the send button, and fetches the
 * comments. A successful post reloads the whole thread from the server. A confirmed delete calls
 * the server and then removes only the matching row in the adapter. A progress bar covers loading
 * and posting, and a refresh menu item reloads the thread.
 */
package com.solvirix.scientificstudy.discussion

import android.app.AlertDialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityUserDiscussionBinding
import com.solvirix.scientificstudy.discussion.adapter.DiscussionCommentAdapter
import com.solvirix.scientificstudy.discussion.adapter.DiscussionTabAdapter
import com.solvirix.scientificstudy.discussion.model.PostCommentBean
import com.solvirix.scientificstudy.discussion.model.PostCommentModelReq
import com.solvirix.scientificstudy.discussion.model.PostCommentResponse
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Intent extra keys read by readIntent. Callers put the post id as an Int under ARG_POST_ID and
 * the post type as a String under ARG_POST_TYPE.
 */
const val ARG_POST_ID = "ARG_POST_ID"
const val ARG_POST_TYPE = "ARG_POST_TYPE"
class UserDiscussionActivity : AppCompatActivity() {
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    /**
     * Stays 0 when the extra is absent, and that value is then sent as-is to getComment and
     * postComment.
     */
    private var postId : Int = 0
    /**
     * Drives the subtitle, hint, toolbar title and analytics value. Only "learning material" and
     * "online questions" produce non-empty texts.
     */
    private var postType : String = ""
    private lateinit var discCommentList : ArrayList<PostCommentResponse>
    private lateinit var postCommntAdapter : DiscussionCommentAdapter
    private lateinit var iService : IService
    lateinit var disTabAdapter: DiscussionTabAdapter
    lateinit var binding: ActivityUserDiscussionBinding
    lateinit var adapter: DiscussionCommentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_discussion)

        userPref = UserPreference.getInstance(this)
        userData = userPref.userData

        iService = DataRepo(IService::class.java, this).getService()

        // Order matters here. readIntent must run before setToolBar and bindView because they
        // switch on postType. attachAdapter must run before getComment because the response is
        // submitted to postCommntAdapter.
        readIntent()
        setToolBar()
        bindView()
        attachAdapter()
        attachListener()

        getComment()
        // analytics
        FirebaseAnalytics.getInstance(this).logEvent("ScientificstudyApp", Bundle().apply {
            // The bundle keys come from string resources, and the menu-name entry carries
            // postType, for example "online questions".
            this.putString(this@UserDiscussionActivity.getString(R.string.str_menu_name), postType)
            this.putString(this@UserDiscussionActivity.getString(R.string.str_sub_menu), "UserDiscussionActivity")
            this.putString(this@UserDiscussionActivity.getString(R.string.str_page_name), "UserDiscussionActivity")
        })
    }

    private fun bindView() {
        // Both known types map to the same text. Any other type, including the empty default,
        // blanks the subtitle.
        binding.txtSubTitle.text = when(postType){
            "learning material" -> "Improve Learning by discussing your doubts in group"
            "online questions" -> "Improve Learning by discussing your doubts in group"
            else -> ""
        }
        binding.edtComment.hint = when(postType){
            "learning material" -> "Enter your discussion notes"
            "online questions" -> "Enter your discussion notes"
            else -> ""
        }
    }

    private fun setToolBar() {
        // ToolBar
        setSupportActionBar(binding.toolbar)
        // The title is "Group Discussion" for either known type and empty otherwise. The third
        // argument is passed as an empty string.
        Utility.SetToolbar(
            this,
            when(postType){
                "learning material" -> "Group Discussion"
                "online questions" -> "Group Discussion"
                else -> ""
            },
            ""
        )
    }

    private fun attachListener() {
        binding.imgSend.setOnClickListener {
            // A comment is posted only after validation passes, so an empty field never reaches
            // the server.
            if (isValid()){
                postComment()
            }
        }
    }

    /**
     * Rejects only a completely empty field and shows a toast. Any other text, including spaces,
     * returns true.
     */
    private fun isValid(): Boolean {
        when {
            binding.edtComment.text.toString().isEmpty() -> {
                Utility.showToast(this, "Please enter comment")
                return false
            }
        }
        return true
    }

    private fun attachAdapter() {
        discCommentList = arrayListOf()
        postCommntAdapter = DiscussionCommentAdapter()
        postCommntAdapter.setOnItemClickListener(object : DiscussionCommentAdapter.OnItemClickListener{
            override fun onItemClick(position: Int, view: View) {
                // The clicked adapter position is handed to the confirmation dialog.
                showDeleteDialog(position)
            }

        })
        binding.rvComment.apply {
            layoutManager = LinearLayoutManager(this@UserDiscussionActivity)
            adapter = postCommntAdapter
        }
    }

    private fun showDeleteDialog(position: Int) {
        // The id is read from currentList when the dialog opens, not when Delete is pressed.
        val commentId = postCommntAdapter.currentList[position].id
        val alert: AlertDialog.Builder = AlertDialog.Builder(this)
        alert.setTitle("")
        alert.setMessage("Are you sure to delete this comment?")
        alert.setPositiveButton("Delete") { dialog, _ ->
            commentId?.let { deleteComment(it,position) }
            dialog.dismiss()
        }
        alert.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        alert.create().show()
    }

    private fun deleteComment(commentId: Int,position: Int) {
        iService.postCommentDelete(userData.userId, commentId).enqueue(object : Callback<Bean> {
            override fun onResponse(
                call: Call<Bean>,
                response: Response<Bean>
            ) {
                // A null body, as Retrofit gives for non-2xx responses, is ignored with no
                // message.
                response.body()?.let { body->
                    when (body.rcode) {
                        // On success the row with the deleted comment's id is removed locally;
                        // the list is not reloaded from the server.
                        Constants.Rcode.OK -> {
                            // success
                            val index = postCommntAdapter.currentList.indexOfFirst { it.id == commentId }
                            if (index >= 0) postCommntAdapter.deleteItemData(index)
                        }
                        // NORECORDS and every other non-OK code show the server's msg as a toast.
                        Constants.Rcode.NORECORDS -> {
                            Utility.showToast(this@UserDiscussionActivity, body.msg)
                        }
                        else -> {
                            Utility.showToast(this@UserDiscussionActivity, body.msg)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
            }

        })

    }

    private fun readIntent() {
        // hasExtra guards keep the defaults 0 and "" when the caller omits an extra.
        if (intent.hasExtra(ARG_POST_ID)){
            postId = intent.getIntExtra(ARG_POST_ID, 0)
        }
        if (intent.hasExtra(ARG_POST_TYPE)){
            // If the extra exists but holds null, toString() stores the text "null".
            postType = intent.getStringExtra(ARG_POST_TYPE).toString()
        }
    }

    private fun getComment() {
        showProgress()
        // Comments are requested for this post and type, scoped to the user's id, academic year
        // and school.
        iService.getComment(userData.userId, userData.academicyearId, userData.schoolId,
            postId, postType).enqueue(object : Callback<PostCommentBean> {
            override fun onResponse(call: Call<PostCommentBean>, response: Response<PostCommentBean>) {
                hideProgress()
                response.body()?.let { body->
                    body.data?.let { data->
                        if (data.isEmpty()){
                            setEmptyMessage(true)
                        }else{
                            setEmptyMessage(false)
                            // The callback runs after the diff is applied, so currentList is the
                            // new list. With 5 comments it scrolls to index 4, the last row.
                            postCommntAdapter.submitList(data){
                                binding.rvComment.scrollToPosition(postCommntAdapter.currentList.size - 1)
                            }
                        }
                    }?:setEmptyMessage(true)
                }?:setEmptyMessage(true)
            }

            // On network failure only the spinner is hidden. The rows and empty state from before
            // stay as they were.
            override fun onFailure(call: Call<PostCommentBean>, t: Throwable) {
                hideProgress()
            }

        })

    }

    private fun postComment() {
        // The request combines the post id and type from the intent with the student, school,
        // academic year and user ids from the stored user.
        val postComment = PostCommentModelReq()
        postComment.postId = postId
        postComment.postType = postType
        postComment.studentId = userData.studentId
        postComment.schoolId = userData.schoolId
        postComment.academicYearId = userData.academicyearId
        // The text is sent exactly as typed, untrimmed.
        postComment.comment = binding.edtComment.text.toString()
        postComment.commentedBy = userData.userId

        showProgress()

        iService.postComment(postComment).enqueue(object: Callback<Bean> {
            override fun onResponse(call: Call<Bean>,response: Response<Bean>) {
                hideProgress()
                response.body()?.let {
                    when(it.rcode){
                        Constants.Rcode.OK->{
                            Utility.showToast(this@UserDiscussionActivity,it.msg)
                            // The thread is reloaded from the server instead of appending locally.
                            // The field is cleared only on OK, so the typed text survives any
                            // other response.
                            getComment()
                            binding.edtComment.setText("")
                        }

                    }
                }
            }
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideProgress()
            }

        })

    }

    private fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Toggles the included no-record view and sets its message when shown or clears it when
     * hidden.
     */
    private fun setEmptyMessage(isVisible:Boolean){
        if (isVisible){
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text = "We do not have any comments, corrections or improvement suggestions in this discussion thread"
        }else{
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // The toolbar's up arrow acts like the back button and finishes this screen.
        onBackPressed()
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.course_plan_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.refresh_course_menu->{
                // Refresh shows the spinner and fetches the thread again through getComment.
                getComment()
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
