// Stand-in for an obfuscated library name: kotlin.ranges.IntProgressionIterator (hasNext as the field f, nextInt as a())
package M2

class c_2(private val real: IntIterator) : IntIterator() {
    /** Whether another element follows. */
    @JvmField var f: Boolean = real.hasNext()

    fun a(): Int {
        val value = real.nextInt()
        f = real.hasNext()
        return value
    }

    override fun hasNext(): Boolean = f
    override fun nextInt(): Int = a()
}
