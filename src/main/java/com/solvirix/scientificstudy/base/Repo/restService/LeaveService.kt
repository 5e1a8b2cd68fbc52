package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.leave.model.IsApproverBean

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Staff leave: whether a user approves leave requests.
 */
interface LeaveService {

    @GET("leave/isapprover")
    fun IsApprover(@Query("schoolId") schoolId: Int, @Query("userId") userId: Int
    ): Call<IsApproverBean>
}
