/*
 * Maps data and API records into UI models and request objects, and holds hand-written composables
 * and coroutine helpers used by the benefits screens. Mappers such as toCartItemUiModel,
 * toProductUiModel and toOrderRequest are plain functions that default missing strings through
 * orEmpty and wrap optional values in Present or Absent. Each composable drives a ComposerImpl
 * directly: it computes a dirty bit mask from its arguments, skips when nothing changed, keeps its
 * start and end groups balanced, and registers a restarter so it can be recomposed with the same
 * arguments. SettingsResultHandler remembers a flag and calls openAppSettings once that flag is
 * true. The coroutine helpers wrap, cancel and inspect scopes and jobs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)

package app.benefits.ui

import activities.ActivitiesAction
import activities.ActivitiesEventCollector
import activities.ActivitiesScreenRestarter
import activities.ActivitiesValueAction
import activitydata.ActivityPage
import activitydata.ActivityRecord
import activitymodel.ActivityItem
import activitystate.ActivitiesUiState
import activitystate.ErrorShownEvent
import addresses.AddressModel
import alignment.AlignmentConstants
import analytics.ScreenSource
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import callbacks.CallbackWrapper
import app.cart4.CartItem
import shop.product.ProductAttribute
import cart.ProductDetails
import cartui.CartItemUiModel
import cartui.ProductDetailsUiModel
import app.address2.AddressUiModel
import api.input.CardNetwork
import checkoutui.CardUiModel
import checkoutui.OrderLineUiModel
import checkoutui.ProductUiModel
import checkoutui.PromotionUiModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel
import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel
import app.model.Address
import commerce.FilterCompositionLocals
import shop.product.Product
import common.FlowCollectors
import common.NumberFormatting
import common.Sections
import common.SelectableCards
import common.Strings
import composables.ActivityDownloadAction
import composables.TabOptionsRestarter
import composehelpers.ComposableLambdas
import composehelpers.StateHelpers
import composition.ActivitiesEventsRestarter
import compositionhelpers.CompositionHelpers
import contactstate.ContactUsUiState
import contactus.ContactUsEventCollector
import contactus.ContactUsEventsSource
import contracts.ResultContract
import contracts.StartActivityContract
import dimens.Dimens
import dimens.DimensLocals
import effects.EffectRestartLambda
import emptystate.EmptyStateRestarter
import filters.FilterSheetAction
import filters.ItemClickAction
import filters.OptionsContent
import flags.YesNo
import graphics.SurfaceFills
import app.benefits.ui.ComposeHelpers
import inlinehelpers.InlineHelpers
import intents.LaunchIntentAction
import items.ItemContent
import app.filter.SelectableItem
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobImpl
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn
import lambdas.ModelAction
import layoutinline.LayoutInlineHelpers
import layoutvalues.BoxPolicies
import layoutvalues.LayoutArrangements
import navigation.StaticLambdas
import app.api.Absent
import optional.OptionalValue
import app.api.Present
import options.OptionUiModel
import orderitems.CartLine
import orders.OrderItemRequest
import orders.OrderRequest
import payment.CardInput
import permissions.PermissionContent
import permissions.PermissionRestarter
import productref.ProductReference
import productref.SelectedProduct
import products.OrderLine
import products.ProductSummary
import restart.PairRestarter
import restarters.MultiArgLambda
import results.ActivityResultHandler
import screens.ContentBodyLambda
import screens.ContentRestarter
import screens.NavigateBackRestarter
import screens.OptionRestarter
import semantics.ContentDescriptionSetter
import semanticsapi.SemanticsModifiers
import settings.SettingsResultCallback
import states.StateContent
import storelocator.StoreLocatorLambdas
import theme.AppColors
import theme.ColorLocals
import topbar.TopBarType
import viewmodelowners.ViewModelOwners
import java.util.concurrent.CancellationException

// Resumes the caller with the exception from a separately dispatched task.
suspend fun dispatchException(exception: Exception) {
    // Returning COROUTINE_SUSPENDED below means the caller does not continue here; it resumes only
    // when the task dispatched on Dispatchers.Default resumes the continuation.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        Dispatchers.Default.dispatch(
            continuation.context,
            androidx.appcompat.widget.j_2(continuation, exception, 27)
        )
        COROUTINE_SUSPENDED
    }
}

/**
 * Counterpart of createFailure: a boxed Result.Failure is rethrown with its stored exception, and
 * any other value, null included, passes without effect.
 */
