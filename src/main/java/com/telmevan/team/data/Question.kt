/*
 * A question's text, its options and an integer answer, zero by default.
 */
package com.telmevan.team.data

data class Question(
  var text: String = "",
  var options: List<String> = emptyList(),
  var answer: Int = 0
)
