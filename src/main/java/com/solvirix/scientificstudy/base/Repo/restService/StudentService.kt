/*
 * Declares Retrofit calls about students: subjects for a parent's class, a class's students, and
 * the members a teacher sees. It also declares two posts, one that sends login details and one
 * that sends a homework or classwork notice.
 */
package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.classroom.model.MemberForTeacherBean
import com.solvirix.scientificstudy.classroom.model.SendUserIdPassBean
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.student.model.StudentBean

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Students of a class, their subjects, and the messages sent to them or their parents.
 */
interface StudentService {

    @GET("student/getsubjects")
    fun getSubjectsForParent(@Query("classId") classId: Int, @Query("mode") mode: String?, @Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int
    ): Call<SubjectExamBean>

    /**
     * Takes only classId; the attendance screen calls it with the ClassId intent extra.
     */
    @GET("student/getstudents")
    fun getStudents(@Query("classId") classId: Int
    ): Call<StudentBean>

    @GET("student/getmemberforteacher")
    fun getMemberForTeacher(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("classId") classId: Int, @Query("userId") userId: Int
    ): Call<MemberForTeacherBean>

    /**
     * classIds and parentIds are single query strings, so the caller must pack several ids into
     * one text value.
     */
    @POST("student/senduseridpass")
    fun sendUserIdPass(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("userId") userId: Int, @Query("classIds") classIds: String, @Query("parentIds") parentIds: String
    ): Call<SendUserIdPassBean>

    /**
     * Answers with SendUserIdPassBean, the same reply type as sendUserIdPass. activityTypeId
     * selects homework or classwork, as in CwHwService.
     */
    @POST("student/sendhwcwnotification")
    fun sendHwCwNotification(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("userId") userId: Int, @Query("id") id: Int, @Query("activityTypeId") activityTypeId: Int
    ): Call<SendUserIdPassBean>
}
