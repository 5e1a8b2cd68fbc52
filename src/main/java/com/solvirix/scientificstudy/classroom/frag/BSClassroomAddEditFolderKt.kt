@file:JvmName("BSClassroomAddEditFolderKt")

package com.solvirix.scientificstudy.classroom.frag

/**
 * File-private keys, so only code in this file can reference them.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
