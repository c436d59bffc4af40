// Stand-in for an obfuscated library name: androidx.activity.EdgeToEdgeApi30
package c

/** The edge-to-edge set-up for API 30+; hands on to the library's EdgeToEdgeApi30. */
class t_2 : app.ui.screens.e_2("EdgeToEdgeApi30")
