/*
 * Link preview listener whose success and error callbacks take no action when a preview loads or
 * fails.
 */
package com.solvirix.scientificstudy.question.fragment

import io.github.ponnamkarthik.richlinkpreview.ViewListener

class YoutubeViewListener : ViewListener {

  override fun onSuccess(status: Boolean) {

  }

  override fun onError(e: Exception) {

  }
}
