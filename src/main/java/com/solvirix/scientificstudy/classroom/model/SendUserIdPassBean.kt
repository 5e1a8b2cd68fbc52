/*
 * Subclass of Bean that adds no fields, so it parses only what Bean declares.
 */
package com.solvirix.scientificstudy.classroom.model

import com.solvirix.scientificstudy.base.model.Bean

class SendUserIdPassBean : Bean()
