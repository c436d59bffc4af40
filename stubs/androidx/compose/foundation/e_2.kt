// Stand-in for an obfuscated library name: androidx.compose.foundation.ScrollKt$scroll$2 (the composed factory of verticalScroll / horizontalScroll)
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The factory that Modifier.verticalScroll / horizontalScroll compose (Y.a_2.b): the library's own
 * factory, made with the real scroll state behind [state].
 */
@Suppress("UNCHECKED_CAST")
class e_2(
    state: o.t0_2,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    isScrollable: Boolean,
    isVertical: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> by factory.newInstance(
    state.real, reverseScrolling, flingBehavior, isScrollable, isVertical
) as Function3<Modifier, Composer, Int, Modifier>

private val factory = Class.forName("androidx.compose.foundation.ScrollKt\$scroll\$2")
    .getDeclaredConstructor(
        ScrollState::class.java, Boolean::class.javaPrimitiveType, FlingBehavior::class.java,
        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
    ).apply { isAccessible = true }
