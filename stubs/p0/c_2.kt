// Stand-in for an obfuscated library name: icon caches and TextUnit statics merged by R8
package p0

/** Icon caches that the app fills on first use (they start null), and packed TextUnit helpers. */
object c_2 {
    @JvmField var d: l0.g_2? = null
    @JvmField var f: l0.g_2? = null
    @JvmField var g: l0.g_2? = null
    @JvmField var h: l0.g_2? = null
    @JvmField var i: l0.g_2? = null
    @JvmField var j: l0.g_2? = null
    @JvmField var k: l0.g_2? = null

    /** value.sp as its packed long. */
    @JvmStatic fun A(value: Int): Long = K(value.toFloat(), SP)

    /** TextUnit pack(unitType, value): the unit type in the high bits, the float's bits in the low 32. */
    @JvmStatic fun K(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** TextUnitType.Sp's bits. */
    private const val SP = 0x100000000L
}
