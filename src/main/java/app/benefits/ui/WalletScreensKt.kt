/*
 * Provides Compose building blocks for the benefits wallet screens: an address-confirmation sheet,
 * order-limit screens, contact-us sheets, toolbar scaffolds, wallet and balance rows, and an
 * order-placement screen. It also has index and range checks that build their messages with
 * lenient `%s` substitution, and readers that resolve colours and drawables from typed arrays.
 * Both scaffolds go through ContentContainer, which measures the status bar and passes the toolbar
 * and status-bar heights to the header. PlaceOrderScreen collects state from a Hilt view model and
 * sends user actions back to it, and PlaceOrderEvents turns the model's events into navigation
 * calls.
 */
@file:JvmName("WalletScreensKt")
@file:JvmMultifileClass
package app.benefits.ui

import address.Address
import address.AddressForm
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import androidx.activity.compose.BackHandler
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.TintTypedArray
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RangeSlider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import balance.Balance
import app.model.BenefitPeriod
import com.nb.benefitspro.R
import instacart.checkout.ContinueShoppingClicked
import instacart.checkout.NavigateToOrderHistory
import instacart.checkout.SystemBackClicked
import instacart.checkout.ViewOrderHistoryClicked
import ui.effect.Navigate
import com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel
import common.ContactOption
import common.ObserveAsEvents
import common.PrimaryButton
import common.isTablet
import components.ClickableCard
import handler.BottomSheetHandler
import handler.SnackbarHandler
import icons.InfoIcon
import order.PlaceOrderContent
import rewards.Rewards
import theme.LocalDimensions
import theme.NbText
import toolbar.ToolbarStyle
import wallet.WalletModel
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Builds the message for a position index outside 0..size. Callers reach it only after their range
 * test has failed. A negative index is checked before the size, so index -1 with size -3 gets the
 * "must not be negative" text and nothing is thrown. A non-negative index with a negative size
 * throws IllegalArgumentException instead of returning a message.
 */
