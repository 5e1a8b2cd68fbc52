/*
 * Returns a media model's mediaUrl as a CharSequence, the same mapping that LinkUrlSelector
 * performs.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import com.solvirix.scientificstudy.material.model.MaterialMediaModel

internal object VideoUrlSelector : Function1<MaterialMediaModel, CharSequence> {
    override fun invoke(it: MaterialMediaModel): CharSequence {
        return it.mediaUrl
    }

}
