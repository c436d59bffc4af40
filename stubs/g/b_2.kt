// Stand-in for an obfuscated library name: androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly
package g

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/**
 * Hands over the library's ImageOnly as real, instead of being that media type itself.
 */
class b_2 private constructor() : d_2 {
    override val real: PickVisualMedia.VisualMediaType get() = PickVisualMedia.ImageOnly

    companion object {
        @JvmField
        val a = b_2()
    }
}
