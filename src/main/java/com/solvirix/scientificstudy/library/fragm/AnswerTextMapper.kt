/*
 * Turns an Answer into its answer text; a null Answer yields "null".
 */
package com.solvirix.scientificstudy.library.fragm

import com.solvirix.scientificstudy.question.model.Answer

internal val AnswerTextMapper = { item: Answer? ->
    item?.answer.toString()
}
