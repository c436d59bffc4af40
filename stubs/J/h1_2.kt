// Stand-in for an obfuscated library name: androidx.compose.material3.DatePickerState
@file:OptIn(ExperimentalMaterial3Api::class)

package J

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.DatePickerState

/** A real DatePickerState under its obfuscated name; [b] is selectedDateMillis. Wrap a real one with [of]. */
interface h1_2 : DatePickerState {
    fun b(): Long? = selectedDateMillis

    companion object {
        @JvmStatic
        fun of(state: DatePickerState): h1_2 = state as? h1_2 ?: Wrapped(state)
    }

    private class Wrapped(val real: DatePickerState) : h1_2, DatePickerState by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
