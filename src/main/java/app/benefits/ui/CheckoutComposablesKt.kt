/*
 * Draws parts of the checkout and transactions screens with Jetpack Compose: a product card, an
 * address-book empty state, headed sections, a permission dialog, an order-updates email form,
 * status rows, loading skeletons, a sales-tax notice, a searchable transactions screen and the
 * checkout scaffold. It ends with two coroutine helpers. Each composable casts the composer to
 * l1.o_2 and packs its parameters into 3-bit slots of a dirty mask. It then either calls c.O() or
 * emits its layout, and finally stores a lambda that calls itself again with bit 0 of changed set.
 * Some lambdas and state holders are read back with c.J(). They are rebuilt, and the new value
 * passed to c.h0, only when that read yields ab.e_2.q0 or an input changed.
 */
@file:JvmName("CheckoutComposablesKt")
@file:JvmMultifileClass
package app.benefits.ui

import addressbook.AddressBookComposables
import android.content.Context
import androidx.compose.foundation.layout.VerticalAlignElement
import checkout.CheckoutContent
import checkoutstate.CheckoutUiState
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel
import contactinfo.ContactInfoFieldsUiModel
import app.ui.style.AppDimens
import app.ui.style.AppTextStyles
import app.ui.style.ComponentDimens
import forms.SubmitAction
import inputs.FieldChangeHandler
import levelformat.CheckoutLevelFormatting
import levels.CheckoutLevel
import app.navigation.graph.NavGraphLambda
import placeholder.PlaceholderComposables
import app.checkout.PlaceOrderActionHandler
import app.checkout3.PlaceOrderState
import product.Product
import productcard.ProductCardContent
import salestax.SalesTaxComposables
import shared.CheckoutBottomBar
import shared.ListStateCondition
import shared.PermissionDialogContent
import password.ui.FieldVisibility
import toolbar.ToolbarStyle
import toolbaractions.TransactionsToolbarActions
import app.ui.search.SearchLazyContent
import app.ui.search.SearchScreenContent
import transactions.TransactionsComposables

/**
 * Shows a Product in a SurfaceCard whose body is a ProductCardContent built from 29 and the
 * product.
 */
fun ProductRow(product: Product, composer: l1.k_2, changed: Int) {
    val c = composer as l1.o_2
    c.V(-2138423033)
    // Slot bits 1–3 hold product. If the caller left them zero, they are set to 4 when
    // c.g(product) is true and to 2 when it is false. The 0xb mask keeps bit 0 plus the slot's
    // lowest and highest bits. With changed 0, a false check gives 2 and the skip then depends on
    // c.A(), while a true check gives 4, masks to 0 and the card is drawn.
    if (((if (changed and 0xe == 0) (if (c.g(product)) 4 else 2) or changed else changed) and 0xb) == 2 && c.A()) {
        c.O()
    } else {
        SurfaceCard(
            null,
            0.0f,
            null,
            null,
            mg.b_2.i(c, -2038212219, ProductCardContent(29, product)),
            c,
            24576,
            15
        )
    }
    // When c.u() returns a scope, its d field gets a lambda that calls ProductRow again with the
    // same product. changed or 1 sets bit 0, which lies inside the 0xb mask, so that call never
    // matches 2 and always draws.
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int -> ProductRow(product, nextComposer, changed or 1) }
    }
}

/**
 * Takes no inputs besides the composer. Skipping therefore needs changed to be exactly 0 together
 * with c.A() being true.
 */
fun AddressBookEmptyState(composer: l1.k_2, changed: Int) {
    val c = composer as l1.o_2
    c.V(1151911938)
    if (changed == 0 && c.A()) {
        c.O()
    } else {
        val companion = x1.j_2.b
        // Hands AddressBookEmptyStateContent the illu_globe drawable,
        // AddressBookComposables.emptyStateContent and the address_book_once_you_add_an_address
        // string. The numbers 144, 97.32 and 124.32 go into modifiers built from x1.j_2.b.
        AddressBookEmptyStateContent(
            androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 144f, 0.0f, 0.0f, 13),
            androidx.compose.foundation.layout.e_2.h(
                androidx.compose.foundation.layout.e_2.p(companion, 97.32f),
                124.32f
            ),
            null,
            R.drawable.illu_globe,
            AddressBookComposables.emptyStateContent,
            R.string.address_book_once_you_add_an_address,
            null,
            c,
            24630,
            68
        )
    }
    // changed or 1 makes changed nonzero, so a call made through this stored lambda fails the
    // changed == 0 test and always draws.
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int -> AddressBookEmptyState(nextComposer, changed or 1) }
    }
}

/**
 * Lays out a column with a header, a description and caller content. modifier uses slot bits 1–3,
 * header bits 4–6, description bits 7–9 and content bits 10–12. Bits 0–3 of defaults mark which of
 * these four the caller omitted.
 */
