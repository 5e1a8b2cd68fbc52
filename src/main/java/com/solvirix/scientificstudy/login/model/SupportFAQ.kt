package com.solvirix.scientificstudy.login.model

/**
 * An entry of the support FAQ list; no screen reads its fields.
 */
class SupportFAQ
