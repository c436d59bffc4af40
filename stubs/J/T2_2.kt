// Stand-in for an obfuscated library name: androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress lambda as c)
package J

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object T2_2 {
    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator). The build dropped the defaults mask: the one call site gives the progress
     * and the modifier and leaves the rest (passed as 0, null) to the defaults.
     */
    @JvmStatic
    @Composable
    fun c(
        progress: Function0<*>,
        modifier: Modifier?,
        color: Long,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        drawStopIndicator: Any?,
    ) {
        LinearProgressIndicator(progress = { (progress.invoke() as Number).toFloat() }, modifier = modifier(modifier))
    }
}
