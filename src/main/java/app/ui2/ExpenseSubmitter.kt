/*
 * Submits an expense for a task from form state, then empties the form. The amount text is parsed
 * as a decimal, and unparseable text is sent as 0.0.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class ExpenseSubmitter(
    private val context: Context,
    private val task: WorkTask,
    private val descriptionState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val receiptUriState: MutableState<Uri?>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.addExpense(
            context, task.id, descriptionState.value, amountState.value.toDoubleOrNull() ?: 0.0, receiptUriState.value,
        )
        // These fields are cleared only after addExpense returns, so a thrown error leaves the
        // entered values in place for another try.
        descriptionState.value = ""
        amountState.value = ""
        receiptUriState.value = null
    }
}
