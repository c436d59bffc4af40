// Stand-in for an obfuscated library name: androidx.activity.EdgeToEdgeApi28
package c

/** The edge-to-edge set-up for API 28; hands on to the library's EdgeToEdgeApi28. */
class r_2 : app.ui.screens.e_2("EdgeToEdgeApi28")
