// Stand-in for an obfuscated library name: kotlin.Result.Failure (the failed value of a Result)
package t2

import java.io.Serializable

class h_2(@JvmField val exception: Throwable) : Serializable {
    override fun equals(other: Any?) = other is h_2 && exception == other.exception
    override fun hashCode() = exception.hashCode()
    override fun toString() = "Failure($exception)"
}
