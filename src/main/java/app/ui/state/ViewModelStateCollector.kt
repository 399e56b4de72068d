/*
 * Lets one FlowCollector serve many flows by choosing a branch with a case index fixed at
 * construction, and casting the owner object to whatever that branch expects. Each emitted value
 * is cast to the type its branch needs and then written into the owner. Most branches replace one
 * field of a view model's state through updateState. Others set a state holder, forward to another
 * collector or channel, call a function, or record a single element. If the index and owner don't
 * match, the first emission fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.state

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableIntState
import app.account.AccountProfile
import app.biometric.FingerprintStatus
import app.cache.CachedValue
import app.cache.ValueCache
import app.card.CardStatus
import app.card.CysaVelResponse
import app.cart4.CartItem
import app.cart.CartProduct
import app.checkout.CheckoutSummary
import app.communication.VerifyCodeDestination
import app.core.FilterSelection
import app.details.InstacartDetails
import app.eligibility.EligibilityFlag
import app.flow.ForwardingCollector
import app.instacart.InstacartOffer
import app.mapping.toCysaVel
import app.meal.MealOption
import app.menu.CysaVelMenuItem
import ui.effect.Navigate
import app.password.PasswordChangedDestination
import app.payment.PaymentMethods
import app.product.ProductVariant
import app.scan.ScanResult
import app.session.CysaVelStore
import app.sheet.SheetClosed
import app.update.AppUpdateInfo
import app.wallet.WalletDetails
import app.widgets.IndicatorStyle
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.authentication.appupdate.presentation.AppUpdateViewModel
import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel
import com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel
import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel
import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel
import com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel
import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel
import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel
import com.nb.benefitspro.feature.myaccount.cysavel.presentation.CysaVelScreenViewModel
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel
import com.nb.benefitspro.feature.myaccount.security.changepassword.presentation.ChangePasswordViewModel
import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel
import com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel
import com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel
import com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel
import com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

/**
 * caseIndex picks the branch of emit on every call, and owner is never checked up front, so its
 * type must fit the casts in that branch.
 */