fun SectionWithHeader(
    modifier: x1.m_2?,
    header: String,
    description: String,
    content: kotlin.Function2<Any?, Any?, Any?>,
    composer: l1.k_2,
    changed: Int,
    defaults: Int
) {
    val c = composer as l1.o_2
    c.V(1828067324)
    // Bit 0 of defaults means modifier was omitted. Its slot then gets 6 (value 3 in bits 1–3),
    // and modifierValue is replaced by x1.j_2.b before it is used.
    val modifierDefault = defaults and 1
    var modifierValue = modifier
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if (changed and 0xe == 0) {
        dirty = (if (c.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The other defaults bits put 0x30, 0x180 and 0xc00 (value 3 in each slot) into their slots.
    // header, description and content are still used exactly as passed.
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x70 == 0) {
        dirty = dirty or (if (c.g(header)) 32 else 16)
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x380 == 0) {
        dirty = dirty or (if (c.g(description)) 256 else 128)
    }
    if (defaults and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (c.i(content)) 2048 else 1024)
    }
    // 0x16db keeps bit 0 and the lowest and highest bit of each of the four slots. 1170 is
    // 2+16+128+1024, one lowest bit per slot. A slot qualifies when its check returned false or it
    // was defaulted. A slot holding 4 from a true check masks to 0 and fails, so any reported
    // change draws the column.
    if (dirty and 0x16db == 1170 && c.A()) {
        c.O()
    } else {
        val companion = x1.j_2.b
        if (modifierDefault != 0) {
            modifierValue = companion
        }
        // The measure policy comes from w0.v_2.a with w0.k_2.c and l7.e_2.B0. The modifier chain
        // is built from modifierValue, which has already been resolved above.
        val columnModifier = androidx.compose.foundation.layout.e_2.g(modifierValue)
        c.U(-483455358)
        val measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, c)
        c.U(-1323940314)
        val compositeKeyHash = c.P
        val localMap = c.o()
        val nodeFactory = s2.f_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier)
        // If c.a is not an l1.d_2, zr.j_2.r() runs and a NullPointerException is thrown, so none
        // of the layout steps below execute in that case.
        if (c.a !is l1.d_2) {
            zr.j_2.r()
            throw NullPointerException()
        }
        c.X()
        // Here c.O is read as a Boolean property, separate from the c.O() method used for
        // skipping. When it is true, c.n receives nodeFactory; otherwise c.k0() is called.
        if (c.O) {
            c.n(nodeFactory)
        } else {
            c.k0()
        }
        // js.y_2.D receives the measure policy with s2.f_2.f, and then the c.o() map with
        // s2.f_2.e. The composite key hash is forwarded to s0.y1_2.g only when c.O is true or
        // c.J() differs from the current hash.
        js.y_2.D(c, measurePolicy, s2.f_2.f)
        js.y_2.D(c, localMap, s2.f_2.e)
        val setCompositeKeyHash = s2.f_2.i
        if (c.O || c.J() != compositeKeyHash) {
            s0.y1_2.g(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
        }
        s0.y1_2.h(0, skippableContent, l1.j2_2<Any?>(c), c, 2058660585)
        // The header and the description both get the current ComponentDimens.screenPadding and
        // the theme's primary color. A spacingXSmall gap sits between them.
        val dimensLocal = AppDimens.local
        val headerModifier = androidx.compose.foundation.layout.a_2.r(
            companion,
            (c.l(dimensLocal) as ComponentDimens).screenPadding,
            0.0f,
            2
        )
        val headerColor = currentAppTheme(c).primary
        // (dirty shr 3) and 0xe moves header's slot from bits 4–6 down to bits 1–3, the position
        // of Heading2.text's first parameter, which is header.
        AppTextStyles.Heading2.text(
            header,
            headerModifier,
            d2.s_2(headerColor),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            c,
            (dirty shr 3) and 0xe,
            48,
            2040
        )
        androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.a_2.p(companion, (c.l(dimensLocal) as ComponentDimens).spacingXSmall),
            c
        )
        val descriptionModifier = androidx.compose.foundation.layout.a_2.r(
            companion,
            (c.l(dimensLocal) as ComponentDimens).screenPadding,
            0.0f,
            2
        )
        val descriptionColor = currentAppTheme(c).primary
        // The description gets a line height built from 22. (dirty shr 6) and 0xe carries its slot
        // from bits 7–9 down to bits 1–3, and 0x30000 is OR-ed in.
        val lineHeight = ba.ua_2.q(22)
        AppTextStyles.Body1.text(
            description,
            descriptionModifier,
            d2.s_2(descriptionColor),
            null,
            null,
            l3.n_2(lineHeight),
            null,
            null,
            null,
            null,
            null,
            c,
            ((dirty shr 6) and 0xe) or 0x30000,
            48,
            2008
        )
        androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.a_2.p(companion, (c.l(dimensLocal) as ComponentDimens).spacingSmall),
            c
        )
        // (dirty shr 9) and 0xe brings content's slot from bits 10–12 down to bits 1–3 for
        // s0.y1_2.i, which receives content after a spacingSmall gap.
        s0.y1_2.i((dirty shr 9) and 0xe, content, c, false, true, false)
        c.s(false)
    }
    // The stored lambda passes modifierValue, which may already be x1.j_2.b, together with the
    // unchanged defaults. Bit 0 of defaults therefore substitutes the same value again.
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int ->
            SectionWithHeader(modifierValue, header, description, content, nextComposer, changed or 1, defaults)
        }
    }
}

/**
 * Shows a dialog through ba.e0_2.k, with onCancel first and a PermissionDialogContent that holds
 * goToSettingsClick. goToSettingsClick uses slot bits 1–3 and onCancel uses bits 4–6.
 */
fun PermissionDialog(goToSettingsClick: kotlin.Function0<Any?>, onCancel: kotlin.Function0<Any?>, composer: l1.k_2, changed: Int) {
    val c = composer as l1.o_2
    c.V(-1339471621)
    var dirty = if (changed and 0xe == 0) (if (c.i(goToSettingsClick)) 4 else 2) or changed else changed
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (c.i(onCancel)) 32 else 16)
    }
    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16. Example: with changed 0, a false check for
    // goToSettingsClick and a true one for onCancel, dirty is 2+32=34. That masks to 2, not 18, so
    // the dialog is drawn.
    if (dirty and 0x5b == 18 && c.A()) {
        c.O()
    } else {
        // ((dirty shr 3) and 0xe) moves onCancel's slot to the first position, where onCancel is
        // passed, and 0x180 is OR-ed in. PermissionDialogContent also receives the whole dirty
        // value and 18.
        ba.e0_2.k(
            onCancel,
            null,
            mg.b_2.i(c, 470906566, PermissionDialogContent(dirty, 18, goToSettingsClick)),
            c,
            ((dirty shr 3) and 0xe) or 0x180,
            2
        )
    }
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int ->
            PermissionDialog(goToSettingsClick, onCancel, nextComposer, changed or 1)
        }
    }
}

/**
 * Builds the order-updates section: a heading, a body text and an email field bound to the
 * ContactInfoFieldsUiModel's email entry. The five parameters use slots at bits 1–3 up to 13–15.
 * Bit 0 of defaults swaps modifier for x1.j_2.b.
 */
