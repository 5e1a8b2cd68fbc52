/*
 * Holds one slider page's image as a drawable resource ID.
 */
package com.solvirix.scientificstudy.registration.model

data class ModelSliderImage(
    val image:Int
)
