package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.activity.model.TeamsModel
import com.solvirix.scientificstudy.base.model.ClassBean

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * School-wide lists for the admin: all classes and all staff teams of the academic year.
 */
interface BaseService {

    @GET("class/getallclasses")
    fun getClasses(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int
    ): Call<ClassBean>

    @GET("team/getallteams")
    fun getTeams(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int
    ): Call<TeamsModel>
}