fun CheckoutForm(
    modifier: x1.m_2?,
    uiModel: ContactInfoFieldsUiModel,
    onFieldChange: kotlin.Function2<Any?, Any?, Any?>,
    onFieldFocusRemove: kotlin.Function1<Any?, Any?>,
    onFormSubmit: kotlin.Function0<Any?>,
    composer: l1.k_2,
    changed: Int,
    defaults: Int
) {
    val c = composer as l1.o_2
    c.V(896499629)
    val modifierDefault = defaults and 1
    var modifierValue = modifier
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if (changed and 0xe == 0) {
        dirty = (if (c.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x70 == 0) {
        dirty = dirty or (if (c.g(uiModel)) 32 else 16)
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x380 == 0) {
        dirty = dirty or (if (c.i(onFieldChange)) 256 else 128)
    }
    if (defaults and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (c.i(onFieldFocusRemove)) 2048 else 1024)
    }
    if (defaults and 0x10 != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0xe000 == 0) {
        dirty = dirty or (if (c.i(onFormSubmit)) 16384 else 8192)
    }
    // 0xb6db extends 0x16db with bits 13 and 15, and 9362 is 1170+8192. The skip therefore needs
    // all five slots to hold their low qualifying value, bit 0 to be clear and c.A() to be true.
    if (dirty and 0xb6db == 9362 && c.A()) {
        c.O()
    } else {
        if (modifierDefault != 0) {
            modifierValue = x1.j_2.b
        }
        // The column's modifier is built from modifierValue, ComponentDimens.screenPadding and
        // spacingLarge, each read through c.l(AppDimens.local) and cast to ComponentDimens.
        val fillModifier = androidx.compose.foundation.layout.e_2.g(modifierValue)
        val dimensLocal = AppDimens.local
        val verticalPadding = (c.l(dimensLocal) as ComponentDimens).spacingLarge
        val columnModifier = androidx.compose.foundation.layout.a_2.q(
            fillModifier,
            (c.l(dimensLocal) as ComponentDimens).screenPadding,
            verticalPadding
        )
        c.U(-483455358)
        val measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, c)
        c.U(-1323940314)
        val compositeKeyHash = c.P
        val localMap = c.o()
        val nodeFactory = s2.f_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier)
        if (c.a !is l1.d_2) {
            zr.j_2.r()
            throw NullPointerException()
        }
        c.X()
        if (c.O) {
            c.n(nodeFactory)
        } else {
            c.k0()
        }
        js.y_2.D(c, measurePolicy, s2.f_2.f)
        js.y_2.D(c, localMap, s2.f_2.e)
        val setCompositeKeyHash = s2.f_2.i
        if (c.O || c.J() != compositeKeyHash) {
            s0.y1_2.g(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
        }
        s0.y1_2.h(0, skippableContent, l1.j2_2<Any?>(c), c, 2058660585)
        // The heading and body texts come from fixed string resources and are separated by
        // spacingLarge. A spacingXLarge gap separates them from the email field.
        AppTextStyles.Heading2.textRes(
            R.string.checkout_order_updates_title,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            c,
            0,
            48,
            2046
        )
        VerticalSpacer(0.0f, (c.l(dimensLocal) as ComponentDimens).spacingLarge, c, 0, 1)
        AppTextStyles.Body1.textRes(
            R.string.order_update_text,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            c,
            0,
            48,
            2046
        )
        VerticalSpacer(0.0f, (c.l(dimensLocal) as ComponentDimens).spacingXLarge, c, 0, 1)
        // The label comes from R.string.email_label, and the value comes from uiModel.email.value.
        // The keyboard options are built from e1.g1_2(6, 6, 19).
        val emailLabel = ba.ua_2.C(R.string.email_label, c)
        val emailField = uiModel.email
        val emailValue = emailField.value
        val keyboardOptions = e1.g1_2(6, 6, 19)
        // The submit handler is read with c.J(). It is rebuilt as SubmitAction(onFormSubmit, 7),
        // and the new one passed to c.h0, only when c.g(onFormSubmit) is true or the read value is
        // ab.e_2.q0.
        c.U(1157296644)
        val submitChanged = c.g(onFormSubmit)
        var submitAction = c.J()
        val empty = ab.e_2.q0
        if (submitChanged || submitAction === empty) {
            submitAction = SubmitAction(onFormSubmit, 7)
            c.h0(submitAction)
        }
        c.s(false)
        // The cast to a one-argument function relies on c.J() having returned a SubmitAction when
        // nothing was rebuilt.
        val keyboardActions = e1.f1_2(submitAction as kotlin.Function1<Any?, Any?>, null, 62)
        // isError is the negation of email.isValid. errorRes is passed along whether or not the
        // email is valid.
        val isError = !emailField.isValid
        val errorRes = emailField.errorRes
        c.U(1157296644)
        val fieldChangeChanged = c.g(onFieldChange)
        var valueChange = c.J()
        // The value-change handler follows the same reuse rule. It is rebuilt as
        // FieldChangeHandler(onFieldChange, 10) and stored through c.h0.
        if (fieldChangeChanged || valueChange === empty) {
            valueChange = FieldChangeHandler(onFieldChange, 10)
            c.h0(valueChange)
        }
        c.s(false)
        val onValueChange = valueChange as kotlin.Function1<Any?, Any?>
        c.U(1157296644)
        val focusRemoveChanged = c.g(onFieldFocusRemove)
        val cachedFocusRemove = c.J()
        // When the focus-remove handler is rebuilt, it comes from n8.r_2.g(onFieldFocusRemove, 4,
        // c). No c.h0 call follows here, unlike the two handlers above.
        val focusRemove = if (focusRemoveChanged || cachedFocusRemove === empty) {
            n8.r_2.g(onFieldFocusRemove, 4, c)
        } else {
            cachedFocusRemove
        }
        c.s(false)
        // CartItemRowText receives the email value, label, errorRes, isError, the value-change and
        // focus-remove handlers, and the keyboard options and actions. Every other position is
        // null, 0, 0L or false.
        CartItemRowText(
            null,
            null,
            emailValue,
            0L,
            emailLabel,
            errorRes,
            null,
            isError,
            onValueChange,
            0,
            keyboardOptions,
            keyboardActions,
            0L,
            null,
            null,
            null,
            0L,
            null,
            focusRemove as kotlin.Function0<Any?>,
            false,
            null,
            null,
            null,
            c,
            0,
            0,
            0,
            8122955
        )
        // n8.r_2.w(c, false, true, false, false) follows the column's children, as it also does in
        // StatusIndicator and SalesTaxNotice.
        n8.r_2.w(c, false, true, false, false)
    }
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int ->
            CheckoutForm(
                modifierValue,
                uiModel,
                onFieldChange,
                onFieldFocusRemove,
                onFormSubmit,
                nextComposer,
                changed or 1,
                defaults
            )
        }
    }
}

/**
 * Shows a row with a 20-size icon and a text resource. The icon and its tint are chosen from
 * status.ordinal. status fills slot bits 1–3 through c.g, and textRes fills bits 4–6 through c.e.
 */
fun StatusIndicator(status: FieldVisibility, textRes: Int, composer: l1.k_2, changed: Int) {
    val c = composer as l1.o_2
    c.V(-1682575922)
    var dirty = if (changed and 0xe == 0) (if (c.g(status)) 4 else 2) or changed else changed
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (c.e(textRes)) 32 else 16)
    }
    if (dirty and 0x5b == 18 && c.A()) {
        c.O()
    } else {
        // Ordinals 0, 1 and 2 select ic_check_fill, ic_cancel_outline and ic_circle_empty. Any
        // other ordinal throws n4.o_2(0) before anything is emitted.
        val iconRes = when (status.ordinal) {
            0 -> R.drawable.ic_check_fill
            1 -> R.drawable.ic_cancel_outline
            2 -> R.drawable.ic_circle_empty
            else -> throw n4.o_2(0)
        }
        val tint: Long
        // The tint follows the same ordinals: 0 gives currentSizes(c).positive, 1 gives
        // currentSizes(c).negative and 2 gives currentAppTheme(c).tertiary. Each branch opens with
        // its own c.U key, which is matched by the c.s(false) after the when.
        when (status.ordinal) {
            0 -> {
                c.U(-1394589890)
                tint = currentSizes(c).positive
            }
            1 -> {
                c.U(-1394589811)
                tint = currentSizes(c).negative
            }
            2 -> {
                c.U(-1394589735)
                tint = currentAppTheme(c).tertiary
            }
            else -> {
                // The else branch calls c.s(false) itself before throwing, because the c.s(false)
                // after the when is never reached on that path.
                c.U(-1394591479)
                c.s(false)
                throw n4.o_2(0)
            }
        }
        c.s(false)
        val centerVertically = l7.e_2.z0
        val arrangement = w0.k_2.e
        val companion = x1.j_2.b
        val dimensLocal = AppDimens.local
        // The row's modifier is built from x1.j_2.b, 0.0f, spacingXSmall and 1. The row uses
        // arrangement w0.k_2.e with alignment l7.e_2.z0.
        val rowModifier = androidx.compose.foundation.layout.a_2.r(
            companion,
            0.0f,
            (c.l(dimensLocal) as ComponentDimens).spacingXSmall,
            1
        )
        // n8.r_2.n receives the composer twice, the two keys, the arrangement and the alignment,
        // and returns the measure policy used below.
        val measurePolicy = n8.r_2.n(c, 693286680, arrangement, centerVertically, c, -1323940314)
        val compositeKeyHash = c.P
        val localMap = c.o()
        val nodeFactory = s2.f_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier)
        if (c.a !is l1.d_2) {
            zr.j_2.r()
            throw NullPointerException()
        }
        c.X()
        if (c.O) {
            c.n(nodeFactory)
        } else {
            c.k0()
        }
        js.y_2.D(c, measurePolicy, s2.f_2.f)
        js.y_2.D(c, localMap, s2.f_2.e)
        val setCompositeKeyHash = s2.f_2.i
        if (c.O || c.J() != compositeKeyHash) {
            s0.y1_2.g(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
        }
        s0.y1_2.h(0, skippableContent, l1.j2_2<Any?>(c), c, 2058660585)
        h1.b3_2.a(
            z9.v_2.i(iconRes, c),
            null,
            androidx.compose.foundation.layout.e_2.m(companion, 20f),
            tint,
            c,
            440,
            0
        )
        androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.e_2.p(companion, (c.l(dimensLocal) as ComponentDimens).spacingSmall),
            c
        )
        val textColor = currentAppTheme(c).tertiary
        // (dirty shr 3) and 0xe moves textRes's slot into the first-parameter bits of
        // Body1.textRes. The text always uses the theme's tertiary color, whatever the status.
        AppTextStyles.Body1.textRes(
            textRes,
            null,
            d2.s_2(textColor),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            c,
            (dirty shr 3) and 0xe,
            48,
            2042
        )
        n8.r_2.w(c, false, true, false, false)
    }
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int ->
            StatusIndicator(status, textRes, nextComposer, changed or 1)
        }
    }
}

