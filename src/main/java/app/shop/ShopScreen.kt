/*
 * Draws the shop home and routes its input and the view model's one-off events. ShopRoute gets the
 * view model through Hilt, collects its state and installs ShopEffects to react to events. It
 * replays a returned meal options bundle as an action, then hands the state to ShopScreen. Some of
 * ShopScreen's callbacks navigate directly; others become view-model actions, whose outcome comes
 * back as events through ShopEffects. ShopScreen holds no state of its own: it draws a header row,
 * a spinner while loading and, once content exists, a lazy list of wallets, categories, an
 * optional health section and four product sections.
 */
@file:JvmName("ShopScreenKt")
package app.shop

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.analytics.events3.WalletConfig
import app.catalog.HealthConditionUiModel
import app.catalog.ProductVariantCardUiModel
import app.filters2.FilterOption
import app.meal.MealOptionsBundle
import app.model.ListingType
import app.model.Wallet
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import common.ObserveAsEvents
import common.isTablet
import shop.AddProductToCart
import shop.ContinueToMealOptions
import shop.NavigateToCategoryListing
import shop.NavigateToHealthConditionListing
import shop.NavigateToMealOptionsScreen
import shop.NoPayloadAction
import shop.OpenHealthCondition
import shop.SelectCategory
import shop.ShopContent
import shop.ShopState
import shop.ShowError
import shop.ShowToastError
import toast.showToast
import ui.effect.Effect
import ui.effect.Navigate
import java.util.Locale

/**
 * The shop home (route "home"), as the route content calls it: the view model's state drawn by
 * ShopScreen, its events handled by ShopEffects, and a meal options bundle handed back by the meal
 * options screen continuing that product's add to cart.
 */
