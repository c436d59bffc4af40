// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.Arrangement.Vertical (a second name; t.j_2 holds it)
package t

/** The same type as [j_2] under a second name. */
interface f_2 : j_2