fun throwOnFailure(result: Any?) {
    if (result is Result.Failure) {
        throw result.exception
    }
}

/**
 * Copies the card fields into CardUiModel; the constructor's argument order differs from the read
 * order, so check positions when changing either side.
 */
fun toCardUiModel(input: CardInput): CardUiModel {
    val cardNumber = input.cardNumber
    val holderName = input.holderName
    val expiration = input.expiration
    val monthValue = expiration.monthValue
    // Keeps only the last two digits of the year, for example 2027 % 100 = 27.
    val year = expiration.year % 100
    // Integer.parseInt throws NumberFormatException for a postal code that is not a plain integer,
    // and leading zeros are lost (for example "02134" becomes 2134).
    val postalCode = Integer.parseInt(input.postalCode)
    val cardType = input.cardType
    // A null card type is passed to fromValue as an empty string, not as null.
    val network = CardNetwork.Companion.fromValue(if (cardType == null) "" else cardType)
    return CardUiModel(network, cardNumber, monthValue, year, holderName, postalCode)
}

/**
 * Maps each activity record one to one into an ActivityItem, keeping input order; an empty page
 * gives an empty list.
 */
fun toActivityItems(page: ActivityPage): ArrayList<ActivityItem> {
    val records = page.items as Iterable<ActivityRecord>
    // The list capacity is the record count when items is a Collection, otherwise 10.
    val list = ArrayList<ActivityItem>(records.collectionSizeOrDefault(10))
    for (record in records) {
        val id = record.id
        val description = record.description
        val date = record.date
        val count = record.count
        // ActivityItem takes count before description and date, unlike the read order above.
        list.add(ActivityItem(id, count, description, date))
    }
    return list
}

fun toProductUiModel(product: ProductSummary, showPrice: Boolean, isMember: Boolean): ProductUiModel {
    val info = product.info
    val id = info.id
    val name = info.name
    val quantity = product.quantity
    val categoryName = product.category.name
    // Chooses the displayed price: Absent when prices are hidden, otherwise the member or the
    // regular price. For example showPrice=true and isMember=false gives Present(regularPrice).
    val price: OptionalValue = if (!showPrice) {
        Absent
    } else if (isMember) {
        Present(product.memberPrice)
    } else {
        Present(product.regularPrice)
    }
    val promotion = product.promotion
    val endDate = promotion?.endDate
    // A promotion model is built only when both the promotion and its end date are non-null; a
    // promotion without an end date is dropped.
    val promotionModel = if (promotion != null && endDate != null) {
        val discount = FlowCollectors.toOptional(promotion.discount)
        PromotionUiModel(promotion.items, discount, endDate, Absent)
    } else {
        null
    }
    // This is always Present, even when it wraps a null promotion model.
    val promotionValue = Present(promotionModel)
    val rating = info.rating
    val unitPrice = product.price
    val showPriceValue = Present(showPrice)
    val isMemberValue = Present(isMember)
    return ProductUiModel(showPriceValue, isMemberValue, name, promotionValue, id, quantity, price, unitPrice, rating, categoryName)
}

/**
 * Null first or last names become empty strings, while street, city, state and zip code are passed
 * through as they are.
 */
fun toAddressUiModel(address: Address): AddressUiModel {
    val firstName = address.firstName
    val first = if (firstName == null) "" else firstName
    val lastName = address.lastName
    val last = if (lastName == null) "" else lastName
    val street = address.street
    val apartment = FlowCollectors.toOptional(address.apartment)
    val city = address.city
    val state = address.state
    val zipCode = address.zipCode
    return AddressUiModel(street, apartment, city, first, last, state, zipCode)
}

/**
 * The unchecked cast assumes every element is an OrderLine; another element type fails with
 * ClassCastException inside the loop, not here.
 */
