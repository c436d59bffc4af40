// Stand-in for an obfuscated library name: material-icons getters and icon caches merged by R8
package O2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.LocationOn

/**
 * Icon caches that the app fills on first use with icons it builds itself (they start null), and
 * getters of material icons (core set; where the app's icon is not in it, the nearest one).
 */
object l_2 {
    @JvmField var d: l0.g_2? = null
    @JvmField var e: l0.g_2? = null
    @JvmField var f: l0.g_2? = null
    @JvmField var g: l0.g_2? = null
    @JvmField var h: l0.g_2? = null
    @JvmField var k: l0.g_2? = null
    @JvmField var l: l0.g_2? = null

    private val list by lazy { J.icon(Icons.Rounded.List) }
    private val location by lazy { J.icon(Icons.Rounded.LocationOn) }

    /** Training and assessments (challenge c06). */
    @JvmStatic fun A(): l0.g_2 = list

    /** Challenge c17, field visits with a location check-in. */
    @JvmStatic fun y(): l0.g_2 = location
}
