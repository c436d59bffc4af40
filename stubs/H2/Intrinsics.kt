// Stand-in for an obfuscated library name: kotlin.jvm.internal.Intrinsics (under its readable name; the code is in H2.l_2)
package H2

class Intrinsics private constructor() : l_2() {
    companion object {
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = a(first, second)

        @JvmStatic
        fun checkNotNull(value: Any?) = b(value)

        @JvmStatic
        fun checkNotNullExpressionValue(value: Any?, expression: String) = d(value, expression)

        @JvmStatic
        fun checkNotNullParameter(value: Any?, paramName: String) = e(value, paramName)
    }
}
