/*
 * Shows one question thread: its title, author line, an optional image, audio row and link, and
 * below them the comments posted on it. onCreate reads the question from Intent extras, fills the
 * header views, builds the service client and then wires the list, the send button and the first
 * comment fetch. Comments come only from getComment; posting a comment succeeds only by reloading
 * through getComment, and deleting removes the row locally. postComment and getComment both use
 * the same progress bar, so each hides it again in its success and failure callbacks.
 */
package com.solvirix.scientificstudy.classroom

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.webkit.MimeTypeMap
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jzvd.JZUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.chat.activity.HelpActivity
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.classroom.adapter.QulBeansDiscussionCommentAdapter
import com.solvirix.scientificstudy.databinding.ActivityQaactivityBinding
import com.solvirix.scientificstudy.discussion.model.PostCommentBean
import com.solvirix.scientificstudy.discussion.model.PostCommentModelReq
import com.solvirix.scientificstudy.discussion.model.PostCommentResponse
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import java.util.ArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class QAActivity : AppCompatActivity() {
    /**
     * Read from the "question_id" extra, or 0 when it is missing; it keys every fetch and post for
     * this thread.
     */
    private var postId=0
    /**
     * Never reassigned, so bindView and every request always use "doubt".
     */
    private var postType="doubt"
    private var questionTitle=""
    private var createdBy: String? = null
    private var createdOn: String? = null
    private var imagePath: String?=null
    private var videoLink: String?=null
    private var audioPath: String?=null

    private var mediaManager: MediaManager? = null

    private lateinit var binding: ActivityQaactivityBinding
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    private lateinit var iService: IService
    private var discCommentList: ArrayList<PostCommentResponse>?=null

    private lateinit var postCommntAdapter: QulBeansDiscussionCommentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQaactivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        userPref=UserPreference.getInstance(this)
        // Throws if no user is stored in preferences, so this screen needs a signed-in user.
        userData=userPref.userData!!

        postId=intent!!.getIntExtra("question_id",0)

        Log.e("PostID",postId.toString())

        // Calling toString on a null String? gives the text "null", so a missing extra becomes
        // "null" here; this is why the show methods and the author check compare against "null" as
        // well as empty.
        questionTitle = (intent!!.getStringExtra("doubt_question_title") as String?).toString()
        createdBy = (intent!!.getStringExtra("doubt_question_created_by") as String?).toString()
        createdOn = (intent!!.getStringExtra("doubt_question_created_on") as String?).toString()
        imagePath = (intent!!.getStringExtra("doubt_image_path") as String?).toString()
        audioPath = (intent!!.getStringExtra("doubt_audio_path") as String?).toString()
        videoLink = (intent!!.getStringExtra("doubt_video_link") as String?).toString()

        binding.txtQuestion.text=Html.fromHtml(questionTitle).trim()

        // Both the author and the date must be present; if either extra was missing, the whole
        // line is hidden rather than showing "null".
        if (createdBy != "null" && createdOn != "null") {
            binding.txtCreatedBy.text = "Created By $createdBy on $createdOn"
        } else {
            binding.txtCreatedBy.visibility=View.GONE
        }
        showImage()
        showAudio()
        showVideoLink()

        // FLAG_SECURE stops screenshots and hides the window content in the recent-apps view, and
        // it is set only for the Parent role.
        val roleName=userData?.roleTitle
        if (roleName=="Parent"){
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // The service must exist before getComment runs two lines below, because every request
        // goes through iService.
        iService=DataRepo(IService::class.java, this, "https://mobile.classapp.example/api/", true).getService()
        bindView()
        attachAdapter()
        attachListener()
        getComment()
        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(this, "Question discussion","")
    }

    private fun showVideoLink() {

        // The non-null assertion holds because onCreate always stores a toString result, never
        // null.
        val link = videoLink!!
        if (link.isNotEmpty() && link != "null") {
            binding.rtlLink.visibility = View.VISIBLE
            var youtubePlayer: YouTubePlayer? = null

            var isImage = isImageUrl(link)
            var isYouTube = isYoutubeUrl(link)


            binding.imgLink.visibility = if (isImage) View.VISIBLE else View.GONE
            binding.relLinkAttachment.visibility = if (isImage || isYouTube) View.GONE else View.VISIBLE

            binding.youtubePlayer.visibility = if (isYouTube) View.VISIBLE else View.GONE

            if (isImage) {
                Glide.with(binding.root.context).load(link).apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))
                ).into(binding.imgLink)

            } else if (isYouTube) {
                // The video id is cued only once the player reports ready. cueVideo loads it at 0
                // seconds without starting playback.
                binding.youtubePlayer.addYouTubePlayerListener(object :
                    AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        youtubePlayer = youTubePlayer
                        if (link.isNotEmpty()) {
                            val videoId = extractYTId(link)
                            if (isYoutubeUrl(link) && videoId != null) {
                                youtubePlayer!!.cueVideo(videoId, 0f)
                            }
                        }
                    }
                })
            } else {
                binding.txtMediaLink.text = link
            }
            // The plain video player is always hidden here; only the YouTube player's visibility
            // follows the link type.
            binding.videoPlayer.visibility = View.GONE
            binding.youtubePlayer.visibility = if (isYouTube) View.VISIBLE else View.GONE
        } else {
            binding.rtlLink.visibility = View.GONE
        }
    }

    private fun openWebView(link: String, title: String) {
        val intent = Intent(this, HelpActivity::class.java)
        intent.putExtra("webUrl", link)
        intent.putExtra("title", link)
        startActivity(intent)
    }
    fun extractYTId(ytUrl: String?): String? {
        var vId: String? = null
        val pattern: Pattern = Pattern.compile(
            "^(?:https?://)?.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$",
            Pattern.CASE_INSENSITIVE
        )
        val matcher: Matcher = pattern.matcher(ytUrl)
        if (matcher.matches()) {
            vId = matcher.group(1)
        }
        return vId
    }

    fun isYoutubeUrl(youTubeURl: String): Boolean {
        var success: Boolean
        val pattern: String = "^(https?://)?(www\\.youtube\\.com|youtu\\.?be)/.+$"
        if (!youTubeURl.isEmpty() && youTubeURl.matches(Regex(pattern))) {
            success = true
        } else {
            success = false
        }
        return success
    }
    /**
     * Compares the extension case-insensitively, so "photo.PNG" counts. Other types such as gif or
     * webp return false and fall through to the link text.
     */
    fun isImageUrl(youTubeURl: String): Boolean {
        val ext = MimeTypeMap.getFileExtensionFromUrl(youTubeURl)
        if (ext.equals("jpeg", ignoreCase = true) || ext.equals("jpg", ignoreCase = true) || ext.equals("png", ignoreCase = true)) {
            return true
        }
        return false
    }
    private fun showAudio() {
        if (!audioPath.isNullOrEmpty() && audioPath != "null") {
            binding.rtlAudio.visibility = View.VISIBLE
        } else {
            binding.rtlAudio.visibility = View.GONE
        }
    }
    private fun showImage() {
        // imagePath is a relative path appended to the base URL from Helper.
        // DiskCacheStrategy.DATA caches the downloaded original rather than the transformed
        // bitmap.
        if (!imagePath.isNullOrEmpty() && imagePath != "null") {
            binding.imgDoubt.visibility = View.VISIBLE
            Glide.with(this).load(Helper.getBaseUrl(this) + imagePath).apply(
                RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.DATA
                )
                    .placeholder(R.drawable.ic_launcher_background)
                    .transform(RoundedCorners(20))
            ).into(binding.imgDoubt)
            val context = this@QAActivity
            binding.imgDoubt.setOnClickListener { v ->
                val compact: ActivityOptionsCompat? =
                    JZUtils.scanForActivity(context)?.let {
                        ActivityOptionsCompat.makeSceneTransitionAnimation(
                            it,
                            binding.imgDoubt,
                            ViewCompat.getTransitionName(binding.imgDoubt).toString()
                        )
                    }
                if (compact != null) {
                    val intent = Intent(context, ImageZoomActivity::class.java)
                    intent.putExtra(
                        "IMAGE",
                        Helper.getBaseUrl(this) + imagePath
                    )
                    startActivity(intent, compact.toBundle())
                }
            }
        } else {
            binding.imgDoubt.visibility = View.GONE
        }
    }



    private fun bindView()
    {
        var strSubTitle: String? = ""
        // All three known post types map to the same subtitle, and any other type leaves it blank.
        // The hint below follows the same pattern.
        strSubTitle = when (postType) {
            "online questions" -> {
                "Improve Learning by discussing your doubts in group"
            }
            "doubt" -> {
                "Improve Learning by discussing your doubts in group"
            }
            "learning material" -> {
                "Improve Learning by discussing your doubts in group"
            }

            else -> ""
        }
        binding.txtSubTitle.text=strSubTitle

        var strHint: String? = ""
        strHint = when (postType) {
            "online questions" -> {
                "Enter your discussion notes"
            }
            "doubt" -> {
                "Enter your discussion notes"
            }
            "learning material" -> {
                "Enter your discussion notes"
            }

            else -> ""
        }
        binding.edtComment.hint=strHint
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onDestroy() {
        // The YouTube player is released before super.onDestroy, while the binding and its views
        // are still in use by this activity.
        binding.youtubePlayer.release()
        super.onDestroy()
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.course_plan_menu, menu)
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The refresh item simply reruns the same comment fetch used at startup.
        if (item.itemId == R.id.refresh_course_menu) {
            getComment()
        }
        return super.onOptionsItemSelected(item)
    }


    private fun attachAdapter()
    {
        discCommentList=ArrayList()
        postCommntAdapter= QulBeansDiscussionCommentAdapter()
        postCommntAdapter.setOnItemClickListener(object :
            QulBeansDiscussionCommentAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // The click listener is the only route to deletion; each row click opens the
                // confirmation.
                showDeleteDialog(position)
            }
        })
        with(binding.rvComment){
            layoutManager= LinearLayoutManager(this@QAActivity)
            this.adapter=postCommntAdapter
        }
    }
    private fun showDeleteDialog(position:Int)
    {
        // The id is read when the dialog opens. If that comment has no id, confirming only
        // dismisses the dialog and sends no request.
        val commentId=postCommntAdapter.currentList[position].id
        val builder = AlertDialog.Builder(this)
        // Set the alert dialog title
        builder.setTitle("")
        // Display a message on alert dialog
        builder.setMessage("Are you sure to delete this comment?")
        // Set a positive button and its click listener on alert dialog
        builder.setPositiveButton("Delete"){dialog, which ->
            // Delete the comment once the user confirms
            commentId?.let { deleteComment(it,position) }
            dialog.dismiss()
        }
        // Display a negative button on alert dialog
        builder.setNegativeButton("Cancel"){dialog, which ->
            dialog.dismiss()
        }

        // Finally, make the alert dialog using builder
        val dialog: AlertDialog = builder.create()
        // Display the alert dialog on app interface
        dialog.show()
    }
    private fun deleteComment(id:Int,position: Int)
    {
        // The request sends the current user's id with the comment id. The server response decides
        // success; nothing is removed before it answers.
        iService.postCommentDelete(userData!!.qulbeansUserId,id).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val infoRes = response.body()
                infoRes?.let {
                    when (infoRes?.rcode) {
                        Constants.Rcode.OK -> {
                            // On success the item with the deleted comment's id is removed
                            // locally, without reloading the list. A null body changes nothing and
                            // shows no message; a network failure shows a toast.
                            val index = postCommntAdapter.currentList.indexOfFirst { it.id == id }
                            if (index >= 0) postCommntAdapter.deleteItemData(index)
                        }

                        Constants.Rcode.NORECORDS -> {
                            // Both non-OK codes show the server's message; NORECORDS gets no
                            // special handling.
                            Utility.showToast(this@QAActivity, infoRes.msg)
                        }
                        else -> {
                            Utility.showToast(this@QAActivity, infoRes.msg)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                Utility.showToast(this@QAActivity, "Something went wrong")
            }
        })
    }
    private fun isValid(): Boolean {
        // Only a fully empty field is rejected; a comment of spaces passes and is sent.
        if (binding.edtComment.text.toString().isEmpty()) {
            Utility.showToast(this, "Please enter comment")
            return false
        }
        return true
    }
    private fun attachListener()
    {
        binding.imgSend.setOnClickListener {
            if (isValid()) {
                // A Parent comments on behalf of the child currently selected in preferences.
                // Every other role sends 0 as the student id.
                if (userData.roleTitle == "Parent") {
                    val qulBeansId: Int = userPref.selectedChild.qulbeansStudentId
                    postComment(qulBeansId)
                } else {
                    postComment(0)
                }
            }
        }
    }

    private fun postComment(studentId:Int)
    {
        val postReq=PostCommentModelReq()
        postReq.postId=postId
        postReq.postType=postType
        postReq.studentId=studentId
        postReq.schoolId=1
        postReq.academicYearId=userData.qulbeansAcademicYearId
        // The text is read when the request is built, so edits made while it is in flight are not
        // sent. The field is cleared only after an OK reply.
        postReq.comment=binding.edtComment.text.toString()
        postReq.commentedBy=userData.qulbeansUserId

        showProgress()
        iService.postComment(postReq).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                // On a non-OK reply the progress bar is hidden but no message is shown and the
                // typed comment stays in the field.
                hideProgress()
                val infoRes = response.body()
                infoRes?.let {
                    when (infoRes?.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(this@QAActivity, infoRes.msg)
                            // The new comment appears only through this full reload; nothing is
                            // inserted locally.
                            getComment()
                            binding.edtComment.setText("")
                        }
                        else -> {

                        }
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideProgress()
                Utility.showToast(this@QAActivity, "Something went wrong")
            }
        })

    }

    private fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }
    private fun setEmptyMessage(isEmpty:Boolean)
    {
        // Toggles the shared no-record view. The message is cleared when hidden so no stale text
        // remains.
        if (isEmpty) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.setText("We do not have any comments, corrections or improvement suggestions in this discussion thread")

        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.setText("")
        }
    }

    private fun getComment()
    {
        showProgress()
        // The user id, academic year, postId and postType select the thread; the data assertions
        // throw if the stored user lacks them.
        iService.getComment(userData!!.qulbeansUserId, userData?.qulbeansAcademicYearId!!,1,postId,postType)
            .enqueue(object : Callback<PostCommentBean> {
                override fun onResponse(
                    call: Call<PostCommentBean>,
                    response: Response<PostCommentBean>
                ) {
                    hideProgress()
                    val userInfo = response.body()
                    val dataList:List<PostCommentResponse>? = userInfo?.data
                    // When the body or its data is null, the empty message is shown but the
                    // adapter keeps whatever list it already had.
                    if (userInfo == null || dataList==null) {
                        setEmptyMessage(true)
                    } else {
                        if (dataList!!.isEmpty()) {
                            // An empty list is still submitted so that rows from an earlier load
                            // are cleared.
                            postCommntAdapter.submitList(dataList)
                            setEmptyMessage(true)
                        } else {
                            setEmptyMessage(false)
                            // Scrolling happens in the commit callback, after the list difference
                            // has been applied, so the last index matches the new list. For 5
                            // comments it scrolls to position 4.
                            postCommntAdapter?.submitList(dataList) {
                                with(binding.rvComment) {
                                    scrollToPosition(postCommntAdapter!!.currentList.size - 1)
                                }
                            }
                        }
                    }
                }

                // A network failure only hides the progress bar. The previous list and empty-state
                // view stay as they were.
                override fun onFailure(call: Call<PostCommentBean>, t: Throwable) {
                    hideProgress()
                }

            })
    }

}
