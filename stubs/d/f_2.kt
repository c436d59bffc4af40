// Stand-in for an obfuscated library name: androidx.activity.compose.LocalOnBackPressedDispatcherOwner
package d

object f_2 {
    /** The composition local of the OnBackPressedDispatcherOwner (as a c.G): compositionLocalOf { null }. */
    @JvmField
    val a: M.y_2 = M.y_2({ null }, M.U_2.i)
}
