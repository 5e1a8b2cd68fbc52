package com.solvirix.scientificstudy.login.model

/**
 * The "user" record sent beside the help articles; no screen reads its fields.
 */
class LoginBean
