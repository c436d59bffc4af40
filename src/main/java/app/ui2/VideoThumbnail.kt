/*
 * Shows the first frame of the video at url as a thumbnail. produceState starts at null and, keyed
 * on url, reads the frame off the main thread. The Box draws the image only once that state holds
 * a bitmap.
 */
package app.ui2

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The first frame of the video at [url] on a dark panel; the panel stays empty while or if the frame cannot be read. */
@Composable
fun VideoThumbnail(url: String) {
    // Keying on url restarts the read when the url changes. The null start leaves the panel empty
    // until a frame arrives.
    val frame by produceState<Bitmap?>(null, url) {
        // Opening the source and decoding a frame block, so the work runs on the IO dispatcher.
        value = withContext(Dispatchers.IO) {
            // Any exception from opening or reading becomes null, which leaves the panel empty.
            runCatching {
                val retriever = MediaMetadataRetriever()
                try {
                    // The empty map sends no request headers.
                    retriever.setDataSource(url, HashMap())
                    // The time is in microseconds, so 0 asks for the frame at the start.
                    retriever.getFrameAtTime(0)
                } finally {
                    // Releasing in finally frees the retriever even when reading throws.
                    retriever.release()
                }
            }.getOrNull()
        }
    }
    // The 180 dp black box holds its size while no frame is shown.
    Box(Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(10.dp)).background(Color.Black)) {
        // Crop fills the box and trims the frame's edges when the aspect ratios differ.
        frame?.let { Image(it.asImageBitmap(), "Video", Modifier.fillMaxSize(), contentScale = ContentScale.Crop) }
    }
}
