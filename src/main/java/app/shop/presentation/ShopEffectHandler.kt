/*
 * Routes shop-screen view events to UI side effects. An Effect carries a payload that opens a
 * bottom sheet, dismisses or reloads the sheet, reloads data, shows a snackbar or toast, or hands
 * a meal-options bundle to onSuccess. An Action carries a navigation target that becomes an
 * onFilter call, and any other Action2 is ignored. All handling runs in the suspend operator
 * invoke, so a coroutine can call handler(event) directly. The useDialog flag is passed on to the
 * sheet helpers and decides how NoPayloadAction closes things.
 */
package app.shop.presentation

import actions.ReloadAction
import android.content.Context
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import common.showAddToCartSheet
import common.showApplyRewardsSheet
import common.showWalletBottomSheet
import common.showWalletLimitSheet
import common.showWalletSelectionSheet
import common.showYouPaySheet
import ui.effect.Action
import ui.effect.Action2
import ui.effect.Effect
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.model.ListingType
import navigation.SearchDataSource
import purchase.PurchaseAction
import reducers.ShopStateReducer
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import shop.AddToCart
import shop.NavigateToCategoryListing
import shop.NavigateToHealthConditionListing
import shop.NavigateToMealOptionsScreen
import shop.NoPayloadAction
import shop.SelectWallet
import shop.ShowAddToCartBottomSheet
import shop.ShowBottomSheet
import shop.ShowError
import shop.ShowToastError
import toast.showToast

/**
 * All collaborators are private vals and no mutable state is kept, so one instance can handle
 * every event of a screen.
 */
class ShopEffectHandler(
    private val bottomSheetHandler: ScreenViewModel,
    private val dialogHandler: DialogStateHolder,
    private val useDialog: Boolean,
    private val reloader: suspend () -> Unit,
    private val onError: (SnackbarData) -> Unit,
    private val context: Context,
    private val navigator: SearchDataSource,
    private val onSuccess: (Any?) -> Unit,
    private val onFilter: (ListingType, String, String) -> Unit,
    private val viewModel: ShopViewModel,
) {
    /**
     * Dispatch goes first on the event's type, then on its payload's type. A payload that matches
     * no branch is dropped silently, because the inner when has no else.
     */
    suspend operator fun invoke(event: Action2) {
        when (event) {
            is Effect -> {
                when (val action = (event as Effect).effect) {
                    is NoPayloadAction -> {
                        // In dialog mode the open dialog is dismissed; otherwise the bottom sheet
                        // handler's load is called instead.
                        if (useDialog) {
                            dialogHandler.dismissDialog()
                        } else {
                            bottomSheetHandler.load()
                        }
                    }
                    is ShowBottomSheet -> {
                        // Only SelectWallet and AddToCart sheet types are handled here, and any
                        // other type does nothing.
                        when (val type = (action as ShowBottomSheet).type) {
                            is SelectWallet -> {
                                // Haptic settings are read when each sheet is shown rather than
                                // once per handler, so the sheet uses the values current at that
                                // moment.
                                val haptic = viewModel.hapticSettings.current()
                                showWalletSelectionSheet(
                                    type.isCtaLoading,
                                    bottomSheetHandler,
                                    type.model.walletCode,
                                    ShopStateReducer(viewModel, 8, type),
                                    ShopSheetCallback(viewModel, 2),
                                    type.addedSource,
                                    haptic,
                                    type.model.mealPreferences,
                                )
                            }
                            is AddToCart -> {
                                // AddToCart picks one of four sheets, checked in this order:
                                // APPLY_REWARDS, then hasItemsReached, then hasYouPay, and
                                // otherwise the plain wallet sheet. For example, a non-reward
                                // action with both hasItemsReached and hasYouPay true shows only
                                // the limit sheet.
                                if (type.type == PurchaseAction.APPLY_REWARDS) {
                                    val walletName = type.wallet.name
                                    val hapticFeedbackProvider = viewModel.hapticSettings.current()
                                    // The two CartSheetCallback instances share viewModel and type
                                    // and differ only in their trailing number.
                                    showApplyRewardsSheet(bottomSheetHandler, walletName, type.isCtaLoading, CartSheetCallback(viewModel, type, 0), CartSheetCallback(viewModel, type, 1), hapticFeedbackProvider)
                                } else {
                                    if (type.hasItemsReached) {
                                        // The trailing lambda passes bottomSheetHandler.load() to
                                        // the limit sheet as its callback.
                                        showWalletLimitSheet(bottomSheetHandler, dialogHandler, useDialog, navigator, type.noOfItemsAwarded) { bottomSheetHandler.load() }
                                    } else {
                                        if (type.hasYouPay) {
                                            val walletName = type.wallet.name
                                            val isCtaLoading = type.isCtaLoading
                                            val youPay = type.youPay
                                            val hapticFeedbackProvider = viewModel.hapticSettings.current()
                                            // As with the rewards sheet, two CartSheetCallback
                                            // instances over the same type are passed, here with
                                            // trailing numbers 2 and 3.
                                            showYouPaySheet(bottomSheetHandler, walletName, isCtaLoading, youPay, CartSheetCallback(viewModel, type, 2), CartSheetCallback(viewModel, type, 3), dialogHandler, useDialog, hapticFeedbackProvider, navigator)
                                        } else {
                                            val wallet = type.wallet
                                            showWalletBottomSheet(bottomSheetHandler, wallet.name, dialogHandler, useDialog, wallet.code, viewModel.hapticSettings.current(), navigator)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // RELOAD is matched by equality rather than by type. The reloader is awaited,
                    // so invoke does not return until it finishes.
                    ReloadAction.RELOAD -> {
                        reloader()
                    }
                    is ShowError -> {
                        // The error message is forwarded unchanged inside a snackbar with ERROR
                        // status.
                        onError(SnackbarData(ErrorStatus.ERROR, (action as ShowError).errorMessage))
                    }
                    is ShowToastError -> {
                        // The toast is shown with the context held by this handler.
                        showToast(context, (action as ShowToastError).error)
                    }
                    is ShowAddToCartBottomSheet -> {
                        // After the first explicit cast, the smart cast lets the later reads use
                        // action directly.
                        showAddToCartSheet(bottomSheetHandler, (action as ShowAddToCartBottomSheet).walletRemainingBalance, action.walletName, action.walletIconUrl, action.numOfItemsToClaim, dialogHandler, useDialog, navigator)
                    }
                    is NavigateToMealOptionsScreen -> {
                        // Only the meal-options bundle reaches onSuccess; the rest of the payload
                        // is not used.
                        onSuccess((action as NavigateToMealOptionsScreen).mealOptionsBundle)
                    }
                }
            }
            is Action -> {
                // Each navigation target becomes an onFilter call with a listing type and two
                // strings, and any other target is ignored.
                when (val target = (event as Action).target) {
                    is NavigateToHealthConditionListing -> {
                        // A health condition passes the same string as both the second and third
                        // arguments. A category, by contrast, passes its id and its category
                        // separately.
                        onFilter(ListingType.HEALTH_CONDITION, (target as NavigateToHealthConditionListing).healthCondition, target.healthCondition)
                    }
                    is NavigateToCategoryListing -> {
                        onFilter(ListingType.CATEGORY, (target as NavigateToCategoryListing).id, target.category)
                    }
                }
            }
            else -> {}
        }
    }
}
