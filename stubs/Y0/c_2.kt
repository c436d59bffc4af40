// Stand-in for an obfuscated library name: androidx.core.app.NotificationCompat$Builder
package Y0

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * The real builder with the fields the app sets by their obfuscated names: [p] is the builder's own
 * notification (mNotification: icon, flags), [m] the colour, [e] / [f] the content title / text,
 * [g] the content intent. [a] builds, [c] sets the style, [b] limits a text's length.
 */
class c_2(context: Context, channelId: String) : NotificationCompat.Builder(context, channelId) {
    @JvmField
    val p: Notification = notificationField.get(this) as Notification

    @JvmField
    var m: Int = NotificationCompat.COLOR_DEFAULT

    @JvmField
    var e: CharSequence? = null

    @JvmField
    var f: CharSequence? = null

    @JvmField
    var g: PendingIntent? = null

    fun a(): Notification {
        setColor(m)
        setContentTitle(e)
        setContentText(f)
        setContentIntent(g)
        return build()
    }

    fun c(style: C.x_2?) {
        setStyle(style)
    }

    companion object {
        private val notificationField =
            NotificationCompat.Builder::class.java.getDeclaredField("mNotification").apply { isAccessible = true }

        @JvmStatic
        fun b(text: CharSequence?): CharSequence? = limitCharSequenceLength(text)
    }
}
