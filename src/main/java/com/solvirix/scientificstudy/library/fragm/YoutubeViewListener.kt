/*
 * Link-preview callback that takes no action on either success or error.
 */
package com.solvirix.scientificstudy.library.fragm

import io.github.ponnamkarthik.richlinkpreview.ViewListener

class YoutubeViewListener : ViewListener {
    override fun onSuccess(status: Boolean) {
    }

    override fun onError(e: java.lang.Exception) {
    }
}
