// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.Arrangement.Vertical
package t

import androidx.compose.foundation.layout.Arrangement

/** A vertical arrangement; the values the app holds are [l_2]s, which hand on to the real one. */
interface j_2 : Arrangement.Vertical
