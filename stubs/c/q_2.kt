// Stand-in for an obfuscated library name: androidx.activity.EdgeToEdgeApi26
package c

/** The edge-to-edge set-up for API 26-27; hands on to the library's EdgeToEdgeApi26. */
class q_2 : app.ui.screens.e_2("EdgeToEdgeApi26")
