/*
 * Builds the checkout and product screens' Compose pieces and adds a few coroutine and formatting
 * helpers. These pieces include a card-activation confirmation, an address-deletion confirmation
 * sheet, product and related-products sections, a popular-search row, and the shipping overview.
 * ShippingOverview stacks a header, an address section, a payment section and a contact section,
 * and the address and contact sections draw nothing when their model is null. The composables hold
 * no state of their own; clicks go out through the lambdas that callers pass in.
 * handleCoroutineException sends an exception through every handler in os.g_2.a and then to the
 * current thread's uncaught-exception handler, unless one handler stops it early.
 */
package app.benefits.ui

import app.address2.AddressUiModel
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import checkout.ContactUiModel
import app.wallet.ShippingOverviewUiModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel
import com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel
import common.CollectAsEffect
import common.ItemPrice
import common.PaymentMethods
import common.SheetDragHandle
import common.StringResourceMaterialButton
import common.collectStateFlowAsState
import common.isLocationPermissionGranted
import app.ui.style.AppDimens
import app.ui.style.AppTextStyles
import kotlinx.coroutines.flow.SharedFlow
import navigation.DialogHandler
import navigation.ModalHandler
import orderhistory.OrderHistoryState
import app.catalog.ProductVariantCardUiModel
import app.meals.state.RelatedProductsContentUiModel
import product.ProductEligibilityState
import toolbar.TitleStyle
import tracking.LocalScreenTracker
import kotlin.coroutines.CoroutineContext

/**
 * Title and message default to the card-activated strings, so callers can supply only
 * onDoneClicked; both are resolved during composition because stringResource is composable.
 */
@Composable
internal fun CardActivatedContent(
    title: String = stringResource(R.string.card_successfully_activated_title),
    message: String = stringResource(R.string.card_successfully_activated_message),
    onDoneClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(
                horizontal = AppDimens.current.spacingMd,
                vertical = AppDimens.current.spacingSm
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppTextStyles.Heading2.Text(
            text = title,
            lineHeight = 26.8.sp
        )

        VerticalSpacer(
            height = AppDimens.current.spacingXxs
        )

        AppTextStyles.Body1.Text(
            text = message,
            lineHeight = 22.sp,
            textAlign = TextAlign.Center
        )

        VerticalSpacer(
            height = AppDimens.current.spacingLg
        )

        StringResourceMaterialButton(
            modifier = Modifier.fillMaxWidth(),
            textId = R.string.done,
            onClick = onDoneClicked,
        )
    }
}

/**
 * Wraps ContactInformationRow in a ContentSection and passes visibility and enabled state through
 * unchanged; the click goes to navigateToContactInformation.
 */
@Composable
internal fun ContactInformationButton(
    navigateToContactInformation: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    visible: Boolean,
) = ContentSection(
    modifier = modifier,
) {
    ContactInformationRow(
        visible = visible,
        enabled = enabled,
        onClick = navigateToContactInformation,
    )
}

/**
 * The sheet has a drag handle and a header that both call onCloseSheet, then a question and a
 * warning between dividers; only the bottom button calls onDeleteConfirmedClicked.
 */
@Composable
internal fun DeleteAddressConfirmation(
    onCloseSheet: () -> Unit,
    onDeleteConfirmedClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = sheetDimens().horizontalPadding)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Keying remember on onCloseSheet keeps the same click lambda across recompositions until
        // the callback itself changes.
        SheetDragHandle(onClick = remember(onCloseSheet) { { onCloseSheet() } })

        SheetHeader(
            title = stringResource(R.string.address_book_confirm_deletion),
            onClose = onCloseSheet
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = sheetDimens().contentPadding)
        ) {
            AppDivider()

            AppTextStyles.Heading3.Text(
                text = stringResource(R.string.address_book_confirm_deletion_message),
                modifier = Modifier.padding(vertical = sheetDimens().titlePadding),
                lineHeight = sheetDimens().lineHeight
            )

            AppDivider()

            AppTextStyles.Body1.AnnotatedText(
                // The warning is bold up to and including its first colon.
                text = buildAnnotatedString {
                    append(stringResource(R.string.address_book_confirm_deletion_warning))
                    // The bold range ends at indexOf(":") + 1, so for a warning such as "Note:
                    // ..." the bold covers the first five characters; with no colon, indexOf gives
                    // -1, the range is 0 to 0, and nothing is bold.
                    addStyle(
                        SpanStyle(fontWeight = FontWeight.Bold),
                        0,
                        stringResource(R.string.address_book_confirm_deletion_warning).indexOf(":") + 1
                    )
                },
                modifier = Modifier.padding(
                    top = sheetDimens().messageTopPadding,
                    bottom = sheetDimens().messageBottomPadding
                ),
                lineHeight = sheetDimens().lineHeight
            )
        }

        DeleteAddressButton(
            onClick = onDeleteConfirmedClicked
        )
    }
}

