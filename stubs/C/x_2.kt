// Stand-in for an obfuscated library name: androidx.core.app.NotificationCompat$BigTextStyle
package C

import androidx.core.app.NotificationBuilderWithBuilderAccessor
import androidx.core.app.NotificationCompat

/**
 * A big-text style; [f] is its big text, handed to the real style when the notification is built.
 * The constructor's arguments are R8's class-merging selector and flag; this class has one body.
 */
class x_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) :
    NotificationCompat.BigTextStyle() {
    @JvmField
    var f: CharSequence? = null

    override fun apply(builder: NotificationBuilderWithBuilderAccessor) {
        bigText(f)
        super.apply(builder)
    }
}
