/*
 * Wraps a student summary payload under the JSON key data, extending the shared Bean base.
 */
package com.solvirix.scientificstudy.practice.model.student

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class StudentSummaryBean :Bean(){

    @SerializedName("data")
    @Expose
    var data: StudentSummaryData? = null
        private set
}
