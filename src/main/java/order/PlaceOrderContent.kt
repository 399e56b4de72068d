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
 * The order being placed: while loading, the loading texts; on an error, retry and close; else the
 * confirmation with the Instacart link (tapping it opens the link).
 */
@Composable
fun PlaceOrderContent(state: InstacartPlaceOrderState, onRetry: () -> Unit, onDismiss: () -> Unit, onOpenUrl: (String) -> Unit, isTablet: Boolean) {
    Column {
        when {
            state.isLoading -> {
                Text(stringResource(R.string.checkout_place_loading_title))
                Text(stringResource(R.string.checkout_place_loading_description))
            }
            state.errorState != null -> {
                Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
                Button(onClick = onDismiss) { Text(stringResource(R.string.close)) }
            }
            else -> {
                Text(stringResource(R.string.checkout_place_confirmed_header))
                Text(stringResource(R.string.instacart_confirmed_description))
                Text(stringResource(R.string.instacart_website), Modifier.clickable { onOpenUrl(state.instacartUrl) })
            }
        }
    }
}
