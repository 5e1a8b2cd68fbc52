package com.solvirix.scientificstudy.registration.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * Registrations, opened from the Registration tile, today's registrations row and the registration card.
 */
class RegistrationModuleActivity : ModuleScreenActivity()
