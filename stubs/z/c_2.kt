// Stand-in for an obfuscated library name: androidx.compose.foundation.shape.CornerSize
package z

import androidx.compose.foundation.shape.CornerSize

/** A corner size the app builds (new c_2(percent) is CornerSize(percent)); it is one, handing on to [real]. */
class c_2 private constructor(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The library's corner size behind [size]. */
        @JvmStatic fun unwrap(size: CornerSize): CornerSize = (size as? c_2)?.real ?: size
    }
}
