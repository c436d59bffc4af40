// Stand-in for an obfuscated library name: androidx.tracing.TraceApi29Impl
package v1

object a_2 {
    /** isEnabled (API 29+): the library's Trace.isEnabled, which hands on to android.os.Trace there. */
    @JvmStatic
    fun a(): Boolean = androidx.tracing.Trace.isEnabled()
}
