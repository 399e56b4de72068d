// The buttons the wallet composables import from buttons: the main action by its text resource
// (common.PrimaryButton; it takes no tap while loading) and a text action with a trailing icon.
@file:JvmName("ButtonsKt")
package buttons

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.material.Icon
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun PrimaryButton(modifier: Modifier = Modifier, @StringRes textRes: Int, isLoading: Boolean = false, enabled: Boolean = true, onClick: () -> kotlin.Unit) =
    common.PrimaryButton(modifier, textRes, enabled && !isLoading, onClick)

/** A text action followed by its icon, when it has one. */
@Composable
fun ActionButton(modifier: Modifier = Modifier, text: @Composable () -> kotlin.Unit, @DrawableRes icon: Int? = null, onClick: () -> kotlin.Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        text()
        if (icon != null) Icon(painterResource(icon), null)
    }
}
