/*
 * A BaseViewModel whose no-argument constructor passes the SptApp instance to its parent.
 */
package com.solvirix.scientificstudy.practice

import com.solvirix.scientificstudy.application.SptApp
import com.solvirix.scientificstudy.base.BaseViewModel

class PracticeViewModel : BaseViewModel {

    constructor() : super(SptApp.getInstance())
}
