/*
 * Declares an empty class that has no fields or behavior.
 */
package com.solvirix.scientificstudy.login.model

class ReportFlag {
}