fun badPositionIndexMessage(desc: String, index: Int, size: Int): String = when {
    index < 0 -> {
        LenientFormat.format("%s (%s) must not be negative", desc, index)
    }
    size < 0 -> {
        throw IllegalArgumentException("negative size: $size")
    }
    else -> {
        LenientFormat.format("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
}

public fun formatLenientMessage(
    template: String,
    vararg args: Any?,
): String {
    // A vararg parameter arrives typed as Array<out Any?>. The cast lets the loop below write each
    // slot's string form back in place, so after the loop every element is a String.
    @Suppress("UNCHECKED_CAST")
    val arr = args as Array<Any?>
    for (index in arr.indices) {
        arr[index] = lenientToString(arr[index])
    }

    // start substituting the arguments into the '%s' placeholders
    val builder = StringBuilder(template.length + 16 * arr.size)
    // templateStart is the first template character not yet copied into the builder, and i counts
    // the arguments used so far.
    var templateStart = 0
    var i = 0
    while (i < arr.size) {
        // The search runs over the template only, never over the builder. Text that came from an
        // argument is therefore never treated as a placeholder, even if it contains "%s".
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(arr[i])
        // Skips the two characters of the placeholder just replaced, so the next search starts
        // after it.
        templateStart = placeholderStart + 2
        i++
    }
    // Copies the rest of the template after the last placeholder that was used. If there are more
    // placeholders than arguments, the extras stay as literal "%s". For example, "%s and %s" with
    // the one argument "x" gives "x and %s".
    builder.append(template, templateStart, template.length)

    // if we run out of placeholders, append the extra args in square braces
    if (i < arr.size) {
        builder.append(" [")
        // The first leftover argument is written without a leading comma. For example, "a %s" with
        // arguments 1, 2, 3 gives "a 1 [2, 3]".
        builder.append(arr[i++])
        while (i < arr.size) {
            builder.append(", ")
            builder.append(arr[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Returns "null" for null. If toString throws, the exception is caught and logged at WARNING, and
 * a marker naming the object's class, identity hash and exception class is returned, so formatting
 * a message never fails because of one argument.
 */
private fun lenientToString(o: Any?): String {
    if (o == null) {
        return "null"
    }
    try {
        return o.toString()
    } catch (e: Exception) {
        // Default toString() behavior - see Object.toString()
        val objectToString = o.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(o))
        Logger.getLogger("com.google.common.base.Strings").logp(
            Level.WARNING,
            "com.google.common.base.Strings", "lenientToString",
            "Exception during lenientFormat for $objectToString",
            e
        )
        return "<$objectToString threw ${e.javaClass.name}>"
    }
}

fun isLargeFontScale(context: Context): Boolean {
    // Treats a font scale of 1.3 or more as large. A scale of 1.3 returns true and 1.15 returns
    // false.
    return context.resources.configuration.fontScale >= 1.3f
}

/**
 * Adds exactly one lazy-list item holding a zero-width spacer of the given height. It is exposed
 * to Java as addSpacer.
 */
@JvmName("addSpacer")
fun LazyListScope.spacer(height: Dp) {
    item {
        VerticalSpacer(height = height)
    }
}

@Composable
@JvmName("VerticalSpacer")
fun VerticalSpacer(width: Dp = 0.dp, height: Dp = 0.dp) {
    // Both dimensions are applied, so a single call can give a horizontal gap, a vertical gap or
    // both. With the defaults it takes no space.
    Spacer(modifier = Modifier.width(width).height(height))
}

// The names other builds' callers give VerticalSpacer (width, then height); each hands on to it.
@Composable @JvmName("spacer") fun spacerAlias(width: Dp = 0.dp, height: Dp = 0.dp) = VerticalSpacer(width, height)
@Composable @JvmName("Spacer") fun SpacerAlias(width: Dp = 0.dp, height: Dp = 0.dp) = VerticalSpacer(width, height)
@Composable @JvmName("VerticalSpace") fun VerticalSpaceAlias(width: Dp = 0.dp, height: Dp = 0.dp) = VerticalSpacer(width, height)
@Composable @JvmName("SizedSpacer") fun SizedSpacerAlias(width: Dp = 0.dp, height: Dp = 0.dp) = VerticalSpacer(width, height)
@Composable @JvmName("HorizontalSpacer") fun HorizontalSpacerAlias(width: Dp = 0.dp, height: Dp = 0.dp) = VerticalSpacer(width, height)
@Composable @JvmName("Gap") fun GapAlias(width: Dp = 0.dp, height: Dp = 0.dp) = VerticalSpacer(width, height)

/**
 * Accepts only indices in 0 until size, so an index equal to size fails. For example, index 5 with
 * size 5 passes the "must be less than size" template with 5 and 5 to LenientFormat.format and
 * then throws IndexOutOfBoundsException.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message = if (index >= 0) {
        // This branch is reached only when index is non-negative and not below size. A negative
        // size here throws IllegalArgumentException rather than IndexOutOfBoundsException.
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        LenientFormat.format("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        LenientFormat.format("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun checkPositionIndex(index: Int, size: Int) {
    // Position indices may equal size. With size 3, index 3 passes and index 4 throws with the
    // message built by badPositionIndexMessage.
    if (index !in 0..size) throw IndexOutOfBoundsException(badPositionIndexMessage("index", index, size))
}

/**
 * Requires 0 ≤ start ≤ end ≤ size. The when picks the first bound that is broken. For example,
 * start 3 and end 2 with size 5 fall through to the "end less than start" message. With size -1
 * and start 0, end 0, the start branch is chosen, and badPositionIndexMessage throws
 * IllegalArgumentException for the negative size.
 */
fun checkRangeBounds(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            when {
                start !in 0..size -> {
                    badPositionIndexMessage("start index", start, size)
                }
                end !in 0..size -> {
                    badPositionIndexMessage("end index", end, size)
                }
                else -> {
                    LenientFormat.format("end index (%s) must not be less than start index (%s)", end, start)
                }
            }
        )
    }
}

@Composable
fun ColumnScope.ConfirmAddressSheet(
    isSheetOpen: Boolean,
    onCloseSheet: () -> Unit,
    addressForm: AddressForm?,
    snackbarHandler: SnackbarHandler,
    addressEntered: Address,
    addressSuggested: Address,
    onSaveAddress: (AddressForm?, Address) -> Unit,
) {
    // Keyed on the current message value, so show() runs again each time that value changes, as
    // well as on first composition.
    LaunchedEffect(snackbarHandler.message.value) {
        snackbarHandler.show()
    }
    // Back presses are taken over only while the sheet is open. Otherwise they go to the next
    // handler.
    BackHandler(enabled = isSheetOpen) {
        onCloseSheet()
    }
    SheetHeader(stringResource(R.string.card_replacement_confirm_address_title)) {
        onCloseSheet()
    }
    NbDivider(modifier = Modifier.padding(horizontal = LocalDimensions.current.spacingM))
    VerticalSpacer(height = LocalDimensions.current.spacingM)
    // weight(1f, fill = false) lets the text block shrink within the column so the action bar
    // below stays on screen. The snackbar host shares this box so it overlays the bottom of the
    // text.
    Box(modifier = Modifier.fillMaxWidth().weight(1f, fill = false)) {
        Column(modifier = Modifier.fillMaxHeight()) {
            NbText.Body1.TextRes(
                R.string.card_replacement_confirm_address_description,
                Modifier.padding(horizontal = LocalDimensions.current.spacingM),
            )
            VerticalSpacer(height = LocalDimensions.current.spacingM)
            SuggestedAddressLabel(addressSuggested.displayText())
            EnteredAddressLabel(addressEntered.displayText())
            VerticalSpacer(height = LocalDimensions.current.spacingM)
        }
        NbSnackbarHost(Modifier.align(Alignment.BottomCenter), snackbarHandler.hostState)
    }
    BottomActionBar(modifier = Modifier, dismissible = false) {
        // Both buttons pass the same addressForm, and only the chosen address differs: the
        // suggested one here, the entered one below.
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            textRes = R.string.card_replacement_confirm_address_suggested,
            onClick = { onSaveAddress(addressForm, addressSuggested) },
        )
        SecondaryButton(
            modifier = Modifier.fillMaxWidth(),
            textRes = R.string.card_replacement_confirm_address_entered,
            onClick = { onSaveAddress(addressForm, addressEntered) },
        )
    }
}

@Composable
fun ColoredLabel(@StringRes id: Int, text: String, color: Color, border: BorderStroke) {
    val dimensions = LocalDimensions.current
    // Vertical padding is smaller than horizontal (spacingXs against spacingM). The label string
    // sits above the value text.
    OutlinedBox(
        color = color,
        border = border,
        contentPadding = PaddingValues(
            dimensions.spacingM,
            dimensions.spacingXs,
            dimensions.spacingM,
            dimensions.spacingXs,
        ),
    ) {
        NbText.Body1.TextRes(id)
        NbText.Heading4.Text(text)
    }
}

@Composable
fun NbLogo() {
    Image(painter = painterResource(R.drawable.nb_logo), contentDescription = null)
}

@Composable
fun CheckoutButtons(onProceedToCheckout: () -> Unit, onContinueShopping: () -> Unit) {
    BottomActionBar(elevated = true, dismissible = false) {
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            textRes = R.string.cart_proceed_to_checkout,
            onClick = onProceedToCheckout,
        )
        SecondaryButton(
            modifier = Modifier.fillMaxWidth(),
            textRes = R.string.checkout_place_continue_shopping,
            onClick = onContinueShopping,
        )
    }
}

@Composable
fun ToggleRow(
    modifier: Modifier = Modifier,
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    content: (@Composable ColumnScope.() -> Unit)? = null,
) {
    val dimensions = LocalDimensions.current
    NbCard(
        modifier = modifier
            .padding(horizontal = dimensions.spacingM, vertical = dimensions.spacingXxs)
            .shadow(
                elevation = dimensions.cardElevation,
                shape = RoundedCornerShape(dimensions.cornerRadius),
                ambientColor = nbColors().shadow,
                spotColor = nbColors().shadow,
            ),
        color = Color.White,
    ) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The title takes all remaining width, so the switch stays at the row's end
                // whatever the title's length.
                NbText.Body1.Text(title, Modifier.weight(1f))
                Switch(checked = checked, onCheckedChange = onCheckedChange)
            }
            // Optional extra content goes below the title row, inside the same card.
            content?.invoke(this)
        }
    }
}

