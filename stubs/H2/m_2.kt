// Stand-in for an obfuscated library name: kotlin.jvm.internal.Lambda
package H2

/** The base class of the app's lambda classes: a real Kotlin Lambda of the given arity. */
abstract class m_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
