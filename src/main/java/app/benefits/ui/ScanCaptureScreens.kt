/*
 * Collects stateless Compose pieces for a few benefits screens: card activation (an info banner, a
 * form and content that announce validation errors to TalkBack), an address-deletion confirmation
 * sheet, distance filter chips, a password field, a checkout confirmation screen, loading shimmers
 * and a sales tax notice sheet. Each composable takes its values and callbacks from the caller,
 * and PasswordInputField keeps only local focus state. Larger pieces nest smaller ones. For
 * example, CardActivationContent places the banner above the inputs, and LoadingPlaceholderColumn
 * stacks the title shimmer over the list placeholder. A few non-UI helpers follow: a parallelism
 * check, a null-aware comparison, array wrapping and a mapping from a dated entry to its UI model.
 */
package app.benefits.ui

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.util.Size
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.cardactivation3.CardActivationScreenData
import checkout.CheckoutConfirmationState
import collections.ArrayWrapper
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel
import common.CollectFlowEffect
import common.ScanCameraIllustration
import common.ShimmerBox
import common.categoryToUi
import common.isAccessibilityEnabled
import data.DatedEntry
import dates.formatDate
import app.ui.style.AppTextStyles
import designsystem.LocalAppDimens
import handlers.BottomSheetHandler
import handlers.DialogHandler
import icons.ClickableIcon
import model.DatedEntryUiModel
import passwordfield.TogglePasswordVisibility
import app.barcode.BarcodeAnalyzer
import scancapture.ScanFrameBounds
import theme.appColors
import app.events.ErrorState
import app.events.Inline

/**
 * Full-width notice row with a rounded border and background, holding an info icon and the
 * activation help text.
 */
@Composable
fun ActivationCardInfoBanner() {
    // Modifier order matters here. The first padding becomes a margin outside the border, the
    // border and background share one rounded shape, and the last padding insets the icon and text
    // inside that outline.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = appDimens().horizontalMargin)
                .border(
                    appDimens().bannerBorderWidth,
                    statusColors().infoBorder,
                    RoundedCornerShape(appDimens().cornerRadius),
                ).background(surfaceColors().infoBackground, RoundedCornerShape(appDimens().cornerRadius))
                .padding(horizontal = appDimens().compactPadding, vertical = appDimens().compactPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null contentDescription, so TalkBack skips it and reads only the banner
        // text.
        Icon(
            painter = painterResource(R.drawable.ic_sales_tax_info),
            contentDescription = null,
            modifier = Modifier.size(appDimens().bannerIconSize),
            tint = accentColors().icon,
        )
        VerticalSpacer(width = appDimens().itemSpacing)
        AppTextStyles.Body2.Text(
            text = stringResource(R.string.card_activation_card_information_banner),
            modifier = Modifier,
            color = textColors().primary,
            lineHeight = appDimens().lineHeight,
        )
    }
}

/**
 * Declared on ColumnScope so the body can use weight() and sit between the title bar and the
 * button bar of the enclosing sheet column.
 */
@Composable
fun ColumnScope.DeleteAddressConfirmationSheet(
    onCloseSheet: () -> Unit,
    onDeleteConfirmedClicked: () -> Unit,
    isBackHandlerEnabled: Boolean,
) {
    // The back press closes the sheet only while enabled. When disabled, the back press goes to
    // whatever other handler is active.
    BackHandler(enabled = isBackHandlerEnabled) { onCloseSheet() }
    BottomSheetTitleBar(
        title = stringResource(R.string.address_book_confirm_deletion),
        onCloseClick = onCloseSheet,
    )
    // weight(1f, fill = false) lets the message body take no more than the space left over,
    // without forcing it to fill that space, so the delete button bar below stays on screen.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(horizontal = LocalAppDimens.current.contentPadding)
                .weight(1f, fill = false),
    ) {
        DividerSpacer()
        AppTextStyles.Heading3.Text(
            text = stringResource(R.string.address_book_confirm_deletion_message),
            modifier = Modifier.padding(vertical = LocalAppDimens.current.sectionSpacing),
            lineHeight = LocalAppDimens.current.lineHeight,
        )
        DividerSpacer()
        AppTextStyles.Body1.AnnotatedText(
            // Everything up to and including the first ':' is shown in bold
            text =
                buildAnnotatedString {
                    append(stringResource(R.string.address_book_confirm_deletion_warning))
                    // The bold span ends one past the first colon. For "Note: removal is final",
                    // indexOf gives 4, so characters 0–4 ("Note:") are bold. If the string has no
                    // colon, indexOf returns -1, the end becomes 0, and nothing is bold.
                    addStyle(
                        SpanStyle(fontWeight = FontWeight.Bold),
                        0,
                        stringResource(R.string.address_book_confirm_deletion_warning).indexOf(":") + 1,
                    )
                },
            modifier = Modifier.padding(top = LocalAppDimens.current.paragraphSpacing),
            lineHeight = LocalAppDimens.current.lineHeight,
        )
    }
    DeleteAddressButtonBar(onDeleteConfirmedClicked = onDeleteConfirmedClicked)
}

