package contract

import app.cart4.UpdateCartItem
import app.meals.state.BackClicked
import app.meals.state.MealsAddProductToCart
import app.meals.state.NavigateToMealOptionsScreen
import app.meals.state.OnRelatedProductAddToCartWith
import app.meals.state.OnRelatedProductCtaClicked
import app.meals.state.ProductDetailIntent
import app.meals.state.ProductDetailsContent
import app.meals.state.ProductVariantSelected
import app.meals.state.ReloadClicked
import app.meals.state.ShowError
import app.meals.state.ShowToastError
import app.wallet.SimpleProductUiModel
import app.wallet.WalletComponentUiModel
import cart.CartActionType
import kotlinx.collections.immutable.ImmutableList
import ui.effect.Action

/** An action the product details screen sends to its view model (the Java actions' ProductDetailIntent is one). */
interface ProductDetailsAction

/** The loaded product as the screen shows it (ProductDetailsState.productDetailsContent). */
typealias ProductDetailsUiModel = ProductDetailsContent

// The screen's actions and effects that the Java files hold under other names.
typealias VariantSelected = ProductVariantSelected
typealias MealOptionsSelected = MealsAddProductToCart
typealias RelatedItemClicked = OnRelatedProductCtaClicked
typealias RelatedItemAddClicked = OnRelatedProductAddToCartWith
typealias OpenMealOptions = NavigateToMealOptionsScreen
typealias ShowErrorToast = ShowToastError
typealias ShowErrorMessage = ShowError

val RetryClicked: ReloadClicked = ReloadClicked.INSTANCE

/** Leaves the screen. */
val Close: BackClicked = BackClicked.INSTANCE

object OnLoad : ProductDetailIntent

object CloseClicked : ProductDetailIntent

object SpecialInstructionsClicked : ProductDetailIntent

object ShowDetail : ProductDetailIntent

object ShowChoiceSelection : ProductDetailIntent

data class SpecialInstructionsChanged(val text: String) : ProductDetailIntent

data class SectionClicked(val sectionId: String) : ProductDetailIntent

data class FavoriteToggled(val isFavorite: Boolean) : ProductDetailIntent

data class AddItemClicked(val itemParams: UpdateCartItem?) : ProductDetailIntent

/** Where [Navigate] takes the screen. */
sealed interface ProductDestination

data class Navigate(val destination: ProductDestination) : Action

/** Scrolls to entry [index] of the screen's sections. */
data class ScrollToSection(val index: Int, val items: ImmutableList<Any>) : ProductDestination

/** Another product's own details screen. */
data class ProductScreen(val item: SimpleProductUiModel) : ProductDestination

/** A message over the screen; a reached limit also says what the member pays and for which item. */
data class MessageDialog(
    val title: String?,
    val message: String?,
    val shouldRetry: Boolean,
    val type: CartActionType,
    val amount: String? = null,
    val isPerItemLimit: Boolean = false,
    val isPerOrderLimit: Boolean = false,
    val limitQuantity: Int? = null,
    val itemParams: UpdateCartItem? = null
) : ProductDestination

/** One option section of the product (an attribute it is chosen by), by its key. */
data class OptionSection(val id: String)

/** The special instructions entry, holding the text typed so far. */
data class SpecialInstructionsSection(val text: String?)

/** A wallet the product can be paid with, and whether it is the chosen one. */
data class VendorOption(val vendor: WalletComponentUiModel, val isSelected: Boolean)
