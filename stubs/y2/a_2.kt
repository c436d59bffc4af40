// Stand-in for an obfuscated library name: kotlin.coroutines.intrinsics.CoroutineSingletons
package y2


/** The marker a suspending call returns when it suspends; [real] is the library's marker. */
class a_2 private constructor(@JvmField val real: Any) {
    override fun toString() = real.toString()

    companion object {
        @JvmField val COROUTINE_SUSPENDED: a_2 = a_2(kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED)

        /** The library's marker in place of this one; any other value as it is. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is a_2) value.real else value
    }
}
