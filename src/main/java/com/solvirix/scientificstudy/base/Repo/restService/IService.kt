/*
 * Declares the Retrofit contract for the app's backend, where each abstract function is one HTTP
 * GET or POST whose arguments go into the query string, a converter-serialized @Body, or multipart
 * parts, and whose response is parsed into the model class in its return type. Retrofit builds the
 * implementation at runtime. Most methods return a lazy Call that sends nothing until execute() or
 * enqueue() is invoked, while createQuestion and editQuestion return an RxJava 2 Observable. Paths
 * with a leading "/" resolve from the host root, and the others are appended to the base URL's own
 * path. The methods share no state, and several pairs send byte-identical requests under different
 * names or differ only in parameter shape or response type.
 */
package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.activity.model.ActivityBean
import com.solvirix.scientificstudy.activity.model.ActivityReq
import com.solvirix.scientificstudy.activity.model.BirthdayModel
import com.solvirix.scientificstudy.activity.model.BroadcastMessageBean
import com.solvirix.scientificstudy.base.model.ArticleReq
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.classroom.model.AddClassModel
import com.solvirix.scientificstudy.classroom.model.OtherClassBean
import com.solvirix.scientificstudy.classroom.model.ResponceSearch
import com.solvirix.scientificstudy.classroom.model.TodayExamBean
import com.solvirix.scientificstudy.course.model.CourseBean
import com.solvirix.scientificstudy.course.model.CoursePlanningReq
import com.solvirix.scientificstudy.dashboard.model.SiblingBean
import com.solvirix.scientificstudy.discussion.model.PostCommentBean
import com.solvirix.scientificstudy.discussion.model.PostCommentModelReq
import com.solvirix.scientificstudy.discussion.model.PostReportContentReq
import com.solvirix.scientificstudy.discussion.model.PostReportContentStatusReq
import com.solvirix.scientificstudy.exam.model.GradeBean
import com.solvirix.scientificstudy.feedback.model.FeedbackBean
import com.solvirix.scientificstudy.feedback.model.FeedbackPostReq
import com.solvirix.scientificstudy.feedback.model.FeedbackTypeBean
import com.solvirix.scientificstudy.library.model.CollectionListBean
import com.solvirix.scientificstudy.library.model.ContentReviewBean
import com.solvirix.scientificstudy.library.model.FolderBean
import com.solvirix.scientificstudy.library.model.LearningStatusBean
import com.solvirix.scientificstudy.library.model.LibContentReq
import com.solvirix.scientificstudy.library.model.OverviewBean
import com.solvirix.scientificstudy.library.model.ShareModeBean
import com.solvirix.scientificstudy.library.model.question.CreateCollectionBean
import com.solvirix.scientificstudy.library.model.question.QuestionBean
import com.solvirix.scientificstudy.library.model.req.AddEditFolderReq
import com.solvirix.scientificstudy.library.model.req.ClassNotifyReq
import com.solvirix.scientificstudy.library.model.req.LearningStatusReq
import com.solvirix.scientificstudy.login.model.helpArtical.HelpArticalBean
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.model.TodayClassBean
import com.solvirix.scientificstudy.model.stDeclareResult.StudentResultDeclareBean
import com.solvirix.scientificstudy.notebook.model.AddNoteBookReq
import com.solvirix.scientificstudy.notebook.model.AddNotesReq
import com.solvirix.scientificstudy.notebook.model.NoteBookBean
import com.solvirix.scientificstudy.notebook.model.NotesBean
import com.solvirix.scientificstudy.practice.model.CollectionOfStudentBean
import com.solvirix.scientificstudy.practice.model.question.QuestionSummaryBean
import com.solvirix.scientificstudy.practice.model.student.StudentAnswerResponse
import com.solvirix.scientificstudy.practice.model.student.StudentSummaryBean
import com.solvirix.scientificstudy.question.model.CollQuestionDetailBean
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.QuestionDetailBean
import com.solvirix.scientificstudy.question.model.TopicBean

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Interface for accessing server
 */
interface IService {

    /**
     * Every value travels in the query string, so the POST carries no body; Int ids are sent as
     * decimal text, so 0 is sent as "0" and not dropped, and sections and className are
     * percent-encoded, so a className of "Grade 5" goes out as "Grade%205".
     */
    @POST("add/class")
    fun addEditClass(@Query("classId") classId: Int, @Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("academicyearId") academicYearId: Int, @Query("sections") sections: String, @Query("className") className: String
    ): Call<Bean>

