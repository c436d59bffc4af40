// Stand-in for an obfuscated library name: kotlin.NoWhenBranchMatchedException
package C0

open class e_2 : NoWhenBranchMatchedException {
    constructor() : super()
    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
