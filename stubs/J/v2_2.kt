// Stand-in for an obfuscated library name: kotlin.jvm.internal.PropertyReference0Impl (a bound reference to a State's value)
package J

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl
import kotlin.reflect.KProperty0

/**
 * The bound property reference `state::value` that the lazy list builds over its item provider:
 * new v2_2(id, flags, owner class, receiver state, "value", "getValue()Ljava/lang/Object;"). It hands
 * on to a real property reference.
 */
class v2_2(id: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    N2.c_2, KProperty0<Any?> by Reference(receiver, owner, name, signature, flags) {

    private class Reference(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        PropertyReference0Impl(receiver, owner, name, signature, flags) {
        override fun get(): Any? = (boundReceiver as State<*>).value
    }
}
