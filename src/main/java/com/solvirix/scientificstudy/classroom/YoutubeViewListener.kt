/*
 * Empty link-preview callbacks: setYoutubeData passes this listener, and preview success and
 * errors are both ignored.
 */
package com.solvirix.scientificstudy.classroom

import io.github.ponnamkarthik.richlinkpreview.ViewListener

class YoutubeViewListener : ViewListener {
    override fun onSuccess(status: Boolean) {

    }

    override fun onError(e: Exception) {
    }
}
