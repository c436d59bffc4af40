// Stand-in for an obfuscated library name: a static int field kept by R8 (read once, unused)
package p0

object a_2 {
    /** Read by AppComposables.packHigh only for its class initialisation; its value is not used. */
    @JvmField val n: Int = 0
}
