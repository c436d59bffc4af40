package app.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Runs [inner]; on success [successMessage] is shown, on failure the error text goes to [onError]
 * when given, otherwise it is shown instead.
 */
suspend fun reportErrors(
    inner: suspend () -> Unit,
    successMessage: String?,
    onError: ((String?) -> Any?)?,
    onFinally: () -> Any?,
    messageSink: ChatActionController,
) {
    var message: String?
    try {
        inner()
        message = successMessage
    } catch (ex: CancellationException) {
        // Leaving the screen mid-action shows no message.
        throw ex
    } catch (ex: Exception) {
        message = ProfileComponents.errorMessage(ex)
        if (onError != null) {
            onError(message)
            // Cleared so that an error handled by onError is not also shown as a snackbar.
            message = null
        }
    } finally {
        // Runs after success, a caught Exception or a cancellation (it may reset shared state),
        // before the snackbar is awaited.
        onFinally()
    }
    // The message outlives the screen that sent it: an action that ends by leaving its screen
    // (assign, propose) cancels the screen's scope, which would take the snackbar down at once.
    message?.let { withContext(NonCancellable) { messageSink.snackbarHostState.showSnackbar(it) } }
}
