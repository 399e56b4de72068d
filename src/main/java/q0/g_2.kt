/*
 * Routes two-argument callbacks through one Function2 whose behavior is picked by caseIndex, with
 * capture holding whatever object the chosen case needs. invoke(first, second) casts both
 * arguments to the types that case expects and then either acts directly, for example by
 * forwarding typed field changes to a view model, or hands off to a helper. The helpers are
 * onAddressConfirmed for address results, notifyChanged for change sets, scaleValue for packed
 * Long values and invoke(composer, changed) for the drawing cases. The drawing cases share one
 * skip test on changed and then emit rows and columns of text, spacers and images through
 * composerImpl. A mismatch between caseIndex and the runtime types of capture or the arguments
 * surfaces as a ClassCastException.
 */
package q0

import app.benefits.ui.af_2
import app.benefits.ui.cc_2
import app.benefits.ui.dc_2
import app.benefits.ui.fc_2
import app.benefits.ui.qc_2
import app.benefits.ui.vd_2
import app.benefits.ui.y9_2
import activation.ActivationFieldChanged
import activation.ActivationFieldType
import address.Address
import address.AddressType
import addressbook.SaveAddress
import androidx.lifecycle.Lifecycle
import checkout.ui.f6_2
import checkout.ui.ua_2
import cart.CartState
import cartevents.CartItemCountEvent
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel
import com.nb.benefitspro.feature.flex.fenroria.presentation.FenroRiaViewModel
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import com.nb.benefitspro.feature.myaccount.security.changepassword.presentation.ChangePasswordViewModel
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel
import common.HeaderItem
import counters.ItemCount
import designsystem.AppTypography
import designsystem.LocalSpacing
import designsystem.Spacing
import details.DetailsState
import app.text.p1_2
import app.meals.state.MealOptionsState
import app.checkout.ui3.b3_2
import images.ImageSize
import instacart.ContactFieldChanged
import instacart.ContactFieldType
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import l1.c2_2
import l1.l3_2
import l1.w1_2
import mealevents.MealOptionToggled
import mealoptions.MealOption
import navigation.AppNavigator
import cancel.reason.TextReason
import orderdetailactions.TextReasonChanged
import orderhistory.OrderHistoryItem
import orderitems.OrderItems
import password.PasswordFieldType
import passwordui.PasswordFieldChanged
import passwordui.PasswordRule
import product.ProductSummary
import replacement.ConfirmReplacementAddress
import app.ui.appupdate.y1_2
import shipment.ShipmentSummary
import storelocator.NoResultsCtaAction

/**
 * caseIndex fixes the branch for the life of the instance, and capture is cast without checks, so
 * each index must be built with a capture of the type its branch expects. For example, index 17
 * needs an InstacartContactInfoViewModel and index 6 needs a c2_2. The arity 2 given to Lambda
 * matches the two parameters of invoke.
 */