    /**
     * With no leading slash this path is appended to the base URL's path; if the base URL ends in
     * "/api/", the request goes to
     * "/api/class/getallotherclasssection?userid=..&schoolid=..&classid=..".
     */
    @GET("class/getallotherclasssection")
    fun getAllOtherClassSection(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("classid") classId: Int
    ): Call<OtherClassBean>

    /**
     * The FeedbackPostReq is turned into the request body by the converter registered on the
     * Retrofit instance, and the returned Call can run only once, so a retry needs clone().
     */
    @POST("classroom/postteacherfeedback")
    fun postTeacherFeedback(
        @Body postFeedbackReq: FeedbackPostReq
    ): Call<Bean>

    @GET("classroom/getteacherfeedback")
    fun getTeacherFeedback(
        @Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int, @Query("userid") userid: Int, @Query("classid") classid: Int, @Query("subjectid") subjectid: Int, @Query("studentid") studentid: Int
    ): Call<FeedbackBean>

    /**
     * Takes no arguments, so every call requests the same URL and only the server decides what
     * comes back.
     */
    @GET("classroom/getallfeedbacktype")
    fun getAllFeedbackType(): Call<FeedbackTypeBean>

    /**
     * Sends the three ids as query parameters and a serialized FeedbackPostReq as the body of the
     * same request; the leading slash makes the path resolve from the host root, not from the base
     * URL path.
     */
    @POST("/api/classroom/deleteteacherfeedback")
    fun deleteTeacherFeedback(
        @Query("id") id: Int, @Query("commentbystudentid") commentByStudentId: Int, @Query("commentbyteacherid") commentByTeacherId: Int, @Body postFeedbackReq: FeedbackPostReq
    ): Call<Bean>

    /**
     * postType is a free string sent percent-encoded; the four Int ids are always present, since
     * none of them is nullable.
     */
    @GET("mobile/fetch/teach/postcomment")
    fun getComment(@Query("userid") userId: Int, @Query("academicyearid") academicYearId: Int, @Query("schoolid") schoolId: Int, @Query("postid") postId: Int, @Query("posttype") postType: String
    ): Call<PostCommentBean>

    @POST("classroom/startclasssendnotification")
    fun startClassNotification(@Body classNotifyReq: ClassNotifyReq
    ): Call<Bean>

    @POST("mobile/teach/postcomment")
    fun postComment(@Body data: PostCommentModelReq
    ): Call<Bean>

    /**
     * Only the user and comment ids are sent, with no school or year scope in the request.
     */
    @POST("mobile/delete/teach/postcomment")
    fun postCommentDelete(@Query("userid") userId: Int, @Query("commentid") commentId: Int
    ): Call<Bean>

    /**
     * All seven values, including the free-text date and reason, go in the URL query and not in a
     * body, so a long reason lengthens the URL; Retrofit sends each key exactly as it is spelled
     * here.
     */
    @POST("/api/student/makeinactive")
    fun makeInActive(@Query("userid") userId: Int, @Query("schooid") schooId: Int, @Query("academicyearid") academicYearId: Int, @Query("studentid") studentId: Int, @Query("classid") classId: Int, @Query("date") date: String, @Query("reason") reason: String
    ): Call<Bean>

    /**
     * priceNotes and details are plain strings in the query string, percent-encoded by Retrofit,
     * with an empty POST body.
     */
    @POST("mobile/buysubscription")
    fun buySubscription(@Query("userid") userId: Int, @Query("pricenotes") priceNotes: String, @Query("details") details: String
    ): Call<Bean>

    /**
     * email and phone are both required non-null strings, so a caller updating only one must still
     * pass a value for the other.
     */
    @POST("/api/updateuseremailorphone")
    fun updateUserEmailOrPhone(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("roletitle") roleTitle: String, @Query("email") email: String, @Query("phone") phone: String
    ): Call<Bean>

    @POST("elearning/postreportcontent")
    fun postReportContent(@Body data: PostReportContentReq
    ): Call<Bean>

    @POST("elearning/postreportcontentstatus")
    fun postReportContentStatus(
        @Body data: PostReportContentStatusReq
    ): Call<Bean>

    /**
     * The leading slash makes this resolve to "/api/elearning/getalltopic" on the host whatever
     * path the base URL has.
     */
    @GET("/api/elearning/getalltopic")
    fun getTopicList(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("studentid") studentid: Int, @Query("elearningclassid") elearningclassid: Int, @Query("elearningsubjectid") elearningsubjectid: Int
    ): Call<TopicBean>