/**
 * Despite its name, orderUpdates is the contact model whose email and phone number are shown under
 * the contact heading.
 */
@Composable
internal fun ContactInfoSection(
    orderUpdates: ContactUiModel?,
) {
    // A null model skips the whole section, including its spacers and heading.
    if (orderUpdates == null) return

    VerticalSpacer(
        height = AppDimens.current.spacingXl
    )

    AppTextStyles.Heading2.ResourceText(R.string.checkout_contact_info)

    VerticalSpacer(
        height = AppDimens.current.spacingMd
    )

    // A blank email is skipped, and so is the small spacer that would separate it from the phone
    // number.
    if (orderUpdates.email.isNotBlank()) {
        AppTextStyles.Body1.Text(orderUpdates.email)

        VerticalSpacer(
            height = AppDimens.current.spacingXs
        )
    }

    // The phone number has no spacer after it; the large spacer below closes the section whether
    // or not either value is shown.
    if (orderUpdates.phoneNumber.isNotBlank()) {
        AppTextStyles.Body1.Text(orderUpdates.phoneNumber)
    }

    VerticalSpacer(
        height = AppDimens.current.spacingXxxl
    )
}

/**
 * Shows the confirmation button inside a ContentSection so it gets the same section framing as the
 * sheet's other content.
 */
@Composable
internal fun DeleteAddressButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) = ContentSection(
    modifier = modifier,
) {
    DeleteConfirmationButton(onClick = onClick)
}

/**
 * headerContent runs in RowScope, so callers can use weight and row alignment; the row fills the
 * width and paints the theme background behind the screen padding.
 */
@Composable
fun ScreenHeader(
    modifier: Modifier = Modifier,
    headerContent: @Composable RowScope.() -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = MaterialTheme.colors.background
            )
            .padding(
                horizontal = AppDimens.current.screenPadding,
                vertical = AppDimens.current.spacingXxl
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        headerContent()
    }
}

/**
 * Maps a variant card model to addToCartDisplay: the price is formatted with
 * ItemPrice.formatCurrency, the stock flag controls whether it is enabled, and clicks report the
 * whole model or its product id, variant id and name.
 */
@Composable
internal fun ProductPurchaseSection(
    model: ProductVariantCardUiModel,
    onAddToCartClick: (ProductVariantCardUiModel) -> Unit,
    navigateToProduct: (productId: String, variantId: String, name: String) -> Unit,
) = addToCartDisplay(
    imageUrl = model.imageUrl,
    titleNameString = model.name,
    description = model.wallet,
    priceString = ItemPrice.formatCurrency(model.price),
    isEnabled = model.inStock,
    buttonTextStringResId = model.ctaStringId,
    showLoading = model.isLoading,
    onClickAddToCart = { onAddToCartClick(model) },
    onClickProduct = { navigateToProduct(model.productId, model.variantId, model.name) }
)

/**
 * The related-products title is shown with no spacer after it and without the transparent top
 * decoration; the caller supplies the list or placeholder body.
 */
@Composable
internal fun RelatedProductsSection(
    content: @Composable () -> Unit,
) =
    ContentSection(
        title = stringResource(R.string.product_related_title),
        addSpacerAfterTitle = false,
        setTransparentTopDecoration = false,
    ) {
        content()
    }

/**
 * The loading check comes first, so a placeholder replaces any products already present while
 * isLoading is true.
 */
@Composable
internal fun RelatedProductsContent(
    relatedProductsContent: RelatedProductsContentUiModel,
    onAddToCartClick: (ProductVariantCardUiModel) -> Unit,
    navigateToProduct: (productId: String, variantId: String) -> Unit,
) = when {
    relatedProductsContent.isLoading -> {
        RelatedProductsPlaceholder()
    }

    // When loading has finished and the list is empty, the else branch draws nothing, so the
    // section title does not appear either.
    relatedProductsContent.products.isNotEmpty() -> {
        RelatedProductsSection {
            RelatedProductsList(
                content = relatedProductsContent,
                onProductClick = navigateToProduct,
                onAddToCartClick = onAddToCartClick
            )
        }
    }

    else -> {}
}

/**
 * Keeps the related-products title visible while loading and puts a shimmer where the list will
 * go.
 */
@Composable
internal fun RelatedProductsPlaceholder() =
    RelatedProductsSection {
        RelatedProductsShimmer()
    }

/**
 * Draws one full-width row that sends its own name to onClick, followed by a divider.
 */