fun toOrderLineUiModels(lines: List<*>): ArrayList<OrderLineUiModel> {
    val iterable = lines as Iterable<OrderLine>
    val list = ArrayList<OrderLineUiModel>(iterable.collectionSizeOrDefault(10))
    for (line in iterable) {
        val product = line.product
        val name = product.name
        val unitPrice = line.unitPrice
        val priceType = product.priceType
        val total = line.total
        val subtotal = line.subtotal
        list.add(OrderLineUiModel(total, subtotal, unitPrice, name, priceType))
    }
    return list
}

/**
 * With a null address, firstName and street both become empty strings, and an empty cart yields an
 * OrderRequest with an empty item list.
 */
fun toOrderRequest(address: AddressModel?, lines: ImmutableList<CartLine>, note: String?): OrderRequest {
    val firstName = orEmpty(if (address != null) address.firstName else null)
    val street = orEmpty(if (address != null) address.street else null)
    val list = ArrayList<OrderItemRequest>()
    for (line in lines) {
        // Each cart line becomes one request item; text fields go through orEmpty, and the
        // remaining fields are fixed literals.
        list.add(
            OrderItemRequest(
                orEmpty(line.name), orEmpty(line.brand), orEmpty(line.description), "", "", null, "",
                orEmpty(line.sku), orEmpty(line.quantity.toString())
            )
        )
    }
    val items = list.toImmutableList()
    return OrderRequest(firstName, street, items, note, null, 156)
}

/**
 * The price is null whenever the item is marked price-hidden, so the UI model cannot show a hidden
 * price.
 */
fun toCartItemUiModel(item: CartItem): CartItemUiModel {
    val id = item.id
    val product = item.product
    val productId = product.id
    val price: Float? = if (item.isPriceHidden) null else item.price
    val thumbnails = product.images.thumbnails.toImmutableList()
    // The reference is non-null only when the item has exactly one product; see productReference.
    val reference = productReference(item)
    return CartItemUiModel(id, productId, price, thumbnails, reference)
}

fun toProductDetailsUiModel(
    details: ProductDetails,
    productName: String,
    thumbnailUrl: String,
    reference: ProductReference?,
    isSelected: Boolean,
): ProductDetailsUiModel {
    val id = details.id
    val name = details.name
    val brand = details.brand
    val price = details.price
    // Only YesNo.YES counts as available; every other value maps to false.
    val isAvailable = details.available == YesNo.YES
    val images = details.images
    val thumbnails = images.thumbnails.toImmutableList()
    val fullSize = images.fullSize.toImmutableList()
    val description = details.description
    val attributes = details.attributes as Iterable<ProductAttribute>
    // Each attribute becomes one "name: value" label, in the original order.
    val list = ArrayList<String>(attributes.collectionSizeOrDefault(10))
    for (attribute in attributes) {
        list.add(formatAttribute(attribute))
    }
    val attributeLabels = list.toImmutableList()
    return ProductDetailsUiModel(
        id, name, brand, price, isSelected, isAvailable, attributeLabels, 1, thumbnailUrl, productName,
        thumbnails, fullSize, description, reference
    )
}

/**
 * Builds a reference from the product's id, name and image, then formats the amount according to
 * the unit type.
 */
fun toSelectedProduct(product: Product, isSelected: Boolean): SelectedProduct {
    val id = product.id
    val name = product.name
    val imageUrl = product.imageUrl
    val reference = ProductReference(id, name, imageUrl)
    val amount = product.amount
    // Branches on the enum ordinal rather than the constant, so reordering the unit type enum
    // changes which formatting applies; an ordinal above 1 throws NoWhenBranchMatchedException.
    val amountText: String = when (product.unitType.ordinal) {
        0 -> NumberFormatting.format(amount)
        1 -> amount.toString()
        else -> throw NoWhenBranchMatchedException()
    }
    return SelectedProduct(reference, amountText, isSelected)
}

/**
 * For example an attribute named "Size" with value "M" gives "Size: M".
 */
fun formatAttribute(attribute: ProductAttribute): String =
    StringBuilder(attribute.name).append(": ").append(attribute.value).toString()

/**
 * Same null-to-empty rule for names as toAddressUiModel, but here id, apartment and phone are kept
 * as well.
 */
fun toAddressModel(address: Address): AddressModel {
    val firstName = address.firstName
    val lastName = address.lastName
    return AddressModel(
        address.id,
        if (firstName == null) "" else firstName,
        if (lastName == null) "" else lastName,
        address.street,
        address.apartment,
        address.city,
        address.state,
        address.zipCode,
        address.phone
    )
}

