/*
 * Declares two Retrofit GET calls for the exam screens: the classes of a school year, and one
 * class's subjects and exams for a user.
 */
package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.exam.model.SubjectExamBean

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Classes and the subjects of a class, as the exam screens list them.
 */
interface ExamService {

    @GET("exam/getclasses")
    fun getClasses(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int
    ): Call<ClassBean>

    /**
     * mode is nullable; Retrofit leaves a null query parameter out of the URL.
     */
    @GET("exam/getsubjectsandexams")
    fun getSubjectsAndExams(@Query("classId") classId: Int, @Query("userId") userId: Int, @Query("mode") mode: String?, @Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int
    ): Call<SubjectExamBean>
}
