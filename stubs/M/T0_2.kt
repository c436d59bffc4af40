// Stand-in for an obfuscated library name: androidx.compose.runtime.CompositionLocal
package M

import androidx.compose.runtime.CompositionLocal

/**
 * A real composition local under its obfuscated name, consumed with `composer.k(local)`.
 * Where the app reads fields of the value (a colour scheme, a typography, ...), give [fromReal]: it
 * turns the real value into the small holder the app casts to; without it the real value is handed on.
 */
open class T0_2 @JvmOverloads constructor(
    @JvmField val real: CompositionLocal<*>,
    private val fromReal: ((Any?) -> Any?)? = null,
) {
    /** The value the app reads for the real [value] of this local. */
    open fun read(value: Any?): Any? = if (fromReal == null) value else fromReal.invoke(value)
}
