// Stand-in for an obfuscated library name: com.google.gson.stream.JsonReader (its strictness as the int field r, peek as F())
package p2

import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import java.io.Reader

/**
 * A real JsonReader. The strictness is the field [r] as 1 LENIENT, 2 LEGACY_STRICT, 3 STRICT
 * (the enum's ordinal + 1); [I] sets both, and [sync] applies a value written straight to [r].
 */
class a_2(reader: Reader) : JsonReader(reader) {
    @JvmField var r: Int = strictness.ordinal + 1

    /** setStrictness */
    fun I(strictness: Int) {
        r = strictness
        sync()
    }

    /** Applies [r] to the reader. */
    fun sync() {
        strictness = Strictness.values()[r - 1]
    }

    /** peek(), as the JsonToken's ordinal + 1 (10 is END_DOCUMENT). */
    fun F(): Int = peek().ordinal + 1
}
