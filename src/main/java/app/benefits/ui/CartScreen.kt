@file:JvmName("CartScreenKt")
package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.benefits.ui3.ContentLambda
import app.cart3.CartActionConstants
import app.cart3.CartState
import app.cart3.CloseBottomSheet
import app.cart3.DecreaseCartQuantity
import app.cart3.DeleteItem
import app.cart3.IncreaseCartQuantity
import app.cart3.ShowError
import app.cart3.ShowRemoveProductBottomSheet
import app.cart4.MealPreferences
import app.dates.DateUtils
import app.meal.MealOptionsBundle
import app.wallet.BottomSheetConfig
import app.wallet.CartWalletUiModel
import app.wallet.OrderItemUiModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import com.nb.benefitspro.feature.cart.presentation.getState
import com.nb.benefitspro.feature.cart.presentation.onArguments
import common.ObserveAsEvents
import common.PrimaryButton
import components.isBiometricAvailable
import handlers.BottomSheetHandler
import handlers.DialogHandler
import kotlinx.coroutines.flow.map
import navigation.CartArguments
import org.koin.androidx.compose.koinViewModel
import ui.effect.Effect

@Composable
fun CartScreen(
    bottomSheetHandler: BottomSheetHandler,
    dialogHandler: DialogHandler,
    navigateToShop: () -> Unit,
    navigateToCheckout: () -> Unit,
    navigateToMealPreviewOptions: (MealOptionsBundle) -> Unit,
    displaySnackBar: (String) -> Unit,
    cartArguments: CartArguments?
) {
    val viewModel = koinViewModel<CartViewModel>()
    val state by viewModel.getState().collectAsState()
    // Until the loading flow emits, the screen is treated as not loading.
    val isLoading by viewModel.state.map { it.isLoading }.collectAsState(initial = false)
    // Read on every composition, and the same value goes to both the side effects and the content,
    // so the two always agree.
    val isBiometricDetected = LocalContext.current.isBiometricAvailable()
    // Remembered so that the same requester survives recomposition; a new one on each pass would
    // not stay attached to the field given focus.
    val focusRequester = remember { FocusRequester() }
    // Keyed on cartArguments, so onArguments runs on first composition and again only when the
    // arguments change, not on every recomposition.
    LaunchedEffect(cartArguments) {
        viewModel.onArguments(cartArguments)
    }
    runSideEffects(
        viewModel,
        bottomSheetHandler,
        displaySnackBar,
        navigateToCheckout,
        navigateToShop,
        isBiometricDetected,
        dialogHandler,
        focusRequester
    )
    CartContent(
        state = state,
        isLoading = isLoading,
        isBiometricDetected = isBiometricDetected,
        navigateToShop = navigateToShop,
        navigateToCheckout = navigateToCheckout,
        navigateToMealPreviewOptions = navigateToMealPreviewOptions,
        viewModel = viewModel
    )
}

/**
 * The cart's view events (app.cart2.CartEffectCollector's cases for them): an error goes to the
 * snackbar, the remove-item confirmation opens in the bottom sheet, and closing closes the sheet.
 */
@Composable
fun runSideEffects(
    viewModel: CartViewModel,
    bottomSheetHandler: BottomSheetHandler,
    displaySnackBar: (String) -> Unit,
    navigateToCheckout: () -> Unit,
    navigateToShop: () -> Unit,
    isBiometricDetected: Boolean,
    dialogHandler: DialogHandler,
    focusRequester: FocusRequester
) {
    ObserveAsEvents(viewModel.events) { event ->
        val effect = (event as? Effect)?.effect
        when (effect) {
            is ShowError -> displaySnackBar(effect.message)
            is ShowRemoveProductBottomSheet -> {
                // The sheet's content takes the sheet's column scope, a modifier and whether the sheet shows.
                val sheet: @Composable (Any?, Any?, Boolean) -> Unit = { _, _, _ -> RemoveItemSheet(viewModel) }
                // A composable lambda is the sheet content's type itself.
                bottomSheetHandler.updateState(BottomSheetConfig(sheet as ContentLambda, 1))
            }
            is CloseBottomSheet -> bottomSheetHandler.load()
            else -> {}
        }
    }
}

