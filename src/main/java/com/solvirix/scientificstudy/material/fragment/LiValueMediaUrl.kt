/*
 * A private lambda that maps a MaterialMediaModel to its mediaUrl as a CharSequence.
 */
package com.solvirix.scientificstudy.material.fragment

import com.solvirix.scientificstudy.material.model.MaterialMediaModel

private val LiValueMediaUrl: (MaterialMediaModel) -> CharSequence = { it.mediaUrl }