/**
 * Adds a fresh Job when the context has none, so cancelScope on the result can always find a job
 * to cancel.
 */
fun createScope(context: CoroutineContext): ContextScope =
    ContextScope(if (context[Job] == null) context + JobImpl(null) else context)

/**
 * Draws the permission content inside a box and, while the remembered flag is true, also composes
 * openAppSettings with a callback bound to that flag and to onSettingsResult.
 */
fun SettingsResultHandler(
    onSettingsResult: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1160587908)
    // Skip check: with changed = 0 and an unchanged callback, the mask becomes 2, and 2 and 0xb
    // equals 2, so the body is skipped when the composer is skipping.
    if (((if ((changed and 0xe) == 0) (if (composerImpl.changedInstance(onSettingsResult)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composerImpl.skipping
    ) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceableGroup(-492369756)
        // The flag is created once, as false, and then reused from the slot table on every
        // recomposition.
        var remembered = composerImpl.rememberedValue()
        val empty = Composer.Empty
        if (remembered === empty) {
            remembered = StateHelpers.mutableState(false)
            composerImpl.updateRememberedValue(remembered)
        }
        composerImpl.endReplaceableGroup()
        val showSettings = remembered as MutableState<*>
        // This group wraps the conditional block, so the slot table stays aligned whether or not
        // the settings branch runs.
        composerImpl.startReplaceableGroup(692505599)
        if (showSettings.value as Boolean) {
            composerImpl.startReplaceableGroup(511388516)
            // The callback is rebuilt only when the flag state or onSettingsResult changes, so
            // openAppSettings sees a stable instance otherwise.
            val invalid = composerImpl.changed(showSettings) or composerImpl.changed(onSettingsResult)
            var callback = composerImpl.rememberedValue()
            if (invalid || callback === empty) {
                callback = SettingsResultCallback(onSettingsResult, showSettings, 3)
                composerImpl.updateRememberedValue(callback)
            }
            composerImpl.endReplaceableGroup()
            openAppSettings(callback as Function1<*, *>, composerImpl, 0)
        }
        composerImpl.endReplaceableGroup()
        CommonComposables.contentBox(
            androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.c, SurfaceFills.screenFill),
                (composerImpl.consume(DimensLocals.localDimens) as Dimens).horizontalPadding, 0.0F, 2
            ),
            ComposableLambdas.composableLambda(composerImpl, -2064110477, PermissionContent(showSettings, 0)),
            composerImpl, 48, 0
        )
    }
    // endRestartGroup returns null when nothing read state in this group; otherwise the restarter
    // re-invokes this function with the same callback and changed bits.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PermissionRestarter(changed, 0, onSettingsResult))
    }
}

/**
 * The defaults bits choose fallbacks: bit 1 sets the modifier to Modifier, bit 2 sets the content
 * to StoreLocatorLambdas.defaultContent.
 */
