package com.solvirix.scientificstudy.chat.activity

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * Shows the page at the webUrl extra in a WebView, under the title extra.
 */
class HelpActivity : ModuleScreenActivity("title") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        (extrasText.parent as ViewGroup).addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        webView.loadUrl(intent.getStringExtra("webUrl") ?: "")
    }
}
