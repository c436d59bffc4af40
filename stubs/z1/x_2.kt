// Stand-in for an obfuscated library name: coil.compose.SingletonAsyncImageKt (AsyncImage, specialised by the build, as b)
package z1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object x_2 {
    /**
     * AsyncImage(model, contentDescription, modifier, contentScale = Crop) with the singleton image
     * loader: the build folded the constant content scale of its call sites (cover, avatar and task
     * photos) in and dropped the defaults mask.
     */
    @JvmStatic
    @Composable
    fun b(model: Any?, contentDescription: String?, modifier: Modifier?) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = J.modifier(modifier), contentScale = ContentScale.Crop)
    }
}
