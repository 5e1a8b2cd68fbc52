/*
 * Immutable value carrying a user id, user name and school code.
 */
package com.solvirix.scientificstudy.login.model

data class FedratedLoginInput(val UserId: Int, val UserName: String, val SchoolCode: String)