    /**
     * A multipart POST where the image part may be null, in which case Retrofit leaves it out; the
     * "name" part is always present, so the body is never empty, and model travels in the query
     * string rather than as a part.
     */
    @Multipart
    @POST("/api/elearning/addedittopic")
    fun addTopic(
        @Query("model") model: String, @Part image: MultipartBody.Part?, @Part("name") name: RequestBody
    ): Call<Bean>

    @POST("/api/elearning/deletetopic")
    fun deleteTopic(@Query("userid") userId: Int, @Query("topicid") topicId: Int
    ): Call<Bean>

    /**
     * Combines four query ids with an AddEditFolderReq body in the same POST.
     */
    @POST("/api/elearning/addeditfolder")
    fun addEditFolder(
        @Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("studentid") studentId: Int, @Body addEditFolderReq: AddEditFolderReq
    ): Call<Bean>

    @POST("/api/elearning/deletefolder")
    fun deleteFolder(@Query("userid") userId: Int, @Query("folderid") folderId: Int
    ): Call<Bean>

    /**
     * Only the school id scopes this request.
     */
    @GET("/api/elearning/getlearninglibrarydetails")
    fun getLearningLibraryDetails(@Query("schoolid") schoolid: Int
    ): Call<OverviewBean>

    @GET("/api/elearning/getlearningteachingstatus")
    fun getLearningTeachingStatus(@Query("mode") mode: String
    ): Call<LearningStatusBean>

    /**
     * Every entry of parts is appended to the multipart body in list order; when the list is empty
     * there are no parts at all, and OkHttp refuses to build a multipart body with no parts, so
     * the call fails before anything is sent.
     */
    @Multipart
    @POST("/api/elearning/edititemattachmentbyid")
    fun editItemAttachmentById(
        @Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("studentid") studentId: Int, @Query("id") id: Int, @Query("attachmenttype") attachmenttype: Int, @Part parts: List<MultipartBody.Part>
    ): Call<Bean>

    /**
     * The five ids are passed as required Ints, and the counts come back parsed as a FolderBean.
     */
    @GET("/api/elearning/getlearningitemcount")
    fun getLearningItemCount(@Query("schoolid") schoolId: Int, @Query("userid") userId: Int, @Query("studentid") studentId: Int, @Query("elearningclassid") elearningClassId: Int, @Query("elearningsubjectid") elearningSubjectId: Int
    ): Call<FolderBean>

    /**
     * Same endpoint as both addMaterialWithArray overloads, but this one parses the reply as a
     * plain Bean; the parts list must hold at least one entry for the multipart body to build.
     */
    @Multipart
    @POST("/api/elearning/addeditlearningitem")
    fun addMaterial(@Query("model") model: String, @Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("studentid") studentid: Int, @Query("assignclassid") assignclassid : Int, @Query("assignsubjectid") assignsubjectid : Int, @Query("academicyearid") academicyearid : Int, @Part part: List<MultipartBody.Part>
    ): Call<Bean>

    /**
     * Sends only school and user ids in the query of an empty POST; loadInBuiltTopic has the same
     * shape against a different path.
     */
    @POST("qulbeans/copy/folders")
    fun loadInBuiltFolder(@Query("schoolid") schoolId: Int, @Query("userid") userId: Int): Call<Bean>

    @POST("qulbeans/copy/topics")
    fun loadInBuiltTopic(@Query("schoolid") schoolId: Int, @Query("userid") userId: Int): Call<Bean>

    /**
     * All ids are Strings here, so callers convert them to text themselves, and Kotlin's non-null
     * types mean every key is always sent.
     */
    @GET("/api/classroom/getassignedmaterial")
    fun getAssignedMaterial(@Query("userid") userId: String, @Query("schoolid") schoolId: String, @Query("academicyearid") academicYearId: String, @Query("studentid") studentId: String, @Query("itemid") itemId: String
    ): Call<MaterialDetailBean>

    @GET("/api/classroom/getassignedfolders")
    fun getAssignedFolders(@Query("schoolid") schoolId: Int, @Query("academicyearid") academicyearId: Int, @Query("userid") userId: Int, @Query("classid") classId: Int, @Query("subjectid") subjectId: Int, @Query("studentid") studentId: Int
    ): Call<CourseBean>

    /**
     * The Boolean is sent as the text "true" or "false"; markStudentAttForTeacher takes the same
     * shape but sends teacherid where this sends studentid.
     */
    @POST("/api/classroom/markstudentatt")
    fun markStudentAttForParent(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int, @Query("studentid") studentid: Int, @Query("scheduleid") scheduleid: Int, @Query("isstartedwithotherclass") isstartedwithotherclass: Boolean
    ): Call<Bean>

