// Stand-in for an obfuscated library name: androidx.activity.OnBackPressedDispatcher
package c

import androidx.activity.OnBackPressedDispatcher

/** A real OnBackPressedDispatcher under its obfuscated name; equal when [real] is the same. */
class E_2(@JvmField val real: OnBackPressedDispatcher) {
    override fun equals(other: Any?) = other is E_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
