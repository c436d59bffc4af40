// Stand-in for an obfuscated library name: androidx.core.app.NotificationManagerCompat
package Y0

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** NotificationManagerCompat.from(context); [a] is notify(id, notification). */
class l_2(context: Context) {
    private val real = NotificationManagerCompat.from(context)

    @android.annotation.SuppressLint("MissingPermission")
    fun a(id: Int, notification: Notification) = real.notify(id, notification)
}
