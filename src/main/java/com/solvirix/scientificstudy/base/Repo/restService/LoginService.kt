package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.login.model.FedratedLoginBean
import com.solvirix.scientificstudy.login.model.FedratedLoginInput

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sign-in: the token for a silent sign-in on the school's web portal.
 */
interface LoginService {

    @POST("auth/token")
    fun getJWTToken(@Body input: FedratedLoginInput
    ): Call<FedratedLoginBean>
}
