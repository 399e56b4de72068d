// The names the Kotlin composable files of app.benefits.ui (WalletComposablesKt.kt,
// CheckoutScreens2.kt, ScanCaptureScreens.kt) call unqualified, each handing on to the app's own
// piece: the divider, the role colours, the text styles' annotated, line-height and resource texts,
// the secondary button while loading, an error's container, the dimension set's sizes read straight
// off AppDimens.current, the theme attribute readers, pixel sizes, the sheet holder's update; and
// the checkout overview's and related products' pieces no file holds (a titled section, the
// contact row, the delete button, the add-to-cart product, the related products' row and shimmer).
@file:JvmName("SharedComposableNamesKt")
package app.benefits.ui

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.address3.ScreenViewModel
import app.cardactivation3.CardActivationScreenData
import app.cards.FieldType
import app.catalog.ProductVariantCardUiModel
import app.meals.state.RelatedProductsContentUiModel
import app.ui.style.AppTextStyles
import app.ui.style.ComponentDimens
import app.wallet.BottomSheetConfig
import app.wallet.WalletComponentUiModel
import checkout.CheckoutConfirmationState
import com.nb.benefitspro.R
import common.ShimmerBox
import theme.AppRoleColors
import theme.LocalDimensions
import uikit.clickableItem as uikitClickableItem
import kotlin.math.roundToInt

@Composable
fun divider() = NbDivider()

@Composable
fun appColors(): AppRoleColors = theme.appColors()

/** The annotated text in this style. */
@Composable
fun AppTextStyles.AnnotatedText(text: AnnotatedString, modifier: Modifier = Modifier, lineHeight: TextUnit = TextUnit.Unspecified) {
    androidx.compose.material.Text(text, modifier)
}

/** The text in this style with its line height (not drawn here). */
@Composable
fun AppTextStyles.Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontWeight: FontWeight? = null, lineHeight: TextUnit,
    textAlign: TextAlign? = null,
) = Text(text, modifier, color, textAlign = textAlign)

/** The text in this style on at most maxLines lines, cut as overflow says. */
@Composable
fun AppTextStyles.Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, maxLines: Int, overflow: TextOverflow) {
    Text(text, modifier, color, null, null, null, null, null, maxLines, null, overflow, currentComposer, 0, 0, 0)
}

/** The secondary button, taking no tap while its action runs. */
@Composable
fun SecondaryButton(modifier: Modifier = Modifier, @StringRes textRes: Int, isLoading: Boolean, enabled: Boolean = true, onClick: () -> Unit) =
    SecondaryButton(modifier, textRes, enabled && !isLoading, onClick)

/** An error's message and its action, one under the other. */
@Composable
fun ErrorContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = modifier, content = content)
}

// The current dimension set's sizes read off AppDimens.current (the set's local): the steps that
// theme.Dimensions names under the same names come from there, the others from the set's fields.
val l1.l3_2<ComponentDimens>.spacingExtraSmall: Dp @Composable get() = Dp(current.spacingExtraSmall)
val l1.l3_2<ComponentDimens>.spacingSmall: Dp @Composable get() = Dp(current.spacingSmall)
val l1.l3_2<ComponentDimens>.spacingMedium: Dp @Composable get() = Dp(current.spacingMedium)
val l1.l3_2<ComponentDimens>.spacingLarge: Dp @Composable get() = Dp(current.spacingLarge)
val l1.l3_2<ComponentDimens>.spacingXxs: Dp @Composable get() = LocalDimensions.current.spacingXxs
val l1.l3_2<ComponentDimens>.spacingXs: Dp @Composable get() = LocalDimensions.current.spacingXs
val l1.l3_2<ComponentDimens>.spacingSm: Dp @Composable get() = LocalDimensions.current.spacingS
val l1.l3_2<ComponentDimens>.spacingMd: Dp @Composable get() = LocalDimensions.current.spacingM
val l1.l3_2<ComponentDimens>.spacingLg: Dp @Composable get() = LocalDimensions.current.spacingL
val l1.l3_2<ComponentDimens>.spacingXl: Dp @Composable get() = LocalDimensions.current.spacingXl
val l1.l3_2<ComponentDimens>.spacingXxl: Dp @Composable get() = LocalDimensions.current.spacingXxl
val l1.l3_2<ComponentDimens>.spacingXxxl: Dp @Composable get() = Dp(current.spacingExtraLarge * 2)
val l1.l3_2<ComponentDimens>.screenPadding: Dp @Composable get() = LocalDimensions.current.screenPadding
val l1.l3_2<ComponentDimens>.cardElevation: Dp @Composable get() = LocalDimensions.current.cardElevation
/** A surface's elevation: the set has one, the card's. */
val l1.l3_2<ComponentDimens>.elevation: Dp @Composable get() = LocalDimensions.current.cardElevation
val l1.l3_2<ComponentDimens>.cornerRadius: Dp @Composable get() = LocalDimensions.current.cornerRadius
val l1.l3_2<ComponentDimens>.borderWidth: Dp @Composable get() = LocalDimensions.current.borderWidth

