// Stand-in for an obfuscated library name: androidx.activity.result.PickVisualMediaRequest
package f

import androidx.activity.result.PickVisualMediaRequest

/** A pick-visual-media request; [a] is its media type (image and video unless set). */
class g_2 {
    @JvmField
    var a: g.d_2 = g.a_2.a

    /** The real request, as the real PickVisualMedia contract takes it. */
    fun toReal(): PickVisualMediaRequest = PickVisualMediaRequest(a.real)
}
