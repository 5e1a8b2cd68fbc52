package com.solvirix.scientificstudy.material

/**
 * The navigator type of the material view models. The screens ask nothing of it.
 */
interface AddMaterialNavigator
