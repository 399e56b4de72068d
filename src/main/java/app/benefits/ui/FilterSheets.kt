@file:JvmName("FilterSheetsKt")
package app.benefits.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import com.nb.benefitspro.R

/**
 * The filters sheet: its title ([titleRes]) with close ([onClose]) and reset ([onReset]), the
 * sections ([content], a content lambda over the box), then apply ([onApply], off while [inProgress]).
 */
@Composable
fun FilterSheet(inProgress: Boolean, onApply: () -> Unit, onReset: () -> Unit, onClose: () -> Unit, titleRes: Int, content: Any?) {
    Column {
        Row {
            TextButton(onClick = onClose) { Text(stringResource(R.string.close)) }
            Text(stringResource(titleRes))
            TextButton(onClick = onReset) { Text(stringResource(R.string.clear_all_action)) }
        }
        Box {
            (content as ComposableLambda).invoke(this, currentComposer, 0)
        }
        SecondaryButton(textRes = R.string.done, enabled = !inProgress, onClick = onApply)
    }
}