fun EmptyResultsMessage(
    modifier: Modifier?,
    content: Function2<*, *, *>?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(549218246)
    val modifierDefault = defaults and 1
    var dirty: Int
    var modifierValue: Modifier?
    if (modifierDefault != 0) {
        // A defaulted parameter is marked with 6 in its slot.
        dirty = changed or 6
        modifierValue = modifier
    } else if ((changed and 0xe) == 0) {
        modifierValue = modifier
        dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2)
    } else {
        modifierValue = modifier
        dirty = changed
    }
    val contentDefault = defaults and 2
    var contentValue: Function2<*, *, *>?
    if (contentDefault != 0) {
        dirty = dirty or 0x30
        contentValue = content
    } else if ((changed and 0x70) == 0) {
        contentValue = content
        dirty = dirty or if (composerImpl.changedInstance(content)) 32 else 16
    } else {
        contentValue = content
    }
    // The mask 0x5b keeps both parameter slots, and 18 is 2 plus 16, meaning both arguments are
    // unchanged; for example modifier unchanged (2) plus content unchanged (16) gives 18, so the
    // body is skipped.
    if ((dirty and 0x5b) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        // Defaults are applied only after the skip check, so a skipped call keeps the raw null
        // arguments for its restarter.
        if (modifierDefault != 0) {
            modifierValue = Modifier
        }
        if (contentDefault != 0) {
            contentValue = StoreLocatorLambdas.defaultContent
        }
        val filled = androidx.compose.foundation.layout.e_2.g(modifierValue)
        val localDimens = DimensLocals.localDimens
        // Four dimension values are read from the same local: screenPadding twice, spacingLarge
        // and spacingMedium, passed in the order start, spacingLarge, end, bottom.
        val start = (composerImpl.consume(localDimens) as Dimens).screenPadding
        val end = (composerImpl.consume(localDimens) as Dimens).screenPadding
        val bottom = (composerImpl.consume(localDimens) as Dimens).spacingMedium
        // The shift moves the content bits into the slot that emptyState expects; for example
        // dirty 0x30 shl 15 is 0x180000, which falls inside the 0x380000 mask.
        CommonComposables.emptyState(
            androidx.compose.foundation.layout.a_2.s(
                filled, start, (composerImpl.consume(localDimens) as Dimens).spacingLarge, end, bottom
            ),
            null, LayoutArrangements.centered, R.drawable.illu_no_products, StoreLocatorLambdas.titleContent,
            R.string.store_locator_common_no_results_message, contentValue, composerImpl,
            dirty shl 15 and 0x380000 or 0x6180, 2
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(EmptyStateRestarter(modifierValue, contentValue, changed, defaults, 3))
    }
}

/**
 * Renders one selectable card for an item, with its own click action and content lambda.
 */
fun SelectableItemRow(
    item: SelectableItem,
    onItemSelected: Function2<*, *, *>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(781327603)
    var dirty: Int = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onItemSelected)) 32 else 16
    }
    if ((dirty and 0x5b) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceableGroup(511388516)
        // The click action is rebuilt only when the item or the callback changes, so the card gets
        // the same Function0 instance between recompositions.
        val invalid = composerImpl.changed(onItemSelected) or composerImpl.changed(item)
        var onClick = composerImpl.rememberedValue()
        if (invalid || onClick === Composer.Empty) {
            onClick = ItemClickAction(onItemSelected, item, 0)
            composerImpl.updateRememberedValue(onClick)
        }
        composerImpl.endReplaceableGroup()
        SelectableCards.selectableCard(
            item, onClick as Function0<*>,
            ComposableLambdas.composableLambda(composerImpl, -1277271090, ItemContent(12, item)),
            composerImpl, dirty and 0xe or 0x180
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PairRestarter(item, onItemSelected, changed, 1))
    }
}

/**
 * Shows an option label in a box; the selected state adds a highlight surface behind centered
 * text, and a visible badge adds a count and an accessibility description.
 */
