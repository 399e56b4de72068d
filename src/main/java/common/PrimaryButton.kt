/*
 * Wraps a Material Button: modifier, enabled and onClick pass through unchanged, and the label is
 * the string that textRes resolves to.
 */
@file:JvmName("PrimaryButtonKt")
package common

import androidx.annotation.StringRes
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The screen's main action: a button labelled by its text resource. */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, @StringRes textRes: Int, enabled: Boolean = true, onClick: () -> kotlin.Unit) {
    // With enabled false, Material's Button ignores taps, so onClick is not called.
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(stringResource(textRes))
    }
}