/** The theme's value for the attribute, or null when the theme does not set it. */
fun Context.resolveThemeAttribute(@AttrRes attr: Int): TypedValue? {
    val value = TypedValue()
    return if (theme.resolveAttribute(attr, value, true)) value else null
}

/** The theme's value for the attribute; one the theme does not set is a mistake in the theme. */
fun requireThemeAttribute(@AttrRes attr: Int, context: Context, component: String?): TypedValue =
    context.resolveThemeAttribute(attr) ?: throw IllegalArgumentException(
        "$component requires a value for the ${context.resources.getResourceName(attr)} attribute to be set in your app theme."
    )

/** These dp in pixels on this device. */
fun Int.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density

/** This size in whole pixels on this device. */
fun Dp.toPxInt(): Int = (value * Resources.getSystem().displayMetrics.density).roundToInt()

/** Shows the sheet the config holds (updateState). */
fun ScreenViewModel.updateState(state: BottomSheetConfig) = updateState(state)

/** The text of the string resource in this style. */
@Composable
fun AppTextStyles.ResourceText(@StringRes id: Int, modifier: Modifier = Modifier) = TextRes(id, modifier)

/** The divider in a colour. */
@Composable
fun AppDivider(modifier: Modifier? = null, color: Color) = NbDivider(modifier ?: Modifier, color)

/** Clickable (the ripple is not drawn here). */
fun Modifier.clickableWithRipple(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/** A section: its title (with a gap under it unless told not to) over its content. */
@Composable
fun ContentSection(
    modifier: Modifier = Modifier,
    title: String? = null,
    addSpacerAfterTitle: Boolean = true,
    setTransparentTopDecoration: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        if (title != null) {
            AppTextStyles.Heading2.Text(title)
            if (addSpacerAfterTitle) VerticalSpacer(height = appDimens().spacingMedium)
        }
        content()
    }
}

/** The contact information row, shown only when visible; it takes no tap while disabled. */
@Composable
fun ContactInformationRow(visible: Boolean, enabled: Boolean, onClick: () -> Unit) {
    if (!visible) return
    TextButton(onClick = onClick, enabled = enabled) {
        Text(stringResource(R.string.contact_information))
    }
}

/** The button confirming an address's deletion. */
@Composable
fun DeleteConfirmationButton(onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.address_book_confirm_deletion))
    }
}

/** A product to add to the cart: its image, name, wallet and price (a tap opens it) and the add button. */
@Composable
fun addToCartDisplay(
    imageUrl: String?,
    titleNameString: String,
    description: WalletComponentUiModel?,
    priceString: String,
    isEnabled: Boolean,
    @StringRes buttonTextStringResId: Int,
    showLoading: Boolean,
    onClickAddToCart: () -> Unit,
    onClickProduct: () -> Unit,
) {
    Column {
        Column(Modifier.clickable(onClick = onClickProduct)) {
            RemoteImage(url = imageUrl)
            Text(titleNameString)
            if (description != null) Text(description.name)
            Text(priceString)
        }
        Button(onClick = onClickAddToCart, enabled = isEnabled && !showLoading) {
            Text(stringResource(buttonTextStringResId))
        }
    }
}

/** The related products in a row, each one that can be added to the cart. */
@Composable
fun RelatedProductsList(
    content: RelatedProductsContentUiModel,
    onProductClick: (productId: String, variantId: String) -> Unit,
    onAddToCartClick: (ProductVariantCardUiModel) -> Unit,
) {
    Row {
        content.relatedProducts.filterIsInstance<ProductVariantCardUiModel>().forEach { product ->
            ProductPurchaseSection(product, onAddToCartClick) { productId, variantId, _ -> onProductClick(productId, variantId) }
        }
    }
}

/** Where the related products show while they load: a shimmer box. */
@Composable
fun RelatedProductsShimmer() {
    ShimmerBox(Modifier.fillMaxWidth(), baseColor = MaterialTheme.colors.surface)
}

