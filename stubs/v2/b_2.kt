// Stand-in for an obfuscated library name: kotlin.collections.builders.ListBuilder (length as e, isReadOnly as f, build check h(), the shared empty list g)
package v2

/** A list being built; once [f] is set it refuses changes. Holds its elements in an ArrayList. */
class b_2(initialCapacity: Int) : AbstractMutableList<Any?>(), RandomAccess, java.io.Serializable {
    private val items = ArrayList<Any?>(initialCapacity)

    /** The number of elements. */
    @JvmField var e: Int = 0

    /** Whether the list is read-only. */
    @JvmField var f: Boolean = false

    /** checkIsMutable */
    fun h() {
        if (f) throw UnsupportedOperationException()
    }

    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]
    override fun add(index: Int, element: Any?) { h(); items.add(index, element); e = items.size }
    override fun removeAt(index: Int): Any? { h(); return items.removeAt(index).also { e = items.size } }
    override fun set(index: Int, element: Any?): Any? { h(); return items.set(index, element) }

    companion object {
        @JvmField val g: b_2 = b_2(0).apply { f = true }
    }
}
