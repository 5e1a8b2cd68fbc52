package com.solvirix.scientificstudy.login.model

/**
 * Password change request; in the forgotten-password path the old password is the one-time code.
 */
data class ResetPasswordInput(val SchoolCode: String, val UserName: String, val OldPassword: String, val NewPassword: String)
