// The listing screen's sheet contents and names it reads the view events by; the lowered sheet
// contents (ProductListingBottomSheetKt) are still excluded from the build.
@file:JvmName("ListingScreenNamesKt")
package com.nb.benefitspro.feature.listing.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.listing.presentation.contract.ListingViewActions
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetType

/** The effect a SideEffectEvent carries, under the listing screen's name. */
val ui.effect.Effect.sideEffect: ui.effect.Action get() = effect

/**
 * The listing's bottom sheet: for adding to the cart, the product and its wallet; for choosing a
 * wallet, the product; then a button that closes the sheet.
 */
@Composable
fun ProductListingBottomSheet(
    contentType: ProductListingBottomSheetType?,
    bottomSheetVisible: Boolean,
    focusRequester: FocusRequester,
    onViewAction: (ListingViewActions) -> Unit,
    onOkayUnderStoodClick: () -> Unit,
) {
    ProductListingDialog(contentType, focusRequester, onViewAction, onOkayUnderStoodClick)
}

/** The listing's dialog: the same content as the bottom sheet. */
@Composable
fun ProductListingDialog(
    contentType: ProductListingBottomSheetType?,
    focusRequester: FocusRequester,
    onViewAction: (ListingViewActions) -> Unit,
    onOkayUnderStoodClick: () -> Unit,
) {
    Column {
        when (contentType) {
            is ProductListingBottomSheetType.AddToCart -> {
                Text(contentType.product.name)
                Text(contentType.wallet.name)
            }
            is ProductListingBottomSheetType.SelectWallet -> Text(contentType.model.name)
            null -> {}
        }
        TextButton(onClick = onOkayUnderStoodClick) { Text(stringResource(R.string.close)) }
    }
}
