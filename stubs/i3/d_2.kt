// Stand-in for an obfuscated library name: material-icons getters, icon caches and rememberSaveable merged by R8
package i3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.AccountBox
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Icon caches that the app fills on first use with icons it builds itself (they start null),
 * getters of material icons (core set; where the app's icon is not in it, the nearest one), and
 * rememberSaveable as [I].
 */
object d_2 {
    @JvmField var d: l0.g_2? = null
    @JvmField var e: l0.g_2? = null
    @JvmField var f: l0.g_2? = null
    @JvmField var i: l0.g_2? = null
    @JvmField var k: l0.g_2? = null

    private val star by lazy { J.icon(Icons.Rounded.Star) }
    private val warning by lazy { J.icon(Icons.Rounded.Warning) }
    private val photo by lazy { J.icon(Icons.Rounded.AccountBox) }
    private val settings by lazy { J.icon(Icons.Rounded.Settings) }
    private val play by lazy { J.icon(Icons.Rounded.PlayArrow) }
    private val add by lazy { J.icon(Icons.Rounded.Add) }
    private val back by lazy { J.icon(Icons.AutoMirrored.Rounded.ArrowBack) }

    /** Leaderboard. */
    @JvmStatic fun A(): l0.g_2 = star

    /** Challenge c10, a safety check. */
    @JvmStatic fun B(): l0.g_2 = warning

    /** "Take photo" (challenge c02). */
    @JvmStatic fun D(): l0.g_2 = photo

    /** Group admin. */
    @JvmStatic fun E(): l0.g_2 = settings

    /** Video ("30s video", "Record clip"). */
    @JvmStatic fun F(): l0.g_2 = play

    /** Add ("Add my own work", the assign button). */
    @JvmStatic fun x(): l0.g_2 = add

    /** "Back". */
    @JvmStatic fun y(): l0.g_2 = back

    /** rememberSaveable(inputs, saver, key, init); a null saver is the auto saver. */
    @JvmStatic
    @Composable
    fun I(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: Function0<Any>): Any {
        // The auto saver keeps a state the app made (an M.a0_2) as its real MutableState; the app gets the wrapper back.
        val value = rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = {
            init.invoke().let { if (saver == null && it is M.a0_2<*>) it.real else it }
        })
        return if (value is MutableState<*>) M.a0_2.of(value) else value
    }
}
