// Stand-in for an obfuscated library name: material-icons getters and icon caches merged by R8
package X1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Build
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Info

/**
 * Icon caches that the app fills on first use with icons it builds itself (they start null), and
 * getters of material icons (core set; where the app's icon is not in it, the nearest one).
 */
object a_2 {
    @JvmField var f: l0.g_2? = null
    @JvmField var h: l0.g_2? = null
    @JvmField var k: l0.g_2? = null
    @JvmField var m: l0.g_2? = null
    @JvmField var n: l0.g_2? = null
    @JvmField var o: l0.g_2? = null

    private val call by lazy { J.icon(Icons.Rounded.Call) }
    private val build by lazy { J.icon(Icons.Rounded.Build) }
    private val info by lazy { J.icon(Icons.Rounded.Info) }
    private val checkCircle by lazy { J.icon(Icons.Rounded.CheckCircle) }

    /** "Call" (challenge c08). */
    @JvmStatic fun i(): l0.g_2 = call

    /** Challenge c07, a clean and tidy workplace. */
    @JvmStatic fun j(): l0.g_2 = build

    /** Challenge c09, an idea. */
    @JvmStatic fun k(): l0.g_2 = info

    /** Challenge c04, a finished task. */
    @JvmStatic fun l(): l0.g_2 = checkCircle
}
