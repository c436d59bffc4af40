// Stand-in for an obfuscated library name: androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo
package g

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/**
 * Hands over the library's ImageAndVideo as real, instead of being that media type itself.
 */
class a_2 private constructor() : d_2 {
    override val real: PickVisualMedia.VisualMediaType get() = PickVisualMedia.ImageAndVideo

    companion object {
        @JvmField
        val a = a_2()
    }
}