fun SelectableLabelRow(
    option: OptionUiModel,
    isSelected: Boolean,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(757197330)
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(option)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.changed(isSelected)) 32 else 16
    }
    val modifierDefault = defaults and 4
    var modifierValue: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        modifierValue = modifier
    } else if ((changed and 0x380) == 0) {
        modifierValue = modifier
        dirty = dirty or if (composerImpl.changed(modifier)) 256 else 128
    } else {
        modifierValue = modifier
    }
    // 0x2db keeps three parameter slots, and 146 is 2 + 16 + 128, meaning option, isSelected and
    // modifier are all unchanged.
    if ((dirty and 0x2db) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val companion: Modifier = Modifier
        if (modifierDefault != 0) {
            modifierValue = companion
        }
        val badge = option.badge
        val showBadge = badge.isVisible
        composerImpl.startReplaceableGroup(303699145)
        val builder = StringBuilder()
        // The description stays empty unless the badge is visible and has both a count and a label
        // resource; the count is the only format argument.
        if (showBadge) {
            val count = badge.count
            if (count != null) {
                val labelRes = badge.labelRes
                if (labelRes != null) {
                    builder.append(Strings.formattedString(labelRes, arrayOf<Any?>(count), composerImpl))
                }
            }
        }
        val description = builder.toString()
        composerImpl.endReplaceableGroup()
        composerImpl.startReplaceableGroup(1157296644)
        // The semantics block is keyed on the description text, so it is rebuilt only when that
        // string changes.
        val invalid = composerImpl.changed(description)
        var semanticsBlock = composerImpl.rememberedValue()
        if (invalid || semanticsBlock === Composer.Empty) {
            semanticsBlock = ContentDescriptionSetter(description, 11)
            composerImpl.updateRememberedValue(semanticsBlock)
        }
        composerImpl.endReplaceableGroup()
        val semanticsModifier = SemanticsModifiers.semantics(modifierValue, false, semanticsBlock as Function1<*, *>)
        composerImpl.startReplaceableGroup(733328855)
        val measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(AlignmentConstants.topStart, false, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val constructor = ComposeUiNode.Constructor
        val materializer = androidx.compose.ui.layout.a_2.j(semanticsModifier)
        // The layout node can only be emitted through an Applier; otherwise invalidApplier is
        // called before any node work.
        if (composerImpl.applier !is Applier<*>) {
            invalidApplier()
        }
        composerImpl.startReusableNode()
        // A new node is created on first composition; on later passes the existing node is reused
        // and its properties are updated below.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        CompositionHelpers.setNodeProperty(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        CompositionHelpers.setNodeProperty(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The composite key hash is written on insertion or when the stored value differs, which
        // avoids redundant updates.
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            LayoutInlineHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        LayoutInlineHelpers.materialize(0, materializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composerImpl.startReplaceableGroup(-578322333)
        val center = AlignmentConstants.center
        // The highlight surface is composed only for the selected option, so the slot table layout
        // differs between the two states; the surrounding replaceable group keeps it consistent.
        if (isSelected) {
            val shape = RoundedCornerShape(20)
            val color = (composerImpl.consume(ColorLocals.localColors) as AppColors).accent()
            SurfaceComposables.surface(
                boxScope.a(
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.p(companion, 64), 34),
                    center
                ),
                shape, color, 0L, null, 0.0F, StaticLambdas.surfaceContent, composerImpl, 1572864, 56
            )
        }
        composerImpl.endReplaceableGroup()
        // Selected options use selectedLabel and are centered in the box; the badge count is
        // passed only when the badge is visible.
        TextComposables.text(
            if (isSelected) boxScope.a(companion, center) else companion,
            null,
            if (isSelected) option.selectedLabel else option.label,
            null,
            if (showBadge) option.badge.count else null,
            composerImpl, 3120, 0
        )
        // Closes the groups and the node opened for the box; it must stay paired with the start
        // calls above.
        InlineHelpers.endLayout(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(OptionRestarter(option, isSelected, modifierValue, changed, defaults, 10))
    }
}

/**
 * Resolves the title from a string resource and places the options in a section whose content
 * lambda receives the dirty bits, the options and the item content.
 */
fun TabOptionsList(
    titleRes: Int,
    options: ImmutableList<*>,
    content: Function2<*, *, *>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1905333722)
    var dirty: Int = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(titleRes)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.changed(options)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(content)) 256 else 128
    }
    // Skips only when the title, the options list and the content lambda instance are all reported
    // unchanged (2 + 16 + 128 = 146).
    if ((dirty and 0x2db) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val companion: Modifier = Modifier
        val localDimens = DimensLocals.localDimens
        val headerModifier = androidx.compose.foundation.layout.a_2.r(
            companion, 0.0F, (composerImpl.consume(localDimens) as Dimens).spacingSmall, 1
        )
        val titleModifier = androidx.compose.foundation.layout.a_2.t(
            companion, 0.0F, 0.0F, (composerImpl.consume(localDimens) as Dimens).spacingXSmall, 0.0F, 11
        )
        Sections.section(
            Strings.string(titleRes, composerImpl), headerModifier, titleModifier, false, false, null, false, false,
            null, null, null,
            ComposableLambdas.composableLambda(composerImpl, -430503293, OptionsContent(dirty, 0, options, content)),
            composerImpl, 1572864, 48, 1976
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TabOptionsRestarter(titleRes, changed, options, content))
    }
}

/**
 * Same structure as TabOptionsList, but it takes a ready title string and adds a section
 * background fill to the header modifier.
 */
