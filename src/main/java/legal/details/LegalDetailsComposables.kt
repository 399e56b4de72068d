@file:JvmName("LegalDetailsComposablesKt")

package legal.details

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A legal document's title over its text (legal details' body, written from LegalDetailsState). */
@Composable
fun LegalDetailsContent(title: String, contents: String) {
    Column {
        Text(title)
        Text(contents)
    }
}
