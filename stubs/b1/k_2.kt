// Stand-in for an obfuscated library name: androidx.compose.foundation.BorderStrokeKt (BorderStroke as b; S, moved in from the app, is today's day key)
package b1

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object k_2 {
    /** Today's yyyy-MM-dd key, the one day logs are stored under. */
    @JvmStatic
    fun S(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /** BorderStroke(width, color); color is the Color's packed value. */
    @JvmStatic
    fun b(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
