// Stand-in for an obfuscated library name: androidx.compose.foundation.gestures.FlingBehavior
package q

import androidx.compose.foundation.gestures.FlingBehavior

/** A fling behavior under its obfuscated name; it is one, so the library takes it as it is. */
interface O_2 : FlingBehavior
