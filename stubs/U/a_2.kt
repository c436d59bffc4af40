// Stand-in for an obfuscated library name: androidx.compose.runtime.internal.ComposableLambdaImpl
package U

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * A real composable lambda ([real], made by the library) around the app's block: real Compose
 * invokes it like any composable lambda, and the block then receives the composer as an M.p_2
 * (the block is a FunctionN taking the lambda's parameters, the composer and the changed flags).
 * Stubs hand it to real composables cast to the composable function type they take.
 */
class a_2 private constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    /** composableLambdaInstance(key, tracked, block). */
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, Block(block))) {
        synchronized(wrappers) { wrappers[real] = WeakReference(this) }
    }

    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = "a_2($real)"

    /** The app's block as the library calls it: the composer (second to last) is wrapped. */
    @Suppress("UNCHECKED_CAST")
    class Block(@JvmField val block: Any) :
        Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
        Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
        /**
         * The block's arity: ComposableLambdaImpl casts the block to the function type of its
         * parameter count, and a Kotlin cast to a function type checks FunctionBase.arity first.
         */
        override val arity: Int get() = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: when (block) {
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            else -> 6
        }

        private fun wrap(composer: Any?) = M.p_2.of(composer as Composer)

        override fun invoke(c: Any?, changed: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(wrap(c), changed)

        override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
            (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, wrap(c), changed)

        override fun equals(other: Any?) = other is Block && other.block == block
        override fun hashCode() = block.hashCode()
    }

    companion object {
        private val wrappers = WeakHashMap<ComposableLambda, WeakReference<a_2>>()

        /** The one wrapper of a real composable lambda made around a [Block]. */
        @JvmStatic
        fun of(real: ComposableLambda): a_2 = synchronized(wrappers) {
            wrappers[real]?.get() ?: a_2(real).also { wrappers[real] = WeakReference(it) }
        }
    }
}
