// Stand-in for an obfuscated library name: material-icons getters and icon caches merged by R8
package J2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.ShoppingCart

/**
 * Icon caches that the app fills on first use with icons it builds itself (they start null), and
 * getters of material icons (core set; where the app's icon is not in it, the nearest one).
 */
object a_2 {
    @JvmField var g: l0.g_2? = null
    @JvmField var i: l0.g_2? = null
    @JvmField var k: l0.g_2? = null
    @JvmField var m_3: l0.g_2? = null
    @JvmField var n: l0.g_2? = null

    private val done by lazy { J.icon(Icons.Rounded.Done) }
    private val close by lazy { J.icon(Icons.Rounded.Close) }
    private val cart by lazy { J.icon(Icons.Rounded.ShoppingCart) }

    /** "Mark done". */
    @JvmStatic fun w(): l0.g_2 = done

    /** Remove a picked photo ("Delete" on the thumbnail). */
    @JvmStatic fun x(): l0.g_2 = close

    /** Challenge c11, stock and supplies. */
    @JvmStatic fun y(): l0.g_2 = cart
}
