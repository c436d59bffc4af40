/*
 * Marks option as the correct answer of a question by storing a copy at slot idx.
 */
package app.ui2

import com.telmevan.team.data.Question

class SetQuestionAction(
    private val questions: MutableList<in Question>,
    private val idx: Int,
    private val current: Question,
    private val option: Int
) : G2.a_2<Any?> {
    override fun invoke() {
        questions[idx] = current.copy(answer = option)
    }
}
