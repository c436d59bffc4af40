// Stand-in for an obfuscated library name: kotlin.ResultKt (createFailure as w)
package app.team.screens

/** Only the member the data package calls; ScreenUtils' C(...) belongs to the UI stubs. */
class p_2 {
    companion object {
        /** createFailure: the failed value of a Result, as the Result.Failure stand-in t2.h_2. */
        @JvmStatic
        fun w(exception: Throwable): Any = t2.h_2(exception)
    }
}
