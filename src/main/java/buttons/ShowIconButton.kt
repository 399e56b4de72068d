// The icon button under the name the filters sheet calls (components.AppIconButton does the work).
@file:JvmName("ShowIconButtonKt")
package buttons

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import components.AppIconButton

@Composable
fun showIconButton(@DrawableRes icon: Int, contentDescription: String?, action: () -> Unit) =
    AppIconButton(icon, contentDescription, onClick = action)