/**
 * A SurfaceCard filled by PlaceholderComposables.cardContent, with a modifier built from x1.j_2.b
 * and 90. It skips under the same changed == 0 rule as AddressBookEmptyState.
 */
fun LoadingPlaceholder(composer: l1.k_2, changed: Int) {
    val c = composer as l1.o_2
    c.V(-493795687)
    if (changed == 0 && c.A()) {
        c.O()
    } else {
        SurfaceCard(
            androidx.compose.foundation.layout.e_2.h(
                androidx.compose.foundation.layout.e_2.g(x1.j_2.b),
                90f
            ),
            0.0f,
            null,
            null,
            PlaceholderComposables.cardContent,
            c,
            24582,
            14
        )
    }
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int -> LoadingPlaceholder(nextComposer, changed or 1) }
    }
}

/**
 * Shows a rounded, bordered row with an info icon, the sales_tax_now_description text and an icon
 * button that calls onClick. backgroundColor, border and contentPadding can each be defaulted
 * through defaults bits 0–2. These values are resolved inside the body, not while dirty is built.
 */
fun SalesTaxNotice(
    backgroundColor: Long,
    border: s0.u_2?,
    contentPadding: w0.u0_2?,
    onClick: kotlin.Function0<Any?>,
    centerVertically: Boolean,
    composer: l1.k_2,
    changed: Int,
    defaults: Int
) {
    val c = composer as l1.o_2
    c.V(2117689893)
    var color = backgroundColor
    var borderValue = border
    var paddingValue = contentPadding
    // For the first three parameters, a set defaults bit forces the low slot value without
    // checking the argument. Example: defaults 1 with changed 0 gives dirty 2, and
    // c.f(backgroundColor) is never called.
    var dirty = if (changed and 0xe == 0) {
        (if (defaults and 1 == 0 && c.f(backgroundColor)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (defaults and 2 == 0 && c.g(border)) 32 else 16)
    }
    if (changed and 0x380 == 0) {
        dirty = dirty or (if (defaults and 4 == 0 && c.g(contentPadding)) 256 else 128)
    }
    if (defaults and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (c.i(onClick)) 2048 else 1024)
    }
    if (defaults and 0x10 != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0xe000 == 0) {
        dirty = dirty or (if (c.h(centerVertically)) 16384 else 8192)
    }
    // Uses the same mask and target as CheckoutForm: all five slots must hold their qualifying low
    // value, bit 0 must be clear and c.A() must be true.
    if (dirty and 0xb6db == 9362 && c.A()) {
        c.O()
    } else {
        // The defaulted values are resolved between c.Q() and c.t(). The layout below then uses
        // color, borderValue and paddingValue.
        c.Q()
        // When bit 0 of changed is set and c.z() is false, c.O() is called and the passed values
        // are kept. Only the slots of defaulted parameters are cleared. The stored lambda passes
        // in the already resolved values, so this path reuses them.
        if (changed and 1 != 0 && !c.z()) {
            c.O()
            if (defaults and 1 != 0) {
                dirty = dirty and 0xe.inv()
            }
            if (defaults and 2 != 0) {
                dirty = dirty and 0x70.inv()
            }
            if (defaults and 4 != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            // Otherwise each defaulted parameter is computed here: color from
            // currentColors(c).infoBackground, and the border from borderWidth and
            // currentTypography(c).border. Each one then clears its own dirty slot with and inv().
            if (defaults and 1 != 0) {
                color = currentColors(c).infoBackground
                dirty = dirty and 0xe.inv()
            }
            if (defaults and 2 != 0) {
                borderValue = androidx.compose.foundation.a_2.a(
                    (c.l(AppDimens.local) as ComponentDimens).borderWidth,
                    currentTypography(c).border
                )
                dirty = dirty and 0x70.inv()
            }
            if (defaults and 4 != 0) {
                // The default padding is w0.v0_2 built from the values named horizontal (12) and
                // vertical (16), in the order 12, 16, 12, 16.
                val vertical = 16f
                val horizontal = 12f
                val defaultPadding = w0.v0_2(horizontal, vertical, horizontal, vertical)
                dirty = dirty and 0x380.inv()
                paddingValue = defaultPadding
            }
        }
        c.t()
        val dimensLocal = AppDimens.local
        val cornerRadius = (c.l(dimensLocal) as ComponentDimens).cornerRadius
        val alignCenter = l7.e_2.z0
        // centerVertically affects only the icon button's alignment: l7.e_2.z0 when true and
        // l7.e_2.y0 otherwise. The row's measure policy always uses z0.
        val buttonAlignment = if (centerVertically) alignCenter else l7.e_2.y0
        val arrangement = w0.k_2.a
        val companion = x1.j_2.b
        val backgroundModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.a_2.r(
                    companion,
                    (c.l(dimensLocal) as ComponentDimens).cardPadding,
                    0.0f,
                    2
                ),
                d1.g_2.a((c.l(dimensLocal) as ComponentDimens).cornerRadius)
            ),
            color
        )
        // The border must be non-null at this point. A null border passed with defaults bit 1
        // clear makes !! throw a NullPointerException.
        val borderStroke = borderValue!!
        val shape = d1.g_2.a(cornerRadius)
        // The stroke's a and b fields, together with a shape built from cornerRadius, wrap the
        // background modifier. paddingValue is then applied around them.
        val rowModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.a_2.h(borderStroke.a, backgroundModifier, borderStroke.b, shape),
            paddingValue
        )
        c.U(693286680)
        val measurePolicy = w0.b1_2.a(arrangement, alignCenter, c)
        c.U(-1323940314)
        val compositeKeyHash = c.P
        val localMap = c.o()
        val nodeFactory = s2.f_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier)
        if (c.a !is l1.d_2) {
            zr.j_2.r()
            throw NullPointerException()
        }
        c.X()
        if (c.O) {
            c.n(nodeFactory)
        } else {
            c.k0()
        }
        js.y_2.D(c, measurePolicy, s2.f_2.f)
        js.y_2.D(c, localMap, s2.f_2.e)
        val setCompositeKeyHash = s2.f_2.i
        if (c.O || c.J() != compositeKeyHash) {
            s0.y1_2.g(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
        }
        s0.y1_2.h(0, skippableContent, l1.j2_2<Any?>(c), c, 2058660585)
        val rowScope = w0.d1_2.a
        h1.b3_2.a(
            z9.v_2.i(R.drawable.ic_sales_info, c),
            null,
            androidx.compose.foundation.layout.e_2.m(companion, 24f),
            currentElevation(c).tint,
            c,
            440,
            0
        )
        VerticalSpacer((c.l(dimensLocal) as ComponentDimens).spacingMedium, 0.0f, c, 0, 2)
        // The text's modifier comes from w0.c1_2.a with rowScope and 1.0f. Spacers of
        // spacingMedium sit on both sides of the text.
        val textModifier = w0.c1_2.a(rowScope, companion, 1.0f)
        val description = ba.ua_2.C(R.string.sales_tax_now_description, c)
        val textColor = currentAppTheme(c).secondary
        AppTextStyles.Body2.text(
            description,
            textModifier,
            d2.s_2(textColor),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            c,
            0,
            48,
            2040
        )
        VerticalSpacer((c.l(dimensLocal) as ComponentDimens).spacingMedium, 0.0f, c, 0, 2)
        // ((dirty shr 9) and 0xe) moves onClick's slot from bits 10–12 to the first position,
        // where h1.y2_2.a receives onClick, and 0x6000 is OR-ed in.
        h1.y2_2.a(
            onClick,
            androidx.compose.foundation.layout.e_2.m(
                companion,
                (c.l(dimensLocal) as ComponentDimens).iconButtonSize
            ).e(VerticalAlignElement(buttonAlignment)),
            false,
            null,
            SalesTaxComposables.iconButtonContent,
            c,
            ((dirty shr 9) and 0xe) or 0x6000,
            12
        )
        n8.r_2.w(c, false, true, false, false)
    }
    // The stored lambda passes the resolved color, borderValue and paddingValue with the original
    // defaults. This feeds the keep-passed-values path above when c.z() is false.
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int ->
            SalesTaxNotice(
                color,
                borderValue,
                paddingValue,
                onClick,
                centerVertically,
                nextComposer,
                changed or 1,
                defaults
            )
        }
    }
}

