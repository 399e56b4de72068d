@file:JvmName("e0_2")
package ba

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.wallet.WalletComponentUiModel

/** A benefit wallet's row as the lowered screens show it (R8 name): its name and its balance; the colours are left to the theme. */
@Composable
fun q(wallet: WalletComponentUiModel, modifier: Modifier? = null, nameColor: Long = 0L, valueColor: Long = 0L, nameStyle: Any? = null, valueStyle: Any? = null, background: Long = 0L) {
    Row(modifier ?: Modifier) {
        Text(wallet.name)
        Text(wallet.code)
    }
}