    @POST("/api/classroom/markteacheratt")
    fun markStudentAttForTeacher(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int, @Query("teacherid") teacherid: Int, @Query("scheduleid") scheduleid: Int, @Query("isstartedwithotherclass") isstartedwithotherclass: Boolean
    ): Call<Bean>

    /**
     * isprivate is sent as "true" or "false", and studentid is sent even when the assignment is to
     * a whole class, since it is a required Int.
     */
    @POST("elearning/assignitemstudentclass")
    fun assignMaterialToClass(@Query("userid") userId: Int, @Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int, @Query("itemid") itemid: Int, @Query("classid") classId: Int, @Query("subjectid") subjectId: Int, @Query("isprivate") isPrivate: Boolean, @Query("studentid") studentId:Int
    ): Call<Bean>

    @POST("elearning/assignallfoldermaterials")
    fun assignAllFolderMaterials(@Query("userid") userId: Int, @Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int, @Query("elearningclassid") elearningClassId: Int, @Query("elearningsubjectid") elearningSubjectId: Int, @Query("classid") classId: Int, @Query("subjectid") subjectId: Int
    ): Call<Bean>

    /**
     * type is a free string sent alongside the seven ids; the server reads it to decide what is
     * unassigned.
     */
    @POST("elearning/unassign")
    fun unAssign(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("academicyearid") academicYearId: Int, @Query("classid") classId: Int, @Query("subjectid") subjectId: Int, @Query("studentid") studentId: Int, @Query("itemid") itemId: Int, @Query("type") type: String
    ): Call<Bean>

    /**
     * The whole ActivityReq goes as the POST body, and the activity data comes back as
     * ActivityBean.
     */
    @POST("/api/mobile/activity-tab")
    fun getActivityForTeacher(@Body activityReq: ActivityReq
    ): Call<ActivityBean>

    /**
     * searchkey is percent-encoded into the query, so spaces and symbols in user input are escaped
     * before sending.
     */
    @GET("/api/qulbeans/contents/search")
    fun getSearchResult(@Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int, @Query("userid") userid: Int, @Query("classid") classid: Int, @Query("subjectid") subjectid: Int, @Query("studentid") studentid: Int, @Query("searchkey") searchkey: String
    ): Call<ResponceSearch>

    // exam
    @GET("/api/online/userexams")
    fun getTodayExamForParent(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int, @Query("examfilters") examfilters: String, @Query("studentid") studentid: Int, @Query("menu") menu: String
    ): Call<TodayExamBean>

    /**
     * studentId is a String here while schoolId and userId are Ints; all are rendered as query
     * text either way.
     */
    @GET("/api/qulbeans/doubt/get")
    fun getAllDoubts(@Query("schoolid") schoolId: Int, @Query("userid") userId: Int, @Query("studentid") studentId: String, @Query("searchfilter") searchFilter: String
    ): Call<QuestionBean>

    /**
     * doubtStatus is nullable; when it is null Retrofit omits the doubtstatus key entirely instead
     * of sending an empty value.
     */
    @POST("/api/qulbeans/set/doubtstatus")
    fun markResolveReopen(@Query("schoolid") schoolId: Int, @Query("userid") userId: Int, @Query("qulbeansuserid") qulBeansUserId: Int, @Query("doubtstatus") doubtStatus: String?, @Query("id") id: Int
    ): Call<Bean>

    /**
     * A GET with three ids whose reply is parsed as ContentReviewBean.
     */
    @GET("elearning/getallreportcontent")
    fun getAllReportContent(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("academicyearid") academicYearId: Int
    ): Call<ContentReviewBean>

    /**
     * startdate and enddate are nullable; passing null for both sends only the five ids, so the
     * date range is left to the server.
     */
    @GET("/api/classroom/scheduledclasses")
    fun getScheduleClasses(@Query("userid") userid: Int, @Query("classid") classid: Int, @Query("subjectid") subjectid: Int, @Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int, @Query("startdate") startdate: String?, @Query("enddate") enddate: String?
    ): Call<TodayClassBean>

    /**
     * Scoped by user and academic year only.
     */
    @GET("/api/parent/children")
    fun getSibling(@Query("userid") userid: Int, @Query("academicyearid") academicyearid: Int
    ): Call<SiblingBean>


    /**
     * The keys examFilters and userProfile are sent in this camel case, unlike the lowercase keys
     * of the other exam methods.
     */
    @GET("/api/online/exams")
    fun getExamListForTeacherAdmin(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("examFilters") examFilters: String, @Query("userProfile") userProfile: String
    ): Call<TodayExamBean>

