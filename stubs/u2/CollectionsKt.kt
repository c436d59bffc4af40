// Stand-in for an obfuscated library name: kotlin.collections.CollectionsKt (under its readable name; the code is in u2.k_2)
package u2

class CollectionsKt private constructor() : k_2()
