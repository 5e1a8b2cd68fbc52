/*
 * Holds the web addresses used by the app as compile-time string constants. Each address is built
 * by appending a page path, sometimes with a "#" route fragment, to SCIENTIFICSTUDY_IN. Each one
 * therefore begins with a dot and is not a complete URL on its own.
 */
package com.solvirix.scientificstudy.utilities

object SilentLogin {

    const val HTTPS = "https://"
    /**
     * Starts with "." and ends with "/", so every constant below begins with a dot and has no
     * scheme; HTTPS is kept separate and is not folded into any of them.
     */
    const val SCIENTIFICSTUDY_IN = ".schoolportal.example/"

    const val HW_WEB_URL_PARENT = "${SCIENTIFICSTUDY_IN}viewhomework"
    const val CW_WEB_URL_PARENT = "${SCIENTIFICSTUDY_IN}viewclasswork"
    /**
     * Ends with a bare "#", so the address carries an empty fragment.
     */
    const val ASSESSMENTS_URL_PARENT = "${SCIENTIFICSTUDY_IN}dashboard#"
    const val ONLINE_CLASS_URL_PARENT = "${SCIENTIFICSTUDY_IN}classroom#/main"
    const val PARENT_SURVEY_URL = "${SCIENTIFICSTUDY_IN}usersurveylist"

    const val ADD_SYLLABUS = "${SCIENTIFICSTUDY_IN}syllabus"
    /**
     * Resolves to exactly the same string as ONLINE_CLASS_URL_PARENT.
     */
    const val ONLINE_CLASS_ROOM_URL_TEACHER = "${SCIENTIFICSTUDY_IN}classroom#/main"
    const val ONLINE_ASSESSMENT_URL_TEACHER ="${SCIENTIFICSTUDY_IN}onlineexam#/main"
    const val ACADEMIC_CONTENT_MANAGEMENT_URL_TEACHER = "${SCIENTIFICSTUDY_IN}onlinlearning#/main"
    const val ASSESSMENTS_URL_TEACHER = "${SCIENTIFICSTUDY_IN}assessments"

    const val ADD_SYLLABUS_ADMIN = "${SCIENTIFICSTUDY_IN}academics#/addstudentsyllabus"
    const val ONLINE_ADMISSION = "${SCIENTIFICSTUDY_IN}registration#/admissionProcess"
    const val POST_JOBS = "${SCIENTIFICSTUDY_IN}jobopening"
    const val MIS_REPORT_URL = "${SCIENTIFICSTUDY_IN}dashboard#/admissionmis"
    const val FEE_MANAGEMENT="${SCIENTIFICSTUDY_IN}feemanagement#/installmentpayment"

    const val SURVEY_URL = "${SCIENTIFICSTUDY_IN}survey"


    const val LESSON_PLAN_URL= "${SCIENTIFICSTUDY_IN}lessonPlanCalander"

    const val MANAGE_STUDENT_PROFILE = "${SCIENTIFICSTUDY_IN}Class/RenderStudentDetails"
    const val MANAGE_STUDENT_DOCUMENTS = "${SCIENTIFICSTUDY_IN}document#/main"
    const val MANAGE_ROLL_NUMBER = "${SCIENTIFICSTUDY_IN}studentroll"
    const val MANAGE_PHONE_NUMBER = "${SCIENTIFICSTUDY_IN}Class/RenderClassStudentList"
    const val MANAGE_STUDENT_FEES_REPORT = "${SCIENTIFICSTUDY_IN}feeteacherdashboard#/main"


}
