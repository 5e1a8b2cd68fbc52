package com.solvirix.scientificstudy.base.navigator

/**
 * Implemented by the main screen; the classroom options sheet asks it to open the class list.
 */
interface MainNavigator {
    fun classListener()
}
