package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

suspend fun submitExpense(
    context: Context,
    task: WorkTask,
    descriptionState: MutableState<String>,
    amountState: MutableState<String>,
    receiptUriState: MutableState<Uri?>,
) {
    // A non-numeric amount is sent as 0.0. Fields are cleared only after addExpense returns
    // without throwing.
    repository.addExpense(
        context, task.id, descriptionState.value, amountState.value.toDoubleOrNull() ?: 0.0, receiptUriState.value,
    )
    descriptionState.value = ""
    amountState.value = ""
    receiptUriState.value = null
}
