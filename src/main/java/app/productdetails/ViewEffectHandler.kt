/*
 * Turns one effect sent by the product details view model into screen output: bottom sheets,
 * dialogs, snackbars, toasts or navigation. Actions that are not Effect are dropped at once, and
 * the effect's type picks the branch, with unlisted types ignored by the final else. Sheet button
 * handlers call back into the view model through openPortal, applyRewards, dispatchViewEvent and
 * updateSelectedImagePosition, so a user's click becomes new view model work. Toasts, snackbars
 * and navigation go through the passed context and callbacks, and isTablet chooses between the
 * dialog holder and the sheet holder when closing.
 */
package app.productdetails

import android.content.Context
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.benefits.ui.showAddToCartBottomSheet
import app.benefits.ui.showOkayUnderstoodSheet
import app.benefits.ui.showReplaceWalletSheet
import app.benefits.ui.showWalletBottomSheet
import app.benefits.ui.showWalletLimitSheet
import app.benefits.ui.showWalletSelectionSheet
import app.meal.MealOptionsBundle
import app.meals.state.ActionConfigs
import app.meals.state.AddToCart
import app.meals.state.CloseBottomSheet
import app.meals.state.GenerateSeeMoreLink
import app.meals.state.NavigateToMealOptionsScreen
import app.meals.state.ProductImagesBottomSheet
import app.meals.state.SelectWalletForRelatedProduct
import app.meals.state.ShowAddToCartBottomSheet
import app.meals.state.ShowBottomSheet
import app.meals.state.ShowError
import app.meals.state.ShowRelatedProductDetails
import app.meals.state.ShowToastError
import app.meals.state.TriggerAddToCart
import app.productdetails2.ProductOptionsBox
import app.productdetails2.thumbnailSize
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import app.util.showToast
import app.wallet.BottomSheetConfig
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import rewards.RewardType
import search.SearchDataSource
import ui.effect.Action2
import ui.effect.Effect

/**
 * Handles a view effect sent by the product details view model.
 *
 * Only [Effect] actions are handled; bottom sheets are shown in a dialog or a
 * bottom sheet depending on [isTablet].
 */
