// The password field's show/hide toggle: shown only while visible, its label says what a tap
// does (show while hidden, hide while showing); it takes no tap while disabled.
@file:JvmName("TogglePasswordVisibilityKt")
package passwordfield

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.nb.benefitspro.R

@Composable
fun TogglePasswordVisibility(modifier: Modifier = Modifier, enabled: Boolean, onToggle: () -> Unit, isVisible: Boolean, isShowing: Boolean) {
    if (!isVisible) return
    TextButton(onClick = onToggle, modifier = modifier, enabled = enabled) {
        Text(stringResource(if (isShowing) R.string.change_password_screen_password_input_hide else R.string.change_password_screen_password_input_show))
    }
}
