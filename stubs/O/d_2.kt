// Stand-in for an obfuscated library name: androidx.compose.runtime.collection.MutableVector (its content array as d, its size as f)
package O

import androidx.compose.runtime.collection.MutableVector

class d_2(@JvmField var d: Array<Any?>, @JvmField var f: Int) {
    companion object {
        /** A copy of the content and size of a real MutableVector. */
        @JvmStatic
        fun of(vector: MutableVector<*>): d_2 = d_2(Array(vector.size) { vector[it] }, vector.size)
    }
}
