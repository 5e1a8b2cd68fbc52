package com.solvirix.scientificstudy.library.fragm

import io.github.ponnamkarthik.richlinkpreview.ViewListener

/**
 * Preview results and errors are both ignored.
 */
class YoutubeViewListener : ViewListener {
    override fun onSuccess(status: Boolean) {}

    override fun onError(e: Exception) {}
}
