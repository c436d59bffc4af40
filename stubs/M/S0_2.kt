// Stand-in for an obfuscated library name: androidx.compose.runtime.State
package M

import androidx.compose.runtime.State

/** A real State under its obfuscated name (M.a0_2<Any?>, M.E_2<Any?>). */
interface S0_2<T> : State<T>
