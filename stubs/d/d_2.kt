// Stand-in for an obfuscated library name: androidx.activity.compose.ComponentActivityKt
package d

import android.view.ViewGroup

object d_2 {
    /** DefaultActivityContentLayoutParams: the content view wraps its content. */
    @JvmField
    val a = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