/**
 * Fills the area with a background color read through h1.w0_2.a. Inside a padded column it places
 * three LoadingPlaceholder cards, each followed by a spacer, and then a SectionDivider between two
 * spacingMedium spacers.
 */
fun LoadingSkeleton(composer: l1.k_2, changed: Int) {
    val c = composer as l1.o_2
    c.V(-1829545685)
    if (changed == 0 && c.A()) {
        c.O()
    } else {
        val backgroundModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.e_2.g(x1.j_2.b),
            (c.l(h1.w0_2.a) as h1.v0_2).a()
        )
        val dimensLocal = AppDimens.local
        val columnModifier = androidx.compose.foundation.layout.a_2.r(
            backgroundModifier,
            (c.l(dimensLocal) as ComponentDimens).spacingLarge,
            0.0f,
            2
        )
        c.U(-483455358)
        val measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, c)
        c.U(-1323940314)
        val compositeKeyHash = c.P
        val localMap = c.o()
        val nodeFactory = s2.f_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier)
        if (c.a !is l1.d_2) {
            zr.j_2.r()
            throw NullPointerException()
        }
        c.X()
        if (c.O) {
            c.n(nodeFactory)
        } else {
            c.k0()
        }
        js.y_2.D(c, measurePolicy, s2.f_2.f)
        js.y_2.D(c, localMap, s2.f_2.e)
        val setCompositeKeyHash = s2.f_2.i
        if (c.O || c.J() != compositeKeyHash) {
            s0.y1_2.g(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
        }
        // Here skippableContent is invoked directly and c.U(2058660585) is called separately. The
        // other column layouts in this file pass that same number to s0.y1_2.h instead.
        skippableContent.invoke(l1.j2_2<Any?>(c), c, 0)
        c.U(2058660585)
        VerticalSpacer(0.0f, (c.l(dimensLocal) as ComponentDimens).spacingSmall, c, 0, 1)
        c.U(-2143616805)
        // The loop runs exactly three times between c.U(-2143616805) and the first c.s(false)
        // after it. Each LoadingPlaceholder gets changed 0, so it can skip when c.A() allows.
        for (row in 0 until 3) {
            LoadingPlaceholder(c, 0)
            VerticalSpacer(0.0f, (c.l(AppDimens.local) as ComponentDimens).spacingMedium, c, 0, 1)
        }
        c.s(false)
        val dividerDimensLocal = AppDimens.local
        VerticalSpacer(0.0f, (c.l(dividerDimensLocal) as ComponentDimens).spacingMedium, c, 0, 1)
        SectionDivider(c, 0)
        VerticalSpacer(0.0f, (c.l(dividerDimensLocal) as ComponentDimens).spacingMedium, c, 0, 1)
        // The closing calls are c.s(false), c.s(true), c.s(false) and c.s(false). This matches the
        // Boolean sequence n8.r_2.w(c, false, true, false, false) receives in the other layouts.
        c.s(false)
        c.s(true)
        c.s(false)
        c.s(false)
    }
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int -> LoadingSkeleton(nextComposer, changed or 1) }
    }
}

/**
 * Shows a transaction list inside a ToolbarScaffold, with download and filter actions, a search
 * field and caller-supplied list content. Its fourteen parameters do not fit one mask. The first
 * ten use dirty (bits 1–30), built from changed, and the last four use dirty1, built from
 * changed1. Bits 0–13 of defaults mark the omitted parameters.
 */
