@file:JvmName("ContactOptionKt")
package common

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** One way to reach support: its icon and title, a guide line, and the contact (tapping it contacts). */
@Composable
fun ContactOption(modifier: Modifier, title: String, @DrawableRes icon: Int, guide: String, contact: String, onClick: () -> kotlin.Unit) {
    Column(modifier = modifier) {
        Row {
            Image(painter = painterResource(icon), contentDescription = null)
            Text(title)
        }
        Text(guide)
        Text(contact, Modifier.clickable(onClick = onClick))
    }
}
