@file:JvmName("ProductScreensKt")
package app.product

import actions.AddToCartClicked
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.meal.MealOptionsBundle
import app.meals.state.ProductDetailsState
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import cart.CartActionType
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import common.ObserveAsEvents
import contract.Close
import contract.MealOptionsSelected
import contract.MessageDialog
import contract.Navigate
import contract.OpenMealOptions
import contract.ProductScreen
import contract.RetryClicked
import contract.ShowErrorMessage
import contract.ShowErrorToast
import contract.VendorOption
import toast.showToast
import ui.effect.Effect
import java.util.Locale

/**
 * The product details (route "details/{productId}"), as the route content calls it: the view
 * model's state drawn by ProductDetailsContent and its effects handled here. A meal options bundle
 * handed back by the meal options screen adds the product with those options.
 */
@Composable
fun ProductDetailsScreen(
    bottomSheetHandler: ScreenViewModel,
    dialogHandler: DialogStateHolder,
    navigateBack: () -> Unit,
    navigateToProductDetails: (String, String) -> Unit,
    navigateToSelectMealOptions: (MealOptionsBundle) -> Unit,
    displaySnackbar: (SnackbarData) -> Unit,
    mealOptionsBundle: MealOptionsBundle?,
) {
    val viewModel = hiltViewModel<ProductDetailsViewModel>()
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    // The cart's answer that needs the member's attention (rewards to apply, a limit reached).
    var message by remember { mutableStateOf<MessageDialog?>(null) }
    // Keyed on the bundle, so the same options are not added again on a later recomposition.
    LaunchedEffect(mealOptionsBundle) {
        mealOptionsBundle?.let { viewModel.handleAction(MealOptionsSelected(it)) }
    }
    ObserveAsEvents(viewModel.events) { event ->
        when (val effect = (event as? Effect)?.effect) {
            Close -> navigateBack()
            is OpenMealOptions -> navigateToSelectMealOptions(effect.mealOptionsBundle)
            is ShowErrorToast -> showToast(context, effect.error)
            is ShowErrorMessage -> displaySnackbar(SnackbarData(ErrorStatus.ERROR, effect.errorMessage))
            is Navigate -> when (val destination = effect.destination) {
                is ProductScreen -> navigateToProductDetails(destination.item.productId, destination.item.wallet.code)
                is MessageDialog -> message = destination
                else -> Unit
            }
            else -> Unit
        }
    }
    ProductDetailsContent(
        state = state,
        message = message,
        navigateBack = navigateBack,
        onRetry = { viewModel.handleAction(RetryClicked) },
        onAddToCart = { viewModel.handleAction(AddToCartClicked) },
        onMessageDismiss = { message = null },
    )
}

/**
 * The product's name, price, wallet and description with the add to cart button; the loading
 * indicator while it loads, and the error with a retry when the load failed.
 */
@Composable
fun ProductDetailsContent(
    state: ProductDetailsState,
    message: MessageDialog?,
    navigateBack: () -> Unit,
    onRetry: () -> Unit,
    onAddToCart: () -> Unit,
    onMessageDismiss: () -> Unit,
) {
    val content = state.productDetailsContent
    Column {
        IconButton(onClick = navigateBack) {
            Text(stringResource(R.string.back))
        }
        when {
            state.isLoading -> CircularProgressIndicator()
            content == null && state.errorState != null -> {
                Text(stringResource(R.string.add_to_cart_error))
                Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
            }
            content != null -> {
                val variant = content.selectedVariant
                Text(variant.productName)
                Text(String.format(Locale.US, "$%.2f", variant.price))
                for (wallet in content.wallets.filterIsInstance<VendorOption>()) {
                    Text(wallet.vendor.name)
                }
                Text(content.descriptionUiModel.productDescription)
                Button(onClick = onAddToCart, enabled = variant.inStock && !state.isCtaLoading) {
                    Text(stringResource(R.string.add_to_cart))
                }
            }
        }
        if (message != null) {
            Column {
                message.title?.let { Text(it) }
                // A reached limit as the first commit's limit content shows it: an offer wallet's items, else
                // what the member pays past the balance, else the wallet alone (its icon is no text).
                val limit = message.type == CartActionType.LIMIT_REACHED
                if (limit && message.isPerOrderLimit) {
                    message.limitQuantity?.let { Text(it.toString()) }
                } else if (limit && message.isPerItemLimit) {
                    Row {
                        Text(stringResource(R.string.common_you_pay))
                        message.amount?.let { Text(it) }
                    }
                }
                // Only the pay-past-the-balance sheet closes; the others are understood.
                val dismiss = if (limit && (message.isPerOrderLimit || !message.isPerItemLimit)) R.string.okay_understood else R.string.close
                Button(onClick = onMessageDismiss) { Text(stringResource(dismiss)) }
            }
        }
    }
}
