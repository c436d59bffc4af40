// Stand-in for an obfuscated library name: androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType
package g

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/** A visual media type; [real] is the library's. */
interface d_2 {
    val real: PickVisualMedia.VisualMediaType
}
