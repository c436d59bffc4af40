// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.Arrangement.Horizontal
package t

import androidx.compose.foundation.layout.Arrangement

/** A horizontal arrangement; the values the app holds are [l_2]s, which hand on to the real one. */
interface h_2 : Arrangement.Horizontal
