/*
 * Empty view model, typed to AddMaterialNavigator and shared by both material activities.
 */
package com.solvirix.scientificstudy.material

import com.solvirix.scientificstudy.login.viewmodel.BaseViewModel

class AddMaterialViewModel : BaseViewModel<AddMaterialNavigator>()
