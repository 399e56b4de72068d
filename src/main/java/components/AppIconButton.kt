// The icon button and the switch colours the Kotlin sheets (listing filters) call.
@file:JvmName("AppIconButtonKt")
package components

import androidx.annotation.DrawableRes
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** An icon that does onClick when tapped; its label is its content description. */
@Composable
fun AppIconButton(@DrawableRes iconRes: Int, contentDescription: String?, modifier: Modifier = Modifier, onClick: () -> kotlin.Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(iconRes), contentDescription)
    }
}

/** A switch's colours: the theme's primary colour when it is on. */
@Composable
fun switchColors(): Any = SwitchDefaults.colors(checkedThumbColor = MaterialTheme.colors.primary, checkedTrackColor = MaterialTheme.colors.primary)
