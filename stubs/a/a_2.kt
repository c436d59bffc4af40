// Stand-in for an obfuscated library name: material-icons getters, icon caches, ContextCompat.checkSelfPermission, enumEntries and a painter, merged by R8
package a

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material.icons.rounded.AddCircle
import androidx.compose.material.icons.rounded.Create
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.ThumbUp
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.core.content.ContextCompat

/**
 * Icon caches that the app fills on first use with icons it builds itself (they start null),
 * getters of material icons (core set; where the app's icon is not in it, the nearest one), and
 * statics of other libraries that R8 merged here.
 */
object a_2 {
    @JvmField var d: l0.g_2? = null
    @JvmField var f: l0.g_2? = null
    @JvmField var h: l0.g_2? = null
    @JvmField var j: l0.g_2? = null

    private val notifications by lazy { J.icon(Icons.Rounded.Notifications) }
    private val delete by lazy { J.icon(Icons.Rounded.Delete) }
    private val edit by lazy { J.icon(Icons.Rounded.Edit) }
    private val medical by lazy { J.icon(Icons.Rounded.AddCircle) }
    private val create by lazy { J.icon(Icons.Rounded.Create) }
    private val refresh by lazy { J.icon(Icons.Rounded.Refresh) }
    private val thumbUp by lazy { J.icon(Icons.Rounded.ThumbUp) }

    /**
     * The painter of the 36dp picture beside the home greeting (rememberVectorPainter of an icon
     * constant that R8 folded in), called with the composer alone.
     */
    @JvmStatic
    fun C(composer: Composer): Painter = J.composed(composer) { rememberVectorPainter(Icons.Rounded.AccountCircle) }

    /** ContextCompat.checkSelfPermission(context, permission). */
    @JvmStatic
    fun f(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /** enumEntries(values()). */
    @JvmStatic
    fun <E : Enum<E>> i(values: Array<E>): A2.a_2<E> = A2.a_2.of(values)

    /** Challenge c01, check in before the shift (an alarm). */
    @JvmStatic fun l(): l0.g_2 = notifications

    /** Delete ("Delete message", "Delete location"). */
    @JvmStatic fun m(): l0.g_2 = delete

    /** Challenge c05, a progress remark. */
    @JvmStatic fun n(): l0.g_2 = edit

    /** Hospital tie-ups, "Medical and benefits". */
    @JvmStatic fun s(): l0.g_2 = medical

    /** "Change cover image". */
    @JvmStatic fun t(): l0.g_2 = create

    /** Routines. */
    @JvmStatic fun u(): l0.g_2 = refresh

    /** The LIKE reaction (challenge c03, appreciate a colleague). */
    @JvmStatic fun y(): l0.g_2 = thumbUp
}
