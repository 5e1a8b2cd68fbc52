/*
 * Holds the lists decoded from the inner "data" object, one nullable list per JSON key; a key
 * absent from the response leaves its list null rather than empty, so each one needs a null check.
 */
package com.solvirix.scientificstudy.login.model.helpArtical

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.login.model.ReportContentFlags
import com.solvirix.scientificstudy.login.model.ReportFlag
import com.solvirix.scientificstudy.login.model.SupportAPus

class ArticalDataRes {

    @SerializedName("helpArticles")
    @Expose
    var helpArticles: List<HelpArticle>? = null

    @SerializedName("banners")
    @Expose
    var banners: List<Banner>? = null

    /**
     * The property name is singular but it reads the plural "questionTemplates" key.
     */
    @SerializedName("questionTemplates")
    @Expose
    val questionTemplate: List<QuestionTemplate>? = null


    @SerializedName("reportContentFlags")
    @Expose
    var reportContentFlags: List<ReportContentFlags>? = null

    /**
     * Decoded with the same element type as reportContentFlags, but from its own key.
     */
    @SerializedName("reportContentFlagStatus")
    @Expose
    var reportContentFlagStatus: List<ReportContentFlags>? = null

    @SerializedName("flag")
    @Expose
    var reportFlag: List<ReportFlag>? = null

    @SerializedName("supportAPI")
    @Expose
    var supportAPI: List<SupportAPus>? = null


    @SerializedName("upgradeBanner")
    @Expose
    val upgradeBanner: List<UpgradeBannerData>? = null

    @SerializedName("upgrade")
    @Expose
    val upgrade: List<UpgradeData>? = null

}
