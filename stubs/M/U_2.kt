// Stand-in for an obfuscated library name: androidx.compose.runtime.SnapshotMutationPolicy (the policy objects, and the composer's empty-slot marker that R8 merged with them)
package M

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** Holds a real mutation policy ([real]); the stubs hand [real] to the library. */
class U_2 private constructor(@JvmField val real: SnapshotMutationPolicy<Any?>?, private val name: String) {
    override fun toString() = name

    companion object {
        /** neverEqualPolicy(). */
        @JvmField val f: U_2 = U_2(neverEqualPolicy(), "NeverEqualPolicy")

        /** referentialEqualityPolicy(). */
        @JvmField val g: U_2 = U_2(referentialEqualityPolicy(), "ReferentialEqualityPolicy")

        /** structuralEqualityPolicy(). */
        @JvmField val i: U_2 = U_2(structuralEqualityPolicy(), "StructuralEqualityPolicy")

        /** Composer.Empty: no policy. */
        internal val empty: U_2 = U_2(null, "Empty")
    }
}
