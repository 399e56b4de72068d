@file:JvmName("ContactCardKt")

package app.ui2

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A way to reach the plan (the contact us body's call card; no file held it: written from its
 * caller): the icon, the title, the guide and the action's text (the number to call); tapping
 * the card runs onClick.
 */
@Composable
fun ContactCard(
    modifier: app.ui.modifier.Modifier? = null,
    title: String,
    @DrawableRes icon: Int,
    guide: String,
    action: String,
    onClick: () -> Unit,
) {
    Column((modifier as Modifier? ?: Modifier).clickable(onClick = onClick)) {
        Row {
            Image(painter = painterResource(icon), contentDescription = null)
            Text(title)
        }
        Text(guide)
        Text(action)
    }
}
