package com.jalvetix.islamic.will.Inheritance.sharia.calculator.models

/**
 * One rules entry: a title, its body text, and whether the body is shown.
 */
data class QuestionAnswer(val question: String, val answer: String, var isExpanded: Boolean = false)
