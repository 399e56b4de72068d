@file:JvmName("PlaceOrderContentKt")
package order

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.nb.benefitspro.R
import instacart.checkout.InstacartPlaceOrderState

/**
 * The order being placed: while loading, the loading texts; on an error, its message; else the
 * confirmation with the Instacart link (tapping it opens the link). View order history and
 * continue shopping follow in both of the last two.
 */
@Composable
fun PlaceOrderContent(state: InstacartPlaceOrderState, onViewHistory: () -> Unit, onContinueShopping: () -> Unit, onOpenUrl: (String) -> Unit, isTablet: Boolean) {
    Column {
        if (state.isLoading) {
            Text(stringResource(R.string.checkout_place_loading_title))
            Text(stringResource(R.string.checkout_place_loading_description))
            return@Column
        }
        if (state.errorState != null) {
            Text(stringResource(R.string.default_error_msg))
        } else {
            Text(stringResource(R.string.checkout_place_confirmed_header))
            Text(stringResource(R.string.instacart_confirmed_description))
            Text(stringResource(R.string.instacart_website), Modifier.clickable { onOpenUrl(state.instacartUrl) })
        }
        Button(onClick = onViewHistory) { Text(stringResource(R.string.checkout_place_view_history)) }
        Button(onClick = onContinueShopping) { Text(stringResource(R.string.checkout_place_continue_shopping)) }
    }
}