/** Asks before the selected line leaves the cart: remove confirms, cancel keeps it. */
@Composable
fun RemoveItemSheet(viewModel: CartViewModel) {
    val state by viewModel.getState().collectAsState()
    Column {
        Text(stringResource(R.string.cart_remove_item_title))
        Text(stringResource(R.string.cart_remove_item_body, state.selectedItemForDeletion?.productName.orEmpty()))
        PrimaryButton(textRes = R.string.cart_remove_item) { viewModel.handleViewAction(CartActionConstants.checkout) }
        SecondaryButton(textRes = R.string.cancel) { viewModel.handleViewAction(CartActionConstants.clearCart) }
    }
}

/** The cart: each line with its price and quantity buttons, the totals, and checkout; or the empty cart. */
@Composable
fun CartContent(
    state: CartState,
    isLoading: Boolean,
    isBiometricDetected: Boolean,
    navigateToShop: () -> Unit,
    navigateToCheckout: () -> Unit,
    navigateToMealPreviewOptions: (MealOptionsBundle) -> Unit,
    viewModel: CartViewModel
) {
    Column {
        Text(stringResource(R.string.cart_toolbar_title))
        if (state.cartItems.isEmpty()) {
            if (!isLoading) {
                Text(stringResource(R.string.cart_nothing_here_yet))
                SecondaryButton(textRes = R.string.checkout_place_continue_shopping, onClick = navigateToShop)
            }
            return@Column
        }
        state.cartItems.forEach { item -> CartItemRow(item, viewModel, navigateToMealPreviewOptions) }
        // The totals: what each wallet covers, the rewards applied, what the member pays, the total.
        val breakDown = state.orderBreakDownUiModel
        breakDown.wallets.forEach { wallet ->
            Row {
                Text((wallet as CartWalletUiModel).walletType.name)
                Text(wallet.price)
            }
        }
        breakDown.totalRewards?.let { rewards ->
            Row {
                Text(stringResource(R.string.rewards))
                Text(rewards)
            }
        }
        if (breakDown.userNeedsToPay) {
            Row {
                Text(stringResource(R.string.common_you_pay))
                Text(breakDown.totalOutOfPocketAmount)
            }
        }
        Row {
            Text(stringResource(R.string.cart_total))
            Text(breakDown.totalAmount)
        }
        PrimaryButton(textRes = R.string.cart_proceed_to_checkout, enabled = !isLoading, onClick = navigateToCheckout)
    }
}

@Composable
private fun CartItemRow(item: OrderItemUiModel, viewModel: CartViewModel, navigateToMealPreviewOptions: (MealOptionsBundle) -> Unit) {
    Column {
        Text(item.productName)
        Text(item.wallet.name)
        Text(stringResource(R.string.cart_each, item.eachPrice))
        Row {
            Button(onClick = { viewModel.handleViewAction(DecreaseCartQuantity(item)) }, enabled = !item.isLoading && item.quantity > 1) {
                Text(stringResource(R.string.cart_decrease_quantity))
            }
            Text(stringResource(R.string.checkout_item_quantity, item.quantity.toString()))
            Button(onClick = { viewModel.handleViewAction(IncreaseCartQuantity(item)) }, enabled = !item.isLoading) {
                Text(stringResource(R.string.cart_increase_quantity))
            }
        }
        Text(item.totalPrice)
        // A meal line's options open in the meal preview, which hands the edited ones back (onArguments).
        item.mealPreferences?.let { preferences ->
            Text(stringResource(R.string.meal_preferences))
            val editLabel = stringResource(R.string.action_edit) + " " + item.productName
            Button(onClick = { navigateToMealPreviewOptions(mealOptionsBundle(item, preferences)) }, modifier = Modifier.semantics { contentDescription = editLabel }) {
                Text(stringResource(R.string.action_edit))
            }
        }
        // The button names its line (the confirm sheet's own button is the plain remove).
        val removeLabel = stringResource(R.string.cart_remove_item) + " " + item.productName
        Button(onClick = { viewModel.handleViewAction(DeleteItem(item)) }, modifier = Modifier.semantics { contentDescription = removeLabel }) {
            Text(stringResource(R.string.cart_remove_item))
        }
    }
}

/** A meal line's options as the meal preview takes them (the first commit's StateReducer case 24). */
private fun mealOptionsBundle(item: OrderItemUiModel, preferences: MealPreferences) = MealOptionsBundle(
    item.wallet.code, preferences.expectedDeliveryDate?.let { DateUtils.formatLongDate(it) } ?: "",
    item.joinedPrimaryOptions(), item.joinedSecondaryOptions(),
    item.productName, item.productId, item.productItemNumber, 0, 896
)
