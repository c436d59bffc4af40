// Stand-in for an obfuscated library name: androidx.activity.EdgeToEdgeApi29
package c

/** The edge-to-edge set-up for API 29; hands on to the library's EdgeToEdgeApi29. */
class s_2 : app.ui.screens.e_2("EdgeToEdgeApi29")
