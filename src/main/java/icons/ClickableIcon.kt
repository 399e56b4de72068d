// An icon button: the drawable, tinted, described by its content description; a tap calls onClick.
@file:JvmName("ClickableIconKt")
package icons

import androidx.annotation.DrawableRes
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun ClickableIcon(modifier: Modifier = Modifier, @DrawableRes iconRes: Int, contentDescription: String?, tint: Color = Color.Unspecified, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(iconRes), contentDescription, tint = tint)
    }
}
