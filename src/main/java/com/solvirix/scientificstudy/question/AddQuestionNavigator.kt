/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package com.solvirix.scientificstudy.question

interface AddQuestionNavigator
