/*
 * Declares Retrofit calls for signing in: the web-portal token, password authentication, sending
 * and checking a one-time code, and password reset.
 */
package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.login.model.FedratedLoginBean
import com.solvirix.scientificstudy.login.model.FedratedLoginInput
import com.solvirix.scientificstudy.login.model.LoginInput
import com.solvirix.scientificstudy.login.model.LoginRes
import com.solvirix.scientificstudy.login.model.ResetPasswordInput
import com.solvirix.scientificstudy.login.model.UserAuthenticationBean

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Sign-in: the token for a silent sign-in on the school's web portal.
 */
interface LoginService {

    @POST("auth/token")
    fun getJWTToken(@Body input: FedratedLoginInput
    ): Call<FedratedLoginBean>

    @POST("login/authenticate")
    fun authenticate(@Body input: LoginInput
    ): Call<LoginRes>

    /**
     * sendOtp takes a school code and admission number, while verifyOtp takes a school code, user
     * name and code, so the caller must have the user name before verifying.
     */
    @POST("login/sendotp")
    fun sendOtp(@Query("schoolcode") schoolCode: String, @Query("admissionno") admissionNo: String, @Query("isparent") isParent: Boolean
    ): Call<UserAuthenticationBean>

    @POST("login/verifyotp")
    fun verifyOtp(@Query("schoolcode") schoolCode: String, @Query("username") userName: String, @Query("otp") otp: String
    ): Call<Bean>

    /**
     * Returns only the generic Bean reply, as verifyOtp does.
     */
    @POST("login/resetpassword")
    fun resetPassword(@Body input: ResetPasswordInput
    ): Call<Bean>
}
