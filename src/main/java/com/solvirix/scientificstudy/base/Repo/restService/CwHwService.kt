/*
 * Declares Retrofit calls for classwork and homework. These cover staff and parent list queries
 * filtered by school, year, class, subject and activity type, a detail fetch, an add-or-edit post,
 * and attachment deletion. Each returns a Call that the caller enqueues or executes, and Bean is
 * the shared reply of the write calls.
 */
package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.classwork.model.ActivityBean
import com.solvirix.scientificstudy.classwork.model.ActivityDetailBean
import com.solvirix.scientificstudy.classwork.model.AddActivityReq

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Classwork and homework lists (activityTypeId 1 is homework).
 */
interface CwHwService {

    /**
     * The staff list is scoped by userId and roleTitle, while getClassworkListForParent is scoped
     * by studentId instead.
     */
    @GET("classwork/getlistforstaff")
    fun getClassworkListForStaff(@Query("userId") userId: Int, @Query("roleTitle") roleTitle: String, @Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("classId") classId: Int, @Query("subjectId") subjectId: Int, @Query("activityTypeId") activityTypeId: Int
    ): Call<ActivityBean>

    @GET("classwork/getlistforparent")
    fun getClassworkListForParent(@Query("studentId") studentId: Int, @Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("classId") classId: Int, @Query("subjectId") subjectId: Int, @Query("activityTypeId") activityTypeId: Int
    ): Call<ActivityBean>

    @GET("classwork/getdetail")
    fun getActivityDetail(@Query("activityId") activityId: Int, @Query("userId") userId: Int, @Query("schoolId") schoolId: Int
    ): Call<ActivityDetailBean>

    /**
     * The whole AddActivityReq is sent as the JSON body through the Gson converter.
     */
    @POST("classwork/addedit")
    fun addEditActivity(@Body body: AddActivityReq
    ): Call<Bean>

    @POST("classwork/deleteattachment")
    fun deleteAttachment(@Query("userId") userId: Int, @Query("schoolId") schoolId: Int, @Query("attachmentId") attachmentId: Int
    ): Call<Bean>
}