@Composable
internal fun PopularSearchChip(
    name: String,
    onClick: (String) -> Unit,
) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickableWithRipple(remember(onClick, name) { { onClick(name) } })
                .padding(vertical = AppDimens.current.spacingMd),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Limiting the text to 80% of the width and to one ellipsized line keeps long names
            // from pushing the chevron off the row.
            AppTextStyles.Button.Text(
                text = name,
                modifier = Modifier.fillMaxWidth(0.8f),
                color = appTextColors().primary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The content description is formatted with the search name, so screen readers
            // announce which search the chevron opens.
            Icon(
                painter = painterResource(R.drawable.ic_chevron_right),
                contentDescription = stringResource(R.string.search_popular_search_content_desc, name),
                tint = MaterialTheme.colors.onSurface
            )
        }
        AppDivider()
    }
}

@Composable
internal fun AddressSection(
    address: AddressUiModel?,
) {
    // A null address hides the heading, the text and the closing divider together.
    if (address == null) return

    VerticalSpacer(
        height = AppDimens.current.spacingXl
    )
    AppTextStyles.Heading2.ResourceText(R.string.checkout_address)

    VerticalSpacer(
        height = AppDimens.current.spacingMd
    )

    AppTextStyles.Body1.Text(address.formattedAddress)

    VerticalSpacer(
        height = AppDimens.current.spacingXl
    )
    AppDivider()
}

@Composable
internal fun ShippingHeader() {
    VerticalSpacer(
        height = AppDimens.current.spacingXxl
    )

    AppTextStyles.Heading1.ResourceText(R.string.checkout_shipping)

    VerticalSpacer(
        height = AppDimens.current.spacingXxl
    )
    AppDivider(color = appLineColors().divider)
}

/**
 * Unlike the address and contact sections, the payment section has no model and is always shown.
 */
@Composable
fun PaymentSection() {
    Column(modifier = Modifier.fillMaxWidth()) {
        VerticalSpacer(
            height = AppDimens.current.spacingXl
        )

        PaymentMethods()

        VerticalSpacer(
            height = AppDimens.current.spacingXl
        )
        AppDivider()
    }
}

/**
 * Sections appear in this order: header, address, payment, contact. The address and payment
 * sections each end with a divider, while the contact section ends with extra bottom space.
 */
@Composable
internal fun ShippingOverview(
    modifier: Modifier = Modifier,
    shippingOverviewUiModel: ShippingOverviewUiModel,
) = Column(
    modifier = modifier
        .fillMaxWidth()
        .background(
            color = MaterialTheme.colors.background
        )
        .padding(horizontal = AppDimens.current.screenPadding)
) {
    ShippingHeader()

    AddressSection(
        address = shippingOverviewUiModel.shippingAddress
    )

    PaymentSection()

    ContactInfoSection(
        orderUpdates = shippingOverviewUiModel.orderUpdates,
    )
}

/**
 * Passes [exception] to every registered coroutine exception handler and then to the
 * current thread's uncaught exception handler.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    // Each handler gets the same context and exception in turn; a failure in one handler is
    // reported and the loop then goes on to the next.
    for (handler in os.g_2.a) {
        try {
            handler.handleException(context, exception)
        } catch (processed: os.k_2) {
            // A handler reported the exception as fully processed.
            return
        } catch (handlerFailure: Throwable) {
            // A handler that rethrows the original exception has it reported as is, because adding
            // an exception to its own suppressed list throws IllegalArgumentException.
            val reported = if (exception === handlerFailure) {
                exception
            } else {
                // Otherwise the handler's failure becomes the cause and the original exception is
                // kept as suppressed, so both reach the uncaught handler.
                RuntimeException("Exception while trying to handle coroutine exception", handlerFailure).apply {
                    addSuppressed(exception)
                }
            }
            val thread = Thread.currentThread()
            // The report goes out at once, so one call can reach the uncaught handler several
            // times: once for each failing handler and once at the end.
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    // Any failure while attaching os.h_2(context) as a suppressed exception is ignored, so the
    // final report below still happens.
    try {
        exception.addSuppressed(os.h_2(context))
    } catch (ignored: Throwable) {
    }
    // Java's Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler
    // is set on the thread, so there is always a handler to call.
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

/** Bits of [defaults] mark arguments to be replaced by their default values. */
fun invokeOnCompletionWithDefaults(job: js.b1_2, onCancelling: Boolean, handler: js.f1_2, defaults: Int): js.j0_2 =
    job.o(if ((defaults and 1) != 0) false else onCancelling, (defaults and 2) != 0, handler)

/**
 * Produces data-class-style text, so "abc" gives "TransactionId(value=abc)".
 */
fun transactionIdToString(value: String): String = "TransactionId(value=$value)"
