/*
 * One entry of the "helpArticles" list, holding title, help text, URL, type and audience as
 * nullable strings that stay null when a key is absent.
 */
package com.solvirix.scientificstudy.login.model.helpArtical

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class HelpArticle {
    @SerializedName("articleTitle")
    @Expose
    var articleTitle: String? = null

    @SerializedName("helpText")
    @Expose
    var helpText: String? = null

    @SerializedName("articleUrl")
    @Expose
    var articleUrl: String? = null


    @SerializedName("articleType")
    @Expose
    var articleType: String? = null

    @SerializedName("audience")
    @Expose
    var audience: String? = null


}
