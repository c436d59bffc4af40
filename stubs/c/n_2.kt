// Stand-in for an obfuscated library name: androidx.activity.ComponentActivity
package c

import androidx.activity.ComponentActivity

/**
 * The real ComponentActivity (so real Compose, the result registry and the view-tree owners work),
 * also known under the obfuscated owner types the app casts it to: [G] (OnBackPressedDispatcherOwner),
 * [androidx.lifecycle.t_2] (LifecycleOwner) and [t1.f_2] (SavedStateRegistryOwner).
 */
open class n_2 : ComponentActivity(), G, androidx.lifecycle.t_2, t1.f_2
