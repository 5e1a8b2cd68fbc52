package com.solvirix.scientificstudy.question.fragment

import io.github.ponnamkarthik.richlinkpreview.ViewListener

class YoutubeViewListener : ViewListener {
    /**
     * Both callbacks do nothing, so preview success or failure has no effect.
     */
    override fun onSuccess(status: Boolean) {}
    override fun onError(e: Exception) {}
}
