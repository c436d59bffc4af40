// Stand-in for an obfuscated library name: androidx.compose.ui.Modifier.Companion (the empty modifier, static field a)
package Y

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2, Modifier by Modifier {
    override val real: Modifier get() = Modifier
    override fun then(other: Modifier): Modifier = q_2.wrap(q_2.unwrap(other))

    companion object {
        @JvmField val a: n_2 = n_2()
    }
}
