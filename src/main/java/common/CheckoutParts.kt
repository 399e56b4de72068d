// The building blocks the checkout's Kotlin sheets call from common: the resource-labelled button
// (common.PrimaryButton), the sheet's drag handle, the payment methods' heading, the item price.
@file:JvmName("CheckoutPartsKt")
package common

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nb.benefitspro.R

/** A button labelled by its text resource (common.PrimaryButton). */
@Composable
fun StringResourceMaterialButton(modifier: Modifier = Modifier, @StringRes textId: Int, enabled: Boolean = true, onClick: () -> kotlin.Unit) =
    PrimaryButton(modifier, textId, enabled, onClick)

/** The bar at the top of a sheet; tapping it does onClick (the callers close the sheet). */
@Composable
fun SheetDragHandle(modifier: Modifier = Modifier, onClick: () -> kotlin.Unit) {
    Box(modifier = modifier.padding(vertical = 8.dp).size(32.dp, 4.dp).background(MaterialTheme.colors.onSurface.copy(alpha = 0.38f)).clickable(onClick = onClick))
}

/** The payment section's heading: the card icon and its title. */
@Composable
fun PaymentMethods(modifier: Modifier = Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(R.drawable.ic_credit_card), null)
        Text(stringResource(R.string.checkout_level_payment_title))
    }
}

/** An item's price as currency text. */
object ItemPrice {
    @JvmStatic
    fun formatCurrency(price: Float): String = formatting.formatCurrency(price)
}

/** A placeholder block shown while content loads (drawn in its base colour). */
@Composable
fun ShimmerBox(modifier: Modifier = Modifier, baseColor: Color, highlightColor: Color = baseColor) {
    Box(modifier = modifier.background(baseColor))
}
