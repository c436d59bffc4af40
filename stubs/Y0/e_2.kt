// Stand-in for an obfuscated library name: androidx.core.os.HandlerCompat (Api28Impl)
package Y0

import android.os.Handler
import android.os.Looper
import androidx.core.os.HandlerCompat

object e_2 {
    /** createAsync: a Handler whose messages are asynchronous. */
    @JvmStatic
    fun a(looper: Looper): Handler = HandlerCompat.createAsync(looper)
}
