package com.solvirix.scientificstudy.bottomsheet

private const val ARG_ASSIGNED_DETAIL = "ARG_ASSIGNED_DETAIL"
private const val ARG_ITEM_ID = "ARG_ITEM_ID"
/**
 * Must equal the literal "ARG_TYPE" key that readArgument looks up.
 */
private const val ARG_TYPE = "ARG_TYPE"
