/*
 * Notifies the message count, and skips the call when the list is empty.
 */
package app.ui2

import androidx.compose.runtime.MutableState

private suspend fun NotifyCount(notify: Notifier, msgs: MutableState<out List<*>>) {
    if (msgs.value.isNotEmpty()) {
        notify.notifyCount(msgs.value.size)
    }
}