/**
 * Shows the distance card with a divider under it. The divider is inset by the horizontal margin,
 * while the card spans the full width.
 */
@Composable
fun DistanceFilterSection(selectedMiles: Float?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        DistanceFilterCard(selectedMiles)
        DividerSpacer(modifier = Modifier.padding(horizontal = LocalAppDimens.current.horizontalMargin))
    }
}

@Composable
fun DistanceFilterCard(selectedMiles: Float?) {
    SectionCard {
        // A null distance shows empty text. A non-null value is truncated toward zero, so 12.9 is
        // shown as "12".
        Text(text = selectedMiles?.toInt()?.toString().orEmpty())
    }
}

/**
 * The modifier applies to the surface, not the button. The button always fills the surface width.
 */
@Composable
fun DeleteAddressButtonBar(
    modifier: Modifier = Modifier,
    onDeleteConfirmedClicked: () -> Unit,
) {
    AppSurface(modifier = modifier) {
        Button(
            onClick = onDeleteConfirmedClicked,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(R.string.address_book_confirm_deletion))
        }
    }
}

/**
 * Selectable tile that shows a distance number above a unit label. The selected flag only changes
 * colours, and the caller decides what a tap does through onSelected.
 */
@Composable
fun DistanceOptionChip(
    modifier: Modifier = Modifier,
    distance: Float,
    selected: Boolean = false,
    onSelected: () -> Unit,
) {
    val shape = RoundedCornerShape(LocalAppDimens.current.cornerRadius)
    // Background and text colours both switch on selected, so a chip can be redrawn in either
    // state without keeping state of its own.
    val backgroundColor =
        if (selected) {
            Color(MaterialTheme.colors.g().toULong())
        } else {
            Color(MaterialTheme.colors.d().toULong())
        }
    // Clipping comes before clickableItem so the touch feedback stays inside the rounded shape.
    // Padding comes after it so the whole padded area responds to taps. mergeDescendants makes
    // TalkBack read the number and unit together as one button.
    Column(
        modifier =
            modifier
                .background(backgroundColor, shape)
                .border(LocalAppDimens.current.borderWidth, accentColors().border, shape)
                .clip(shape)
                .clickableItem(onSelected)
                .padding(
                    horizontal = LocalAppDimens.current.contentPadding,
                    vertical = LocalAppDimens.current.verticalPadding,
                ).semantics(mergeDescendants = true) { role = Role.Button },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The distance is truncated for display, so 25.0 and 25.7 both appear as "25".
        AppTextStyles.Heading1.Text(
            text = distance.toInt().toString(),
            color =
                if (selected) {
                    appColors().selectedContent
                } else {
                    textColors().primary
                },
        )
        VerticalSpacer(height = LocalAppDimens.current.itemSpacing)
        AppTextStyles.Body2.Text(
            text = stringResource(R.string.store_locator_filters_distance_unit),
            color =
                if (selected) {
                    appColors().selectedContent
                } else {
                    textColors().secondary
                },
        )
    }
}

/**
 * Top bar with only a title. The navigation and action slots are empty, and the top inset is the
 * sum of the section and large spacings.
 */
