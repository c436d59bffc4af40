// Stand-in for an obfuscated library name: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO, as the static field f)
package X2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val f: CoroutineDispatcher = Dispatchers.IO
}
