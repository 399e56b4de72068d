@file:JvmName("DestinationButtonKt")

package app.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A menu row that leads somewhere (written from its callers; no file held it): its icon when
 * given, its label, tapping it runs onClick; a divider follows when another row comes after it.
 * kind is how the row is drawn (ButtonKind or the caller's style).
 */
@Composable
fun DestinationButton(
    modifier: Modifier? = null,
    icon: Int? = null,
    color: Long = 0L,
    kind: Any? = null,
    showDivider: Boolean = false,
    label: String,
    onClick: () -> Unit,
) {
    Column(modifier ?: Modifier) {
        Row(Modifier.clickable(onClick = onClick)) {
            if (icon != null && icon != 0) Image(painter = painterResource(icon), contentDescription = null)
            Text(label)
        }
        if (showDivider) Divider()
    }
}
