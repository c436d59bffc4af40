// Stand-in for an obfuscated library name: kotlin.Unit (its instance as the static field a)
package t2

open class m_2 protected constructor() {
    companion object {
        /** The value every app lambda returns; real Kotlin code ignores it. */
        @JvmField val a: m_2 = m_2()
    }
}