@Composable
fun TopBarHeader(titleRes: Int) {
    AppTopBar(
        modifier =
            Modifier.padding(
                start = LocalAppDimens.current.contentPadding,
                top = LocalAppDimens.current.sectionSpacing + LocalAppDimens.current.largeSpacing,
                end = LocalAppDimens.current.contentPadding,
            ),
        navigationIcon = {},
        title = { AppTextStyles.Heading3.TextRes(textRes = titleRes) },
        actions = {},
    )
}

/**
 * Stacks an optional inline error message, the info banner and the titled input section. Only an
 * Inline error state is shown or announced here.
 */
@Composable
internal fun CardActivationContent(
    screenData: CardActivationScreenData,
    isLoading: Boolean,
    errorState: ErrorState,
    onInputFieldChanged: (String, String) -> Unit,
    onInputFocusRemoved: (String) -> Unit,
) {
    // isInlineError is a plain local val, so it does not smart-cast errorState. That is why the
    // cast is written out below; it only runs after this check succeeds.
    val isInlineError = errorState is Inline
    // Announce the error to TalkBack
    val view = LocalView.current
    // The effect exists only while the error is inline. When the error clears, the effect leaves
    // composition, so the same message returning later is announced again.
    if (isInlineError) {
        // The effect is keyed on the message, so it announces once each time the error appears or
        // changes.
        val message = (errorState as Inline).message
        LaunchedEffect(message) { view.announceForAccessibility(message) }
    }
    Column {
        if (isInlineError) {
            ErrorMessageText(errorMessage = (errorState as Inline).message)
        }
        ActivationCardInfoBanner()
        ContentSlotSection(
            modifier = Modifier.padding(top = LocalAppDimens.current.contentPadding),
            title = stringResource(R.string.card_information_label),
            subtitle = stringResource(R.string.card_activation_card_info_description),
        ) {
            CardActivationInputs(
                screenData = screenData,
                isLoading = isLoading,
                onInputFieldChanged = onInputFieldChanged,
                onInputFocusRemoved = onInputFocusRemoved,
            )
        }
    }
}

/**
 * Password text field inside a bordered box, with a header above it and a caller-supplied child
 * below it. Visibility, value and validity all come from the caller, and only the focus flags are
 * kept here.
 */
@Composable
fun PasswordInputField(
    modifier: Modifier = Modifier,
    isPasswordVisible: Boolean,
    onInputVisibilityChanged: () -> Unit,
    onValueChange: (String) -> Unit,
    onFocusRemoved: (() -> Unit)? = null,
    headerText: String,
    password: String,
    isValid: Boolean,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    child: @Composable () -> Unit,
) {
    // isFocused tracks the current focus. hasBeenFocused becomes true after the first focus and
    // stays true, so focus loss is only reported for a field the user actually entered.
    val isFocused = remember { mutableStateOf(false) }
    val hasBeenFocused = remember { mutableStateOf(false) }
    // An invalid value always gets the error colour, whether or not the field is focused. A valid
    // value gets the focused colour while focused and the plain border colour otherwise.
    val borderColor =
        if (isFocused.value && isValid) {
            accentColors().focused
        } else if (!isValid) {
            statusColors().error
        } else {
            accentColors().border
        }
    // A new PasswordVisualTransformation is created on each recomposition while the password is
    // hidden. Showing the password uses None.
    val visualTransformation =
        if (isPasswordVisible) {
            VisualTransformation.None
        } else {
            PasswordVisualTransformation()
        }

    Column(modifier = modifier.padding(LocalAppDimens.current.contentPadding)) {
        AppTextStyles.Input.Text(text = headerText)
        VerticalSpacer(height = LocalAppDimens.current.contentPadding)
        Box(
            modifier =
                Modifier
                    .border(
                        BorderStroke(LocalAppDimens.current.borderWidth, borderColor),
                        RoundedCornerShape(LocalAppDimens.current.cornerRadius),
                    ).background(Color.Transparent)
                    .fillMaxWidth(),
        ) {
            TextField(
                value = password,
                onValueChange = { onValueChange(it) },
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(appColors().inputBackground)
                        .onFocusChanged { focusState ->
                            if (!focusState.isFocused && hasBeenFocused.value) {
                                onFocusRemoved?.invoke()
                            }
                            if (focusState.isFocused) {
                                hasBeenFocused.value = true
                            }
                            isFocused.value = focusState.isFocused
                        },
                textStyle =
                    TextStyle(
                        fontSize = 20.sp,
                        textDecoration = TextDecoration.None,
                        lineHeight = 28.sp,
                    ),
                isError = !isValid,
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = true,
                colors =
                    TextFieldDefaults.textFieldColors(
                        cursorColor = accentColors().cursor,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        errorIndicatorColor = Color.Transparent,
                    ),
            )
            // The toggle shows only when the value is valid and the field is not focused, and it
            // is enabled only when the value is valid. An invalid password therefore cannot be
            // revealed from here.
            TogglePasswordVisibility(
                modifier = Modifier.align(Alignment.CenterEnd),
                enabled = isValid,
                onToggle = { onInputVisibilityChanged() },
                isVisible = isValid && !isFocused.value,
                isShowing = isPasswordVisible,
            )
        }
        VerticalSpacer(height = LocalAppDimens.current.textSpacing)
        // The child is drawn below the bordered box after a small gap, which suits helper or error
        // text.
        child()
    }
}

