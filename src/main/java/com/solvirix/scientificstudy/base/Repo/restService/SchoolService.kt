/*
 * Declares one Retrofit GET call that fetches a school's settings by its id and answers with a
 * SchoolSettingBean.
 */
package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.dashboard.model.SchoolSettingBean

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Settings of the school.
 */
interface SchoolService {

    @GET("school/checkschoolsettings")
    fun CheckSchoolSettings(@Query("schoolId") schoolId: Int
    ): Call<SchoolSettingBean>
}
