package com.solvirix.scientificstudy.question

/**
 * Host of BSThemeColor: receives the picked theme colour.
 */
interface QueThemeNavigator {
    fun onItemClickListener(colorCode: Int)
}
