// Stand-in for an obfuscated library name: the app's notification channel and an API-level outline, merged by R8 into a Compose graphics class name
package f0

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

object x_2 {
    /**
     * An API-level outline that R8 placed before the channel is made (API 26+); the app discards it,
     * and it does nothing here.
     */
    @JvmStatic fun r() {}

    /** The channel the app's notifications go to: id "mmp_team" (NotificationSender's builder uses it). */
    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun b(): NotificationChannel = NotificationChannel("mmp_team", "Team", NotificationManager.IMPORTANCE_DEFAULT)
}
