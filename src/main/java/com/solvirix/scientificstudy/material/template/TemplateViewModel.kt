/*
 * View model for the template screen, typed to AddMaterialNavigator through BaseViewModel.
 */
package com.solvirix.scientificstudy.material.template

import com.solvirix.scientificstudy.login.viewmodel.BaseViewModel
import com.solvirix.scientificstudy.material.AddMaterialNavigator

class TemplateViewModel: BaseViewModel<AddMaterialNavigator?>(){

}