/** The string resource's text in this style, in a colour and weight (the weight is not drawn here). */
@Composable
fun AppTextStyles.TextRes(
    textRes: Int, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontWeight: FontWeight? = null, textAlign: TextAlign? = null,
) = TextRes(textRes, modifier, color, null, null, null, null, textAlign, null, null, null, currentComposer, 0, 0, 0)

/** A dated entry's kind as shown (toUiModel's mapping; the kind is shown as it is). */
fun kindToUi(kind: String): String = kind

/** A sheet's title with its close button. */
@Composable
fun BottomSheetTitleBar(title: String, onCloseClick: () -> Unit) = SheetHeader(title, onCloseClick)

/** The divider between a sheet's parts. */
@Composable
fun DividerSpacer(modifier: Modifier = Modifier) = NbDivider(modifier)

/** A section's card (components.SectionCard). */
@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) = components.SectionCard(modifier, content = content)

/** The content on a surface of the colour. */
@Composable
fun AppSurface(modifier: Modifier = Modifier, color: Color = Color.Unspecified, content: @Composable () -> Unit) =
    Surface(modifier = modifier, color = color, content = content)

/** Clickable (uikit.clickableItem). */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier = uikitClickableItem(onClick)

/** A top bar: the navigation icon, the title, the actions. */
@Composable
fun AppTopBar(modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit, title: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit) =
    TopAppBar(title = title, modifier = modifier, navigationIcon = navigationIcon, actions = actions)

/** An error's message, in the error colour. */
@Composable
fun ErrorMessageText(errorMessage: String) {
    Text(errorMessage, color = MaterialTheme.colors.error)
}

/** A section with a title and a subtitle over its content. */
@Composable
fun ContentSlotSection(modifier: Modifier = Modifier, title: String, subtitle: String, content: @Composable () -> Unit) {
    Column(modifier = modifier) {
        AppTextStyles.Heading3.Text(title)
        AppTextStyles.Body2.Text(subtitle)
        content()
    }
}

/**
 * The card's number and expiration date fields from the screen's input model (each valid while
 * it has no error); a change or a focus loss names its field (FieldType's name).
 */
@Composable
fun CardActivationInputs(
    screenData: CardActivationScreenData,
    isLoading: Boolean,
    onInputFieldChanged: (String, String) -> Unit,
    onInputFocusRemoved: (String) -> Unit,
) {
    val input = screenData.cardActivationInputUiModel
    CardActivationFieldsForm(
        isLoading = isLoading,
        onCardNumberChanged = onInputFieldChanged,
        onExpirationDateChanged = onInputFieldChanged,
        onInputFocusRemoved = onInputFocusRemoved,
        isCardNumberValid = input.cardNumber.errorRes == null,
        isExpirationDateValid = input.expirationDate.errorRes == null,
        cardNumber = input.cardNumber.value.orEmpty(),
        expirationDate = input.expirationDate.value.orEmpty(),
    )
}

/** The card's number and expiration date fields, each with its error while invalid; none takes input while loading. */
@Composable
fun CardActivationFields(
    focusManager: FocusManager,
    cardNumber: String,
    isCardNumberValid: Boolean,
    isLoading: Boolean,
    onCardNumberChanged: (String, String) -> Unit,
    onInputFocusRemoved: (String) -> Unit,
    onExpirationDateChanged: (String, String) -> Unit,
    expirationDate: String,
    isExpirationDateValid: Boolean,
) {
    Column {
        TextField(
            value = cardNumber,
            onValueChange = { onCardNumberChanged(FieldType.CARD_NUMBER.name, it) },
            enabled = !isLoading,
            label = { Text(stringResource(R.string.card_information_card_number)) },
            isError = !isCardNumberValid,
            singleLine = true,
        )
        if (!isCardNumberValid) ErrorMessageText(stringResource(R.string.card_activation_number_error_text))
        TextField(
            value = expirationDate,
            onValueChange = { onExpirationDateChanged(FieldType.EXPIRATION_DATE.name, it) },
            enabled = !isLoading,
            label = { Text(stringResource(R.string.card_activation_expiration_date)) },
            isError = !isExpirationDateValid,
            singleLine = true,
        )
        if (!isExpirationDateValid) ErrorMessageText(stringResource(R.string.card_activation_expiration_date_error_text))
    }
}

/** The placed order's confirmation (PlaceOrderConfirmation). */
@Composable
fun CheckoutConfirmationContent(state: CheckoutConfirmationState, viewOrderHistoryClick: () -> Unit, continueShoppingClick: () -> Unit) =
    PlaceOrderConfirmation(state, viewOrderHistoryClick, continueShoppingClick)
