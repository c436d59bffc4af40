// Stand-in for an obfuscated library name: androidx.activity.SystemBarStyle
package c

import androidx.activity.SystemBarStyle

/**
 * A system bar style built as SystemBarStyle.light(scrim, darkScrim): the app always passes
 * "not dark" for both bars to the edge-to-edge set-up, which is what light styles detect.
 */
class H(scrim: Int, darkScrim: Int) {
    @JvmField
    val real: SystemBarStyle = SystemBarStyle.light(scrim, darkScrim)
}
