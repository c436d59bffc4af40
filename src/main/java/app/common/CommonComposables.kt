@file:JvmName("CommonComposables")

package app.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** The app's theme and background around [content] (an app block over composer and changed flags). */
@Composable
fun ContentWrapper(content: G2.e_2<Any?, Any?, Any?>) {
    MaterialTheme {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            content(M.p_2.of(currentComposer), 0)
        }
    }
}

/** A label (the pair's first) and its value (the second) on one line. */
@Composable
fun ValueContent(pair: t2.f_2) {
    Row(Modifier.fillMaxWidth()) {
        Text(pair.d.toString(), Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(pair.e.toString(), fontWeight = FontWeight.SemiBold)
    }
}