fun TransactionsScreen(
    onDownloadTrasactions: kotlin.Function0<Any?>,
    downloadVisible: Boolean,
    navigateBack: kotlin.Function0<Any?>,
    navigateToFilters: kotlin.Function0<Any?>,
    isLoading: Boolean,
    titleRes: Int,
    searchHintRes: Int,
    searchQuery: String,
    isSearchFocused: Boolean,
    filterCount: Int,
    onSearchQueryChanged: kotlin.Function1<Any?, Any?>,
    onCancelSearchClick: kotlin.Function0<Any?>,
    onFocusSearchField: kotlin.Function1<Any?, Any?>,
    lazyListContent: kotlin.Function1<Any?, Any?>,
    composer: l1.k_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val c = composer as l1.o_2
    c.V(-166698094)
    var dirty: Int
    if (defaults and 1 != 0) {
        dirty = changed or 6
    } else if (changed and 0xe == 0) {
        dirty = (if (c.i(onDownloadTrasactions)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Only downloadVisible (defaults bit 1) and filterCount (bit 9) get substitute values, false
    // and 0. Other defaulted parameters just get slot value 3 and are used as passed.
    val downloadDefault = defaults and 2
    if (downloadDefault != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x70 == 0) {
        dirty = dirty or (if (c.h(downloadVisible)) 32 else 16)
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x380 == 0) {
        dirty = dirty or (if (c.i(navigateBack)) 256 else 128)
    }
    if (defaults and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (c.i(navigateToFilters)) 2048 else 1024)
    }
    if (defaults and 0x10 != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0xe000 == 0) {
        dirty = dirty or (if (c.h(isLoading)) 16384 else 8192)
    }
    if (defaults and 0x20 != 0) {
        dirty = dirty or 196608
    } else if (changed and 0x70000 == 0) {
        dirty = dirty or (if (c.e(titleRes)) 131072 else 65536)
    }
    if (defaults and 0x40 != 0) {
        dirty = dirty or 0x180000
    } else if (changed and 0x380000 == 0) {
        dirty = dirty or (if (c.e(searchHintRes)) 1048576 else 524288)
    }
    if (defaults and 0x80 != 0) {
        dirty = dirty or 12582912
    } else if (changed and 0x1c00000 == 0) {
        dirty = dirty or (if (c.g(searchQuery)) 8388608 else 4194304)
    }
    if (defaults and 0x100 != 0) {
        dirty = dirty or 0x6000000
    } else if (changed and 0xe000000 == 0) {
        dirty = dirty or (if (c.h(isSearchFocused)) 67108864 else 33554432)
    }
    val filterCountDefault = defaults and 0x200
    if (filterCountDefault != 0) {
        dirty = dirty or 0x30000000
    } else if (changed and 0x70000000 == 0) {
        dirty = dirty or (if (c.e(filterCount)) 536870912 else 268435456)
    }
    // dirty1 applies the same slot rules to onSearchQueryChanged, onCancelSearchClick,
    // onFocusSearchField and lazyListContent, using defaults bits 10–13.
    var dirty1: Int
    if (defaults and 0x400 != 0) {
        dirty1 = changed1 or 6
    } else if (changed1 and 0xe == 0) {
        dirty1 = changed1 or (if (c.i(onSearchQueryChanged)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if (defaults and 0x800 != 0) {
        dirty1 = dirty1 or 0x30
    } else if (changed1 and 0x70 == 0) {
        dirty1 = dirty1 or (if (c.i(onCancelSearchClick)) 32 else 16)
    }
    if (defaults and 0x1000 != 0) {
        dirty1 = dirty1 or 0x180
    } else if (changed1 and 0x380 == 0) {
        dirty1 = dirty1 or (if (c.i(onFocusSearchField)) 256 else 128)
    }
    if (defaults and 0x2000 != 0) {
        dirty1 = dirty1 or 0xc00
    } else if (changed1 and 0x1c00 == 0) {
        dirty1 = dirty1 or (if (c.i(lazyListContent)) 2048 else 1024)
    }
    val resolvedDownload: Boolean
    var resolvedFilterCount = filterCount
    // 306783378 is 2+16+128+…+268435456, one lowest bit for each of the ten slots. dirty1 must
    // also match 1170 under 0x16db. Only when both match and c.A() is true is the body skipped,
    // and downloadVisible is then kept as passed.
    if (dirty and 0x5b6db6db == 306783378 && dirty1 and 0x16db == 1170 && c.A()) {
        c.O()
        resolvedDownload = downloadVisible
    } else {
        val download = if (downloadDefault != 0) false else downloadVisible
        if (filterCountDefault != 0) {
            resolvedFilterCount = 0
        }
        // hideTitleState wraps ListStateCondition(listState, 9) through mg.c_2.q. It is built only
        // when c.J() yields ab.e_2.q0 and is read back on later runs.
        val listState = x0.h0_2.a(c)
        c.U(-492369756)
        var cachedState = c.J()
        if (cachedState === ab.e_2.q0) {
            cachedState = mg.c_2.q(ListStateCondition(listState, 9))
            c.h0(cachedState)
        }
        c.s(false)
        val hideTitleState = cachedState as l1.k3_2<*>
        c.U(-201445831)
        // While hideTitleState is true, the title is null and the elevation is 0. Otherwise the
        // titleRes string is shown and toolbarElevation from ComponentDimens is used.
        val title: String? = if (hideTitleState.value as Boolean) null else ba.ua_2.C(titleRes, c)
        c.s(false)
        val toolbarStyle = ToolbarStyle.CenteredContent
        c.U(-201445238)
        val elevation = if (hideTitleState.value as Boolean) 0f else (c.l(AppDimens.local) as ComponentDimens).toolbarElevation
        c.s(false)
        val toolbarElevation = l3.e_2(elevation)
        // resolvedDownload and resolvedFilterCount carry the substituted values into the stored
        // lambda below.
        resolvedDownload = download
        // The toolbar actions receive onDownloadTrasactions, the resolved download flag, the whole
        // dirty mask, resolvedFilterCount and navigateToFilters.
        val toolbarActions = mg.b_2.i(
            c,
            2098327868,
            TransactionsToolbarActions(onDownloadTrasactions, download, dirty, resolvedFilterCount, navigateToFilters)
        )
        val trailingContent = TransactionsComposables.trailingContent
        val screenContent = mg.b_2.i(
            c,
            1524115505,
            SearchScreenContent(
                listState,
                titleRes,
                searchHintRes,
                searchQuery,
                isSearchFocused,
                onSearchQueryChanged,
                onCancelSearchClick,
                onFocusSearchField,
                lazyListContent,
                dirty,
                dirty1
            )
        )
        // isLoading is passed twice, at the eleventh and thirteenth positions. (dirty shl 12) and
        // 0x380000 lifts navigateBack's slot from bits 7–9 to bits 19–21, its seventh position.
        // (dirty shr 12) and 0xe, together with (dirty shr 6) and 0x380, copies isLoading's slot
        // (bits 13–15) into both matching slots of the second mask.
        ToolbarScaffold(
            null,
            null,
            title,
            toolbarElevation,
            toolbarStyle,
            0L,
            navigateBack,
            0,
            null,
            toolbarActions,
            isLoading,
            trailingContent,
            isLoading,
            null,
            false,
            null,
            screenContent,
            c,
            ((dirty shl 12) and 0x380000) or 0x30006000,
            ((dirty shr 12) and 0xe) or 0x180030 or ((dirty shr 6) and 0x380),
            57763
        )
    }
    // The stored lambda passes resolvedDownload and resolvedFilterCount. Because defaults is
    // unchanged, defaulted bits still substitute false and 0 on that call.
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int ->
            TransactionsScreen(
                onDownloadTrasactions,
                resolvedDownload,
                navigateBack,
                navigateToFilters,
                isLoading,
                titleRes,
                searchHintRes,
                searchQuery,
                isSearchFocused,
                resolvedFilterCount,
                onSearchQueryChanged,
                onCancelSearchClick,
                onFocusSearchField,
                lazyListContent,
                nextComposer,
                changed or 1,
                changed1,
                defaults
            )
        }
    }
}

/**
 * Passes ba.c0_2.f a modifier built from x1.j_2.b and 60, clipped by a d1.g_2.a shape of
 * smallCornerRadius. It skips under the changed == 0 rule.
 */
fun SectionDivider(composer: l1.k_2, changed: Int) {
    val c = composer as l1.o_2
    c.V(-238180363)
    if (changed == 0 && c.A()) {
        c.O()
    } else {
        ba.c0_2.f(
            androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.e_2.g(x1.j_2.b),
                    60f
                ),
                d1.g_2.a((c.l(AppDimens.local) as ComponentDimens).smallCornerRadius)
            ),
            0.0f,
            0L,
            0L,
            c,
            0,
            14
        )
    }
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int -> SectionDivider(nextComposer, changed or 1) }
    }
}

/**
 * Builds the checkout scaffold. The title, level text and toolbar style react to the list's scroll
 * state, the bottom bar comes from CheckoutBottomBar and the body from CheckoutContent. Ten
 * parameters fill dirty, and onViewAction alone fills dirty1.
 */
