// Stand-in for an obfuscated library name: androidx.compose.runtime.snapshots.StateListIterator
package W

/** The iterator of a W.u_2<Any?>, handing on to the real list's iterator. */
class A_2<E>(@JvmField val real: MutableListIterator<E>) : MutableListIterator<E> by real
