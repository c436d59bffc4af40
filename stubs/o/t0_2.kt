// Stand-in for an obfuscated library name: androidx.compose.foundation.ScrollState
package o

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

/** A scroll state the app holds; [real] is the library's one, which the scroll modifiers take. */
class t0_2(@JvmField val real: ScrollState) : ScrollableState by real {
    override fun equals(other: Any?) = other is t0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** ScrollState.Saver: saves the scroll position, restores a new state at it. */
        @JvmField
        val i: C.Saver<t0_2, Int> = C.Saver.wrap(
            androidx.compose.runtime.saveable.Saver(
                save = { it.real.value },
                restore = { t0_2(ScrollState(it)) },
            )
        )
    }
}