@Composable
fun ShopRoute(
    bottomSheetHandler: ScreenViewModel,
    dialogHandler: DialogStateHolder,
    navigateToListing: (ListingType, String, String) -> Unit,
    navigateToProductDetails: (String, String, String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToCart: () -> Unit,
    navigateToBenefits: () -> Unit,
    displaySnackbar: (SnackbarData) -> Unit,
    navigateToSelectMealOptions: (MealOptionsBundle) -> Unit,
    mealOptionsBundle: MealOptionsBundle?,
    navigateToHealthProfile: (() -> Unit)?,
    navigateToCategories: (() -> Unit)? = null,
) {
    // hiltViewModel ties the view model to the nearest ViewModelStoreOwner, so the same instance
    // and its state outlive recompositions of this route.
    val viewModel = hiltViewModel<ShopViewModel>()
    // The delegate reads the latest value of the state flow, and each new value recomposes the
    // route.
    val state by viewModel.state.collectAsState()
    // This is read from the current context on each composition and passed on so ShopEffects knows
    // whether open sheets are shown as dialogs.
    val isTablet = isTablet(LocalContext.current)
    // ShopEffects has to stay in the composition for its event observer to stay attached while the
    // route is shown.
    ShopEffects(viewModel, isTablet, bottomSheetHandler, dialogHandler, displaySnackbar, navigateToSelectMealOptions, navigateToListing)
    // Keyed on the bundle, so the same bundle is not added again on a later recomposition.
    LaunchedEffect(mealOptionsBundle) {
        // The usual visit has a null bundle and does nothing; a non-null one resumes that
        // product's add to cart in the view model.
        mealOptionsBundle?.let { viewModel.handleAction(ContinueToMealOptions(it)) }
    }
    // Search, cart, see-all wallets, wallet taps and product taps navigate at once. Product taps
    // pass the product id, variant id and wallet code, in that order. Category taps, add to cart
    // and health condition taps go to the view model instead. For a health condition, its name is
    // passed as both arguments of OpenHealthCondition.
    ShopScreen(
        state = state,
        onSearch = navigateToSearch,
        onOpenCart = navigateToCart,
        onSeeAllWallets = navigateToBenefits,
        onCategoryClick = { viewModel.handleAction(SelectCategory(it)) },
        onWalletClick = { navigateToListing(ListingType.WALLET, it.code, it.name) },
        onProductClick = { navigateToProductDetails(it.productId, it.variantId, it.wallet.code) },
        onAddToCart = { product, source -> viewModel.handleAction(AddProductToCart(product, source)) },
        onOpenHealthProfile = navigateToHealthProfile,
        onSeeAllCategories = navigateToCategories,
        onHealthConditionClick = { viewModel.handleAction(OpenHealthCondition(it, it)) },
    )
}

/**
 * The shop's events: navigation to a listing, meal options, the error snackbar and toast, and the
 * closing of an open sheet or dialog.
 */
@Composable
fun ShopEffects(
    viewModel: ShopViewModel,
    useDialog: Boolean,
    bottomSheetHandler: ScreenViewModel,
    dialogHandler: DialogStateHolder,
    displaySnackbar: (SnackbarData) -> Unit,
    navigateToSelectMealOptions: (MealOptionsBundle) -> Unit,
    navigateToListing: (ListingType, String, String) -> Unit,
) {
    // The context is captured during composition because the event lambda below is not composable
    // and cannot read LocalContext, yet showToast needs it.
    val context: Context = LocalContext.current
    // Events that are neither Effect nor Navigate, and effects or targets not listed, fall to else
    // and are ignored. For a health condition listing, the condition name serves as both the id
    // and the title.
    ObserveAsEvents(viewModel.events) { event ->
        when (event) {
            is Effect -> when (val effect = event.effect) {
                // A tablet shows sheets as dialogs: the dialog is dismissed there, the sheet elsewhere.
                is NoPayloadAction -> if (useDialog) dialogHandler.dismissDialog() else bottomSheetHandler.load()
                is ShowError -> displaySnackbar(SnackbarData(ErrorStatus.ERROR, effect.errorMessage))
                is ShowToastError -> showToast(context, effect.error)
                is NavigateToMealOptionsScreen -> navigateToSelectMealOptions(effect.mealOptionsBundle)
                else -> Unit
            }
            is Navigate -> when (val target = event.target) {
                // Category listings pass the id, then the category.
                is NavigateToCategoryListing -> navigateToListing(ListingType.CATEGORY, target.id, target.category)
                is NavigateToHealthConditionListing ->
                    navigateToListing(ListingType.HEALTH_CONDITION, target.healthCondition, target.healthCondition)
                else -> Unit
            }
            else -> Unit
        }
    }
}

/**
 * The home's content: the search bar, the member's wallets (all of them on the benefits screen), the categories, the
 * health conditions and the product sections.
 */
@Composable
fun ShopScreen(
    state: ShopState,
    onSearch: () -> Unit,
    onOpenCart: () -> Unit,
    onSeeAllWallets: () -> Unit,
    onCategoryClick: (String) -> Unit,
    onWalletClick: (Wallet) -> Unit,
    onProductClick: (ProductVariantCardUiModel) -> Unit,
    onAddToCart: (ProductVariantCardUiModel, WalletConfig) -> Unit,
    onOpenHealthProfile: (() -> Unit)? = null,
    onSeeAllCategories: (() -> Unit)? = null,
    onHealthConditionClick: (String) -> Unit = {},
) {
    // Content stays null until the first load succeeds; until then only the header row and
    // possibly the spinner are drawn.
    val content: ShopContent? = state.shopContent
    Column {
        Row {
            // The header row is outside the content check, so search and cart stay reachable while
            // loading or when no content has arrived.
            Text(stringResource(R.string.search_all_products), Modifier.clickable(onClick = onSearch))
            Text(stringResource(R.string.cart_toolbar_title), Modifier.clickable(onClick = onOpenCart))
        }
        // The spinner is independent of content, so during a reload it shows above the old content
        // rather than replacing it.
        if (state.isLoading) {
            CircularProgressIndicator()
        }
        if (content != null) {
            LazyColumn {
                item {
                    Column {
                        Text(stringResource(R.string.view_all), Modifier.clickable(onClick = onSeeAllWallets))
                        // The list is untyped here; any element that is not a Wallet is skipped
                        // rather than failing a cast.
                        for (wallet in content.wallets.filterIsInstance<Wallet>()) {
                            Row(Modifier.clickable { onWalletClick(wallet) }) {
                                Text(wallet.name)
                                Text(stringResource(R.string.shop_balance_label))
                                // Locale.US fixes the decimal point whatever the device language,
                                // so a balance of 12.5 shows as "$12.50".
                                Text(String.format(Locale.US, "$%.2f", wallet.currentBalance))
                            }
                        }
                    }
                }
                item {
                    Column {
                        // The header with its view all, which opens the categories screen.
                        if (onSeeAllCategories != null) {
                            // ShopRoute defaults this callback to null, and then the title below
                            // is shown with no view all and no tap.
                            Row(Modifier.clickable(onClick = onSeeAllCategories)) {
                                Text(stringResource(R.string.categories_title))
                                Text(stringResource(R.string.view_all))
                            }
                        } else {
                            Text(stringResource(R.string.categories_title))
                        }
                        for (category in content.categories.filterIsInstance<FilterOption>()) {
                            // The option's display name is both the label and the value sent with
                            // SelectCategory.
                            Text(category.optionName, Modifier.clickable { onCategoryClick(category.optionName) })
                        }
                    }
                }
                // Either flag adds the section. Inside it, showHealthConditionsBanner is checked
                // first, so when both flags are true the condition list wins over the profile
                // entry.
                if (content.showHealthConditionsBanner || content.showNoHealthConditionsBanner) {
                    item {
                        HealthConditionsSection(content, onHealthConditionClick, onOpenHealthProfile)
                    }
                }
                item {
                    // Each section tags add to cart with its own WalletConfig, so the view model
                    // learns which list the product was added from. This section and the other two
                    // with a null title draw no heading; only recently viewed has one.
                    ProductSection(null, content.recommendedProducts, WalletConfig.RECOMMENDED, onProductClick, onAddToCart)
                }
                item {
                    ProductSection(null, content.mostPopularProducts, WalletConfig.MOST_POPULAR, onProductClick, onAddToCart)
                }
                item {
                    ProductSection(
                        stringResource(R.string.shop_section_recently_viewed_title),
                        content.recentlyViewedProducts, WalletConfig.RECENTLY_VIEWED, onProductClick, onAddToCart,
                    )
                }
                item {
                    ProductSection(null, content.buyItAgainProducts, WalletConfig.BUY_IT_AGAIN, onProductClick, onAddToCart)
                }
            }
        }
    }
}

/** One section of product cards; a section with no products shows nothing. */
@Composable
private fun ProductSection(
    title: String?,
    products: List<*>,
    source: WalletConfig,
    onProductClick: (ProductVariantCardUiModel) -> Unit,
    onAddToCart: (ProductVariantCardUiModel, WalletConfig) -> Unit,
) {
    // Returning before the Column means an empty section draws nothing at all, not even its title.
    val cards = products.filterIsInstance<ProductVariantCardUiModel>()
    if (cards.isEmpty()) return
    Column {
        if (title != null) Text(title)
        for (product in cards) {
            Column {
                Text(product.name, Modifier.clickable { onProductClick(product) })
                Text(String.format(Locale.US, "$%.2f", product.price))
                Text(product.wallet.name)
                // The button is disabled while the product is out of stock or while that card's
                // own add is still in progress, which blocks a second tap from adding it twice.
                // Its label is the card's own string resource.
                Button(onClick = { onAddToCart(product, source) }, enabled = product.inStock && !product.isLoading) {
                    Text(stringResource(product.ctaStringId))
                }
            }
        }
    }
}

/**
 * "Shop by health condition" (HealthConditionsComposables.healthConditionsSection): with conditions selected, each
 * of the member's conditions, a tap opening its listing; with none, the health profile entry.
 */
@Composable
private fun HealthConditionsSection(content: ShopContent, onConditionClick: (String) -> Unit, onOpenHealthProfile: (() -> Unit)?) {
    Column {
        Text(stringResource(R.string.shop_section_shop_by_health_condition))
        // The heading shows in both cases. The else branch is reached only when
        // showNoHealthConditionsBanner alone let the section in.
        if (content.showHealthConditionsBanner) {
            for (condition in content.healthConditionsData.healthConditions.filterIsInstance<HealthConditionUiModel>()) {
                // The condition name is what is sent on a tap; ShopRoute turns it into
                // OpenHealthCondition with the name in both places.
                Text(condition.name, Modifier.clickable { onConditionClick(condition.name) })
            }
        } else {
            HealthProfileEntry(onOpenHealthProfile)
        }
    }
}

/** The health profile entry (ShopScreenLambda's HealthProfileSection): icon, heading and body, a chevron; a tap opens the profile. */
@Composable
private fun HealthProfileEntry(onClick: (() -> Unit)?) {
    // With no callback the row gets a plain Modifier and ignores taps, because clickable needs a
    // non-null handler.
    Row(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier) {
        Column {
            // The heading text doubles as the icon's content description, while the chevron gets a
            // null description and is treated as decorative.
            Image(painterResource(R.drawable.ic_health_profile), stringResource(R.string.health_profile_heading))
            Text(stringResource(R.string.health_profile_heading))
            Text(stringResource(R.string.shop_by_health_condition_empty_state_body))
        }
        Image(painterResource(R.drawable.ic_chevron_right), null)
    }
}
