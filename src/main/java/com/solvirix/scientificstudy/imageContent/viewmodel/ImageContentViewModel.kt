/*
 * View model with no members of its own, tied to ImageContentNavigator through BaseViewModel's
 * type parameter.
 */
package com.solvirix.scientificstudy.imageContent.viewmodel

import com.solvirix.scientificstudy.imageContent.navigator.ImageContentNavigator
import com.solvirix.scientificstudy.login.viewmodel.BaseViewModel

class ImageContentViewModel:BaseViewModel<ImageContentNavigator>()  {

}