    /**
     * searchFilter is required; an empty string still sends the key with an empty value.
     */
    @GET("/api/onlineexam/getallquestions")
    fun getAllQuestion(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("searchFilter") searchFilter: String
    ): Call<QuestionBean>

    @GET("/api/onlineexam/getallquestionsofstudents")
    fun getAllQuestionsOfStudents(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("studentid") studentId: Int, @Query("searchFilter") searchFilter: String
    ): Call<QuestionBean>

    /**
     * Builds the same path and the same three query keys as getExamScheduleForAdminTeacher below,
     * so both produce identical requests and both parse into TodayExamBean.
     */
    @GET("/api/online/exams/schedule")
    fun getTodayExamForTeacherAdmin(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("filters") filters: String
    ): Call<TodayExamBean>

    //-------------------------------------------------------------- teacher exam ---------------------------------
    @GET("/api/online/exams/schedule")
    fun getExamScheduleForAdminTeacher(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("filters") filters: String
    ): Call<TodayExamBean>

    //-------------------------------------------------------------- Teacher Question ---------------------------------

    @Multipart
    @POST("/api/onlineexam/createquestion")
    fun createQuestion(
        @Part("model") model: RequestBody, @Part image: MultipartBody.Part?, @Part audio: MultipartBody.Part?, @Part("name") name: RequestBody, @Part("description") description: RequestBody, @Part("hint") hint: RequestBody
    ): Observable<Bean>

    /**
     * Deletion is keyed by question id together with user and school ids in the query string.
     */
    @POST("/api/onlineexam/deletequestionbyid")
    fun deleteQuestionById(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("questionid") questionId: Int
    ): Call<Bean>

    /**
     * All four ids are Strings, and each one is required.
     */
    @GET("/api/onlineexam/getquestiondetails")
    fun getQuestionDetails(@Query("userid") userid: String, @Query("schoolid") schoolid: String, @Query("studentid") studentid: String, @Query("questionid") questionid: String
    ): Call<QuestionDetailBean>

    @GET("/api/onlineexam/getparticularquestionresponse")
    fun getParticularQuestionResponse(@Query("userid") userId: String, @Query("questionid") questionId: String, @Query("schoolid") schoolId: String, @Query("studentid") studentId: String, @Query("classid") classId: String, @Query("subjectid") subjectId: String
    ): Call<StudentSummaryBean>

    /**
     * The key "studentId" is sent in camel case, as written; isprivate goes out as "true" or
     * "false".
     */
    @POST("onlineexam/assignquestiontoclass")
    fun assignQuestionToClass(@Query("userid") userId: Int, @Query("questionid") questionId: Int, @Query("classid") classId: Int, @Query("subjectid") subjectId: Int, @Query("studentId") studentId: Int, @Query("isprivate") isPrivate: Boolean
    ): Call<Bean>

    /**
     * getMasterGrade below takes the same single businesstype parameter and also parses into
     * GradeBean, differing only in path.
     */
    @GET("/api/onlineexam/getallmastersubject")
    fun getMasterSubject(@Query("businesstype") businesstype: Int
    ): Call<GradeBean>

    @GET("/api/onlineexam/getallmastergrade")
    fun getMasterGrade(@Query("businesstype") businesstype: Int
    ): Call<GradeBean>

    /**
     * Builds exactly the same multipart request as createQuestion, with the same path and parts.
     * The Observable needs an RxJava 2 call adapter factory on the Retrofit instance, and it is
     * cold, so each subscribe sends a new request.
     */
    @Multipart
    @POST("/api/onlineexam/createquestion")
    fun editQuestion(
        @Part("model") model: RequestBody, @Part image: MultipartBody.Part?, @Part audio: MultipartBody.Part?, @Part("name") name: RequestBody, @Part("description") description: RequestBody, @Part("hint") hint: RequestBody
    ): Observable<Bean>

    //-------------------------------------------------------------- student Question ---------------------------------
    @GET("/api/onlineexam/getquestionresponsesummary")
    fun getQuestionResponseSummary(@Query("userid") userId: String, @Query("questionid") questionId: String, @Query("schoolid") schoolId: String, @Query("studentid") studentId: String, @Query("classid") classId: String, @Query("subjectid") subjectId: String
    ): Call<QuestionSummaryBean>

    //-------------------------------------------------------------- Question Collection ---------------------------------

    @GET("/api/onlineexam/getallquestioncollection")
    fun getAllQuestionCollection(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("grade") grade: Int, @Query("subjectid") subjectid: Int
    ): Call<CollectionListBean>