internal fun ProductDetailsViewModel.handleViewEffect(
    action: Action2,
    bottomSheet: ScreenViewModel,
    dialog: DialogStateHolder,
    isTablet: Boolean,
    appSettings: SearchDataSource,
    context: Context,
    showErrorToast: (SnackbarData) -> Unit,
    navigateToMealOptions: (MealOptionsBundle) -> Unit
) {
    if (action !is Effect) return
    // The smart-cast value is kept as effect so each branch can read its own fields, such as
    // errorMessage or mealOptionsBundle.
    when (val effect = action.type) {
        is ShowBottomSheet -> {
            // There is no else here, so a ShowBottomSheet carrying any other sheet type shows
            // nothing.
            when (val bottomsheet = effect.bottomSheet) {
                is AddToCart -> {
                    // Wallet name and loading flag are read once and shared by the wallet and
                    // limit sheets; the replace-wallet branch reads the same walletName field
                    // directly.
                    val walletsDetail = bottomsheet.walletName
                    val loading = bottomsheet.isCtaLoading
                    // Conditions are tried in order and the first true one wins. An APPLY_REWARDS
                    // sheet whose hasItemsReached is also true still gets the wallet sheet, and
                    // hasItemsReached beats hasYouPay when both are true.
                    when {
                        bottomsheet.type == RewardType.APPLY_REWARDS -> {
                            // The primary button opens the benefits portal and the secondary one
                            // starts applyRewards in the view model.
                            bottomSheet.showWalletBottomSheet(
                                walletName = walletsDetail,
                                isCtaLoading = loading,
                                onPrimaryActionClick = {
                                    openPortal(action = ActionConfigs.OpenBenefitsPortal)
                                },
                                onSecondaryActionClick = {
                                    applyRewards()
                                },
                                userUiModel = appSettingsManager.currentUiState(),
                            )
                        }

                        bottomsheet.hasItemsReached -> {
                            // The okay button calls load on the sheet holder, the same call used
                            // for closing on phones.
                            bottomSheet.showOkayUnderstoodSheet(
                                dialog = dialog,
                                isTablet = isTablet,
                                appSettings = appSettings,
                                noOfItemsAwarded = bottomsheet.noOfItemsAwarded,
                                onOkayClick = {
                                    bottomSheet.load()
                                },
                            )
                        }

                        bottomsheet.hasYouPay -> {
                            // youPay is shown as the remaining balance, and the secondary button
                            // dispatches TriggerAddToCart carrying this same AddToCart sheet.
                            bottomSheet.showWalletLimitSheet(
                                walletName = walletsDetail,
                                isCtaLoading = loading,
                                walletRemainingBalance = bottomsheet.youPay,
                                onPrimaryActionClick = {
                                    openPortal(action = ActionConfigs.OpenBenefitsPortal)
                                },
                                onSecondaryActionClick = {
                                    dispatchViewEvent(TriggerAddToCart(bottomsheet))
                                },
                                dialog = dialog,
                                isTablet = isTablet,
                                userUiModel = appSettingsManager.currentUiState(),
                                appSettings = appSettings,
                            )
                        }

                        else -> {
                            // Reached when the type is not APPLY_REWARDS and neither
                            // hasItemsReached nor hasYouPay is true.
                            bottomSheet.showReplaceWalletSheet(
                                walletName = bottomsheet.walletName,
                                dialog = dialog,
                                isTablet = isTablet,
                                walletIconUrl = bottomsheet.walletIconUrl,
                                userUiModel = appSettingsManager.currentUiState(),
                                appSettings = appSettings
                            )
                        }
                    }
                }

                is SelectWalletForRelatedProduct -> {
                    val simpleProduct = bottomsheet.simpleProductUiModel
                    val wallets = simpleProduct.availableWalletsForRepurchase
                    val userUiModel = appSettingsManager.currentUiState()
                    // The wallet choices come from the product's availableWalletsForRepurchase.
                    // Picking one dispatches ShowRelatedProductDetails with the product's
                    // additionalId and the chosen wallet id.
                    showWalletSelectionSheet(
                        false,
                        bottomSheet,
                        wallets,
                        { walletId ->
                            dispatchViewEvent(
                                ShowRelatedProductDetails(
                                    productId = simpleProduct.additionalId,
                                    walletId = walletId
                                )
                            )
                        },
                        {
                            // Wrapped in Effect, the only action type this handler acts on.
                            dispatchViewEvent(Effect(CloseBottomSheet))
                        },
                        false,
                        userUiModel,
                        simpleProduct.isMealProductType,
                    )
                }

                is ProductImagesBottomSheet -> {
                    val userUiModel = appSettingsManager.currentUiState()
                    // A tapped thumbnail's position goes to the view model. The sheet itself
                    // starts from the selectedImagePosition stored in the effect.
                    val onItemSelected: (Int) -> Unit = { newPosition ->
                        updateSelectedImagePosition(newPosition)
                    }
                    // The sheet content is passed as a view builder. Tapping "see more" dispatches
                    // GenerateSeeMoreLink, and dismissing calls load on the holder.
                    bottomSheet.updateState(
                        BottomSheetConfig(
                            bottomSheetView = {
                                ProductOptionsBox(
                                    thumbNailSize = thumbnailSize,
                                    userUiModel = userUiModel,
                                    context = context,
                                    productCarouselItems = bottomsheet.carouselItems,
                                    selectedImagePosition = bottomsheet.selectedImagePosition,
                                    loadMoreProductsListener = {
                                        dispatchViewEvent(GenerateSeeMoreLink)
                                    },
                                    itemSelected = onItemSelected,
                                    onDismiss = {
                                        bottomSheet.load()
                                    },
                                )
                            },
                            1,
                        ),
                    )
                }
            }
        }

        is CloseBottomSheet -> {
            // Tablets show sheets as dialogs, so closing dismisses the dialog there. Phones call
            // load on the sheet holder instead.
            if (isTablet) dialog.dismissDialog() else bottomSheet.load()
        }

        is ShowError -> {
            // Server-style errors go to the caller's snackbar callback with ERROR status, while
            // ShowToastError uses a platform toast through context.
            showErrorToast(SnackbarData(ErrorStatus.ERROR, effect.errorMessage))
        }

        is ShowToastError -> context.showToast(effect.error)

        is ShowAddToCartBottomSheet -> {
            // The values are passed on as stored in the effect. fetchPriceAndDispatch formats the
            // balance before dispatch and sets it only when the wallet's remaining value is
            // positive.
            bottomSheet.showAddToCartBottomSheet(
                walletRemainingBalance = effect.walletRemainingBalance,
                walletName = effect.walletName,
                walletIconUrl = effect.walletIconUrl,
                numOfItemsToClaim = effect.numOfItemsToClaim,
                dialog = dialog,
                isTablet = isTablet,
                appSettings = appSettings,
            )
        }

        is NavigateToMealOptionsScreen -> {
            // Navigation is left to the caller's callback, which receives the bundle unchanged.
            navigateToMealOptions(effect.mealOptionsBundle)
        }

        else -> {}
    }
}
