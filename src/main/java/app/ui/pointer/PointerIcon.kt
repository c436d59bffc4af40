/*
 * A pointer icon keyed by an integer type, equal only to the same runtime class with the same type
 * and hashed by that type.
 */
package app.ui.pointer

class AndroidPointerIconType(
    val type: Int,
) : PointerIconSpec {
    override fun equals(other: Any?): Boolean =
        this === other || (other != null && this::class == other::class && type == (other as AndroidPointerIconType).type)

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