    /**
     * Unlike getAllQuestionCollection, this is scoped by student, class and subject rather than by
     * grade.
     */
    @GET("/api/onlineexam/getassignedquestioncollection")
    fun getAssignedQuestionCollection(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("studentid") studentid: Int, @Query("classid") classId: Int, @Query("subjectid") subjectId: Int
    ): Call<CollectionListBean>

    /**
     * Links one question to one question bank by their ids, passing "studentId" in camel case.
     */
    @POST("onlineexam/assignquestiontocollection")
    fun assignQuestionToCollection(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("studentId") studentId: Int, @Query("questionid") questionId: Int, @Query("questionbankid") questionBankId: Int
    ): Call<Bean>

    @GET("/api/onlineexam/getallcollectionofstudent")
    fun getAllCollectionOfStudent(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("studentid") studentid: Int, @Query("grade") grade: Int, @Query("subjectid") subjectid: Int
    ): Call<CollectionListBean>

    /**
     * The model string rides in the query while parts form the body; an empty parts list leaves
     * the multipart body with nothing in it, so the call cannot be built. The reply is parsed as
     * CreateCollectionBean.
     */
    @Multipart
    @POST("/api/onlineexam/addeditnewquestioncollection")
    fun addCollection(@Query("model") model: String, @Part parts: List<MultipartBody.Part>
    ): Call<CreateCollectionBean>

    @POST("/api/onlineexam/deletequestionbankbyid")
    fun deleteQuestionBankById(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("questionbankid") questionbankid: Int
    ): Call<Bean>

    /**
     * Mixes six query values with a multipart body made from parts, which needs at least one entry
     * for the request to be built.
     */
    @Multipart
    @POST("onlineexam/assigncollectiontoclasssubject")
    fun assignCollectionToClassSubject(@Query("userid") userId: Int, @Query("questionbankid") questionbankid: Int, @Query("classid") classId: Int, @Query("subjectid") subjectId: Int, @Query("studentId") studentId: Int, @Query("isprivate") isPrivate: Boolean, @Part parts: List<MultipartBody.Part>
    ): Call<Bean>

    /**
     * All three ids are Strings, and the reply is parsed as CollectionOfStudentBean.
     */
    @GET("/api/onlineexam/getparticipatedstudentsofcollection")
    fun getParticipatedStudentsOfCollection(@Query("userid") userId: String, @Query("questionbankid") questionbankid: String, @Query("studentid") studentId: String
    ): Call<CollectionOfStudentBean>

    /**
     * Fetches a student's responses for a class and subject and parses them as
     * CollQuestionDetailBean.
     */
    @GET("/api/onlineexam/getstudentallquesresponse")
    fun getStudentAllQuesResponse(@Query("userid") userId: String, @Query("schoolid") schoolId: String, @Query("studentid") studentId: String, @Query("classid") classid: String, @Query("subjectid") subjectid: String
    ): Call<CollQuestionDetailBean>

    @GET("/api/onlineexam/getquestionsfromcollection")
    fun getQuestionsFromCollection(@Query("userid") userid: String, @Query("questionbankid") questionbankid: String
    ): Call<CollQuestionDetailBean>

    /**
     * Seven string ids; questionbankid selects the collection whose answers are returned.
     */
    @GET("/api/onlineexam/getstudentquesansbycollection")
    fun getStudentQueByCollection(@Query("userid") userId: String, @Query("schoolid") schoolId: String, @Query("studentid") studentId: String, @Query("questionbankid") questionBankId: String, @Query("academicyearid") academicyearid: String, @Query("classid") classid: String, @Query("subjectid") subjectid: String
    ): Call<CollQuestionDetailBean>

    /**
     * Sends one QueDetailRes as a converter-serialized body; saveUserQuestionWithMultipart posts
     * to the same path but as a multipart body, so the server receives a different content type.
     */
    @POST("/api/onlineexam/saveuserquestionresponse")
    fun saveUserQuestionResponse(@Query("userid") userId: String, @Query("schoolid") schoolId: String, @Query("studentid") studentId: String, @Query("academicyearid") academicyearid: String, @Body res: QueDetailRes
    ): Call<CollQuestionDetailBean>

    /**
     * The whole list goes as one serialized body; an empty list still sends a request.
     */
    @POST("/api/onlineexam/poststudentquestioncollectionresponse")
    fun postStudentQuestionCollectionResponse(@Query("userid") userId: String, @Query("schoolid") schoolId: String, @Query("studentid") studentId: String, @Query("academicyearid") academicyearid: String, @Body res: List<QueDetailRes>
    ): Call<CollQuestionDetailBean>

