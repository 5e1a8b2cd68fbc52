/*
 * Adds no members of its own; every field and behaviour comes from Bean.
 */
package com.solvirix.scientificstudy.base.model

class SendSMSBean : Bean()
