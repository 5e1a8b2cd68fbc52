/*
 * Retrofit declarations of two GET requests that fetch a teacher's classes, sending the school,
 * academic year and user ids as query parameters; each answer is parsed into a ClassBean.
 */
package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.base.model.ClassBean

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The classes a teacher teaches.
 */
interface TeacherService {

    @GET("teacher/getmyclasses")
    fun GetMyClasses(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("userId") userId: Int
    ): Call<ClassBean>

    @GET("teacher/getmyallclasses")
    fun getMyAllClasses(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("userId") userId: Int
    ): Call<ClassBean>
}