    /**
     * Same path as saveUserQuestionResponse, but the answer travels as multipart parts, so the
     * list must not be empty.
     */
    @Multipart
    @POST("/api/onlineexam/saveuserquestionresponse")
    fun saveUserQuestionWithMultipart(@Query("userid") userId: String, @Query("schoolid") schoolId: String, @Query("studentid") studentId: String, @Query("academicyearid") academicyearid: String, @Part parts: List<MultipartBody.Part>
    ): Call<CollQuestionDetailBean>

    /**
     * Four Int ids; the declared results are parsed as StudentResultDeclareBean.
     */
    @GET("/api/onlineexam/getstudentdeclaredresults")
    fun getStudentDeclaredResults(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int, @Query("studentid") studentid: Int
    ): Call<StudentResultDeclareBean>

    /**
     * All three values are strings, and the reply uses the same CollQuestionDetailBean as the
     * other collection calls.
     */
    @GET("/api/onlineexam/getastudentresultfromacollection")
    fun getaStudentResultFromaCollection(@Query("userid") userId: String, @Query("questionbankid") questionbankid: String, @Query("studentid") studentId: String
    ): Call<CollQuestionDetailBean>

    /**
     * The marks list is the POST body, with user and school ids in the query.
     */
    @POST("onlineexam/assignstudentsdescriptivemarks")
    fun assignStudentsDescriptiveMarks(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Body model: List<StudentAnswerResponse>
    ): Call<Bean>

    //--------------------------------------------------------------------clasroom

    @GET("/api/classroom/todaysclass")
    fun getTodayClasses(@Query("userid") userid: Int, @Query("classid") classid: Int, @Query("subjectid") subjectid: Int, @Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int
    ): Call<TodayClassBean>

    /**
     * Overload of getTodayClasses in which callers supply the keys; with encoded = true, keys and
     * values are not escaped again, so mapOf("userid" to 5, "classid" to 2) yields
     * "?userid=5&classid=2", and a null map is rejected by Retrofit.
     */
    @GET("/api/classroom/todaysclass")
    fun getTodayClasses(@QueryMap(encoded = true) data: Map<String, Int>): Call<TodayClassBean>

    /**
     * The class id is sent under the key "id", not "classid".
     */
    @POST("classroom/deleteliveclassbyid")
    fun deleteClass(@Query("userid") userId: Int, @Query("id") classId: Int
    ): Call<Bean>

    /**
     * editLiveClassSchedule below sends the same path, keys and body type, so the two produce
     * identical requests.
     */
    @POST("/api/classroom/saveliveclassschedule")
    fun saveLiveClassSchedule(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("academiciearid") academiciearid: Int, @Body addClassModel: AddClassModel
    ): Call<Bean>

    @POST("/api/classroom/saveliveclassschedule")
    fun editLiveClassSchedule(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("academiciearid") academiciearid: Int, @Body addClassModel: AddClassModel
    ): Call<Bean>


    //-----------------------------------------------------------------------------Dashboard

    @GET("/api/birthday/get")
    fun getBirthdayList(@Query("schoolid") schoolid: Int, @Query("academicyearid") academicyearid: Int, @Query("userid") userid: Int, @Query("classid") classid: Int?, @Query("monthid") monthid: Int, @Query("date") date: String?
    ): Call<BirthdayModel>

    /**
     * messageType and filtertype are nullable and are dropped from the query when null; the year
     * key is spelled "academicyearId" as written.
     */
    @GET("/api/mobile/broadcast/inbox")
    fun getBroadcastMessage(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("academicyearId") academicyearid: Int, @Query("messageType") messageType: String?, @Query("filtertype") filtertype: String?
    ): Call<BroadcastMessageBean>

    //-------------------------------------------------------------material module=-------------------------------------

    @POST("/api/elearning/addlearninglibrarydetails")
    fun addLearningLibraryDetails(@Body data: LibContentReq
    ): Call<Bean>

    /**
     * Overload of addMaterial that parses the reply as MaterialDetailBean rather than Bean; parts
     * must contain at least one entry.
     */
    @Multipart
    @POST("/api/elearning/addeditlearningitem")
    fun addMaterialWithArray(
        @Query("model") model: String,
        @Query("userid") userid: Int,
        @Query("schoolid") schoolid: Int,
        @Query("studentid") studentid: Int,
        @Query("assignclassid") assignclassid: Int,
        @Query("assignsubjectid") assignsubjectid: Int,
        @Query("academicyearid") academicyearid: Int,
        @Part parts: List<MultipartBody.Part>
    ): Call<MaterialDetailBean>