class ViewModelStateCollector(private val caseIndex: Int, private val owner: Any) :
    FlowCollector<Any?> {
    /**
     * Values are cast with as, so null or a value of another type throws, except where the branch
     * takes Any? or a nullable type: cases 1, 8, 17, 27 and the final branch.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Number accepts any boxed numeric type, so a Double 0.75 and an Int 1 both arrive
                // as floats, 0.75f and 1.0f.
                val floatValue = (value as Number).toFloat()
                (owner as FloatStateHolder).state.update(floatValue)
            }
            // Hands the value on unchanged and suspends until the owner's emit returns.
            1 -> {
                (owner as ForwardingCollector).emit(value)
            }
            2 -> {
                // Each entry must be a CachedValue and is passed to the cache's latest.set.
                val entry = value as CachedValue
                (owner as ValueCache).latest.set(entry)
            }
            3 -> {
                // Copies the current state with only appUpdate replaced.
                val update = value as AppUpdateInfo
                (owner as AppUpdateViewModel).updateState { it.copy(appUpdate = update) }
            }
            4 -> {
                val status = value as FingerprintStatus
                // The status is stored on the model before the state update, and availability is
                // set to true whichever status arrived.
                val model = owner as BrireRelViewModel
                model.fingerprintStatus = status
                model.updateState { it.copy(isFingerprintAvailable = true) }
            }
            5 -> {
                val details = value as WalletDetails
                val model = owner as WalletDetailsViewModel
                model.updateState { it.copy(walletDetails = details) }
            }
            6 -> {
                // Expects a pair of previous and current sheet values: Expanded then Hidden calls
                // the owner, while PartiallyExpanded then Hidden does not.
                val change = value as Pair<*, *>
                val previous = change.first as SheetValue
                val current = change.second as SheetValue
                // Notify the owner once the sheet is fully dismissed
                if (previous == SheetValue.Expanded && current == SheetValue.Hidden) {
                    (owner as (Any?) -> Unit).invoke(SheetClosed)
                }
            }
            7 -> {
                // The cast only checks that the value is Unit, and each emission calls the owner
                // with false and null.
                value as Unit
                (owner as (Boolean, Any?) -> Unit).invoke(false, null)
            }
            8 -> {
                // Null items are skipped, so the state keeps the last non-null cart item.
                val item = value as CartItem?
                if (item != null) {
                    val model = owner as InstacartContactInfoViewModel
                    model.updateState { it.copy(cartItem = item) }
                }
            }
            9 -> {
                val offer = value as InstacartOffer
                val model = owner as InstacartDetailsViewModel
                // An offer whose variants are null or empty leaves both the state and the cart
                // store untouched.
                val variant = offer.variants?.firstOrNull()
                if (variant != null) {
                    // first() throws NoSuchElementException when options is empty, and only the
                    // first option's flag decides eligibility.
                    val isEligible = offer.options.first().eligibility == EligibilityFlag.YES
                    // Uses a fixed URL when the config value or its instacartUrl is null.
                    val instacartUrl = model.configRepository.config.value?.instacartUrl
                        ?: "https://www.instacart.com/freshfunds/sample_partner"
                    // Arguments are positional, so their order must match the constructor, and a
                    // missing variant name becomes an empty string.
                    val details = InstacartDetails(
                        offer.name,
                        offer.price,
                        offer.description,
                        variant.id,
                        variant.label,
                        variant.price,
                        variant.name ?: "",
                        offer.brand,
                        isEligible,
                        instacartUrl,
                    )
                    model.updateState { it.copy(details = details) }
                    val product = CartProduct(
                        offer.id,
                        offer.title,
                        offer.brand,
                        offer.name,
                        offer.price,
                        offer.imageUrls.firstOrNull(),
                    )
                    // Quantity comes from the details just built, and the total is the unit price
                    // times quantity, so a price of 3.5 with quantity 2 gives 7.0.
                    val quantity = details.quantity
                    val totalPrice = details.price * quantity
                    val cartItem = CartItem(product, variant, totalPrice, quantity, "", null, 128)
                    // The cart item is posted only after the details state is set.
                    model.cartStore.cartItems.post(cartItem)
                }
            }
            10 -> {
                // Same replacement as case 12, but on the Instacart order view model.
                val summary = value as CheckoutSummary
                val model = owner as InstacartPlaceOrderViewModel
                model.updateState { it.copy(summary = summary) }
            }
            11 -> {
                // The triple's order matters: first and second become the two option flags, and
                // third becomes the payment methods.
                val flags = value as Triple<*, *, *>
                val model = owner as PaymentViewModel
                val firstFlag = flags.first as Boolean
                val secondFlag = flags.second as Boolean
                val methods = flags.third as PaymentMethods
                model.updateState {
                    it.copy(
                        paymentMethods = methods,
                        isFirstOptionEnabled = firstFlag,
                        isSecondOptionEnabled = secondFlag,
                    )
                }
            }
            12 -> {
                val summary = value as CheckoutSummary
                val model = owner as PlaceOrderViewModel
                model.updateState { it.copy(summary = summary) }
            }
            13 -> {
                val lists = value as Pair<*, *>
                // Both lists are set in one copy call, and their element types are not checked
                // here.
                val primaryItems = lists.first as List<*>
                val secondaryItems = lists.second as List<*>
                val model = owner as CardInformationViewModel
                model.updateState { it.copy(primaryItems = primaryItems, secondaryItems = secondaryItems) }
            }
            14 -> {
                // Replaces the whole filter selection with the emitted one.
                val filters = value as FilterSelection
                val model = owner as FlexTransactionsFiltersViewModel
                model.updateState { it.copy(filters = filters) }
            }
            15 -> {
                // The emitted string becomes the state's message as it is, including an empty
                // string.
                val text = value as String
                val model = owner as ContactUsViewModel
                model.updateState { it.copy(message = text) }
            }
            16 -> {
                // Replaces the profile shown on the details screen.
                val profile = value as AccountProfile
                val model = owner as DetailsViewModel
                model.updateState { it.copy(profile = profile) }
            }
            17 -> {
                // A null response maps to a null card, which counts as not ready.
                val response = value as CysaVelResponse?
                val model = owner as CysaVelScreenViewModel
                val card = response?.toCysaVel()
                // values() returns a fresh array, but indicator and title are set on the enum
                // constants themselves, so these changes are seen by every user of those
                // constants.
                val menuItems = CysaVelMenuItem.values()
                // Ready only when the mapped status string equals the READY constant's name.
                val isReady = card?.status == CardStatus.READY.name
                // Only CARD_ACTIVATION changes: it gets a badge when ready and an icon otherwise.
                menuItems.asList()
                    .filter { it == CysaVelMenuItem.CARD_ACTIVATION }
                    .forEach { item ->
                        item.indicator = if (isReady) IndicatorStyle.BADGE else IndicatorStyle.ICON
                    }
                model.updateState { it.copy(menuItems = menuItems) }
                // cardStore must be a CysaVelStore or the cast throws, and the transactions title
                // is set after updateState, on the same constant the new state holds.
                val nickname = (model.session.cardStore as CysaVelStore).cardNickname()
                val transactionsItem = menuItems.firstOrNull { it == CysaVelMenuItem.CARD_TRANSACTIONS }
                if (transactionsItem != null) {
                    // A null or empty nickname selects the generic title, and otherwise the
                    // nickname is formatted into the named title.
                    transactionsItem.title = if (!nickname.isNullOrEmpty()) {
                        model.strings.getString(R.string.flex_card_name_transactions, nickname)
                    } else {
                        model.strings.getString(R.string.flex_card_transactions)
                    }
                }
            }
            18 -> {
                val orders = value as List<*>
                val model = owner as OrderHistoryViewModel
                model.updateState { it.copy(orders = orders) }
            }
            19 -> {
                // True navigates to the password-changed destination without touching state, and
                // false only sets showError.
                val passwordChanged = value as Boolean
                val model = owner as ChangePasswordViewModel
                if (passwordChanged) {
                    val destination = PasswordChangedDestination()
                    model.dispatchViewEvent(Navigate(destination))
                } else {
                    model.updateState { it.copy(showError = true) }
                }
            }
            // Case 20 (the communication method's sent code) moved to app.communication.VerificationCodeCollector.
            21 -> {
                // Same profile replacement as case 16, on the security view model.
                val profile = value as AccountProfile
                val model = owner as SecurityViewModel
                model.updateState { it.copy(profile = profile) }
            }
            22 -> {
                // The list cast is unchecked, so wrong element types fail only when an option is
                // read.
                val options = value as List<MealOption>
                val model = owner as MealOptionsViewModel
                // Categories must match exactly, options of any other category are dropped, and
                // each match is copied into a new MealOption from its category, label and value.
                val allergens = options
                    .filter { it.category == "Allergic" }
                    .map { MealOption(it.category, it.label, it.value) }
                val exclusions = options
                    .filter { it.category == "Exclusions" }
                    .map { MealOption(it.category, it.label, it.value) }
                val handle = model.savedStateHandle
                // Restore previously selected options from their saved comma-separated values
                val selectedAllergens = (handle.get<String>("meal_selected_allergens") ?: "")
                    .split(", ", ",")
                    .mapNotNull { key -> allergens.firstOrNull { it.value == key } }
                // Saved values are split on a comma followed by a space, or on a bare comma, so
                // "x, y" yields x and y, and keys with no matching option are dropped.
                val selectedExclusions = (handle.get<String>("meal_selected_exclusions") ?: "")
                    .split(", ", ",")
                    .mapNotNull { key -> exclusions.firstOrNull { it.value == key } }
                // A missing or non-numeric step count falls back to 1.
                val stepCount = (handle.get<String>("meal_step_count") ?: "").toIntOrNull() ?: 1
                // A missing or empty date gives today, and any other value must be an abbreviated
                // month name, day and four-digit year in the default locale, or parse throws
                // DateTimeParseException.
                val deliveryDate = if ((handle.get<String>("meal_delivery_date") ?: "").isEmpty()) {
                    LocalDate.now()
                } else {
                    LocalDate.parse(
                        handle.get<String>("meal_delivery_date") ?: "",
                        DateTimeFormatter.ofPattern("MMM d, yyyy"),
                    )
                }
                // All derived lists, selections, step count and date go into one state copy.
                model.updateState {
                    it.copy(
                        allergens = allergens,
                        exclusions = exclusions,
                        selectedAllergens = selectedAllergens,
                        selectedExclusions = selectedExclusions,
                        stepCount = stepCount,
                        deliveryDate = deliveryDate,
                    )
                }
            }
            23 -> {
                // toInt truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                val intValue = (value as Number).toInt()
                (owner as MutableIntState).value = intValue
            }
            24 -> {
                val variant = value as ProductVariant
                // Replaces the variant whose eligibility the screen shows.
                val model = owner as ProductEligibilityViewModel
                model.updateState { it.copy(variant = variant) }
            }
            25 -> {
                val result = value as ScanResult
                // Replaces the scan result held in state.
                val model = owner as VelroBexViewModel
                model.updateState { it.copy(scanResult = result) }
            }
            26 -> {
                // The list replaces the categories, and its element types are not checked here.
                val categories = value as List<*>
                val model = owner as CategoriesViewModel
                model.updateState { it.copy(categories = categories) }
            }
            // send suspends while the channel has no room, which holds back the upstream flow.
            27 -> {
                // Null values travel through the channel as a placeholder
                (owner as ProducerScope<Any?>).send(value ?: NULL)
            }
            else -> {
                // Any index without its own branch lands here, including 20 and any number below 0
                // or above 27.
                val result = owner as Ref.ObjectRef<Any?>
                // The first value, even null, replaces the NULL marker, so any later value fails
                // with IllegalArgumentException.
                require(result.element === NULL) { "Flow has more than one element" }
                result.element = value
            }
        }
    }
}
