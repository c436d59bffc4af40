// Stand-in for an obfuscated library name: androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly
package g

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/**
 * Hands over the library's VideoOnly as real, instead of being that media type itself.
 */
class c_2 private constructor() : d_2 {
    override val real: PickVisualMedia.VisualMediaType get() = PickVisualMedia.VideoOnly

    companion object {
        @JvmField
        val a = c_2()
    }
}