fun CheckoutTopBar(
    state: CheckoutUiState,
    hideTitle: Boolean,
    lazyListState: x0.e0_2,
    checkoutLevel: CheckoutLevel?,
    orderUpdatesFieldChange: kotlin.Function2<Any?, Any?, Any?>,
    onFieldFocusRemove: kotlin.Function1<Any?, Any?>,
    onUseDifferentAddressClick: kotlin.Function0<Any?>,
    onProceedToPaymentClick: kotlin.Function0<Any?>,
    onAddYourAddressClick: kotlin.Function0<Any?>,
    navigateBack: kotlin.Function0<Any?>,
    onViewAction: kotlin.Function1<Any?, Any?>,
    composer: l1.k_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val c = composer as l1.o_2
    c.V(-1005330266)
    var dirty: Int
    if (defaults and 1 != 0) {
        dirty = changed or 6
    } else if (changed and 0xe == 0) {
        dirty = (if (c.g(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x70 == 0) {
        dirty = dirty or (if (c.h(hideTitle)) 32 else 16)
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x380 == 0) {
        dirty = dirty or (if (c.g(lazyListState)) 256 else 128)
    }
    val levelDefault = defaults and 8
    if (levelDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (c.g(checkoutLevel)) 2048 else 1024)
    }
    if (defaults and 0x10 != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0xe000 == 0) {
        dirty = dirty or (if (c.i(orderUpdatesFieldChange)) 16384 else 8192)
    }
    if (defaults and 0x20 != 0) {
        dirty = dirty or 196608
    } else if (changed and 0x70000 == 0) {
        dirty = dirty or (if (c.i(onFieldFocusRemove)) 131072 else 65536)
    }
    if (defaults and 0x40 != 0) {
        dirty = dirty or 1572864
    } else if (changed and 0x380000 == 0) {
        dirty = dirty or (if (c.i(onUseDifferentAddressClick)) 1048576 else 524288)
    }
    if (defaults and 0x80 != 0) {
        dirty = dirty or 12582912
    } else if (changed and 0x1c00000 == 0) {
        dirty = dirty or (if (c.i(onProceedToPaymentClick)) 8388608 else 4194304)
    }
    if (defaults and 0x100 != 0) {
        dirty = dirty or 100663296
    } else if (changed and 0xe000000 == 0) {
        dirty = dirty or (if (c.i(onAddYourAddressClick)) 67108864 else 33554432)
    }
    if (defaults and 0x200 != 0) {
        dirty = dirty or 805306368
    } else if (changed and 0x70000000 == 0) {
        dirty = dirty or (if (c.i(navigateBack)) 536870912 else 268435456)
    }
    // onViewAction's slot uses bits 1–3 of dirty1, filled by c.i when changed1 leaves it zero, or
    // forced to value 3 by defaults bit 10.
    val dirty1: Int
    if (defaults and 0x400 != 0) {
        dirty1 = changed1 or 6
    } else if (changed1 and 0xe == 0) {
        dirty1 = changed1 or (if (c.i(onViewAction)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    // The skip needs all ten dirty slots to qualify, dirty1 masked by 0xb to equal 2, and c.A() to
    // be true. level then keeps checkoutLevel as passed, for the stored lambda.
    val level: CheckoutLevel?
    if (dirty and 0x5b6db6db == 306783378 && dirty1 and 0xb == 2 && c.A()) {
        c.O()
        level = checkoutLevel
    } else {
        // A defaulted checkoutLevel becomes CheckoutLevel.LEVEL_ONE. An explicitly passed null
        // goes through unchanged to levelValue and levelLabel.
        val resolvedLevel = if (levelDefault != 0) CheckoutLevel.LEVEL_ONE else checkoutLevel
        c.U(-492369756)
        var cachedState = c.J()
        if (cachedState === ab.e_2.q0) {
            // collapsedState wraps ListStateCondition(lazyListState, 8). It is built once, when
            // c.J() yields ab.e_2.q0.
            cachedState = mg.c_2.q(ListStateCondition(lazyListState, 8))
            c.h0(cachedState)
        }
        c.s(false)
        val collapsedState = cachedState as l1.k3_2<*>
        val title = ba.ua_2.C(R.string.checkout_toolbar_title, c)
        val levelValue = CheckoutLevelFormatting.levelValue(resolvedLevel)
        // The checkout_level_watcher string is formatted with the label CheckoutLevelFormatting
        // gives for the resolved level.
        val levelWatcherLabel = ba.ua_2.D(
            R.string.checkout_level_watcher,
            arrayOf<Any?>(CheckoutLevelFormatting.levelLabel(resolvedLevel, c)),
            c
        )
        val fillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.c)
        val navigationIconColor = (c.l(h1.w0_2.a) as h1.v0_2).a()
        // While collapsedState is true, the style is NoTitleWithLeadingActions; otherwise it is
        // Default. The elevation stays 0 in both cases.
        val toolbarStyle = if (collapsedState.value as Boolean) {
            ToolbarStyle.NoTitleWithLeadingActions
        } else {
            ToolbarStyle.Default
        }
        // hideTitle empties only the toolbar title. CheckoutContent still receives the full title
        // string.
        val toolbarTitle = if (hideTitle) "" else title
        val elevation = 0f
        val showLoading = state.showLoading
        // hasFooter is true whenever state.footer is non-null, and it goes to ToolbarScaffold next
        // to the CheckoutBottomBar content.
        val hasFooter = state.footer != null
        level = resolvedLevel
        // (dirty shr 9) and 0x380000 moves navigateBack's slot from bits 28–30 to bits 19–21, the
        // seventh position, where navigateBack is passed.
        ToolbarScaffold(
            fillModifier,
            null,
            toolbarTitle,
            l3.e_2(elevation),
            toolbarStyle,
            navigationIconColor,
            navigateBack,
            0,
            null,
            null,
            false,
            null,
            showLoading,
            null,
            hasFooter,
            mg.b_2.i(c, -745194872, CheckoutBottomBar(state, onViewAction, dirty1, 13)),
            mg.b_2.i(
                c,
                -1312106905,
                CheckoutContent(
                    hideTitle,
                    title,
                    levelWatcherLabel,
                    levelValue,
                    resolvedLevel,
                    dirty,
                    lazyListState,
                    onProceedToPaymentClick,
                    state,
                    onUseDifferentAddressClick,
                    onAddYourAddressClick,
                    orderUpdatesFieldChange,
                    onFieldFocusRemove,
                    collapsedState
                )
            ),
            c,
            ((dirty shr 9) and 0x380000) or 0xc00,
            1769472,
            12162
        )
    }
    // The stored lambda passes level, which is the resolved level, so a defaulted checkoutLevel
    // reaches that call as LEVEL_ONE.
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int ->
            CheckoutTopBar(
                state,
                hideTitle,
                lazyListState,
                level,
                orderUpdatesFieldChange,
                onFieldFocusRemove,
                onUseDifferentAddressClick,
                onProceedToPaymentClick,
                onAddYourAddressClick,
                navigateBack,
                onViewAction,
                nextComposer,
                changed or 1,
                changed1,
                defaults
            )
        }
    }
}

/**
 * Shows a lazy list driven by lazyListState, whose content is a SearchLazyContent combining the
 * title, the search-field parameters and lazyListContent. There is no defaults parameter: nine
 * slots fill dirty directly from changed.
 */
fun FilteredList(
    lazyListState: x0.e0_2,
    titleRes: Int,
    searchHintRes: Int,
    searchQuery: String,
    isSearchFocused: Boolean,
    onSearchQueryChanged: kotlin.Function1<Any?, Any?>,
    onCancelSearchClick: kotlin.Function0<Any?>,
    onFocusSearchField: kotlin.Function1<Any?, Any?>,
    lazyListContent: kotlin.Function1<Any?, Any?>,
    composer: l1.k_2,
    changed: Int
) {
    val c = composer as l1.o_2
    c.V(672749607)
    var dirty = if (changed and 0xe == 0) (if (c.g(lazyListState)) 4 else 2) or changed else changed
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (c.e(titleRes)) 32 else 16)
    }
    if (changed and 0x380 == 0) {
        dirty = dirty or (if (c.e(searchHintRes)) 256 else 128)
    }
    if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (c.g(searchQuery)) 2048 else 1024)
    }
    if (changed and 0xe000 == 0) {
        dirty = dirty or (if (c.h(isSearchFocused)) 16384 else 8192)
    }
    if (changed and 0x70000 == 0) {
        dirty = dirty or (if (c.i(onSearchQueryChanged)) 131072 else 65536)
    }
    if (changed and 0x380000 == 0) {
        dirty = dirty or (if (c.i(onCancelSearchClick)) 1048576 else 524288)
    }
    if (changed and 0x1c00000 == 0) {
        dirty = dirty or (if (c.i(onFocusSearchField)) 8388608 else 4194304)
    }
    if (changed and 0xe000000 == 0) {
        dirty = dirty or (if (c.i(lazyListContent)) 67108864 else 33554432)
    }
    // 0xb6db6db keeps bit 0 and each slot's lowest and highest bits across nine slots. 38347922 is
    // 2+16+…+33554432, one lowest bit per slot.
    if (dirty and 0xb6db6db == 38347922 && c.A()) {
        c.O()
    } else {
        val fillModifier = androidx.compose.foundation.layout.e_2.c
        // lazyListState is not among the keys, so a new list state alone does not rebuild the
        // content lambda.
        val keys = arrayOf<Any?>(
            titleRes,
            searchHintRes,
            onSearchQueryChanged,
            onFocusSearchField,
            searchQuery,
            isSearchFocused,
            onCancelSearchClick,
            lazyListContent
        )
        c.U(-568225417)
        var keysChanged = false
        // Each of the eight keys goes through c.g and the results are OR-ed, so every key is
        // checked even after one has returned true.
        for (index in 0 until 8) {
            keysChanged = keysChanged or c.g(keys[index])
        }
        var content = c.J()
        // A new SearchLazyContent, which also receives dirty, is stored through c.h0 when any key
        // changed or the read value is ab.e_2.q0.
        if (keysChanged || content === ab.e_2.q0) {
            val lazyContent = SearchLazyContent(
                titleRes,
                lazyListContent,
                searchHintRes,
                dirty,
                onSearchQueryChanged,
                onFocusSearchField,
                searchQuery,
                isSearchFocused,
                onCancelSearchClick
            )
            c.h0(lazyContent)
            content = lazyContent
        }
        c.s(false)
        // ((dirty shl 3) and 0x70) moves lazyListState's slot from bits 1–3 to bits 4–6, its
        // second position in a0.q_2.b. 6 fills the first slot, for fillModifier.
        a0.q_2.b(
            fillModifier,
            lazyListState,
            null,
            false,
            null,
            null,
            null,
            false,
            content as kotlin.Function1<Any?, Any?>,
            c,
            ((dirty shl 3) and 0x70) or 6,
            252
        )
    }
    // The stored lambda calls FilteredList again with changed or 1, so bit 0 fails the mask test
    // and the list is emitted.
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int ->
            FilteredList(
                lazyListState,
                titleRes,
                searchHintRes,
                searchQuery,
                isSearchFocused,
                onSearchQueryChanged,
                onCancelSearchClick,
                onFocusSearchField,
                lazyListContent,
                nextComposer,
                changed or 1
            )
        }
    }
}

