// Stand-in for an obfuscated library name: kotlin.jvm.internal.Intrinsics
package H2

import kotlin.jvm.internal.Intrinsics as Real

/** Intrinsics under its obfuscated member names (H2.Intrinsics extends this one). */
open class l_2 protected constructor() {
    companion object {
        /** areEqual */
        @JvmStatic
        fun a(first: Any?, second: Any?): Boolean = Real.areEqual(first, second)

        /** checkNotNull(Object) */
        @JvmStatic
        fun b(value: Any?) = Real.checkNotNull(value)

        /** checkNotNullExpressionValue */
        @JvmStatic
        fun d(value: Any?, expression: String) = Real.checkNotNullExpressionValue(value, expression)

        /** checkNotNullParameter */
        @JvmStatic
        fun e(value: Any?, paramName: String) = Real.checkNotNullParameter(value, paramName)
    }
}
