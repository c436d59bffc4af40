/*
 * Edits one option of a question by storing a modified copy in the list.
 */
package app.ui2

import com.telmevan.team.data.Question

class ReplaceOption(
    private val questions: MutableList<in Question>,
    private val idx: Int,
    private val current: Question,
    private val index: Int
) : G2.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = invoke(p1 as String)

    /**
     * With options [a,b,c], index 1 and "x", slot idx gets a copy holding [a,x,c], and current is
     * left unchanged.
     */
    operator fun invoke(value: String) {
        val opts = current.options.toMutableList()
        opts[index] = value
        questions[idx] = current.copy(options = opts)
    }
}
