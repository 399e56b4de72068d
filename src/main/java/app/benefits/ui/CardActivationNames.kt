// Names CardActivationUi.kt reads unqualified in app.benefits.ui, joined to the classes that do the
// work: the models (app.wallet, app.cart3, app.benefits.state), the toolbar style, the sizes local,
// the click without ripple, the sized spacer, the loading illustration by size and raw resource.
@file:JvmName("CardActivationNamesKt")
package app.benefits.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.benefits.state.BenefitsState
import payment.model.noRippleClickable as clickWithoutRipple

typealias Action0 = () -> Unit
typealias CartState = app.cart3.CartState
typealias CartWalletUiModel = app.wallet.CartWalletUiModel
typealias OrderItemUiModel = app.wallet.OrderItemUiModel
typealias ToolbarStyle = toolbar.ToolbarStyle

/** The activate-card heading: the card's name. */
val BenefitsState.title: String? get() = cardName

/** A cart wallet row's item (its wallet) and title (its price). */
val CartWalletUiModel.item: app.wallet.WalletComponentUiModel get() = walletType
val CartWalletUiModel.title: String get() = price

/** The loading flag of the cart state. */
val CartState.loading: Boolean get() = isLoading

/** The sizes in force (theme.LocalDimensions). */
val LocalSizes: theme.LocalDimensions get() = theme.LocalDimensions

/** A click with no ripple (payment.model.noRippleClickable does the work). */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = clickWithoutRipple(onClick)
fun Modifier.clickableNoRipple(onClick: () -> Unit): Modifier = clickWithoutRipple(onClick)

/** A spacer of the given width and height (VerticalSpacer). */
@Composable
fun SizedSpacer(width: Dp = 0.dp, height: Dp = 0.dp) = VerticalSpacer(width, height)

/** The loading illustration by its size in dp and its raw animation. */
@Composable
fun LoadingIndicator(size: Int, displayDrawable: Int) = LoadingIndicator(size.dp, displayDrawable)

/** An image from a URL (RemoteImage). */
@Composable
fun NetworkImage(modifier: Modifier = Modifier, url: String?, colorFilter: androidx.compose.ui.graphics.ColorFilter? = null) =
    RemoteImage(modifier, url, colorFilter)

/** Puts the order item's coupon code on the clipboard as plain text. */
fun copyCouponCode(item: OrderItemUiModel, clipboard: android.content.ClipboardManager) {
    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("coupon code", item.couponCode))
}

/** The helper line under a field: its icon and text in the given colour, shown only while visible and when there is text. */
@Composable
fun HelperText(text: String?, style: androidx.compose.ui.text.TextStyle, icon: Int, color: androidx.compose.ui.graphics.Color, visible: Boolean) {
    if (visible && text != null) {
        androidx.compose.foundation.layout.Row {
            androidx.compose.material.Icon(androidx.compose.ui.res.painterResource(icon), contentDescription = null, tint = color)
            androidx.compose.material.Text(text, color = color, style = style)
        }
    }
}

/** The message line under a field (HelperText does the work). */
@Composable
fun FieldMessage(text: String?, textStyle: androidx.compose.ui.text.TextStyle, iconRes: Int, color: androidx.compose.ui.graphics.Color, isError: Boolean) =
    HelperText(text, textStyle, iconRes, color, isError)

/** The helper line's style: Body2's size and weight. */
fun defaultHelperTextStyle(): androidx.compose.ui.text.TextStyle = body2Style()

/** A card of the given elevation and shape around its content (material Card). */
@Composable
fun AppCard(elevation: Dp, shape: androidx.compose.ui.graphics.Shape, content: @Composable () -> Unit) =
    androidx.compose.material.Card(shape = shape, elevation = elevation, content = content)

/**
 * The form field CardActivationUi's showMessage/showResourceMessage hand on to, written from those
 * calls: the icon slot (their heading) over an outlined field of text (placeholder, keyboard options
 * and actions, transformation, line limit; edits go to enablePrefix), then the helper line with the
 * error icon while isError. The colours, padding, length limit, clicks and description they pass
 * are taken as given and not drawn here.
 */
@Composable
fun FormField(
    modifier: Modifier = Modifier,
    labelModifier: Modifier = Modifier,
    labelColor: Long = checkout.ui.Color2.Default,
    text: String,
    icon: (@Composable () -> Unit)? = null,
    placeholder: String? = null,
    labelTextStyle: androidx.compose.ui.text.TextStyle? = null,
    helperText: String? = null,
    enabled: Boolean = true,
    enablePrefix: ((String) -> Unit)? = null,
    errorIcon: Int = com.nb.benefitspro.R.drawable.ic_error,
    colors: app.text.ColorSet = app.text.ColorSet.Default,
    borders: app.text.BorderSet = app.text.BorderSet.Default,
    contentPadding: Long = 0L,
    fontFamily: app.viewmodel.reducers.FontFamily = checkout.ui.AppFonts.Default,
    maxLength: Int? = null,
    maxLines: Int? = null,
    subLabelColor: Long = checkout.ui.Color2.Secondary,
    onLeadingClick: (() -> Unit)? = null,
    onTrailingClick: (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    isError: Boolean = false,
    contentDescription: String? = null,
) {
    androidx.compose.foundation.layout.Column(modifier = modifier) {
        icon?.invoke()
        androidx.compose.material.OutlinedTextField(
            value = text,
            onValueChange = { value: String -> enablePrefix?.invoke(value); Unit },
            modifier = labelModifier,
            enabled = enabled,
            placeholder = placeholder?.let { hint -> { androidx.compose.material.Text(hint) } },
            isError = isError,
            visualTransformation = fontFamily,
            keyboardOptions = colors,
            keyboardActions = borders,
            maxLines = maxLines ?: Int.MAX_VALUE,
        )
        HelperText(helperText, labelTextStyle ?: defaultHelperTextStyle(), errorIcon, statusColors().error, isError)
    }
}
