// Stand-in for an obfuscated library name: kotlin.ranges.IntProgression
package M2

/** An int progression from [first] to [last] by [step]; hands on to the real IntProgression. */
open class b_2(first: Int, last: Int, step: Int) : Iterable<Int> {
    @JvmField val real: IntProgression = IntProgression.fromClosedRange(first, last, step)

    override fun iterator(): c_2 = c_2(real.iterator())

    override fun toString() = real.toString()
    override fun equals(other: Any?) = other is b_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
