/*
 * Fetches notifications from the backend and shows each item, destructured into key, title and
 * body, in order.
 */
package app.actions

import android.content.Context
import app.ui2.NotificationSender
import com.telmevan.team.data.ApiBackend

suspend fun fetchAndShowNotifications(context: Context) {
    val items = ApiBackend.fetchNotifications(context)
    for ((key, title, body) in items) {
        NotificationSender.INSTANCE.showNotification(context, key, title, body)
    }
}
