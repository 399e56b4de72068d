@file:JvmName("WalletTitleRowKt")
package app.wallet8

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.benefits.ui.RemoteImage
import app.benefits.ui.VerticalSpacer

/** The wallet's icon, a gap, then its name (the wallet details header's row). */
@Composable
fun WalletTitleRowContent(iconUrl: String?, title: String) {
    Row {
        RemoteImage(Modifier.size(20.dp), iconUrl)
        VerticalSpacer(width = 8.dp)
        Text(title)
    }
}
