package com.solvirix.scientificstudy.dashboard.model

/**
 * A row of the placeholder class, post and program lists; it carries no data.
 */
class ModelClasses
