package com.solvirix.scientificstudy.login.model

/**
 * Sign-in request: the school code, user name and password as typed.
 */
data class LoginInput(val SchoolCode: String, val UserName: String, val Password: String)
