// Stand-in for an obfuscated library name: androidx.activity.EdgeToEdgeApi23
package c

/** The edge-to-edge set-up for API below; hands on to the library's EdgeToEdgeApi23. */
class p_2 : app.ui.screens.e_2("EdgeToEdgeApi23")
