@file:JvmName("s_2")
package sh

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.benefits.ui.SecondaryButton
import com.nb.benefitspro.R

/**
 * The benefits list's header: the member's greeting while not loading, then the store locator,
 * scanner and online-shop entries that the state turns on (actions in the order of their flags).
 */
@Composable
fun c(
    listState: LazyListState,
    isLoading: Boolean,
    firstName: String?,
    showStoreLocator: Boolean,
    showProductScanner: Boolean,
    containsOnlineWallet: Boolean,
    onFindWhereToBuy: () -> Unit,
    onScanProduct: () -> Unit,
    onShopOnline: () -> Unit,
) {
    Column {
        if (isLoading) {
            CircularProgressIndicator()
        } else if (firstName != null) {
            Text(stringResource(R.string.home_greeting, firstName))
        }
        if (showStoreLocator) SecondaryButton(textRes = R.string.home_find_where_to_buy, onClick = onFindWhereToBuy)
        if (showProductScanner) SecondaryButton(textRes = R.string.home_check_covered, onClick = onScanProduct)
        if (containsOnlineWallet) SecondaryButton(textRes = R.string.wallet_shop_online, onClick = onShopOnline)
    }
}
