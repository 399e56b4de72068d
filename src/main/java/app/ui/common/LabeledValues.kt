@file:JvmName("LabeledValuesKt")

package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A label over its value (my details' rows; no file held it: written from its caller). */
@Composable
fun LabeledValue(label: String, value: String) {
    Column {
        Text(label)
        Text(value)
    }
}
