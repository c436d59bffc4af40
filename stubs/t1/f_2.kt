// Stand-in for an obfuscated library name: androidx.savedstate.SavedStateRegistryOwner
package t1

import androidx.savedstate.SavedStateRegistryOwner

/** A SavedStateRegistryOwner under its obfuscated name. */
interface f_2 : SavedStateRegistryOwner {
    companion object {
        /** [owner] as an [f_2]: itself when it already is one (the app's activity), else a view of it. */
        @JvmStatic
        fun wrap(owner: SavedStateRegistryOwner): f_2 = owner as? f_2 ?: Wrapped(owner)
    }

    private class Wrapped(val real: SavedStateRegistryOwner) : f_2, SavedStateRegistryOwner by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