@Composable
fun EnteredAddressLabel(address: String) {
    ColoredLabel(
        R.string.card_replacement_confirm_address_entered,
        address,
        Color.Transparent,
        BorderStroke(LocalDimensions.current.borderWidth, nbColors().border),
    )
}

@Composable
fun OrderLimitReached(
    walletName: String,
    walletImageUrl: String?,
    orderCount: Int,
    benefitPeriod: BenefitPeriod,
    focusRequester: FocusRequester,
    onProceedToCheckout: () -> Unit,
    onContinueShopping: () -> Unit,
) {
    // The whole column is focusable and carries this description, so when it takes focus an
    // accessibility service reads the summary text as one unit.
    val limitDescription = stringResource(R.string.cart_order_limit_reached_content)
    Column(
        modifier = Modifier
            .focusRequester(focusRequester)
            .focusable()
            .semantics { contentDescription = limitDescription },
    ) {
        NbText.Heading2.TextRes(
            R.string.cart_final_remaining_order,
            Modifier
                .focusable()
                .padding(horizontal = nbDimensions().screenPadding, vertical = nbDimensions().spacingL),
        )
        NbDivider()
        Column(
            modifier = Modifier.padding(horizontal = nbDimensions().screenPadding, vertical = nbDimensions().spacingM),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            VerticalSpacer(height = nbDimensions().spacingXs)
            RemoteImage(
                modifier = Modifier.size(nbDimensions().logoSize),
                url = walletImageUrl,
                colorFilter = ColorFilter.tint(nbColors().icon, BlendMode.SrcIn),
            )
            VerticalSpacer(height = nbDimensions().spacingS)
            NbText.Heading1.Text(walletName, Modifier.focusable())
            VerticalSpacer(height = nbDimensions().spacingM)
            NbText.Heading4.Text(
                benefitPeriodLabel(orderCount, benefitPeriod),
                Modifier.focusable(),
                color = nbContentColors().secondary,
                fontSize = nbDimensions().largeFontSize,
            )
            VerticalSpacer(height = nbDimensions().spacingXxl)
            NbText.Body1.TextRes(
                R.string.cart_order_limit_reached_details,
                Modifier.focusable().fillMaxWidth(),
                color = nbContentColors().secondary,
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(height = nbDimensions().spacingXl)
            PrimaryButton(
                modifier = Modifier.fillMaxWidth().padding(bottom = nbDimensions().spacingXs),
                textRes = R.string.cart_proceed_to_checkout,
                onClick = onProceedToCheckout,
            )
            SecondaryButton(
                modifier = Modifier.fillMaxWidth(),
                textRes = R.string.checkout_place_continue_shopping,
                onClick = onContinueShopping,
            )
            VerticalSpacer(height = nbDimensions().spacingM)
        }
    }
    // Keyed on the requester, so focus is requested again if a different FocusRequester is passed.
    // The effect runs after composition is applied, so the requester is already attached to the
    // column's modifier.
    LaunchedEffect(focusRequester) {
        focusRequester.requestFocus()
    }
}

@Composable
fun OrderLimitReachedWeighted(
    walletName: String,
    walletImageUrl: String?,
    orderCount: Int,
    benefitPeriod: BenefitPeriod,
    focusRequester: FocusRequester,
    onProceedToCheckout: () -> Unit,
    onContinueShopping: () -> Unit,
) {
    val limitDescription = stringResource(R.string.cart_order_limit_reached_content)
    Column(
        modifier = Modifier
            .focusRequester(focusRequester)
            .focusable()
            .semantics { contentDescription = limitDescription },
    ) {
        NbText.Heading2.TextRes(
            R.string.cart_final_remaining_order,
            Modifier
                .focusable()
                .padding(horizontal = nbDimensions().spacingM, vertical = nbDimensions().spacingL),
        )
        NbDivider()
        // Unlike OrderLimitReached, the body takes weight(1f, fill = false), and the buttons come
        // from CheckoutButtons outside it. This keeps the buttons visible when the body is tall.
        Column(
            modifier = Modifier.weight(1f, fill = false).padding(nbDimensions().spacingM),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            VerticalSpacer(height = nbDimensions().spacingXs)
            RemoteImage(
                modifier = Modifier.size(nbDimensions().logoSize),
                url = walletImageUrl,
                colorFilter = ColorFilter.tint(nbColors().icon, BlendMode.SrcIn),
            )
            VerticalSpacer(height = nbDimensions().spacingS)
            NbText.Heading1.Text(walletName, Modifier.focusable())
            VerticalSpacer(height = nbDimensions().spacingM)
            NbText.Heading4.Text(
                benefitPeriodLabel(orderCount, benefitPeriod),
                Modifier.focusable(),
                color = nbContentColors().secondary,
                fontSize = nbDimensions().largeFontSize,
            )
            VerticalSpacer(height = nbDimensions().spacingXxl)
            NbText.Body1.TextRes(
                R.string.cart_order_limit_reached_details,
                Modifier.focusable().fillMaxWidth(),
                color = nbContentColors().secondary,
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(height = nbDimensions().spacingM)
        }
        CheckoutButtons(onProceedToCheckout, onContinueShopping)
    }
    // Keyed on Unit, so focus is requested only once each time this enters composition, even if a
    // new requester is passed later.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

@Composable
fun ContactUsSheet(
    isSheetOpen: Boolean,
    phone: String?,
    onCloseSheet: () -> Unit,
    onCallClick: () -> Unit,
) {
    // Back closes the sheet only while it is open.
    BackHandler(enabled = isSheetOpen, onBack = onCloseSheet)
    Column(modifier = Modifier.fillMaxWidth().background(MaterialTheme.colors.background)) {
        SheetHeader(stringResource(R.string.contact_us_title), onCloseSheet)
        NbDivider(color = nbColors().divider)
        ContactOption(
            Modifier.padding(
                horizontal = LocalDimensions.current.spacingM,
                vertical = LocalDimensions.current.spacingL,
            ),
            stringResource(R.string.contact_us_call_title),
            R.drawable.ic_call,
            stringResource(R.string.contact_us_call_guide),
            stringResource(R.string.contact_us_call_number, phone ?: ""),
            onCallClick,
        )
    }
}

/**
 * Has no back handler of its own and pads with screenPadding instead of spacingM. Closing is left
 * to onCloseDialog.
 */
@Composable
fun ContactUsDialog(
    phone: String?,
    onCallClick: () -> Unit,
    onCloseDialog: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        SheetHeader(stringResource(R.string.contact_us_title), onCloseDialog)
        NbDivider(color = nbColors().divider)
        ContactOption(
            Modifier.padding(
                horizontal = LocalDimensions.current.screenPadding,
                vertical = LocalDimensions.current.spacingL,
            ),
            stringResource(R.string.contact_us_call_title),
            R.drawable.ic_call,
            stringResource(R.string.contact_us_call_guide),
            stringResource(R.string.contact_us_call_number, phone ?: ""),
            onCallClick,
        )
    }
}

@Composable
fun PlaceOrderScreen(
    navigateToOrderHistory: () -> Unit,
    navigateToHome: () -> Unit,
) {
    val model: InstacartPlaceOrderViewModel = hiltViewModel()
    val state = model.state.collectAsState()
    // Requires the composition's context to be a FragmentActivity. Any other context fails this
    // cast.
    val activity = LocalContext.current as FragmentActivity
    rememberLazyListState()
    val isTablet = isTablet(activity)
    val uriHandler = LocalUriHandler.current
    // System back is not handled here directly. It is sent to the view model as an action, and any
    // navigation comes back through the model's events.
    BackHandler {
        model.handleViewAction(SystemBackClicked.INSTANCE)
    }
    // Navigate-to-order-history events call navigateToOrderHistory, and every other event calls
    // navigateToHome.
    PlaceOrderEvents(model, navigateToOrderHistory, navigateToHome)
    PlaceOrderContent(
        state.value,
        { model.handleViewAction(ViewOrderHistoryClicked.INSTANCE) },
        { model.handleViewAction(ContinueShoppingClicked.INSTANCE) },
        { url: String -> uriHandler.openUri(url) },
        isTablet,
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DateRangeFilter(
    range: ClosedFloatingPointRange<Float>,
    currentRange: ClosedFloatingPointRange<Float>,
    onValueChanged: (Float, Float) -> Unit,
) {
    // The slider shows only currentRange. Its thumbs move only when the caller stores the start
    // and end it receives and passes them back as a new currentRange.
    RangeSlider(
        value = currentRange,
        onValueChange = { onValueChanged(it.start, it.endInclusive) },
        valueRange = range,
        colors = SliderDefaults.colors(
            thumbColor = MaterialTheme.colors.primary,
            activeTrackColor = MaterialTheme.colors.primary,
        ),
    )
}

@Composable
fun RewardsInfoButton(
    rewards: Rewards,
    onLearnMoreClick: () -> Unit
) {
    // The rewards content is the bar's body, and "learn more" is its title. The bar is fixed as
    // not loading, not elevated and not dismissible.
    InfoBar(
        icon = InfoIcon,
        title = stringResource(R.string.learn_more),
        onClick = onLearnMoreClick,
        isLoading = false,
        elevated = false,
        dismissible = false,
    ) {
        RewardsContent(rewards)
    }
}

@Composable
fun ScaffoldWithToolbar(
    modifier: Modifier = Modifier,
    toolbarModifier: Modifier = Modifier,
    toolbarContent: @Composable () -> Unit,
    toolbarElevation: Dp? = null,
    toolbarStyle: ToolbarStyle = ToolbarStyle.Default,
    backgroundColor: Color = MaterialTheme.colors.background,
    onBackClick: (() -> Unit)? = null,
    navigationIcon: (@Composable RowScope.() -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    transparentToolbar: Boolean = false,
    headerBackground: (@Composable (Dp, Dp) -> Unit)? = null,
    showBottomBar: Boolean = false,
    bottomBar: (@Composable BoxScope.() -> Unit)? = null,
    showFloatingButton: Boolean = false,
    floatingButton: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // The header gets the toolbar height and the status-bar height. headerBackground is composed
    // before the toolbar, and the toolbar is given the status-bar height as top padding.
    ContentContainer(
        modifier = modifier,
        header = { toolbarHeight, statusBarHeight ->
            headerBackground?.invoke(toolbarHeight, statusBarHeight)
            NbToolbar(
                modifier = toolbarModifier,
                style = toolbarStyle,
                elevation = toolbarElevation,
                isTransparent = transparentToolbar,
                topPadding = statusBarHeight,
                onBackClick = onBackClick,
                navigationIcon = navigationIcon,
                actions = actions,
                content = toolbarContent,
            )
        },
        backgroundColor = backgroundColor,
    ) {
        content()
        // The bottom bar and floating button are composed after content in the same box, so they
        // draw above it. Each appears only when its flag is true and its lambda is non-null.
        if (showBottomBar) bottomBar?.invoke(this)
        if (showFloatingButton) floatingButton?.invoke(this)
    }
}

@Composable
fun ContentContainer(
    modifier: Modifier = Modifier,
    header: (@Composable (Dp, Dp) -> Unit)? = null,
    backgroundColor: Color = MaterialTheme.colors.background,
    content: @Composable BoxScope.() -> Unit,
) {
    val statusBarPadding = WindowInsets.statusBars.asPaddingValues()
    // The top inset is recomputed only when the status-bar padding values change.
    val statusBarHeight = remember(statusBarPadding) { statusBarPadding.calculateTopPadding() }
    Column(modifier = Modifier) {
        if (header != null) {
            header(LocalDimensions.current.toolbarHeight, statusBarHeight)
        }
        // The caller's modifier goes on this content box, not on the outer column, so it does not
        // affect the header.
        Box(modifier = modifier.fillMaxSize().background(backgroundColor)) {
            content()
        }
    }
}

@Composable
fun BackScaffold(
    modifier: Modifier = Modifier,
    toolbarModifier: Modifier = Modifier,
    title: String? = null,
    toolbarElevation: Dp? = null,
    toolbarStyle: ToolbarStyle = ToolbarStyle.Default,
    backgroundColor: Color = MaterialTheme.colors.background,
    onBackClick: (() -> Unit)? = null,
    @DrawableRes backIcon: Int = R.drawable.ic_chevron_left,
    navigationIcon: (@Composable RowScope.() -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    transparentToolbar: Boolean = false,
    headerBackground: (@Composable (Dp, Dp) -> Unit)? = null,
    showBottomBar: Boolean = false,
    bottomBar: (@Composable BoxScope.() -> Unit)? = null,
    showFloatingButton: Boolean = false,
    floatingButton: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // Works like ScaffoldWithToolbar, but gives the toolbar a title string and back icon instead
    // of custom toolbar content.
    ContentContainer(
        modifier = modifier,
        header = { toolbarHeight, statusBarHeight ->
            headerBackground?.invoke(toolbarHeight, statusBarHeight)
            NbToolbar(
                modifier = toolbarModifier,
                title = title,
                style = toolbarStyle,
                elevation = toolbarElevation,
                isTransparent = transparentToolbar,
                topPadding = statusBarHeight,
                onBackClick = onBackClick,
                backIcon = backIcon,
                navigationIcon = navigationIcon,
                actions = actions,
            )
        },
        backgroundColor = backgroundColor,
    ) {
        content()
        if (showBottomBar) bottomBar?.invoke(this)
        if (showFloatingButton) floatingButton?.invoke(this)
    }
}

@Composable
fun SuggestedAddressLabel(address: String) {
    ColoredLabel(
        R.string.card_replacement_confirm_address_suggested,
        address,
        nbBackgroundColors().highlight,
        BorderStroke(LocalDimensions.current.borderWidth, nbBorderColors().primary),
    )
}

@Composable
fun WalletCard(
    modifier: Modifier = Modifier,
    walletModel: WalletModel,
    onClick: () -> Unit
) {
    // A selected wallet swaps the colours: primary background with surface-coloured icons, against
    // surface background with the normal icon colour when not selected.
    val (backgroundColor, textColor, iconColor) = if (walletModel.isSelected) {
        Triple(MaterialTheme.colors.primary, nbContentColors().selected, MaterialTheme.colors.surface)
    } else {
        Triple(MaterialTheme.colors.surface, nbContentColors().primary, nbColors().icon)
    }
    val dimensions = LocalDimensions.current
    ClickableCard(
        modifier = modifier.padding(horizontal = dimensions.spacingM, vertical = dimensions.spacingS),
        color = backgroundColor,
        onClick = onClick,
    ) {
        WalletCardContent(walletModel, iconColor, textColor)
    }
}

@Composable
fun BalanceSection(balance: Balance) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(LocalDimensions.current.spacingM),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        NbText.Heading3.TextRes(R.string.balance_label)
        NbText.Heading3.Text(balance.amount)
    }
}

fun showBottomSheet(
    phone: String?,
    bottomSheetHandler: BottomSheetHandler,
    onCallClick: (() -> Unit)?
) {
    // A null onCallClick makes the call option do nothing. Closing the dialog hides the same
    // handler that showed it.
    val content: @Composable () -> Unit = {
        ContactUsDialog(
            phone,
            onCallClick = { onCallClick?.invoke() },
            onCloseDialog = { bottomSheetHandler.hide() },
        )
    }
    bottomSheetHandler.show { content() }
}

fun readColorStateList(context: Context, taArray: TypedArray, id: Int): ColorStateList? {
    // The elvis applies to the whole if-expression. A missing attribute, a zero resource id, or a
    // null from ContextCompat.getColorStateList all fall back to the array's own getColorStateList.
    val colorStateList = if (taArray.hasValue(id)) {
        val resId = taArray.getResourceId(id, 0)
        if (resId != 0) androidx.core.content.ContextCompat.getColorStateList(context, resId) else null
    } else {
        null
    } ?: taArray.getColorStateList(id)

    return colorStateList
}

/**
 * Uses the same fallback order as readColorStateList, but on a TintTypedArray.
 */
fun readTintColorStateList(context: Context, taArray: TintTypedArray, id: Int): ColorStateList? {
    val colorStateList = if (taArray.hasValue(id)) {
        val resId = taArray.getResourceId(id, 0)
        if (resId != 0) androidx.core.content.ContextCompat.getColorStateList(context, resId) else null
    } else {
        null
    } ?: taArray.getColorStateList(id)

    return colorStateList
}

fun readDrawable(context: Context, taArray: TypedArray, id: Int): Drawable? {
    // A missing attribute, a zero resource id, or a null from ContextCompat.getDrawable falls back to
    // taArray.getDrawable.
    val drawable = if (taArray.hasValue(id)) {
        val resId = taArray.getResourceId(id, 0)
        if (resId != 0) androidx.core.content.ContextCompat.getDrawable(context, resId) else null
    } else {
        null
    } ?: taArray.getDrawable(id)

    return drawable
}

@Composable
fun benefitPeriodLabel(orders: Int, benefitPeriod: BenefitPeriod): String {
    val orderCount = pluralStringResource(R.plurals.order_count, orders)
    // Chooses the period word by the enum's ordinal. Ordinals 0 to 3 map to month, quarter, year
    // and half year, ordinal 4 gives an empty period, and any other ordinal throws. For example, 2
    // orders at ordinal 1 give the plural for 2 and the quarter string, both formatted into
    // cart_order_limit.
    val period = when (benefitPeriod.ordinal) {
        0 -> stringResource(R.string.month)
        1 -> stringResource(R.string.quarter)
        2 -> stringResource(R.string.year)
        3 -> stringResource(R.string.half_year)
        4 -> ""
        else -> throw NoWhenBranchMatchedException()
    }
    return stringResource(R.string.cart_order_limit, orderCount, period)
}

@Composable
fun PlaceOrderEvents(model: InstacartPlaceOrderViewModel, onPrimaryEvent: () -> Unit, onSecondaryEvent: () -> Unit) {
    ObserveAsEvents(model.events) { event ->
        if (event is Navigate && event.target == NavigateToOrderHistory.INSTANCE) {
            onPrimaryEvent()
        } else {
            onSecondaryEvent()
        }
    }
}

/** The same contact sheet shown through the screens' sheet controller (MainScaffold's ScreenViewModel). */
fun showBottomSheet(
    phone: String?,
    sheetController: app.address3.ScreenViewModel,
    onCallClick: (() -> Unit)?
) {
    // The sheet's content takes its box scope, a modifier and whether the sheet shows.
    val content: @Composable (Any?, Any?, Any?) -> Unit = { _, _, _ ->
        ContactUsDialog(
            phone,
            onCallClick = { onCallClick?.invoke() },
            onCloseDialog = { sheetController.close() },
        )
    }
    // Replaces the controller's sheet state with a config that wraps this content. Closing goes
    // through sheetController.close(), and a null onCallClick makes the call option do nothing.
    sheetController.updateState(app.wallet.BottomSheetConfig(app.benefits.ui3.ContentLambda(content, true, 1356230851), 1))
}
