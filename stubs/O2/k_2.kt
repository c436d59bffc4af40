// Stand-in for an obfuscated library name: kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull)
package O2

object k_2 {
    /** firstOrNull */
    @JvmStatic
    fun P(sequence: Sequence<Any?>): Any? = sequence.firstOrNull()

    /** generateSequence(seed, nextFunction) */
    @JvmStatic
    fun Q(seed: Any?, nextFunction: Function1<Any?, Any?>): Sequence<Any?> = generateSequence(seed) { nextFunction(it) }

    /** mapNotNull */
    @JvmStatic
    fun R(sequence: Sequence<Any?>, transform: Function1<Any?, Any?>): Sequence<Any?> = sequence.mapNotNull { transform(it) }
}
