// Stand-in for an obfuscated library name: kotlin.jvm.internal.TypeIntrinsics
package H2

import kotlin.jvm.internal.TypeIntrinsics

object z_2 {
    /** beforeCheckcastToFunctionOfArity */
    @JvmStatic
    fun d(arity: Int, function: Any?): Any? = TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}