/**
 * Wraps the confirmation content in the screen scaffold. The scaffold gets the checkout title and
 * the state's loading flag, and the content gets both navigation callbacks.
 */
@Composable
fun CheckoutConfirmationScreen(
    state: CheckoutConfirmationState,
    viewOrderHistoryClick: () -> Unit,
    continueShoppingClick: () -> Unit,
) {
    ScreenScaffold(
        modifier = Modifier.fillMaxSize(),
        title = stringResource(R.string.checkout_toolbar_title),
        isLoading = state.isLoading,
        content = {
            CheckoutConfirmationContent(
                state = state,
                viewOrderHistoryClick = viewOrderHistoryClick,
                continueShoppingClick = continueShoppingClick,
            )
        },
    )
}

/**
 * Fixed 280×17 dp shimmer bar that stands in for a title while loading.
 */
@Composable
fun LoadingTitleShimmer() {
    ShimmerBox(
        modifier = Modifier.size(280.dp, 17.dp),
        baseColor = Color(MaterialTheme.colors.d().toULong()),
        highlightColor = Color(MaterialTheme.colors.k().toULong()),
    )
}

/**
 * Vertical loading skeleton: gap, title shimmer, gap, then the list placeholder rows.
 */
@Composable
fun LoadingPlaceholderColumn() {
    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.height(LocalAppDimens.current.itemSpacing))
        LoadingTitleShimmer()
        Spacer(modifier = Modifier.height(LocalAppDimens.current.itemSpacing))
        LoadingListPlaceholder()
    }
}

@Composable
fun LoadingListPlaceholder() {
    // Draws five 48 dp shimmer rows, each followed by the item gap, so the placeholder ends with a
    // gap and takes about 5 × 48 dp plus five gaps.
    repeat(5) {
        ShimmerBox(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(48.dp),
            baseColor = Color(MaterialTheme.colors.d().toULong()),
            highlightColor = Color(MaterialTheme.colors.k().toULong()),
        )
        Spacer(modifier = Modifier.height(LocalAppDimens.current.itemSpacing))
    }
}

/**
 * Notice sheet with a close icon, an illustration, a title and centred description text. The close
 * icon and the back press both call onCancelClicked.
 */
