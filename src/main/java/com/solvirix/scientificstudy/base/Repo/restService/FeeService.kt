/*
 * Declares Retrofit calls for fee dues and notifications. The dues query returns class-wise dues
 * for an installment range. Those ClassWiseDuesModel rows can be posted back as the body of
 * SendNotification, together with a title and description. The absence and birthday calls post a
 * message for students or teachers, and every send call answers with SendSMSBean.
 */
package com.solvirix.scientificstudy.base.Repo.restService

import com.solvirix.scientificstudy.activity.model.Student
import com.solvirix.scientificstudy.activity.model.Teacher
import com.solvirix.scientificstudy.base.model.SendSMSBean
import com.solvirix.scientificstudy.fee.model.ClassWiseDuesBean
import com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The fee dues of an installment range, and the notifications sent to parents and staff: fee dues, absences and
 * birthday wishes.
 */
interface FeeService {

    @GET("fee/getclasswisedues")
    fun GetClassWiseDues(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("fromInstallmentId") fromInstallmentId: Int, @Query("toInstallmentId") toInstallmentId: Int
    ): Call<ClassWiseDuesBean>

    /**
     * Title and description go in the query string, where Retrofit URL-encodes them, while the
     * dues list travels as the JSON body.
     */
    @POST("notification/sendfeedue")
    fun SendNotification(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("userId") userId: Int, @Query("fromInstallmentId") fromInstallmentId: Int, @Query("toInstallmentId") toInstallmentId: Int, @Query("title") title: String, @Query("description") description: String, @Body dueFeeData: ArrayList<ClassWiseDuesModel>?
    ): Call<SendSMSBean>

    /**
     * studentIds is a single string, not a list, so the caller must pack several ids into one text
     * value.
     */
    @POST("notification/sendabsent")
    fun SendAbsentNotification(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("userId") userId: Int, @Query("studentIds") studentIds: String, @Query("message") message: String, @Query("type") type: String
    ): Call<SendSMSBean>

    @POST("notification/sendbirthdaystudent")
    fun SendBirthdayMsgStudent(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("userId") userId: Int, @Query("message") message: String, @Body students: ArrayList<Student>?
    ): Call<SendSMSBean>

    @POST("notification/sendbirthdayteacher")
    fun SendBirthdayMsgTeacher(@Query("schoolId") schoolId: Int, @Query("academicyearId") academicyearId: Int, @Query("userId") userId: Int, @Query("message") message: String, @Body teachers: ArrayList<Teacher>?
    ): Call<SendSMSBean>
}
