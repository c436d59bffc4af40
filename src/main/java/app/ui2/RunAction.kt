/*
 * Defers a suspend action so it runs later with a value captured now.
 */
package app.ui2

import kotlin.coroutines.Continuation

class RunAction(
    private val action: suspend (String) -> Unit,
    private val value: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        action(value)
    }
}
