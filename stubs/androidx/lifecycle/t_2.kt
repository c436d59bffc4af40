// Stand-in for an obfuscated library name: androidx.lifecycle.LifecycleOwner
package androidx.lifecycle

/** A LifecycleOwner under its obfuscated name (the app's activity, c.n_2, is one). */
interface t_2 : LifecycleOwner
