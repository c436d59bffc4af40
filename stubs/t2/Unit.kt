// Stand-in for an obfuscated library name: kotlin.Unit (under its readable name; extends t2.m_2)
package t2

class Unit private constructor() : m_2() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val INSTANCE: Unit = Unit()
        @JvmField val a: Unit = INSTANCE
    }
}