@Composable
fun SalesTaxNoticeSheet(
    onCancelClicked: () -> Unit,
    isBackHandlerEnabled: Boolean,
) {
    // The back press dismisses only while enabled, so the caller can turn it off when the sheet is
    // hidden.
    BackHandler(enabled = isBackHandlerEnabled, onBack = onCancelClicked)
    Column {
        VerticalSpacer(height = appDimens().contentPadding)
        ClickableIcon(
            modifier =
                Modifier
                    .padding(end = appDimens().contentPadding)
                    .size(appDimens().closeIconSize)
                    .align(Alignment.End),
            iconRes = R.drawable.ic_close_thick,
            contentDescription = stringResource(R.string.close),
            tint = textColors().icon,
            onClick = onCancelClicked,
        )
        VerticalSpacer(height = appDimens().contentPadding)
        DividerSpacer()
        VerticalSpacer(height = appDimens().sectionSpacing)
        // The illustration has no content description, so TalkBack reads only the title and
        // description.
        Image(
            painter = painterResource(R.drawable.ic_sales_tax),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
        VerticalSpacer(height = appDimens().contentPadding)
        AppTextStyles.Heading3.TextRes(
            textRes = R.string.sales_tax_now_applicable,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = textColors().primary,
            fontWeight = FontWeight.Bold,
        )
        VerticalSpacer(height = appDimens().textSpacing)
        AppTextStyles.SubTitle.Text(
            text = stringResource(R.string.sales_tax_now_description),
            modifier =
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = appDimens().contentPadding),
            color = textColors().secondary,
            fontWeight = FontWeight.Normal,
            lineHeight = appDimens().lineHeight,
            textAlign = TextAlign.Center,
        )
        VerticalSpacer(height = appDimens().sectionSpacing)
    }
}

/**
 * Card number and expiration date inputs on a coloured surface. Validity flags and values come
 * from the caller, and this function adds TalkBack announcements for invalid fields.
 */
@Composable
fun CardActivationFieldsForm(
    isLoading: Boolean,
    onCardNumberChanged: (String, String) -> Unit,
    onExpirationDateChanged: (String, String) -> Unit,
    onInputFocusRemoved: (String) -> Unit,
    isCardNumberValid: Boolean,
    isExpirationDateValid: Boolean,
    cardNumber: String,
    expirationDate: String,
) {
    // The focus manager is read here and passed down, so the inner fields can move or clear focus,
    // for example from a keyboard action.
    val focusManager = LocalFocusManager.current
    val view = LocalView.current
    // Announce validation errors to TalkBack
    if (!isCardNumberValid) {
        val cardNumberError = stringResource(R.string.card_activation_number_error_text)
        LaunchedEffect(cardNumberError) { view.announceForAccessibility(cardNumberError) }
    }
    if (!isExpirationDateValid) {
        val expirationDateError = stringResource(R.string.card_activation_expiration_date_error_text)
        LaunchedEffect(expirationDateError) { view.announceForAccessibility(expirationDateError) }
    }

    AppSurface(color = Color(MaterialTheme.colors.k().toULong())) {
        CardActivationFields(
            focusManager = focusManager,
            cardNumber = cardNumber,
            isCardNumberValid = isCardNumberValid,
            isLoading = isLoading,
            onCardNumberChanged = onCardNumberChanged,
            onInputFocusRemoved = onInputFocusRemoved,
            onExpirationDateChanged = onExpirationDateChanged,
            expirationDate = expirationDate,
            isExpirationDateValid = isExpirationDateValid,
        )
    }
}

/**
 * Accepts 1 and above. Zero or any negative value throws IllegalArgumentException with the given
 * value in the message.
 */
fun requirePositiveParallelism(parallelism: Int) {
    if (parallelism < 1) {
        throw IllegalArgumentException("Expected positive parallelism level, but got $parallelism")
    }
}

/** Orders nulls first; otherwise uses natural ordering. */
fun compareNullable(
    first: Comparable<*>?,
    second: Comparable<*>?,
): Int {
    // The identity check returns 0 when both are null or are the same instance, before either null
    // branch is reached.
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    // The two values must be comparable with each other. For example, (2, 5) gives a negative
    // result and (null, 3) gives -1 from the branch above.
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}

fun wrapArray(array: Array<Any?>): ArrayWrapper = ArrayWrapper(array)

/**
 * A null date becomes an empty string. Any other date goes through formatDate. The arguments are
 * positional, so their order must match the DatedEntryUiModel constructor.
 */
fun DatedEntry.toUiModel(): DatedEntryUiModel =
    DatedEntryUiModel(
        id,
        date?.let { formatDate(it) } ?: "",
        description,
        categoryToUi(category),
        kindToUi(kind),
    )
