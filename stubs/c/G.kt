// Stand-in for an obfuscated library name: androidx.activity.OnBackPressedDispatcherOwner
package c

import androidx.activity.OnBackPressedDispatcherOwner

/** An OnBackPressedDispatcherOwner; [a] is getOnBackPressedDispatcher under its obfuscated name. */
interface G : OnBackPressedDispatcherOwner {
    fun a(): E_2 = E_2(onBackPressedDispatcher)

    companion object {
        /** [owner] as a [G]: itself when it already is one (the app's activity), else a view of it. */
        @JvmStatic
        fun wrap(owner: OnBackPressedDispatcherOwner): G = owner as? G ?: Wrapped(owner)
    }

    private class Wrapped(val real: OnBackPressedDispatcherOwner) : G, OnBackPressedDispatcherOwner by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