    /**
     * Adds optional "videourl" and "link" parts ahead of the list; with a videourl and an empty
     * parts list the body still holds one part, but with both null and the list empty it has none
     * and cannot be built.
     */
    @Multipart
    @POST("/api/elearning/addeditlearningitem")
    fun addMaterialWithArray(
        @Query("model") model: String,
        @Query("userid") userid: Int,
        @Query("schoolid") schoolid: Int,
        @Query("studentid") studentid: Int,
        @Query("assignclassid") assignclassid: Int,
        @Query("assignsubjectid") assignsubjectid: Int,
        @Query("academicyearid") academicyearid: Int,
        @Part("videourl") videourl: RequestBody?,
        @Part("link") link: RequestBody?,
        @Part parts: List<MultipartBody.Part>
    ): Call<MaterialDetailBean>

    /**
     * Takes exactly one non-null part, so each call uploads a single attachment.
     */
    @Multipart
    @POST("elearning/additemattachment")
    fun addMaterialResource(@Query("itemid") itemid: Int, @Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("studentid") studentid: Int, @Part part: MultipartBody.Part
    ): Call<Bean>

    /**
     * attachmentkey is an Int that picks which attachment of the item is removed.
     */
    @POST("elearning/deleteitemattachment")
    fun deleteItemAttachment(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("itemid") itemId: Int, @Query("attachmentkey") attachmentKey: Int
    ): Call<Bean>

    /**
     * Besides the item id, the request carries originalfolderid, so callers must know the item's
     * folder.
     */
    @POST("/api/elearning/deletelearningitembyid")
    fun deleteLearningItemById(@Query("userid") userId: Int, @Query("studentid") studentId: Int, @Query("schoolid") schoolId: Int, @Query("itemid") itemId: Int, @Query("originalfolderid") originalFolderId: Int
    ): Call<Bean>

    /**
     * A POST that carries the ArticleReq as its body and parses the reply as HelpArticalBean.
     */
    @POST("elearning/gethelparticles")
    fun getHelpArticle(@Body articleReq: ArticleReq
    ): Call<HelpArticalBean>

    @GET("/api/elearning/getitemdetailsbyid")
    fun getMaterialDetail(@Query("userid") userid: Int, @Query("schoolid") schoolid: Int, @Query("studentid") studentid: Int, @Query("academicyearid") academicyearid: Int, @Query("itemid") itemid: Int
    ): Call<MaterialDetailBean>

    /**
     * No parameters; every call requests the same URL.
     */
    @GET("/api/elearning/getitemsharemode")
    fun getItemShareMode(
    ): Call<ShareModeBean>

    /**
     * The status is sent as a LearningStatusReq body, with user and school ids in the query.
     */
    @POST("/api/elearning/markuserlearningstatus")
    fun markUserLearningStatus(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Body status: LearningStatusReq
    ): Call<Bean>

    //-----------------------------------------------------------------note book--------------------------------------------

    @POST("notebook/addedit")
    fun addEditNotebook(@Body body: AddNoteBookReq
    ): Call<Bean>

    /**
     * Lowercase keys here, while deleteNotebook below sends userId, studentId, schoolId and
     * notebookId in camel case, exactly as written.
     */
    @GET("notebook/getusernotebooks")
    fun getUserNotebooks(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("studentid") studentId: Int
    ): Call<NoteBookBean>

    @POST("notebook/deletenotebook")
    fun deleteNotebook(@Query("userId") userId: Int, @Query("studentId") studentId: Int, @Query("schoolId") schoolId: Int, @Query("notebookId") notebookId: Int
    ): Call<Bean>

    /**
     * notebookid selects which notebook's notes are returned as NotesBean.
     */
    @GET("notebook/getnotesofnotebook")
    fun getNotesOfNotebook(@Query("userid") userId: Int, @Query("schoolid") schoolId: Int, @Query("studentid") studentId: Int, @Query("notebookid") notebookId: Int
    ): Call<NotesBean>

    @POST("notebook/deletenote")
    fun deleteNotes(@Query("userid") userId: Int, @Query("studentid") studentId: Int, @Query("schoolid") schoolId: Int, @Query("noteid") noteId: Int
    ): Call<Bean>


    /**
     * Add and edit share this endpoint; the AddNotesReq body alone distinguishes them, since no
     * query parameters are sent.
     */
    @POST("notebook/addeditnote")
    fun addEditNotes(@Body body: AddNotesReq
    ): Call<Bean>

    /**
     * Sends the CoursePlanningReq as the body of a relative-path POST and parses the reply as
     * Bean.
     */
    @POST("classroom/setfoldercoursedetails")
    fun setFolderCourseDetails(@Body model: CoursePlanningReq
    ): Call<Bean>

}