open class g_2(val caseIndex: Int, val capture: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Return values differ by case: case 0 yields a Boolean, cases 1 to 3 an l3.i_2, case 4 null,
     * case 9 whatever modifier.e returns, and every other case Unit. Indices with no branch here,
     * such as 11, 12, 13 and 15, fall to the else and therefore render through the final else of
     * invoke(composer, changed).
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The result is true only when both arguments equal PostExit and the flag read
                // through capture's a.e is false. Because && short-circuits, a current value other
                // than PostExit gives false without capture ever being read.
                val current = first as p0
                val target = second as p0
                val postExit = p0.PostExit
                current == postExit && target == postExit && !(capture as y0_2).a.e
            }
            // Cases 10, 14, 18, 21, 24, 26, 27 and the final else all forward to
            // invoke(composer, changed); the Number cast accepts any boxed numeric type, not just
            // Int.
            10 -> {
                this.invoke(first as l1.k_2, (second as Number).toInt())
                Unit
            }
            14 -> {
                this.invoke(first as l1.k_2, (second as Number).toInt())
                Unit
            }
            16 -> {
                // The Boolean and Int? arguments are only cast and never used; the count comes
                // solely from the cart state. For items with quantities 2 and 3 the event carries
                // ItemCount(5), and an empty cart sends ItemCount(0).
                first as Boolean
                second as Int?
                val cartViewModel = capture as CartViewModel
                var count = 0
                for (item in (cartViewModel.cartStore.cartState.value as CartState).items) {
                    count += item.quantity
                }
                val itemCount = ItemCount(count)
                cartViewModel.dispatchViewEvent(CartItemCountEvent(itemCount))
                Unit
            }
            17 -> {
                // Cases 17, 19, 23 and 25 share one shape: first names which field changed, second
                // is its new String value, and both are wrapped in that view model's own change
                // type.
                val instacartContactInfoViewModel = capture as InstacartContactInfoViewModel
                instacartContactInfoViewModel.onEvent(ContactFieldChanged(first as ContactFieldType, second as String))
                Unit
            }
            18 -> {
                this.invoke(first as l1.k_2, (second as Number).toInt())
                Unit
            }
            19 -> {
                val cardActivationViewModel = capture as CardActivationViewModel
                cardActivationViewModel.onAction(ActivationFieldChanged(first as ActivationFieldType, second as String))
                Unit
            }
            20 -> {
                // Cases 20 and 22 share this call, and onAddressConfirmed tells them apart by
                // caseIndex: 20 reaches FenroRiaViewModel and 22 reaches AddressBookViewModel.
                this.onAddressConfirmed(first as Address, second as AddressType)
                Unit
            }
            21 -> {
                this.invoke(first as l1.k_2, (second as Number).toInt())
                Unit
            }
            22 -> {
                this.onAddressConfirmed(first as Address, second as AddressType)
                Unit
            }
            23 -> {
                val orderDetailViewModel = capture as OrderDetailViewModel
                orderDetailViewModel.onAction(TextReasonChanged(first as TextReason, second as String))
                Unit
            }
            24 -> {
                this.invoke(first as l1.k_2, (second as Number).toInt())
                Unit
            }
            25 -> {
                val changePasswordViewModel = capture as ChangePasswordViewModel
                changePasswordViewModel.onEvent(PasswordFieldChanged(first as PasswordFieldType, second as String))
                Unit
            }
            26 -> {
                this.invoke(first as l1.k_2, (second as Number).toInt())
                Unit
            }
            27 -> {
                this.invoke(first as l1.k_2, (second as Number).toInt())
                Unit
            }
            1, 2, 3 -> {
                // Cases 1, 2 and 3 differ only inside scaleValue. The a field of the first
                // argument is passed along with the layout direction, and the resulting Long is
                // wrapped in a new l3.i_2.
                val offset = this.scaleValue((first as l3.k_2).a, second as l3.l_2)
                l3.i_2(offset)
            }
            4 -> {
                // The arguments are only cast and then discarded, so a wrong type still throws
                // before the call. This case returns null instead of Unit.
                first as u1.d_2
                (second as Number).toLong()
                unnamed.a_2.t(capture)
                null
            }
            5 -> {
                // Only the a field of the second argument is used; the first argument is ignored
                // and is not even cast.
                val position = (second as c2.c_2).a
                (capture as p1_2).f(position)
                Unit
            }
            6, 7, 8 -> {
                // Cases 6, 7 and 8 all pass the first argument as a set, and notifyChanged picks
                // the receiver by caseIndex. The second argument is ignored.
                this.notifyChanged(first as Set<*>)
                Unit
            }
            9 -> {
                val modifier = first as x1.m_2
                // Elements that are not x1.h_2 reach modifier.e unchanged. An x1.h_2 element is
                // replaced by the result of running its factory with the composer taken from
                // capture, so for this case capture must be an l1.k_2.
                var element: x1.m_2 = second as x1.k_2
                if (element is x1.h_2) {
                    // Composed modifiers are materialized against the current composer
                    val factory = element.b as Function3<x1.m_2, l1.k_2, Int, x1.m_2>
                    val composer = capture as l1.k_2
                    element = f6_2.c(composer, factory.invoke(x1.j_2.b, composer, 0))
                }
                // The value returned by modifier.e becomes the result of invoke for case 9.
                modifier.e(element)
            }
            else -> {
                this.invoke(first as l1.k_2, (second as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Only cases 20 and 22 call this, so the else branch serves 22 and saves the address into the
     * address book. Case 20 instead sends a replacement confirmation that also carries address.id
     * as a separate argument.
     */
    fun onAddressConfirmed(address: Address, addressType: AddressType) {
        when (caseIndex) {
            20 -> {
                val fenroRiaViewModel = capture as FenroRiaViewModel
                fenroRiaViewModel.onAction(ConfirmReplacementAddress(address, address.id, addressType))
            }
            else -> {
                val addressBookViewModel = capture as AddressBookViewModel
                addressBookViewModel.onAction(SaveAddress(address, addressType))
            }
        }
    }

    /**
     * Case 6 queues changed values on a c2_2 under its lock and may resume a continuation. Case 7
     * hands the set straight to capture's n. Case 8 merges the set into capture's pending value
     * with compare-and-set retries; capture must be a v1.b0_2 for it.
     */
    fun notifyChanged(set: Set<*>) {
        // The variable is declared outside the synchronized block so that the continuation
        // returned by u() can be resumed after the lock is released.
        var continuation: Continuation<Unit>? = null
        when (caseIndex) {
            6 -> {
                val recomposer = capture as c2_2
                synchronized(recomposer.b) {
                    // Changes are recorded only while the value in r compares at or above Idle.
                    // Below that, the whole set is dropped and no continuation is fetched.
                    if ((recomposer.r.getValue() as w1_2).compareTo(w1_2.Idle) >= 0) {
                        // Only state objects read during composition invalidate it
                        if (set is n1.c_2) {
                            // For an n1.c_2, the backing array V is walked directly up to the
                            // count U instead of through an iterator, so entries past U are never
                            // read. Both branches apply the same filter: a v1.i0_2 whose e(1) is
                            // false is skipped, and every other value is added to g.
                            val values = set.V
                            val size = set.U
                            var index = 0
                            while (index < size) {
                                val value = values[index] as Any
                                if (value !is v1.i0_2 || value.e(1)) {
                                    recomposer.g.add(value)
                                }
                                index++
                            }
                        } else {
                            for (value in set) {
                                if (value is v1.i0_2 && !value.e(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // u() is called inside the lock after the whole batch has been added. Its
                        // result, which may be null, is what gets resumed below.
                        continuation = recomposer.u()
                    }
                }
                // Resuming outside synchronized keeps the resumed work from running while
                // recomposer.b is held. A null continuation means there is nothing to wake.
                continuation?.resume(Unit)
            }
            7 -> {
                (capture as ls.k_2).n(set)
            }
            else -> {
                val observer = capture as v1.b0_2
                // Merge the change set into the pending notifications atomically
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // With nothing pending, the set itself is stored. A pending Set is combined
                    // with the new one through qc_2.P, and a pending List is combined with
                    // qc_2.O(set) through nr.q_2.x0. Any other pending value goes to fc_2.c with
                    // an error message.
                    val merged = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        qc_2.P(arrayOf<Set<*>>(old, set))
                    } else if (old is List<*>) {
                        nr.q_2.x0(qc_2.O(set) as Iterable<*>, old as Collection<*>)
                    } else {
                        fc_2.c("Unexpected notification")
                    }
                    // If compareAndSet fails but the reference still holds old, the same merged
                    // value is tried again. If another thread has replaced old, the inner loop
                    // breaks and the outer loop rebuilds merged from the new pending value, so a
                    // concurrent change set is folded in rather than overwritten.
                    while (true) {
                        val swapped: Boolean
                        if (pending.compareAndSet(old, merged)) {
                            swapped = true
                        } else {
                            if (pending.get() === old) {
                                continue
                            }
                            swapped = false
                        }
                        if (swapped) {
                            // After a successful swap, observer.a is invoked with a new r0.i0_2
                            // only when v1.b0_2.a(observer) returns true; the method returns
                            // either way.
                            if (v1.b0_2.a(observer)) {
                                observer.a.invoke(r0.i0_2(17, observer))
                            }
                            return
                        }
                        break
                    }
                }
            }
        }
    }

    /**
     * Case 1 derives a height from value with l3.k_2.b, aligns it with the x1.e_2 in capture, and
     * passes the result as the second argument of s9.a_2.c with 0 as the first. Case 2 hands value
     * and layoutDirection to the x1.f_2 unchanged. Case 3 takes the upper 32 bits of value
     * (0x0000000A_00000014 gives 10), aligns that with layoutDirection, and passes the result as
     * the first argument with 0 as the second. Any index other than 1 or 2 takes the case 3 path.
     */
    fun scaleValue(value: Long, layoutDirection: l3.l_2): Long {
        return when (caseIndex) {
            1 -> {
                val alignment = capture as x1.e_2
                val height = l3.k_2.b(value)
                s9.a_2.c(0, alignment.a(0, height))
            }
            2 -> (capture as x1.f_2).a(0L, value, layoutDirection)
            else -> s9.a_2.c((capture as x1.d_2).a(0, (value shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * Every branch starts with the same skip test on changed. changed and 0xb keeps bits 0, 1 and
     * 3, so changed 2 or 6 gives 2 and returns early when skippingComposer.A() is true, while
     * changed 3 gives 3 and always renders. Every index not listed falls to the final else, so
     * capture must be a ProductSummary for indices such as 11, 12, 13 and 15.
     */
    fun invoke(composer: l1.k_2, changed: Int) {
        // These three values are read once for every branch, including 10, 14 and 26, which never
        // use them.
        val rowAlignment = l7.e_2.z0
        val columnAlignment = l7.e_2.B0
        val modifier = x1.j_2.b
        when (caseIndex) {
            // Case 10 delegates all drawing to capture's a and always passes 8 as its second
            // argument instead of forwarding changed.
            10 -> {
                // Skip when recomposition finds nothing changed
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as l1.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                (capture as t2.a_2).a(composer, 8)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as l1.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                // Case 14 draws only the content of the DetailsState; the trailing 0 and 2 are
                // constants and do not depend on changed.
                vd_2.p((capture as DetailsState).content, null, composer, 0, 2)
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as l1.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                // Case 18 lays out a shipment summary. A full-width row, padded by large and
                // medium spacing, holds an icon, a gap of medium spacing and a column containing
                // the order number heading and the item count line.
                val fillWidth = androidx.compose.foundation.layout.e_2.g(modifier)
                val localSpacing: l3_2 = LocalSpacing
                val composerImpl = composer as l1.o_2
                val rowModifier = androidx.compose.foundation.layout.a_2.q(
                    fillWidth,
                    (composerImpl.l(localSpacing) as Spacing).large,
                    (composerImpl.l(localSpacing) as Spacing).medium
                )
                val shipment = capture as ShipmentSummary
                // Row node
                composerImpl.U(693286680)
                val rowPolicy = w0.b1_2.a(w0.k_2.a, rowAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.o()
                val nodeFactory = s2.f_2.b
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                // hasApplier is computed once and reused for the nested column, so both nodes test
                // the same composerImpl.a.
                val hasApplier = composerImpl.a is l1.d_2
                if (!hasApplier) {
                    zr.j_2.r()
                }
                composerImpl.X()
                // The same emission sequence repeats for every row and column in this file. When
                // composerImpl.O is set, a node is created from nodeFactory; otherwise k0() is
                // called. Then the measure policy and locals are written, and the key hash is
                // written only when O is set or J() differs from the hash read earlier. Keep this
                // order when adding a node.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy = s2.f_2.f
                js.y_2.D(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = s2.f_2.e
                js.y_2.D(composerImpl, rowLocals, setLocals)
                val setKeyHash = s2.f_2.i
                if (composerImpl.O || composerImpl.J() != rowKeyHash) {
                    y1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                n8.r_2.v(composerImpl, rowContent, composerImpl, 0, 2058660585)
                val iconModifier = androidx.compose.foundation.layout.e_2.m(modifier, 30)
                b3_2.a(z9.v_2.i(R.drawable.ic_shipment_box, composerImpl), null, iconModifier, cc_2.x(composerImpl).p, composerImpl, 440, 0)
                dc_2.q((composerImpl.l(localSpacing) as Spacing).medium, 0.0f, composerImpl, 0, 2)
                // Column node
                composerImpl.U(-483455358)
                val columnPolicy = w0.v_2.a(w0.k_2.c, columnAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.o()
                val columnContent = androidx.compose.ui.layout.a_2.j(modifier)
                if (!hasApplier) {
                    zr.j_2.r()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy)
                js.y_2.D(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.J() != columnKeyHash) {
                    y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                n8.r_2.v(composerImpl, columnContent, composerImpl, 0, 2058660585)
                AppTypography.Heading4.Text(
                    ua_2.D(R.string.checkout_place_shipment_order_number, arrayOf<Any>(shipment.orderNumber), composerImpl),
                    null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046
                )
                val body1 = AppTypography.Body1
                val itemCount = shipment.itemCount
                val formatArgs = arrayOf<Any>(itemCount)
                // getQuantityString picks the plural form from itemCount and also formats
                // itemCount into the text. Counts 1 and 3 can therefore yield differently worded
                // strings that both contain the number.
                val quantityString = af_2.w(composerImpl)
                    .getQuantityString(R.plurals.checkout_item_count, itemCount, *formatArgs)
                val secondaryColor = cc_2.A(composerImpl).d
                body1.Text(
                    quantityString, null, d2.s_2(secondaryColor), null, null, null, null, null, null, null, null,
                    composerImpl, 0, 48, 2042
                )
                // The two identical calls end the column and then the row, innermost first. Case
                // 24 places one such call between the row's children and the column's remaining
                // spacers, which shows one call per open node; adding or removing a node means
                // adjusting these calls.
                n8.r_2.w(composerImpl, false, true, false, false)
                n8.r_2.w(composerImpl, false, true, false, false)
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as l1.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                val localSpacing: l3_2 = LocalSpacing
                // Case 21 places a gap of medium spacing before a full-width call-to-action with
                // the no-results label. Its action wraps the AppNavigator from capture.
                dc_2.q(0.0f, ((composer as l1.o_2).l(localSpacing) as Spacing).medium, composer, 0, 1)
                ba.e0_2.l(
                    androidx.compose.foundation.layout.e_2.g(modifier), null, null,
                    R.string.store_locator_results_no_results_cta, false, false, null, null,
                    NoResultsCtaAction(capture as AppNavigator), composer, 6, 246
                )
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as l1.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.e_2.g(modifier)
                val localSpacing: l3_2 = LocalSpacing
                val composerImpl = composer as l1.o_2
                // Case 24 renders one order history entry. A column padded by medium and xLarge
                // spacing starts with a row holding status and title. Date and order number lines
                // and the order's products follow, separated by medium, small and xxLarge gaps.
                val columnModifier = androidx.compose.foundation.layout.a_2.q(
                    fillWidth,
                    (composerImpl.l(localSpacing) as Spacing).medium,
                    (composerImpl.l(localSpacing) as Spacing).xLarge
                )
                val order = capture as OrderHistoryItem
                // Column node
                composerImpl.U(-483455358)
                val columnPolicy = w0.v_2.a(w0.k_2.c, columnAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.o()
                val nodeFactory = s2.f_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                val hasApplier = composerImpl.a is l1.d_2
                if (!hasApplier) {
                    zr.j_2.r()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy = s2.f_2.f
                js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = s2.f_2.e
                js.y_2.D(composerImpl, columnLocals, setLocals)
                val setKeyHash = s2.f_2.i
                if (composerImpl.O || composerImpl.J() != columnKeyHash) {
                    y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                n8.r_2.v(composerImpl, columnContent, composerImpl, 0, 2058660585)
                // Row node
                val rowModifier = androidx.compose.foundation.layout.e_2.g(modifier)
                // n8.r_2.n receives the same two integers that case 18 passes to U one at a time,
                // together with the row arrangement and alignment.
                val rowPolicy = n8.r_2.n(composerImpl, 693286680, w0.k_2.g, rowAlignment, composerImpl, -1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.o()
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (!hasApplier) {
                    zr.j_2.r()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                js.y_2.D(composerImpl, rowPolicy, setMeasurePolicy)
                js.y_2.D(composerImpl, rowLocals, setLocals)
                if (composerImpl.O || composerImpl.J() != rowKeyHash) {
                    y1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                n8.r_2.v(composerImpl, rowContent, composerImpl, 0, 2058660585)
                y9_2.n(order.status, composerImpl, 0)
                AppTypography.Heading3.Text(
                    order.title, null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046
                )
                n8.r_2.w(composerImpl, false, true, false, false)
                dc_2.q(0.0f, (composerImpl.l(localSpacing) as Spacing).medium, composerImpl, 0, 1)
                y9_2.x(ua_2.C(R.string.order_history_order_date, composerImpl), order.orderDate, composerImpl, 0)
                dc_2.q(0.0f, (composerImpl.l(localSpacing) as Spacing).small, composerImpl, 0, 1)
                y9_2.x(ua_2.C(R.string.order_history_order_number, composerImpl), order.orderNumber, composerImpl, 0)
                dc_2.q(0.0f, (composerImpl.l(localSpacing) as Spacing).xxLarge, composerImpl, 0, 1)
                OrderItems(null, 0.0f, 0.0f, order.products, composerImpl, 0, 7)
                // This second call ends the outer column, after the products list.
                n8.r_2.w(composerImpl, false, true, false, false)
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as l1.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                // Case 26 shows only the rule's description text, with no layout node around it.
                AppTypography.Body1.Text(
                    (capture as PasswordRule).description, null, null, null, null, null, null, null, null, null, null,
                    composer, 0, 48, 2046
                )
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as l1.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                // Case 27 wraps an xLarge gap and the header title in a column built on the shared
                // unmodified modifier. Cases 18 and 24, by contrast, give their outer node full
                // width and padding.
                val header = capture as HeaderItem
                val composerImpl = composer as l1.o_2
                // Column node
                composerImpl.U(-483455358)
                val columnPolicy = w0.v_2.a(w0.k_2.c, columnAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.o()
                val nodeFactory = s2.f_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(modifier)
                if (composerImpl.a !is l1.d_2) {
                    zr.j_2.r()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                js.y_2.D(composerImpl, columnPolicy, s2.f_2.f)
                js.y_2.D(composerImpl, columnLocals, s2.f_2.e)
                val setKeyHash = s2.f_2.i
                if (composerImpl.O || composerImpl.J() != columnKeyHash) {
                    y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                n8.r_2.v(composerImpl, columnContent, composerImpl, 0, 2058660585)
                dc_2.q(0.0f, (composerImpl.l(LocalSpacing) as Spacing).xLarge, composerImpl, 0, 1)
                AppTypography.Heading4.Text(
                    header.title, null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046
                )
                n8.r_2.w(composerImpl, false, true, false, false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as l1.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                // The final else draws a product summary. A full-width row contains a column
                // weighted 1.0f and padded by medium spacing, which holds the name, a gap and an
                // optional tag, followed by an optional thumbnail.
                val rowModifier = androidx.compose.foundation.layout.e_2.r(
                    androidx.compose.foundation.layout.e_2.g(modifier), null, 3
                )
                val product = capture as ProductSummary
                val composerImpl = composer as l1.o_2
                // Row node
                composerImpl.U(693286680)
                val rowPolicy = w0.b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl)
                composerImpl.U(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.o()
                val nodeFactory = s2.f_2.b
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                val hasApplier = composerImpl.a is l1.d_2
                if (!hasApplier) {
                    zr.j_2.r()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy = s2.f_2.f
                js.y_2.D(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = s2.f_2.e
                js.y_2.D(composerImpl, rowLocals, setLocals)
                val setKeyHash = s2.f_2.i
                if (composerImpl.O || composerImpl.J() != rowKeyHash) {
                    y1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                n8.r_2.v(composerImpl, rowContent, composerImpl, 0, 2058660585)
                val rowScope = w0.d1_2.a
                val localSpacing: l3_2 = LocalSpacing
                val columnModifier = w0.c1_2.a(
                    rowScope,
                    androidx.compose.foundation.layout.a_2.p(modifier, (composerImpl.l(localSpacing) as Spacing).medium),
                    1.0f
                )
                // Column node, weighted inside the row
                composerImpl.U(-483455358)
                val columnPolicy = w0.v_2.a(w0.k_2.c, columnAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.o()
                val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                if (!hasApplier) {
                    zr.j_2.r()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy)
                js.y_2.D(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.J() != columnKeyHash) {
                    y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                n8.r_2.v(composerImpl, columnContent, composerImpl, 0, 2058660585)
                AppTypography.Heading4.Text(
                    product.name, null, null, null, null, null, null, null, 3, null, null, composerImpl, 100663296, 48, 1790
                )
                dc_2.q(0.0f, (composerImpl.l(localSpacing) as Spacing).medium, composerImpl, 0, 1)
                // The tag and image blocks are each bracketed by their own U call before and by
                // n8.r_2.w plus s(false) after. That bracketing runs whether or not tag or
                // imageUrl is null, so it must stay outside the null checks.
                composerImpl.U(-505534832)
                val tag = product.tag
                if (tag != null) {
                    ba.e0_2.q(tag, null, 0L, 0L, null, null, 0L, composerImpl, 0, 126)
                }
                n8.r_2.w(composerImpl, false, false, true, false)
                composerImpl.s(false)
                composerImpl.U(-1449591933)
                // With a null imageUrl no thumbnail is drawn. Otherwise the thumbnail is sized by
                // two calls that both use thumbnailSize, padded by medium spacing and requested as
                // ImageSize.SMALL.
                if (product.imageUrl != null) {
                    ba.d0_2.i(
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.e_2.h(
                                androidx.compose.foundation.layout.e_2.p(modifier, (composerImpl.l(localSpacing) as Spacing).thumbnailSize),
                                (composerImpl.l(localSpacing) as Spacing).thumbnailSize
                            ),
                            (composerImpl.l(localSpacing) as Spacing).medium
                        ),
                        product.imageUrl, null, null, null, ImageSize.SMALL, null, null, composerImpl, 196992, 216
                    )
                }
                n8.r_2.w(composerImpl, false, false, true, false)
                composerImpl.s(false)
            }
        }
    }
}
