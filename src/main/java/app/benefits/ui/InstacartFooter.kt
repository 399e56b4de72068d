@file:JvmName("InstacartFooterKt")
package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.nb.benefitspro.R

/**
 * The Instacart details' footer: the button that gets the benefit code, enabled while the
 * member's balance covers the order and the item is in stock.
 */
@Composable
fun InstacartFooter(onRedeemClick: () -> Unit, modifier: Modifier, hasSufficientBalance: Boolean, inStock: Boolean) {
    Column(modifier) {
        Button(onClick = onRedeemClick, enabled = hasSufficientBalance && inStock) {
            Text(stringResource(R.string.instacart_show_benefit_code))
        }
    }
}
