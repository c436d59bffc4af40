// Stand-in for an obfuscated library name: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed)
package Y

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    /**
     * Modifier.composed(factory): [factory] is a Function3 (modifier, composer, changed) -> modifier,
     * such as the scroll modifier's factory; it gets the wrapped composer.
     */
    @JvmStatic
    fun b(modifier: Modifier?, factory: Function3<*, *, *, *>): q_2 {
        @Suppress("UNCHECKED_CAST")
        val block = factory as Function3<Any?, Any?, Any?, Any?>
        return q_2.wrap(q_2.unwrap(modifier).composed {
            q_2.unwrap(block(q_2.wrap(this), M.p_2.of(currentComposer), 0) as Modifier?)
        })
    }

    /** materializeModifier(composer, modifier): the modifier a layout node takes. */
    @JvmStatic
    fun d(composer: Composer, modifier: Modifier?): q_2 =
        q_2.wrap(composer.materialize(q_2.unwrap(modifier)))
}