fun SectionHeader(
    title: String,
    options: ImmutableList<*>,
    content: Function2<*, *, *>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1382799124)
    var dirty: Int = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.changed(options)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(content)) 256 else 128
    }
    if ((dirty and 0x2db) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val companion: Modifier = Modifier
        val background = androidx.compose.foundation.a_2.f(companion, SurfaceFills.sectionFill)
        val localDimens = DimensLocals.localDimens
        Sections.section(
            title,
            androidx.compose.foundation.layout.a_2.r(
                background, 0.0F, (composerImpl.consume(localDimens) as Dimens).spacingSmall, 1
            ),
            androidx.compose.foundation.layout.a_2.t(
                companion, 0.0F, 0.0F, (composerImpl.consume(localDimens) as Dimens).spacingXSmall, 0.0F, 11
            ),
            false, false, null, false, false, null, null, null,
            ComposableLambdas.composableLambda(composerImpl, 657302051, OptionsContent(dirty, 1, options, content)),
            composerImpl, dirty and 0xe or 0x180000, 48, 1976
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MultiArgLambda(title, options, content, changed, 22))
    }
}

/**
 * Throws IllegalStateException when the scope has no Job; scopes built with createScope always
 * have one.
 */
fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
    val job = scope.coroutineContext[Job]
        ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $scope")
    job.cancel(cause)
}

/**
 * A null cause cancels without an exception, a CancellationException is passed through as it is,
 * and any other throwable is wrapped as the cause of a new CancellationException.
 */
fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
    var exception: CancellationException? = null
    if (cause != null) {
        if (cause is CancellationException) {
            exception = cause
        }
        if (exception == null) {
            exception = kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", cause)
        }
    }
    channel.cancel(exception)
}

/**
 * Runs block in a child scope that shares the caller's context; it returns the result directly if
 * the block finishes without suspending, otherwise it suspends until the scope completes.
 */
suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val coroutine = ScopeCoroutine(continuation.context, continuation)
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }

/**
 * Counterpart of throwOnFailure: it boxes the throwable so it can be carried as a plain value.
 */
fun createFailure(exception: Throwable): Result.Failure = Result.Failure(exception)

fun productReference(item: CartItem): ProductReference? {
    val products = item.products
    // Zero products or more than one product both give null, because no single product can be
    // referenced.
    return if (products.size == 1) {
        val product = products.first() as Product
        ProductReference(product.id, product.name, product.imageUrl)
    } else {
        null
    }
}

/**
 * Maps null to an empty string and returns any other value as it is.
 */
fun orEmpty(value: String?): String =
    if (value != null) {
        if (value.length == 0) "" else value
    } else {
        ""
    }

fun isScopeActive(scope: CoroutineScope): Boolean {
    val job = scope.coroutineContext[Job]
    // A scope without a Job is treated as active, so this returns true rather than throwing as
    // cancelScope does.
    return if (job != null) job.isActive else true
}

/**
 * Builds an intent for this app's details screen in system settings and passes it to a result
 * launcher through a side effect.
 */
fun openAppSettings(
    onResult: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1067700573)
    if (((if ((changed and 0xe) == 0) (if (composerImpl.changedInstance(onResult)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composerImpl.skipping
    ) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceableGroup(2039698044)
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        // The data URI takes the form package:<packageName>, read from the current composition's
        // Context.
        intent.setData(Uri.fromParts("package", (composerImpl.consume(LocalContext) as Context).packageName, null))
        composerImpl.endReplaceableGroup()
        val contract = StartActivityContract()
        composerImpl.startReplaceableGroup(1157296644)
        val invalid = composerImpl.changed(onResult)
        var callback = composerImpl.rememberedValue()
        // The wrapper around onResult is remembered and rebuilt only when onResult changes, so the
        // launcher registration keeps a stable callback.
        if (invalid || callback === Composer.Empty) {
            callback = CallbackWrapper(onResult, 18)
            composerImpl.updateRememberedValue(callback)
        }
        composerImpl.endReplaceableGroup()
        val launcher = ActivityResultHelpers.rememberLauncher(contract, callback as Function1<*, *>, composerImpl)
        // sideEffect runs after each successful composition of this group, and it holds both the
        // launcher and the intent.
        EffectHelpers.sideEffect(LaunchIntentAction(launcher, intent, 1), composerImpl)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PermissionRestarter(changed, 1, onResult))
    }
}
