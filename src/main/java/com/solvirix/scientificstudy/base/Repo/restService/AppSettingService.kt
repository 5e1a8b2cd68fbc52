/*
 * Declares two Retrofit calls: the module list for a role title, and a multipart broadcast that
 * carries its JSON in the data part.
 */
package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The dashboard modules a role may use, and broadcast messages with an optional file.
 */
interface AppSettingService {

    @GET("appsetting/getallmodules")
    fun GetAllModulesList(@Query("roleTitle") roleTitle: String
    ): Call<DashboardModulesBean>

    @Multipart
    @POST("appsetting/broadcastmessage")
    fun BroadcastMsgWithFile(@Part("data") body: RequestBody, @Part file: MultipartBody.Part?
    ): Call<Bean>
}
