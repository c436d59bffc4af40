// Stand-in for an obfuscated library name: kotlin.reflect.KProperty0
package N2

import kotlin.reflect.KProperty0

interface c_2 : KProperty0<Any?>
