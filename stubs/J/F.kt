// Stand-in for an obfuscated library name: androidx.compose.material3.CardColors
package J

import androidx.compose.material3.CardColors

/** The colours of a card ([real]), as CardDefaults gives them (Y2_2.l, Y2_2.m); Y2_2.c hands [real] on. */
class F(@JvmField val real: CardColors) {
    override fun equals(other: Any?) = other is F && other.real == real
    override fun hashCode() = real.hashCode()
}
