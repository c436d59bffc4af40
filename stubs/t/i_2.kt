// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
package t

import androidx.compose.foundation.layout.Arrangement

/** An arrangement for either axis (what Arrangement.spacedBy gives). */
interface i_2 : Arrangement.HorizontalOrVertical, h_2, f_2
