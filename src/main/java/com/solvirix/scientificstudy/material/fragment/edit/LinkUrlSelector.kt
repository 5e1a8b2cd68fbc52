/*
 * Maps a media model to its mediaUrl, for callers that need one CharSequence per media item.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import com.solvirix.scientificstudy.material.model.MaterialMediaModel

internal object LinkUrlSelector : Function1<MaterialMediaModel, CharSequence> {
    override fun invoke(it: MaterialMediaModel): CharSequence {
        return it.mediaUrl
    }

}
