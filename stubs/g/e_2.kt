// Stand-in for an obfuscated library name: androidx.activity.result.contract.ActivityResultContracts (the contracts the app uses, merged, chosen by an index)
package g

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * One of the real contracts, chosen by [kind] (the constants below; the app's location-permission
 * launchers use 1, RequestMultiplePermissions). A [f.g_2] input is handed on as the real request.
 */
class e_2(kind: Int) : ActivityResultContract<Any?, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val real = when (kind) {
        REQUEST_PERMISSION -> ActivityResultContracts.RequestPermission()
        REQUEST_MULTIPLE_PERMISSIONS -> ActivityResultContracts.RequestMultiplePermissions()
        TAKE_PICTURE -> ActivityResultContracts.TakePicture()
        CAPTURE_VIDEO -> ActivityResultContracts.CaptureVideo()
        PICK_VISUAL_MEDIA -> ActivityResultContracts.PickVisualMedia()
        else -> throw IllegalArgumentException("contract $kind")
    } as ActivityResultContract<Any?, Any?>

    private fun input(input: Any?): Any? = if (input is f.g_2) input.toReal() else input

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input(input))

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        real.getSynchronousResult(context, input(input))

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)

    companion object {
        const val REQUEST_PERMISSION = 0
        const val REQUEST_MULTIPLE_PERMISSIONS = 1
        const val TAKE_PICTURE = 2
        const val CAPTURE_VIDEO = 3
        const val PICK_VISUAL_MEDIA = 4
    }
}
