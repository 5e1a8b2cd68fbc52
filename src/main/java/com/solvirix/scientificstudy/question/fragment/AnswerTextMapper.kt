/*
 * Turns an answer into display text; a null answer yields "null".
 */
package com.solvirix.scientificstudy.question.fragment

import com.solvirix.scientificstudy.question.model.Answer

object AnswerTextMapper : (Answer?) -> CharSequence {
    override fun invoke(answer: Answer?) = answer?.answer.toString()
}
