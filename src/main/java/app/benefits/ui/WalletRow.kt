@file:JvmName("WalletRowKt")
package app.benefits.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.wallet.WalletComponentUiModel

/** A benefit wallet's row as the lowered screens show it: its name and its balance; the colours are left to the theme. */
@Composable
fun WalletRow(wallet: WalletComponentUiModel, modifier: Modifier? = null, nameColor: Long = 0L, valueColor: Long = 0L, nameStyle: Any? = null, valueStyle: Any? = null, background: Long = 0L) {
    Row(modifier ?: Modifier) {
        Text(wallet.name)
        Text(wallet.code)
    }
}
