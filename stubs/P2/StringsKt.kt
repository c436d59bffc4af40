// Stand-in for an obfuscated library name: kotlin.text.StringsKt (under its readable name; the code is in P2.h_2)
package P2

class StringsKt private constructor() : h_2()