/**
 * Runs action with the collector and a cause as a suspending step. It uses an ms.q_2 frame to keep
 * the cause across a suspension. Any throwable that escapes is passed, together with the original
 * cause when the two differ, to aa.x9_2.A and then rethrown.
 */
fun catchCoroutineError(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, action: yr.f_2<Any?, Any?, Any?, Any?>, cause: Throwable?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val frame: ms.q_2
    // A continuation that is already an ms.q_2 with the sign bit of W set is reused, and that bit
    // is cleared. Any other continuation is wrapped in a new frame.
    if (continuation is ms.q_2 && (continuation.W and Int.MIN_VALUE) != 0) {
        frame = continuation
        frame.W = frame.W - Int.MIN_VALUE
    } else {
        frame = ms.q_2(continuation)
    }
    val result = frame.V
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    var originalCause = cause
    // W acts as the resume label: 0 means first entry and 1 means resuming after action suspended.
    // Any other value throws the standard resume-before-invoke error.
    if (frame.W != 0) {
        if (frame.W != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On resumption the cause comes from frame.U, where the first entry stored it, not from
        // the cause argument.
        originalCause = frame.U
        try {
            aa.nc_2.C(result)
        } catch (error: Throwable) {
            if (originalCause != null && originalCause !== error) {
                aa.x9_2.A(error, originalCause)
            }
            throw error
        }
    } else {
        // On first entry the cause and label 1 are stored before action runs, so a later
        // resumption finds them.
        aa.nc_2.C(result)
        try {
            frame.U = originalCause
            frame.W = 1
            // COROUTINE_SUSPENDED from action is returned as is. The frame then resumes through
            // the W == 1 branch.
            if (action.invoke(collector, originalCause, frame) === suspended) {
                return suspended
            }
        } catch (error: Throwable) {
            if (originalCause != null && originalCause !== error) {
                aa.x9_2.A(error, originalCause)
            }
            throw error
        }
    }
    // Unit is returned when action finishes without suspending, or when a resumption's
    // aa.nc_2.C(result) returns without throwing.
    return kotlin.Unit
}

/**
 * Returns a js.h_2 for the continuation. For an os.i_2 continuation it first tries to claim and
 * reuse a stored one. Otherwise it builds a new js.h_2: with 1 for a non-os.i_2 continuation, and
 * with 2 when nothing reusable was claimed.
 */
fun intercept(continuation: kotlin.coroutines.Continuation<Any?>): js.h_2 {
    if (continuation !is os.i_2) {
        return js.h_2(1, continuation)
    }
    val dispatched = continuation
    var claimed: js.h_2?
    while (true) {
        // Each pass reads the field behind os.i_2.b0 for this continuation.
        val reusableUpdater = os.i_2.b0
        val current = reusableUpdater.get(dispatched)
        if (current == null) {
            // null is replaced by the os.j_2.b marker. Nothing is claimed, so the function ends
            // with a new js.h_2(2, continuation).
            reusableUpdater.set(dispatched, os.j_2.b)
            claimed = null
            break
        }
        if (current is js.h_2) {
            val claimedMarker = os.j_2.b
            var swapped: Boolean
            // compareAndSet is retried while the field still holds the same js.h_2. If a different
            // value appears, swapped is false and the outer loop reads again.
            while (true) {
                if (reusableUpdater.compareAndSet(dispatched, current, claimedMarker)) {
                    swapped = true
                    break
                }
                if (reusableUpdater.get(dispatched) !== current) {
                    swapped = false
                    break
                }
            }
            if (swapped) {
                claimed = current
                break
            }
            continue
        }
        // When the field holds the marker or a Throwable, neither branch breaks, so the loop keeps
        // reading until it sees null or a js.h_2. Any other value throws IllegalStateException.
        if (current !== os.j_2.b && current !is Throwable) {
            throw IllegalStateException("Inconsistent state $current")
        }
    }
    if (claimed != null) {
        val stateUpdater = js.h_2.a0
        val state = stateUpdater.get(claimed)
        var reusable = true
        // A claimed object whose state is a js.q_2 with non-null d is not returned: claimed.p() is
        // called and a new js.h_2(2, continuation) is returned instead.
        if (state is js.q_2 && state.d != null) {
            claimed.p()
            reusable = false
        } else {
            // Otherwise the claimed object's Z field is set to 536870911 and its state to js.b_2.U
            // before it is returned.
            js.h_2.Z.set(claimed, 536870911)
            stateUpdater.set(claimed, js.b_2.U)
        }
        if (reusable) {
            return claimed
        }
    }
    return js.h_2(2, continuation)
}

