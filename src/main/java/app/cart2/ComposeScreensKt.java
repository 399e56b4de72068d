/*
 * Builds the app's composable screens and rows with Jetpack Compose: card status and card details,
 * wallet and distance filters, a ZIP code field, meal option steps, order confirmation, password
 * rules and product details. It also holds Kotlin-style null checks and handlers for undelivered
 * elements, which other code calls. Each composable opens a group with composer.V and a fixed key.
 * Most of them then pack every parameter into a 3-bit slot of $dirty and call composer.O() instead
 * of building children when every slot holds the value a false composer.g/i/h/e answer gives and
 * composer.A() is true. Each composable ends by storing an object with its arguments and original
 * $changed in the scope from composer.u(). The two screen functions get a view model from the
 * nearest store owner and pass its state down to scaffolds, which hand shifted $dirty slots to
 * their children so the child reuses the parent's comparison.
 */
package app.cart2;

import app.functions.g0_2;
import app.functions.j0_2;

import app.benefits.ui.a2_2;
import app.benefits.ui.bc_2;
import app.benefits.ui.cc_2;
import app.benefits.ui.dc_2;
import app.benefits.ui.l1_2;
import app.benefits.ui.lc_2;
import app.benefits.ui.n9_2;
import app.benefits.ui.va_2;
import app.benefits.ui.w1_2;
import app.benefits.ui.DistanceChip;
import app.benefits.ui.x9_2;
import app.benefits.ui.xc_2;
import app.benefits.ui.y9_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.k1_2;

import checkout.ui.h6_2;
import checkout.ui.ua_2;

import app.ui.screens.ActionButtonRowButton;
import app.ui.screens.CardStatusRestart;
import app.ui.screens.WalletFilterListRows;
import app.ui.screens.m0_2;
import app.ui.screens.DeliveryDateDisclaimerRestart;
import app.ui.screens.WalletFilterListRestart;
import app.ui.screens.ActionButtonRowRestart;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;
import com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel;
import com.nb.benefitspro.feature.myaccount.legaldetails.presentation.LegalDetailsViewModel;
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanFAQViewModel;

import app.checkout.ui3.b3_2;
import app.checkout.ui3.TwoSlotContainerRestart;
import app.checkout.ui3.v0_2;
import app.checkout.ui3.w0_2;
import app.checkout.ui3.x0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import js.v1_2;

import l1.c1_2;
import l1.j2_2;
import l1.k3_2;
import l1.l3_2;
import l1.n1_2;
import l1.t1_2;

import q2.i0_2;

import app.ui.appupdate.p2_2;
import app.ui.appupdate.y1_2;

import app.gesture.scroll.LegalDetailsScaffoldContent;

import app.ui.state.o1_2;

import w0.b1_2;
import w0.d1_2;

import app.ui.compose3.e0_2;
import app.ui.compose3.h0_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. Every check
 * helper passes this class's own name to trimStackTrace, so frames from any method here are cut
 * from the traces they throw.
 */
public abstract class ComposeScreensKt {
    /**
     * Builds one row whose semantics modifier carries a single description made from both strings,
     * and whose children are TwoSlotContainer with one slot per string. cardNumber owns bits 1–3
     * of $dirty and cardStatus bits 4–6.
     */
    public static final void showCardStatus(String cardNumber, String cardStatus, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(1044443285);
        int $dirty;
        // When the caller left cardNumber's slot (mask 0xe) at 0, composer.g decides it: 4 for
        // true, 2 for false. The result is ORed over the caller's other bits.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(cardNumber) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(cardStatus) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0, bits 1 and 3 of the first slot and bits 4 and 6 of the second,
        // and only 18 (2 + 16) passes. Example: $dirty 18 with composer.A() true calls
        // composer.O() and builds nothing. $dirty 20 reads 16 under the mask and 34 reads 2, so
        // both rebuild.
        if (($dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            // The argument array fixes the order the resource receives its values: cardNumber
            // first, then cardStatus.
            String description = ua_2.D(R.string.card_information_and_status, new Object[]{cardNumber, cardStatus},
                    composer);
            x1.m_2 modifier = androidx.compose.foundation.b_2.b(3, x1.j_2.b, false);
            // The semantics block is made anew when description differs by composer.g or the slot
            // from composer.J() still holds the ab.e_2.q0 marker. Otherwise the stored block is
            // reused.
            composer.U(1157296644);
            boolean descriptionChanged = composer.g(description);
            Object cached = composer.J();
            Object semanticsBlock = descriptionChanged || cached == ab.e_2.q0
                    ? n8.r_2.o(description, 25, composer) : cached;
            composer.s(false);
            x1.m_2 semanticsModifier = x2.l_2.b(modifier, true, (kotlin.jvm.functions.Function1) semanticsBlock);
            composer.U(693286680);
            i0_2 measurePolicy = b1_2.a(w0.k_2.a, l7.e_2.y0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n1_2 localMap = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 constructor = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(semanticsModifier);
            // The composer's a field must be an l1.d_2. If it is not, zr.j_2.r() runs and null is
            // thrown, so no node is built.
            if (!(composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            // composer.O picks the branch. When it is true the node comes from the s2.f_2.b
            // constructor; when it is false, k0() is called instead.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            // The measure policy goes through setter s2.f_2.f and the local map through s2.f_2.e,
            // in that order, before the key hash.
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, localMap, s2.f_2.e);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            // The key hash is written only when composer.O is true or the stored slot differs from
            // it. equalsNullable lets the boxed int be compared with whatever composer.J()
            // returns, null included.
            if (composer.O || !equalsNullable(composer.J(), compositeKeyHash)) {
                y1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The semantics modifier is applied through skippableUpdate with flag 0 before any
            // child is emitted.
            skippableUpdate.invoke(new j2_2(composer), composer, Integer.valueOf(0));
            composer.U(2058660585);
            // Both slot lambdas are built by mg.b_2.i under fixed keys. Flag word 54 is 6 for
            // TwoSlotContainer's first slot and 48 for its second. Both are non-zero, so
            // TwoSlotContainer never asks composer.i about these lambdas itself.
            TwoSlotContainer(mg.b_2.i(composer, -154131977, new sh.CardNumberSlot(cardNumber, 1)),
                    mg.b_2.i(composer, -31228040, new ij.b_2(cardStatus, $dirty, 2)), composer, 54);
            // These four closing calls mirror, in reverse, the four openings U(693286680),
            // U(-1323940314), X() and U(2058660585), with s(true) at the X() position. Changing
            // their count or order would break that pairing.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        // This runs whether the body ran or was skipped. The stored object gets the original
        // $changed, not $dirty, together with both strings.
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CardStatusRestart($changed, 7, cardNumber, cardStatus);
        }
    }

    /**
     * Shows one retailer as a row with a right-chevron icon. Padding comes from dimension fields R
     * and j of lg.d_2.a, and the text color from cc_2.A(composer).a.
     */
    public static final void ChevronListItem(app.retailer.RetailerUiModel item, kotlin.jvm.functions.Function0 onClick, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-1589690853);
        int changedFlags;
        if (($changed & 0xe) == 0) {
            changedFlags = (composer.g(item) ? 4 : 2) | $changed;
        } else {
            changedFlags = $changed;
        }
        // onClick is compared with composer.i rather than composer.g, giving 32 when true and 16
        // when false.
        int $dirty = ($changed & 0x70) == 0 ? changedFlags | (composer.i(onClick) ? 32 : 16) : changedFlags;
        if (($dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            x1.j_2 modifier = x1.j_2.b;
            l3_2 localDimens = lg.d_2.a;
            float verticalPadding = ((lg.e_2) composer.l(localDimens)).j;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier,
                    ((lg.e_2) composer.l(localDimens)).R, verticalPadding);
            String label;
            // A null item or a null item.retailerName both give an empty label.
            if (item != null) {
                label = item.retailerName;
            } else {
                label = null;
            }
            String text = label == null ? "" : label;
            long color = cc_2.A(composer).a;
            // Only the onClick slot (bits 4–6 of $dirty) is forwarded, inside h6_2.k's second flag
            // word. Every other flag there is fixed.
            h6_2.k(paddedModifier, fm.a_2.b, "", text, color, R.drawable.ic_chevron_right, null, true, 0, 0L, 0L,
                    onClick, composer, 14156208, $dirty & 0x70, 1792);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new hj.c_2(item, onClick, $changed, 5);
        }
    }

    /**
     * $default marks arguments the caller left out: bit 1 for modifier, bit 2 for enabled, bit 4
     * for action. A left-out argument gets a fixed slot value (6, 0x30 or 0x180) instead of a
     * composer comparison, and only modifier is later replaced with a real default.
     */
    public static final void ActionButtonRow(int $changed, int $default, l1.k_2 $composer, x1.m_2 modifier,
            kotlin.jvm.functions.Function0 action, boolean enabled) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(1802919467);
        int defaultModifier = $default & 1;
        int $dirty;
        x1.m_2 modifierValue;
        // With the modifier left out, its slot is forced to 6 and the composer is not asked about
        // a value the body will replace.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierValue = modifier;
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.h(enabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.i(action) ? 256 : 128;
        }
        // Mask 0x2db covers three slots and only 146 (2 + 16 + 128) allows a skip. The forced
        // values still match: 6 reads 2, 0x30 reads 16 and 0x180 reads 128. Example: $default 7
        // with $changed 0 gives $dirty 438, and 438 & 0x2db is 146.
        if (($dirty & 0x2db) == 146 && composer.A()) {
            composer.O();
        } else {
            // The default modifier is filled in only after the skip test. So the restart object
            // below holds x1.j_2.b only when the body ran; otherwise it holds the argument as
            // passed.
            if (defaultModifier != 0) {
                modifierValue = x1.j_2.b;
            }
            float dimension = ((lg.e_2) composer.l(lg.d_2.a)).J;
            // $dirty & 0xe forwards the modifier slot unchanged, and 0x180000 is a fixed flag in
            // va_2.k's first flag word. The inner button receives enabled, action and the full
            // $dirty.
            va_2.k(modifierValue, null, ((v0_2) composer.l(w0_2.a)).a(), 0L, null, dimension,
                    mg.b_2.i(composer, -1954099609, new ActionButtonRowButton(enabled, action, $dirty, 2)), composer,
                    $dirty & 0xe | 0x180000, 26);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionButtonRowRestart(modifierValue, enabled, action, $changed, $default);
        }
    }

    /**
     * Shows the step number through a formatted string resource in Button2 style, tinted with
     * cc_2.A(composer).f. The single int slot is compared with composer.e.
     */
    public static final void MealStepCount(int step, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-1497194799);
        // One-slot skip test: mask 0xb (bits 0, 1 and 3) must read 2. Example: $changed 0 with
        // composer.e false gives 2, so composer.A() alone decides.
        if (((($changed & 0xe) == 0 ? (composer.e(step) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.A()) {
            composer.O();
        } else {
            lg.k_2 style = lg.k_2.Button2;
            x1.m_2 modifier = androidx.compose.foundation.layout.a_2.r(x1.j_2.b,
                    ((lg.e_2) composer.l(lg.d_2.a)).j, 0.0F, 2);
            String text = ua_2.D(R.string.meals_preferences_options_step_count, new Object[]{step}, composer);
            long color = cc_2.A(composer).f;
            style.c(text, modifier, new d2.s_2(color), null, null, null, null, null, null, null, null, composer, 0,
                    48, 2040);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new cg.MealStepCountRestart(step, $changed, 8);
        }
    }

    /**
     * Draws a heading with the wallet wording from ff.WalletWordingLocal.a, then an optional
     * subtitle, then one selectable item per wallet. wallets, subtitle and onSelect hold the three
     * slots in that order.
     */
    public static final void WalletSection(int $changed, l1.k_2 $composer, kotlinx.collections.immutable.ImmutableList wallets, String subtitle,
            kotlin.jvm.functions.Function1 onSelect) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(1290680124);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(wallets) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composer.A()) {
            composer.O();
        } else {
            lg.k_2 headingStyle = lg.k_2.Heading3;
            x1.j_2 modifier = x1.j_2.b;
            x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(modifier);
            l3_2 localDimens = lg.d_2.a;
            float startPadding = ((lg.e_2) composer.l(localDimens)).R;
            float endPadding = ((lg.e_2) composer.l(localDimens)).R;
            // The heading gets full width and padding on three sides from R, j and R, then a
            // semantics modifier built with false and vl.g_2.e0.
            x1.m_2 headingModifier = x2.l_2.b(androidx.compose.foundation.layout.a_2.t(fillWidth, startPadding,
                    ((lg.e_2) composer.l(localDimens)).j, endPadding, 0.0F, 8), false, vl.g_2.e0);
            headingStyle.c(ua_2.D(R.string.store_locator_filters_wallet_section,
                    new Object[]{((settings.AppSettingsManager.WalletWording) composer.l(ff.WalletWordingLocal.a)).name}, composer),
                    headingModifier, null, null, null, null, null, null, null, null, null, composer, 0, 48, 2044);
            // The group opened here is closed by the s(false) after the if block, whether or not
            // subtitle is null. So the same opening and closing calls run on both paths.
            composer.U(-2064028977);
            if (subtitle != null) {
                // A spacer of dimension h separates heading and subtitle, and it is only emitted
                // together with the subtitle.
                dc_2.q(0.0F, ((lg.e_2) composer.l(localDimens)).h, composer, 0, 1);
                lg.k_2 bodyStyle = lg.k_2.Body2;
                x1.m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifier,
                        ((lg.e_2) composer.l(localDimens)).j, 0.0F, 2);
                long color = cc_2.z(composer).d;
                bodyStyle.c(subtitle, subtitleModifier, new d2.s_2(color), null, null, null, null, null, null, null,
                        null, composer, $dirty >> 3 & 0xe, 48, 2040);
            }
            composer.s(false);
            dc_2.q(0.0F, ((lg.e_2) composer.l(localDimens)).j, composer, 0, 1);
            // Wallets are cast to app.storefilter.WalletSpendingTypeFilterUiModel as they are
            // read, and items appear in iteration order. With exactly one wallet, onSelect runs
            // during composition each time this loop runs, not only on a click.
            for (app.storefilter.WalletSpendingTypeFilterUiModel wallet : (Iterable<app.storefilter.WalletSpendingTypeFilterUiModel>) wallets) {
                // A single wallet is selected right away.
                if (wallets.size() == 1) {
                    onSelect.invoke(wallet);
                }
                // The per-wallet semantics block is kept in the slot under key 1157296644. It is
                // rebuilt when composer.g(wallet) is true or the slot still holds the marker.
                composer.U(1157296644);
                boolean walletChanged = composer.g(wallet);
                Object semanticsBlock = composer.J();
                z9.x_2 empty = ab.e_2.q0;
                if (walletChanged || semanticsBlock == empty) {
                    semanticsBlock = new gh.n_2(16, wallet);
                    composer.h0(semanticsBlock);
                }
                composer.s(false);
                x1.m_2 itemModifier = x2.l_2.a(modifier, (kotlin.jvm.functions.Function1) semanticsBlock);
                String name = wallet.name;
                boolean selected = wallet.isSelected;
                composer.U(511388516);
                // The non-short-circuit | makes both composer.g calls run on every pass, so the
                // number of slot reads stays the same whether or not onSelect differs.
                boolean changed = composer.g(onSelect) | composer.g(wallet);
                Object onClick = composer.J();
                if (changed || onClick == empty) {
                    onClick = new ah.f_2(onSelect, 15, wallet);
                    composer.h0(onClick);
                }
                composer.s(false);
                // Each item shows the wallet's name and isSelected flag, and its click runs the
                // stored ah.f_2 lambda built over onSelect and that wallet.
                a2_2.m(itemModifier, null, null, 0L, 0.0F, name, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0, 30);
            }
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new fm.WalletSectionRestart(wallets, subtitle, onSelect, $changed);
        }
    }

    /**
     * A null value never matches. Otherwise plain float == is used, so NaN never matches itself
     * and 0.0F matches -0.0F.
     */
    public static boolean equalsFloat(Float value, float other) {
        return value != null && value.floatValue() == other;
    }

    /**
     * Two nulls count as equal. Otherwise first.equals(second) decides, so the first argument's
     * equals governs the result.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Wraps the handler, element and context into mi.UndeliveredElementHandler with tag 15. The
     * handler is not invoked here.
     */
    public static final mi.UndeliveredElementHandler newUndeliveredHandler(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        return new mi.UndeliveredElementHandler(onUndelivered, element, context, 15);
    }

    /**
     * Calls the handler once with no earlier exception. If it threw, the wrapping n4.o_2 is passed
     * with the context to y9_2.O; if it returned normally, nothing more happens.
     */
    public static final void deliverUndelivered(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        n4.o_2 exception = invokeUndeliveredHandler(onUndelivered, element, null);
        if (exception != null) {
            y9_2.O(context, exception);
        }
    }

    /**
     * Runs the handler and chains failures onto previous. With previous null and handler throwing
     * T, a new n4.o_2 wrapping T is returned. With previous P whose cause is not T, x9_2.A(P, T)
     * is called and P is returned. With no throw, previous comes back unchanged.
     */
    public static final n4.o_2 invokeUndeliveredHandler(kotlin.jvm.functions.Function1 onUndelivered, Object element, n4.o_2 previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable throwable) {
            // When previous's cause is this same throwable, a fresh wrapper is returned and
            // previous is not passed to x9_2.A.
            if (previous == null || previous.getCause() == throwable) {
                // The message appends the element via string concatenation, so a null element
                // shows as "null".
                return new n4.o_2("Exception in undelivered element handler for " + element, throwable);
            }
            x9_2.A(previous, throwable);
        }
        return previous;
    }

    /**
     * Upper-cases only the first char with Character.toUpperCase. Example: "abc" gives "Abc" and
     * "" comes back as is. A null text throws NullPointerException at length().
     */
    public static final String capitalize(String text) {
        if ((text.length() > 0 ? 1 : 0) != 0) {
            char first = Character.toUpperCase(text.charAt(0));
            String rest = text.substring(1);
            checkNotNullWithMessage("this as java.lang.String).substring(startIndex)", rest);
            text = first + rest;
        }
        return text;
    }

    /**
     * Throws IllegalStateException whose message is the expression plus " must not be null".
     * Example: "x" gives "x must not be null".
     */
    public static void checkNotNullState(String expression, Object value) {
        if (value == null) {
            IllegalStateException exception = new IllegalStateException(expression.concat(" must not be null"));
            trimStackTrace(ComposeScreensKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Throws a NullPointerException with no message, its trace starting at the first frame outside
     * this class.
     */
    public static void checkNotNullObject(Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException();
            trimStackTrace(ComposeScreensKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Uses message exactly as given, with no suffix added.
     */
    public static void checkNotNullMessage(String message, Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(message);
            trimStackTrace(ComposeScreensKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Same message form as checkNotNullState, but throws NullPointerException.
     */
    public static void checkNotNullWithMessage(String expression, Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(expression.concat(" must not be null"));
            trimStackTrace(ComposeScreensKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Throws NullPointerException whose message names the calling method and parameter. Both the
     * message lookup and the trace trimming skip this class's frames, so they agree on the caller.
     */
    public static void checkParameterNotNull(String parameterName, Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(buildNullParameterMessage(parameterName));
            trimStackTrace(ComposeScreensKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Same message as checkParameterNotNull, but throws IllegalArgumentException.
     */
    public static void checkArgumentNotNull(String parameterName, Object value) {
        if (value == null) {
            IllegalArgumentException exception = new IllegalArgumentException(
                    buildNullParameterMessage(parameterName));
            trimStackTrace(ComposeScreensKt.class.getName(), exception);
            throw exception;
        }
    }

    // The callers name this check also as below.
    public static void requireParameter(String parameterName, Object value) {
        checkArgumentNotNull(parameterName, value);
    }

    /**
     * Three-way compare written without subtraction, so extreme values cannot wrap. Example:
     * compareInts(Integer.MIN_VALUE, 1) gives -1, where MIN_VALUE - 1 would overflow to a positive
     * number.
     */
    public static int compareInts(int first, int second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    // Names the first caller outside this class in the message.
    public static String buildNullParameterMessage(String parameterName) {
        // The first loop skips any leading frames from outside this class, such as
        // Thread.getStackTrace, and the second loop skips every consecutive frame of this class.
        // Example: [getStackTrace, buildNullParameterMessage, checkParameterNotNull,
        // Caller.render] stops at index 3.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String name = ComposeScreensKt.class.getName();
        int i;
        for (i = 0; !stackTrace[i].getClassName().equals(name); i++) {}
        for (; stackTrace[i].getClassName().equals(name); i++) {}
        StackTraceElement element = stackTrace[i];
        // Example result: "Parameter specified as non-null is null: method app.Caller.render,
        // parameter state".
        return "Parameter specified as non-null is null: method " + element.getClassName() + "."
                + element.getMethodName() + ", parameter " + parameterName;
    }

    /**
     * Collects model.getEvents() with a handler that holds navigateBack and
     * navigateToPreviewScreen. There is no skip test, so every call runs the body.
     */
    public static final void MealOptionsContent(MealOptionsViewModel model, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function0 navigateToPreviewScreen, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(716519037);
        kotlinx.coroutines.flow.Flow events = model.getEvents();
        composer.U(511388516);
        // Both lambdas are compared with a non-short-circuit |, and the handler is rebuilt when
        // either differs or the slot still holds the marker.
        boolean changed = composer.g(navigateBack) | composer.g(navigateToPreviewScreen);
        Object handler = composer.J();
        if (changed || handler == ab.e_2.q0) {
            handler = new wo.MealOptionsEventHandler(navigateBack, navigateToPreviewScreen, null);
            composer.h0(handler);
        }
        composer.s(false);
        // Passes the events flow, the stored handler and fixed flags 520 and 1 to ba.d0_2.t.
        ba.d0_2.t(events, null, (kotlin.jvm.functions.Function2) handler, composer, 520, 1);
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new wo.m_2((Object) model, (Object) navigateBack, (Object) navigateToPreviewScreen,
                    $changed, 0);
        }
    }

    // Drops the frames up to and including the last one of the given class.
    public static void trimStackTrace(String className, RuntimeException exception) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        // Starting at -1 means no match keeps every frame. Example: with frames [ComposeScreensKt,
        // ComposeScreensKt, Caller] the last match is 1, so copying starts at 2 and Caller becomes
        // the top frame.
        int lastIndex = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Uses Java concatenation, so a null value appears as "null". Example: ("id=", null) gives
     * "id=null".
     */
    public static String concatToString(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Always throws. The message is assembled by d.d_2.o from the fixed prefix, the property name
     * and the fixed suffix, and the trace is trimmed like the null checks'.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        String message = d.d_2.o("lateinit property ", propertyName, " has not been initialized");
        kotlin.UninitializedPropertyAccessException exception = new kotlin.UninitializedPropertyAccessException(message);
        trimStackTrace(ComposeScreensKt.class.getName(), exception);
        throw exception;
    }

    /**
     * Maps each String in the list to an eq.WalletFilterEntry, keeping order, wraps the entries in
     * nr.z_2 and returns what cc_2.I makes of it. A null list throws from checkParameterNotNull,
     * and an empty list gives an empty result.
     */
    public static final kotlinx.collections.immutable.ImmutableList toWalletList(List list) {
        checkParameterNotNull("<this>", list);
        Iterable iterable = (Iterable) list;
        ArrayList result = new ArrayList<>(nr.n_2.Y(iterable));
        // Elements are cast to String as they are read, so a non-String element throws
        // ClassCastException partway through.
        for (String name : (Iterable<String>) iterable) {
            result.add(new eq.WalletFilterEntry(name));
        }
        return cc_2.I(new nr.z_2(result));
    }

    /**
     * Emits the option list through a0.q_2.b, then a save area through w1_2.i whose content gets
     * onSaveMealsOption. With no skip test, both are emitted on every call.
     */
    public static final void AllergensContent(x1.m_2 modifier, e0_2 listState, app.meals.state.MealOptionsState mealOptionsSection,
            kotlin.jvm.functions.Function2 selectAllergensExclusions, kotlin.jvm.functions.Function0 onSaveMealsOption, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(495808141);
        // Only the modifier and listState slots (bits 1–6) are forwarded, since those are the
        // list's first two arguments. The section content is built from mealOptionsSection and
        // selectAllergensExclusions with tag 0.
        a0.q_2.b(modifier, listState, null, false, null, null, null, false,
                new wo.MealOptionSectionList(mealOptionsSection, selectAllergensExclusions, $changed, 0), composer,
                $changed & 0xe | $changed & 0x70, 252);
        w1_2.i(x1.j_2.b, null, false, null, null, null, false, 0L, false, false,
                mg.b_2.i(composer, -167337613, new wo.MealOptionSectionSaveButton(mealOptionsSection, onSaveMealsOption, $changed, 0)),
                composer, 805306374, 6, 510);
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new wo.MealOptionSectionsRestart(modifier, listState, mealOptionsSection, selectAllergensExclusions,
                    onSaveMealsOption, $changed, 0);
        }
    }

    /**
     * Formats labelRes with value and shows the result in Body2, tinted with cc_2.A(composer).d.
     * The padded modifier is passed through columnScope.b before use.
     */
    public static final void CardDetailRow(w0.w_2 columnScope, int labelRes, String value, l1.k_2 $composer,
            int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(492670190);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(columnScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // labelRes is an int, so its slot is decided by composer.e.
            $dirty |= composer.e(labelRes) ? 32 : 16;
        }
        // Three-slot skip test: 0x2db must read 146 (2 + 16 + 128).
        if (((($changed & 0x380) == 0 ? $dirty | (composer.g(value) ? 256 : 128) : $dirty) & 0x2db) == 146
                && composer.A()) {
            composer.O();
        } else {
            lg.k_2 style = lg.k_2.Body2;
            String text = ua_2.D(labelRes, new Object[]{value}, composer);
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(x1.j_2.b,
                    ((lg.e_2) composer.l(lg.d_2.a)).j, 0.0F, 2);
            // The cast means columnScope must be a w0.x_2; any other w0.w_2 throws
            // ClassCastException here.
            x1.m_2 modifier = ((w0.x_2) columnScope).b(paddedModifier);
            long color = cc_2.A(composer).d;
            style.c(text, modifier, new d2.s_2(color), null, null, null, null, null, null, null, null, composer, 0,
                    48, 2040);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new yj.CardDetailRowRestart(columnScope, labelRes, value, $changed, 1);
        }
    }

    /**
     * Builds the card information scaffold: a toolbar with no title and zero elevation, loading
     * and error flags from state, a trailing action built with viewHistoryClick, and content that
     * receives state, pager state, the tablet flag and onCardClick.
     */
    public static final void StatefulScaffold(app.cards.info.CardInformationState state, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 viewHistoryClick,
            kotlin.jvm.functions.Function1 onCardClick, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-1721684112);
        int changedFlags;
        if (($changed & 0xe) == 0) {
            changedFlags = (composer.g(state) ? 4 : 2) | $changed;
        } else {
            changedFlags = $changed;
        }
        if (($changed & 0x70) == 0) {
            changedFlags |= composer.i(navigateBack) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            changedFlags |= composer.i(viewHistoryClick) ? 256 : 128;
        }
        // onCardClick holds the fourth slot, bits 10–12, with 2048 or 1024.
        int $dirty = ($changed & 0x1c00) == 0 ? changedFlags | (composer.i(onCardClick) ? 2048 : 1024)
                : changedFlags;
        // Four-slot skip test: 0x16db must read 1170 (2 + 16 + 128 + 1024).
        if (($dirty & 0x16db) == 1170 && composer.A()) {
            composer.O();
        } else {
            // The pager state comes from j0_2.a on each pass, with a page-count lambda built over
            // state.
            g0_2 pagerState = j0_2.a(new yj.CardPagerPageCount(state, 1), composer);
            // The tablet check uses the Context read from composition local t2.w0_2.b.
            boolean isTablet = ba.d0_2.p((Context) composer.l(t2.w0_2.b));
            toolbar.ToolbarStyle style = toolbar.ToolbarStyle.NoTitleWithLeadingActions;
            float elevation = 0;
            boolean loading = state.isLoading;
            // The error state is shown whenever state.errorState is non-null, whatever it holds.
            boolean hasError = state.errorState != null;
            // $dirty << 15 & 0x380000 moves navigateBack's slot from bits 4–6 to bits 19–21,
            // dc_2.p's seventh slot, where navigateBack is passed. Example: 32 << 15 is 0x100000.
            dc_2.p(null, null, null, new l3.e_2(elevation), style, 0L, navigateBack, 0, null, null, false, null,
                    loading, null, hasError, unnamed.a_2.n($dirty, 14, viewHistoryClick, composer, 138019150),
                    mg.b_2.i(composer, 1392801167, new yj.CardInformationContent(state, pagerState, isTablet, onCardClick, 1)),
                    composer, $dirty << 15 & 0x380000 | 0x6c00, 1769472, 12199);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new yj.CardInformationScaffoldRestart(state, navigateBack, viewHistoryClick, onCardClick, $changed, 1);
        }
    }

    /**
     * Places two composable lambdas in one full-width node with alignment l7.e_2.z0. Each lambda
     * receives its own slot from $dirty, and both are compared with composer.i.
     */
    public static final void TwoSlotContainer(kotlin.jvm.functions.Function2 topSlot, kotlin.jvm.functions.Function2 bottomSlot, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-1813194252);
        int changedFlags;
        if (($changed & 0xe) == 0) {
            changedFlags = (composer.i(topSlot) ? 4 : 2) | $changed;
        } else {
            changedFlags = $changed;
        }
        int $dirty = ($changed & 0x70) == 0 ? changedFlags | (composer.i(bottomSlot) ? 32 : 16) : changedFlags;
        if (($dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            x1.m_2 modifier = androidx.compose.foundation.layout.e_2.g(x1.j_2.b);
            x1.e_2 verticalAlignment = l7.e_2.z0;
            i0_2 measurePolicy = n8.r_2.n(composer, 693286680, w0.k_2.g, verticalAlignment, composer, -1323940314);
            int compositeKeyHash = composer.P;
            n1_2 localMap = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 constructor = s2.f_2.b;
            // The node's modifier is only fill-width. Both lambdas are emitted as its children
            // between the node openings and the final closing calls.
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, localMap, s2.f_2.e);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composer.O || !equalsNullable(composer.J(), compositeKeyHash)) {
                y1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.h(0, skippableUpdate, new j2_2(composer), composer, 2058660585);
            // topSlot gets bits 1–3 and bottomSlot the bits 4–6 shifted down. Example: $dirty 36
            // gives 4 to each.
            topSlot.invoke(composer, $dirty & 0xe);
            y1_2.i($dirty >> 3 & 0xe, bottomSlot, composer, false, true, false);
            composer.s(false);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TwoSlotContainerRestart(topSlot, bottomSlot, $changed, 2);
        }
    }

    /**
     * Both callbacks are checked for null before the composer is used. The view model is found
     * through the nearest store owner, its state is read through ba.d0_2.A, and the value goes to
     * StatefulScaffold along with a retry lambda over the model.
     */
    public static final void CardInformationScreen(int $changed, l1.k_2 $composer, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 navigateToCardActivation) {
        checkParameterNotNull("navigateBack", navigateBack);
        checkParameterNotNull("navigateToCardActivation", navigateToCardActivation);
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-60153488);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.i(navigateBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(navigateToCardActivation) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.U(1890788296);
            k1_2 owner = o5.a_2.a(composer);
            // The model cannot be obtained without a store owner, so the call stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            gr.f_2 factory = mg.c_2.n(owner, composer);
            composer.U(1729797275);
            // Extras come from the owner itself when it is an androidx.lifecycle.m_2, and from
            // n5.a_2.b otherwise.
            n5.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                    : n5.a_2.b;
            // unnamed.a_2.c receives the class, owner, factory and extras. The two groups opened
            // before the owner lookup close right after this, so they wrap only the model lookup.
            CardInformationViewModel model = (CardInformationViewModel) unnamed.a_2.c(CardInformationViewModel.class,
                    owner, factory, extras, composer, false, false);
            composer.s(false);
            composer.s(false);
            // navigateBack's slot moves from bits 1–3 to 4–6 and navigateToCardActivation's from
            // 4–6 to 10–12, matching StatefulScaffold's order. The state and retry-lambda slots
            // stay 0, so StatefulScaffold compares them itself; the retry lambda is a new object
            // on every pass.
            StatefulScaffold((app.cards.info.CardInformationState) ba.d0_2.A(model.getState(), composer).getValue(), navigateBack,
                    new yj.CardInformationRetry(model, 1), navigateToCardActivation, composer,
                    $dirty << 3 & 0x70 | 0 | $dirty << 6 & 0x1c00);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new yj.j_2(navigateBack, navigateToCardActivation, $changed, 1);
        }
    }

    /**
     * Shows an empty-state illustration with a fixed title and a guide string. When bit 1 of
     * $default is set, x1.j_2.b replaces modifier.
     */
    public static final void EmptyOrderHistory(x1.m_2 modifier, l1.k_2 $composer, int $changed, int $default) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(1499549700);
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // One-slot skip test. A left-out modifier forces 6, which reads 2 under mask 0xb, so
        // skipping is still possible.
        if (($dirty & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            if (defaultModifier != 0) {
                modifier = x1.j_2.b;
            }
            // $dirty & 0xe forwards the modifier slot, and 0x6000 and 70 are fixed flags for
            // cc_2.d.
            cc_2.d(modifier, null, null, R.drawable.illu_no_products, vn.EmptyOrderHistoryTitle.a,
                    R.string.order_history_empty_orders_guide, null, composer, $dirty & 0xe | 0x6000, 70);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new cg.p_2(modifier, $changed, $default, 8);
        }
    }

    /**
     * Same layout as AllergensContent, but its save area gets onPreviewScreenNavigate and uses tag
     * 1 and key -1669774313.
     */
    public static final void ExclusionsContent(x1.m_2 modifier, e0_2 listState, app.meals.state.MealOptionsState mealOptionsSection,
            kotlin.jvm.functions.Function2 selectAllergensExclusions, kotlin.jvm.functions.Function0 onPreviewScreenNavigate, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(1707874877);
        a0.q_2.b(modifier, listState, null, false, null, null, null, false,
                new wo.MealOptionSectionList(mealOptionsSection, selectAllergensExclusions, $changed, 1), composer,
                $changed & 0xe | $changed & 0x70, 252);
        w1_2.i(x1.j_2.b, null, false, null, null, null, false, 0L, false, false,
                mg.b_2.i(composer, -1669774313, new wo.MealOptionSectionSaveButton(mealOptionsSection, onPreviewScreenNavigate, $changed, 1)),
                composer, 805306374, 6, 510);
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new wo.MealOptionSectionsRestart(modifier, listState, mealOptionsSection, selectAllergensExclusions,
                    onPreviewScreenNavigate, $changed, 1);
        }
    }

    /**
     * Shows the order confirmation scaffold. Its content receives all three click callbacks,
     * $dirty and state, and it uses the fixed error content ni.OrderConfirmationErrorContent.a.
     * The four object parameters are null-checked before the composer is used.
     */
    public static final void OrderConfirmationScreen(app.checkout3.PlaceOrderState state, kotlin.jvm.functions.Function0 viewOrderHistoryClick,
            kotlin.jvm.functions.Function0 continueShoppingClick, kotlin.jvm.functions.Function0 visitInstacartWebsiteClick, boolean hideTitle, l1.k_2 $composer,
            int $changed) {
        checkParameterNotNull("state", state);
        checkParameterNotNull("viewOrderHistoryClick", viewOrderHistoryClick);
        checkParameterNotNull("continueShoppingClick", continueShoppingClick);
        checkParameterNotNull("visitInstacartWebsiteClick", visitInstacartWebsiteClick);
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(2105422362);
        int changedFlags;
        if (($changed & 0xe) == 0) {
            changedFlags = (composer.g(state) ? 4 : 2) | $changed;
        } else {
            changedFlags = $changed;
        }
        if (($changed & 0x70) == 0) {
            changedFlags |= composer.i(viewOrderHistoryClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            changedFlags |= composer.i(continueShoppingClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            changedFlags |= composer.i(visitInstacartWebsiteClick) ? 2048 : 1024;
        }
        // hideTitle holds the fifth slot, bits 13–15, decided by composer.h. The five-slot skip
        // test needs 0xb6db to read 9362 (2 + 16 + 128 + 1024 + 8192).
        int $dirty = (0xe000 & $changed) == 0 ? changedFlags | (composer.h(hideTitle) ? 16384 : 8192) : changedFlags;
        if ((0xb6db & $dirty) == 9362 && composer.A()) {
            composer.O();
        } else {
            String toolbarTitle = ua_2.C(R.string.checkout_toolbar_title, composer);
            x1.m_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.c);
            // The toolbar string is looked up on every pass and replaced by "" when hideTitle is
            // true.
            String title = hideTitle ? "" : toolbarTitle;
            // Loading mirrors state.isLoading, and the error flag is true whenever
            // state.errorState is non-null.
            dc_2.p(modifier, null, title, null, null, 0L, null, 0, null, null, false, null, state.isLoading, null,
                    state.errorState != null, ni.OrderConfirmationErrorContent.a,
                    mg.b_2.i(composer, 87790216, new cg.OrderConfirmationContent(viewOrderHistoryClick, continueShoppingClick, $dirty,
                            state, visitInstacartWebsiteClick)), composer, 0, 1769472, 12282);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new dh.b_2(state, viewOrderHistoryClick, continueShoppingClick,
                    visitInstacartWebsiteClick, hideTitle, $changed);
        }
    }

    /**
     * Gets MealOptionsViewModel the same way CardInformationScreen gets its model. It then starts
     * event collection through MealOptionsContent and draws MealOptionsScaffold from the state's
     * current value.
     */
    public static final void MealOptionsScreen(int $changed, l1.k_2 $composer, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 navigateToPreviewScreen) {
        checkParameterNotNull("navigateBack", navigateBack);
        checkParameterNotNull("navigateToPreviewScreen", navigateToPreviewScreen);
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(905805736);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.i(navigateBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(navigateToPreviewScreen) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.U(1890788296);
            k1_2 owner = o5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            gr.f_2 factory = mg.c_2.n(owner, composer);
            composer.U(1729797275);
            n5.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                    : n5.a_2.b;
            MealOptionsViewModel model = (MealOptionsViewModel) unnamed.a_2.c(MealOptionsViewModel.class, owner,
                    factory, extras, composer, false, false);
            composer.s(false);
            composer.s(false);
            // The state holder comes from ba.d0_2.A over model.getState(), and its value is read
            // only when the scaffold is called.
            k3_2 state = ba.d0_2.A(model.getState(), composer);
            boolean isTablet = ba.d0_2.p((Context) composer.l(t2.w0_2.b));
            // One preview lambda (ah.f_2 tag 22) wraps navigateToPreviewScreen and the model. The
            // same instance goes to both the event handler and the scaffold.
            ah.f_2 onPreviewScreenNavigate = new ah.f_2(navigateToPreviewScreen, 22, model);
            // The | 8 sets MealOptionsContent's model slot to 8, and navigateBack's slot moves
            // from bits 1–3 to 4–6. Example: $dirty 4 gives 32 | 8 = 40.
            MealOptionsContent(model, navigateBack, onPreviewScreenNavigate, composer, $dirty << 3 & 0x70 | 8);
            // Here the scaffold's back and save actions are model lambdas (wo.j_2 tags 0 and 1),
            // not navigateBack; navigateBack reaches only MealOptionsContent's handler. Flag 64 is
            // for the state slot, and the toggle and select callbacks are lambdas over the model.
            MealOptionsScaffold(isTablet, (app.meals.state.MealOptionsState) state.getValue(), new wo.j_2(model, 0), new wo.j_2(model, 1),
                    onPreviewScreenNavigate, new wo.DeliveryDatePicked(model, 1), new q0.MealOptionSelectLambda(model), composer, 64);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new yj.j_2(navigateBack, navigateToPreviewScreen, $changed, 5);
        }
    }

    /**
     * Chooses the toolbar title from stepCount and wraps MealOptionsScaffoldContent, which gets
     * every callback plus isTablet and a list state from h0_2.a. There is no skip test.
     */
    public static final void MealOptionsScaffold(boolean isTablet, app.meals.state.MealOptionsState mealOptionsSection, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function0 onSaveMealsOption, kotlin.jvm.functions.Function0 onPreviewScreenNavigate, kotlin.jvm.functions.Function1 onToggleAllergensExclusions,
            kotlin.jvm.functions.Function2 selectAllergensExclusions, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-725503757);
        e0_2 listState = h0_2.a(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
        toolbar.ToolbarStyle style = toolbar.ToolbarStyle.Default;
        int section = mealOptionsSection.stepCount;
        // stepCount 1 gives the preview delivery date title, 2 allergens, 3 exclusions. Any other
        // value, 0 included, gives the select meal options title.
        String title = ua_2.C(section != 1
                ? section != 2 ? section != 3 ? R.string.select_meal_options : R.string.meals_exclusions
                : R.string.meals_allergens : R.string.preview_meal_delivery_date, composer);
        boolean loading = mealOptionsSection.isLoading;
        // $changed << 12 & 0x380000 moves navigateBack's slot from bits 7–9 to bits 19–21,
        // dc_2.p's seventh slot, where navigateBack sits. The trailing toolbar slot shows q0.e_2
        // built over mealOptionsSection.
        dc_2.p(fillMaxSize, null, title, new l3.e_2(0), style, 0L, navigateBack, 0, null,
                mg.b_2.i(composer, -577524471, new q0.e_2(17, mealOptionsSection)), false, null, loading, null,
                false, null,
                mg.b_2.i(composer, 1443718900, new wo.MealOptionsScaffoldContent(mealOptionsSection, listState, onSaveMealsOption,
                        onPreviewScreenNavigate, selectAllergensExclusions, $changed, isTablet,
                        onToggleAllergensExclusions)),
                composer, $changed << 12 & 0x380000 | 0x30006c06, 1572864, 60834);
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new wi.MealOptionsScaffoldRestart(isTablet, mealOptionsSection, navigateBack, onSaveMealsOption,
                    onPreviewScreenNavigate, onToggleAllergensExclusions, selectAllergensExclusions, $changed);
        }
    }

    /**
     * Shows a heading, then one rule row per status through xc_2.f. The rows appear as eight
     * characters, uppercase, special character, number, lowercase, which is not the parameter
     * order, so each row takes its flags from its own parameter's slot.
     */
    public static final void PasswordRequirements(password.ui.FieldVisibility hasAtLeastOneLowercaseStatus,
            password.ui.FieldVisibility hasAtLeastOneNumberStatus, password.ui.FieldVisibility hasAtLeastOneSpecialCharacterStatus,
            password.ui.FieldVisibility hasAtLeastEightCharactersStatus, password.ui.FieldVisibility hasAtLeastOneUppercaseStatus, boolean useAccentColor,
            l1.k_2 $composer, int $changed) {
        checkParameterNotNull("hasAtLeastOneLowercaseStatus", hasAtLeastOneLowercaseStatus);
        checkParameterNotNull("hasAtLeastOneNumberStatus", hasAtLeastOneNumberStatus);
        checkParameterNotNull("hasAtLeastOneSpecialCharacterStatus", hasAtLeastOneSpecialCharacterStatus);
        checkParameterNotNull("hasAtLeastEightCharactersStatus", hasAtLeastEightCharactersStatus);
        checkParameterNotNull("hasAtLeastOneUppercaseStatus", hasAtLeastOneUppercaseStatus);
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(1338364607);
        int changedFlags;
        if (($changed & 0xe) == 0) {
            changedFlags = (composer.g(hasAtLeastOneLowercaseStatus) ? 4 : 2) | $changed;
        } else {
            changedFlags = $changed;
        }
        if (($changed & 0x70) == 0) {
            changedFlags |= composer.g(hasAtLeastOneNumberStatus) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            changedFlags |= composer.g(hasAtLeastOneSpecialCharacterStatus) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            changedFlags |= composer.g(hasAtLeastEightCharactersStatus) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            changedFlags |= composer.g(hasAtLeastOneUppercaseStatus) ? 16384 : 8192;
        }
        // useAccentColor holds the sixth slot, bits 16–18, decided by composer.h.
        int $dirty = (0x70000 & $changed) == 0 ? changedFlags | (composer.h(useAccentColor) ? 131072 : 65536)
                : changedFlags;
        // Six-slot skip test: 0x5b6db must read 74898 (2 + 16 + 128 + 1024 + 8192 + 65536).
        if (($dirty & 0x5b6db) == 74898 && composer.A()) {
            composer.O();
        } else {
            String title = ua_2.C(R.string.change_password_screen_password_must_contain, composer);
            long titleColor;
            // Each color branch opens composer.U with its own key, and both are closed by the
            // shared s(false). The accent path uses cc_2.A(composer).a and the other path the b()
            // color from w0_2.a.
            if (useAccentColor) {
                composer.U(-228066111);
                titleColor = cc_2.A(composer).a;
            } else {
                composer.U(-228066057);
                titleColor = ((v0_2) composer.l(w0_2.a)).b();
            }
            composer.s(false);
            composer.U(-483455358);
            x1.j_2 modifier = x1.j_2.b;
            i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n1_2 localMap = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 constructor = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, localMap, s2.f_2.e);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composer.O || !equalsNullable(composer.J(), compositeKeyHash)) {
                y1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.h(0, skippableUpdate, new j2_2(composer), composer, 2058660585);
            l3_2 localDimens = lg.d_2.a;
            // A spacer of dimension h comes before the heading, and the heading's padding uses
            // dimension i.
            dc_2.q(0.0F, ((lg.e_2) composer.l(localDimens)).h, composer, 0, 1);
            lg.k_2.Heading4.c(title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                    ((lg.e_2) composer.l(localDimens)).i, 1),
                    new d2.s_2(titleColor), null, null, null, null, null, null, null, null, composer, 0, 48, 2040);
            // $dirty >> 9 & 0xe brings hasAtLeastEightCharactersStatus's bits 10–12 down to 1–3.
            // Example: 2048 >> 9 = 4.
            xc_2.f(hasAtLeastEightCharactersStatus, R.string.change_password_screen_at_least_eight_characters,
                    composer, $dirty >> 9 & 0xe);
            // The uppercase status sits in bits 13–15, so it shifts by 12. Example: 16384 becomes
            // 4.
            xc_2.f(hasAtLeastOneUppercaseStatus, R.string.change_password_screen_at_lease_one_upper_case_letter,
                    composer, $dirty >> 12 & 0xe);
            // The special-character status sits in bits 7–9 and shifts by 6, and the number status
            // below sits in bits 4–6 and shifts by 3.
            xc_2.f(hasAtLeastOneSpecialCharacterStatus,
                    R.string.change_password_screen_at_least_one_special_character, composer, $dirty >> 6 & 0xe);
            xc_2.f(hasAtLeastOneNumberStatus, R.string.change_password_screen_at_least_one_number, composer,
                    $dirty >> 3 & 0xe);
            xc_2.f(hasAtLeastOneLowercaseStatus, R.string.change_password_screen_at_lease_one_lower_case_letter,
                    composer, $dirty & 0xe);
            // These four closings mirror U(-483455358), U(-1323940314), X() and U(2058660585) of
            // the column.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new eg.g_2(hasAtLeastOneLowercaseStatus, hasAtLeastOneNumberStatus,
                    hasAtLeastOneSpecialCharacterStatus, hasAtLeastEightCharactersStatus,
                    hasAtLeastOneUppercaseStatus, useAccentColor, $changed);
        }
    }

    /**
     * A full-width outer column holds a top spacer and an inner column with background and
     * padding. The inner column contains the product card and a trailing spacer. After the inner
     * column closes, PrimaryCtaButton is added to the outer column.
     */
    public static final void ProductDetails(product.EligibleProduct product, kotlin.jvm.functions.Function0 onPrimaryCtaClicked, l1.k_2 $composer,
            int $changed) {
        checkParameterNotNull("product", product);
        checkParameterNotNull("onPrimaryCtaClicked", onPrimaryCtaClicked);
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-17847909);
        int changedFlags;
        if (($changed & 0xe) == 0) {
            changedFlags = (composer.g(product) ? 4 : 2) | $changed;
        } else {
            changedFlags = $changed;
        }
        int $dirty = ($changed & 0x70) == 0 ? changedFlags | (composer.i(onPrimaryCtaClicked) ? 32 : 16)
                : changedFlags;
        if (($dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            x1.j_2 modifier = x1.j_2.b;
            x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(modifier);
            composer.U(-483455358);
            w0.f_2 verticalArrangement = w0.k_2.c;
            i0_2 measurePolicy = w0.v_2.a(verticalArrangement, l7.e_2.B0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n1_2 localMap = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 constructor = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fillWidth);
            // validApplier is computed once and reused for the inner node's check, and the
            // constructor and the three setters are reused the same way.
            boolean validApplier = composer.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D(composer, measurePolicy, setMeasurePolicy);
            x0_2 setLocalMap = s2.f_2.e;
            js.y_2.D(composer, localMap, setLocalMap);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composer.O || !equalsNullable(composer.J(), compositeKeyHash)) {
                y1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.h(0, skippableUpdate, new j2_2(composer), composer, 2058660585);
            w0.x_2 columnScope = w0.x_2.a;
            // bc_2.i receives the color cc_2.x(composer).g before the first spacer, whose height
            // is dimension j.
            bc_2.i(null, cc_2.x(composer).g, composer, 0, 1);
            l3_2 localDimens = lg.d_2.a;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier,
                    ((lg.e_2) composer.l(localDimens)).j), composer);
            // The inner column's modifier puts a background from ab.e_2.x(composer).k() under
            // padding R, then passes it through w0.w_2.a with the outer scope.
            x1.m_2 contentModifier = w0.w_2.a(columnScope,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(modifier,
                    ab.e_2.x(composer).k()), ((lg.e_2) composer.l(localDimens)).R));
            // The inner column uses alignment l7.e_2.C0, unlike the outer column's B0, under the
            // same vertical arrangement.
            i0_2 contentMeasurePolicy = y1_2.e(composer, -483455358, verticalArrangement, l7.e_2.C0, composer,
                    -1323940314);
            int contentKeyHash = composer.P;
            n1_2 contentLocalMap = composer.o();
            t1.d_2 contentUpdate = androidx.compose.ui.layout.a_2.j(contentModifier);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            js.y_2.D(composer, contentMeasurePolicy, setMeasurePolicy);
            js.y_2.D(composer, contentLocalMap, setLocalMap);
            if (composer.O || !equalsNullable(composer.J(), contentKeyHash)) {
                y1_2.g(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            contentUpdate.invoke(new j2_2(composer), composer, Integer.valueOf(0));
            composer.U(2058660585);
            // The card has a top padding of j, fixed header slots from
            // mp.ProductDetailsHeaderSlots, and content built from product and $dirty.
            cc_2.b(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, ((lg.e_2) composer.l(localDimens)).j,
                    0.0F, 0.0F, 13), null, mp.ProductDetailsHeaderSlots.a, mp.ProductDetailsHeaderSlots.b,
                    mg.b_2.i(composer, 196111149, new mp.ProductDetailsCardContent(product, $dirty, 1)), null, composer, 28032, 34);
            androidx.compose.foundation.layout.a_2.d(w0.w_2.a(columnScope, modifier), composer);
            // These four closings end the inner column. The four after PrimaryCtaButton end the
            // outer one, which places the button outside the padded background.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            // onPrimaryCtaClicked's slot moves from bits 4–6 to 1–3, PrimaryCtaButton's only slot.
            PrimaryCtaButton(onPrimaryCtaClicked, composer, $dirty >> 3 & 0xe);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new hj.c_2(product, onPrimaryCtaClicked, $changed, 17);
        }
    }

    /**
     * A full-width va_2.k container with the w0_2.a color and dimension J. Its content is gp.a_2
     * built over onClick and $dirty with tag 2. Flag 1572870 is 0x180000 | 6, which fixes the
     * modifier slot at 6.
     */
    public static final void PrimaryCtaButton(kotlin.jvm.functions.Function0 onClick, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-1152339103);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            va_2.k(androidx.compose.foundation.layout.e_2.g(x1.j_2.b), null, ((v0_2) composer.l(w0_2.a)).a(), 0L,
                    null, ((lg.e_2) composer.l(lg.d_2.a)).J,
                    mg.b_2.i(composer, 1178718117, new gp.a_2($dirty, 2, onClick)), composer, 1572870, 26);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new gp.a_2($changed, 3, onClick);
        }
    }

    /**
     * Checks both arguments for null, then builds a w1_2.i section titled with the wallet wording
     * name. Its content is s0.k1_2 over wallets and navigateToListing with tag 11.
     */
    public static final void ShopByWalletSection(kotlinx.collections.immutable.ImmutableList wallets, yr.f_2 navigateToListing, l1.k_2 $composer,
            int $changed) {
        checkParameterNotNull("wallets", wallets);
        checkParameterNotNull("navigateToListing", navigateToListing);
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(892902464);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(wallets) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Two-slot skip test; navigateToListing is compared with composer.i and wallets with
        // composer.g.
        if (((($changed & 0x70) == 0 ? $dirty | (composer.i(navigateToListing) ? 32 : 16) : $dirty) & 0x5b) == 18
                && composer.A()) {
            composer.O();
        } else {
            w1_2.i(null, ua_2.D(R.string.shop_section_shop_by_wallet,
                    new Object[]{((settings.AppSettingsManager.WalletWording) composer.l(ff.WalletWordingLocal.a)).name}, composer),
                    false, null, null, null, false, 0L, false, false,
                    mg.b_2.i(composer, -1468964198, new s0.k1_2(wallets, 11, navigateToListing)), composer,
                    1573248, 6, 953);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new qq.ShopByWalletSectionRestart(wallets, navigateToListing, $changed, 1);
        }
    }

    /**
     * Five checks run first. isUpdateMode picks both title and navigation icon: true gives the
     * filters title with a close icon, false the find-store title with a left chevron.
     */
    public static final void StoreLocatorFilters(storelocator.StoreLocatorFiltersState state, p2_2 scrollState, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function0 navigateToRetailers, kotlin.jvm.functions.Function1 onViewAction, l1.k_2 $composer, int $changed) {
        checkParameterNotNull("state", state);
        checkParameterNotNull("scrollState", scrollState);
        checkParameterNotNull("navigateBack", navigateBack);
        checkParameterNotNull("navigateToRetailers", navigateToRetailers);
        checkParameterNotNull("onViewAction", onViewAction);
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(1970023219);
        int changedFlags;
        if (($changed & 0xe) == 0) {
            changedFlags = (composer.g(state) ? 4 : 2) | $changed;
        } else {
            changedFlags = $changed;
        }
        if (($changed & 0x70) == 0) {
            changedFlags |= composer.g(scrollState) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            changedFlags |= composer.i(navigateBack) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            changedFlags |= composer.i(navigateToRetailers) ? 2048 : 1024;
        }
        int $dirty = (0xe000 & $changed) == 0 ? changedFlags | (composer.i(onViewAction) ? 16384 : 8192)
                : changedFlags;
        if ((0xb6db & $dirty) == 9362 && composer.A()) {
            composer.O();
        } else {
            // The focus manager read from composition local o1_2.f goes only to the content
            // lambda, together with isTablet and navigateToRetailers.
            b2.e_2 focusManager = (b2.e_2) composer.l(o1_2.f);
            boolean isTablet = ba.d0_2.p((Context) composer.l(t2.w0_2.b));
            boolean showingFilters = state.isUpdateMode;
            String title = ua_2.C(showingFilters ? R.string.store_locator_filters_title : R.string.common_find_store,
                    composer);
            toolbar.ToolbarStyle style = toolbar.ToolbarStyle.CenteredWithLeadingActions;
            int navigationIcon = showingFilters ? R.drawable.ic_close : R.drawable.ic_chevron_left;
            long backgroundColor = ((v0_2) composer.l(w0_2.a)).a();
            boolean loading = state.isLoading;
            // $dirty << 12 & 0x380000 moves navigateBack's slot from bits 7–9 to 19–21, dc_2.p's
            // seventh slot. The toolbar actions lambda gets state, onViewAction and $dirty with
            // tag 15.
            dc_2.p(null, null, title, null, style, backgroundColor, navigateBack, navigationIcon, null,
                    mg.b_2.i(composer, 2118002505, new cg.j2_2(state, onViewAction, $dirty, 15)),
                    false, null, loading, null, false, null,
                    mg.b_2.i(composer, -155721420, new fm.StoreLocatorFiltersScaffoldContent(scrollState, state, onViewAction, $dirty, isTablet,
                            navigateToRetailers, focusManager)), composer,
                    $dirty << 12 & 0x380000 | 0x30006000, 1572864, 60683);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new t1.c_2(state, scrollState, navigateBack, navigateToRetailers, onViewAction,
                    $changed, 8);
        }
    }

    /**
     * Builds a new js.v1_2 from null on each call, so no instance is shared between callers.
     */
    public static v1_2 emptyPlaceholder() {
        return new v1_2(null);
    }

    /**
     * Shows a heading with the card title passed through w1_2.u, then two CardDetailRow lines,
     * card ending and expiry, separated by a spacer of dimension h. The heading uses the w0_2.a
     * f() color.
     */
    public static final void BenefitCardDetails(w0.w_2 columnScope, String cardTitle, String cardEnding,
            String expiry, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(255899615);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(columnScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(cardTitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.g(cardEnding) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.g(expiry) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && composer.A()) {
            composer.O();
        } else {
            lg.k_2 style = lg.k_2.Heading3;
            String status = ua_2.D(R.string.benefit_detail_card_status, new Object[]{w1_2.u(cardTitle)}, composer);
            x1.j_2 modifier = x1.j_2.b;
            l3_2 localDimens = lg.d_2.a;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier,
                    ((lg.e_2) composer.l(localDimens)).j, 0.0F, 2);
            w0.x_2 column = (w0.x_2) columnScope;
            x1.m_2 statusModifier = column.b(paddedModifier);
            long color = ((v0_2) composer.l(w0_2.a)).f();
            style.c(status, statusModifier, new d2.s_2(color), null, null, null, null, null, null, null, null,
                    composer, 0, 48, 2040);
            dc_2.q(0.0F, ((lg.e_2) composer.l(localDimens)).j, composer, 0, 1);
            // scopeFlags keeps the columnScope slot (bits 1–3) for both rows. The labelRes slot is
            // left 0, so CardDetailRow asks composer.e about it.
            int scopeFlags = $dirty & 0xe;
            // cardEnding already sits in bits 7–9, which is CardDetailRow's value slot, so it
            // passes without shifting.
            CardDetailRow(column, R.string.card_ending_in, cardEnding, composer, $dirty & 0x380 | scopeFlags);
            dc_2.q(0.0F, ((lg.e_2) composer.l(localDimens)).h, composer, 0, 1);
            // expiry sits in bits 10–12 and >> 3 moves it to 7–9. Example: 2048 becomes 256.
            CardDetailRow(column, R.string.benefit_detail_card_expiry, expiry, composer,
                    $dirty >> 3 & 0x380 | scopeFlags);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new yj.BenefitCardDetailsRestart(columnScope, cardTitle, cardEnding, expiry, $changed, 1);
        }
    }

    /**
     * Clickable text in Button2 with padding h and color g() from w0_2.a, followed by dc_2.q with
     * h as its first size and 0 as its second.
     */
    public static final void ClearAllButton(kotlin.jvm.functions.Function0 onClick, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(354410864);
        // One-slot skip test on onClick, compared with composer.i, under mask 0xb.
        if (((($changed & 0xe) == 0 ? (composer.i(onClick) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.A()) {
            composer.O();
        } else {
            lg.k_2 style = lg.k_2.Button2;
            x1.m_2 clickableModifier = n9_2.u(x1.j_2.b, onClick, composer);
            l3_2 localDimens = lg.d_2.a;
            x1.m_2 modifier = androidx.compose.foundation.layout.a_2.p(clickableModifier,
                    ((lg.e_2) composer.l(localDimens)).h);
            String text = ua_2.C(R.string.clear_all_action, composer);
            long color = ((v0_2) composer.l(w0_2.a)).g();
            style.c(text, modifier, new d2.s_2(color), null, null, null, null, null, null, null, null, composer, 0,
                    48, 2040);
            dc_2.q(((lg.e_2) composer.l(localDimens)).h, 0.0F, composer, 0, 2);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new m0_2($changed, 19, onClick);
        }
    }

    /**
     * Takes no arguments, so a skip needs $changed to be exactly 0 and composer.A() to be true.
     * Any set bit, bit 0 included, rebuilds the row.
     */
    public static final void DeliveryDateDisclaimer(l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(1817282821);
        if ($changed == 0 && composer.A()) {
            composer.O();
        } else {
            x1.j_2 modifier = x1.j_2.b;
            l3_2 localDimens = lg.d_2.a;
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier,
                    ((lg.e_2) composer.l(localDimens)).R, 0.0F, 2);
            x1.e_2 verticalAlignment = l7.e_2.z0;
            composer.U(693286680);
            i0_2 measurePolicy = b1_2.a(w0.k_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n1_2 localMap = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 constructor = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, localMap, s2.f_2.e);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composer.O || !equalsNullable(composer.J(), compositeKeyHash)) {
                y1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(new j2_2(composer), composer, Integer.valueOf(0));
            composer.U(2058660585);
            // The info icon is a square of dimension j tinted with cc_2.A(composer).a. It is
            // followed by a spacer of h and the disclaimer text in the same color.
            x1.m_2 iconModifier = androidx.compose.foundation.layout.e_2.m(modifier,
                    ((lg.e_2) composer.l(localDimens)).j);
            b3_2.a(z9.v_2.i(R.drawable.ic_info, composer), null, iconModifier, cc_2.A(composer).a, composer, 56, 0);
            dc_2.q(((lg.e_2) composer.l(localDimens)).h, 0.0F, composer, 0, 2);
            lg.k_2 style = lg.k_2.Body2;
            String text = ua_2.C(R.string.meals_delivery_date_disclaimer, composer);
            long color = cc_2.A(composer).a;
            style.c(text, null, new d2.s_2(color), null, null, null, null, null, null, null, null, composer, 0, 48,
                    2042);
            // n8.r_2.w closes the row's groups and node, standing in for the four closing calls
            // other rows write out.
            n8.r_2.w(composer, false, true, false, false);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DeliveryDateDisclaimerRestart($changed, 26);
        }
    }

    /**
     * Shows a heading, an optional description from a resource id, then a row of chips with weight
     * 1 each, one per distance, spaced by dimension h.
     */
    public static final void DistanceFilterSection(kotlinx.collections.immutable.ImmutableList distances, Float selectedDistance, Integer descriptionRes,
            kotlin.jvm.functions.Function1 onSelect, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(1156673626);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(distances) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(selectedDistance) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.g(descriptionRes) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && composer.A()) {
            composer.O();
        } else {
            lg.k_2 headingStyle = lg.k_2.Heading3;
            x1.j_2 modifier = x1.j_2.b;
            x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(modifier);
            // Dimensions here come through lc_2.a(composer) instead of reading lg.d_2.a directly.
            float startPadding = lc_2.a(composer).R;
            float endPadding = lc_2.a(composer).R;
            x1.m_2 headingModifier = x2.l_2.b(androidx.compose.foundation.layout.a_2.t(fillWidth, startPadding,
                    lc_2.a(composer).j, endPadding, 0.0F, 8), false, vl.g_2.d0);
            headingStyle.c(ua_2.C(R.string.store_locator_filters_distance_section, composer), headingModifier, null,
                    null, null, null, null, null, null, null, null, composer, 0, 48, 2044);
            // The description group opens before the null test and closes after it, so the same
            // calls run whether or not descriptionRes is null.
            composer.U(597478665);
            if (descriptionRes != null) {
                dc_2.q(0.0F, lc_2.a(composer).h, composer, 0, 1);
                lg.k_2 bodyStyle = lg.k_2.Body2;
                x1.m_2 descriptionModifier = androidx.compose.foundation.layout.a_2.r(modifier, lc_2.a(composer).R,
                        0.0F, 2);
                long color = cc_2.z(composer).d;
                // descriptionRes's slot moves from bits 7–9 down to 1–3. Example: 256 >> 6 = 4.
                bodyStyle.b(descriptionRes, descriptionModifier, new d2.s_2(color), null, null, null, null, null,
                        null, null, null, composer, $dirty >> 6 & 0xe, 48, 2040);
            }
            composer.s(false);
            dc_2.q(0.0F, lc_2.a(composer).j, composer, 0, 1);
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.e_2.g(modifier), lc_2.a(composer).R, 0.0F, 2);
            w0.e_2 defaultArrangement = w0.k_2.a;
            w0.i_2 arrangement = w0.k_2.g(lc_2.a(composer).h);
            composer.U(693286680);
            i0_2 measurePolicy = b1_2.a(arrangement, l7.e_2.y0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n1_2 localMap = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 constructor = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, localMap, s2.f_2.e);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composer.O || !equalsNullable(composer.J(), compositeKeyHash)) {
                y1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.h(0, skippableUpdate, new j2_2(composer), composer, 2058660585);
            d1_2 rowScope = d1_2.a;
            composer.U(597479219);
            // Distances are read as Number and turned into float, so any numeric type works. The
            // chips keep the list's order.
            for (Number number : (Iterable<Number>) distances) {
                float distance = number.floatValue();
                x1.m_2 itemModifier = w0.c1_2.a(rowScope, modifier, 1.0F);
                // Selection is exact float equality. A null selectedDistance selects nothing, and
                // equal duplicates in the list are all shown as selected. Example: [1, 5, 10] with
                // 5.0 selects only the second chip.
                boolean selected = selectedDistance != null && distance == selectedDistance.floatValue();
                Float boxedDistance = distance;
                composer.U(511388516);
                boolean callbackChanged = composer.g(onSelect);
                // The boxed distance is what composer.g compares. Both calls always run because of
                // the non-short-circuit |.
                boolean changed = composer.g(boxedDistance) | callbackChanged;
                Object onClick = composer.J();
                if (changed || onClick == ab.e_2.q0) {
                    onClick = new fm.DistanceFilterClick(onSelect, distance);
                    composer.h0(onClick);
                }
                composer.s(false);
                DistanceChip.f(itemModifier, distance, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0, 0);
            }
            // n8.r_2.w closes the row. The s(false) after it closes the loop group opened with key
            // 597479219.
            n8.r_2.w(composer, false, false, true, false);
            composer.s(false);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new t1.b_2($changed, 12, distances, selectedDistance, descriptionRes, onSelect);
        }
    }

    /**
     * A row holds the ZIP field and a weighted spacer; a "use my location" checkbox follows
     * outside the row. An l1.c1_2 holder that the two click lambdas share decides whether the
     * saved-location hint shows.
     */
    public static final void ZipCodeField(String zipCode, Integer errorRes, boolean useSavedLocation,
            boolean isCurrentLocationSelected, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onUseSavedLocationClicked,
            kotlin.jvm.functions.Function0 onUseCurrentLocationClicked, boolean isLargeScreen, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-1507988336);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(zipCode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(errorRes) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.h(useSavedLocation) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.h(isCurrentLocationSelected) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composer.i(onValueChange) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= composer.i(onUseSavedLocationClicked) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= composer.i(onUseCurrentLocationClicked) ? 1048576 : 524288;
        }
        if ((0x1c00000 & $changed) == 0) {
            $dirty |= composer.h(isLargeScreen) ? 8388608 : 4194304;
        }
        // Eight-slot skip test: 0x16db6db must read 4793490, the sum of the value 2 in each slot
        // (2 + 16 + 128 + … + 4194304).
        if ((0x16db6db & $dirty) == 4793490 && composer.A()) {
            composer.O();
        } else {
            // Field and spacer weights always sum to 1: 0.4 + 0.6 on large screens, 0.7 + 0.3
            // otherwise.
            float fieldWeight = isLargeScreen ? 0.4F : 0.7F;
            float spacerWeight = isLargeScreen ? 0.6F : 0.3F;
            // The holder comes from mg.c_2.F(false) only while the slot still holds the marker. No
            // key is compared, so later passes with new arguments keep the same holder.
            composer.U(-492369756);
            Object cached = composer.J();
            z9.x_2 empty = ab.e_2.q0;
            if (cached == empty) {
                cached = mg.c_2.F(Boolean.FALSE);
                composer.h0(cached);
            }
            composer.s(false);
            c1_2 savedLocationCleared = (c1_2) cached;
            composer.U(693286680);
            x1.j_2 modifier = x1.j_2.b;
            i0_2 measurePolicy = b1_2.a(w0.k_2.a, l7.e_2.y0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n1_2 localMap = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 constructor = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, localMap, s2.f_2.e);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composer.O || !equalsNullable(composer.J(), compositeKeyHash)) {
                y1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.h(0, skippableUpdate, new j2_2(composer), composer, 2058660585);
            d1_2 rowScope = d1_2.a;
            String label = ua_2.C(R.string.address_field_label_zip_code, composer);
            l3_2 localDimens = lg.d_2.a;
            float verticalPadding = ((lg.e_2) composer.l(localDimens)).j;
            x1.m_2 fieldModifier = w0.c1_2.a(rowScope, androidx.compose.foundation.layout.a_2.q(modifier,
                    ((lg.e_2) composer.l(localDimens)).R, verticalPadding), fieldWeight);
            composer.U(-499106456);
            // Trailing text and the check icon both need useSavedLocation true and the holder
            // reading false. Example: useSavedLocation true with the holder true shows neither.
            String trailingText = useSavedLocation && !((Boolean) savedLocationCleared.getValue()).booleanValue()
                    ? ua_2.C(R.string.store_locator_filters_your_location, composer) : null;
            composer.s(false);
            Integer trailingIcon = useSavedLocation && !((Boolean) savedLocationCleared.getValue()).booleanValue()
                    ? Integer.valueOf(R.drawable.ic_check_fill) : null;
            long iconColor = cc_2.z(composer).a;
            e1.g1_2 keyboardOptions = new e1.g1_2(3, 6, 19);
            // A null errorRes means valid with no error text. A non-null id makes the field
            // invalid and also supplies its text.
            boolean isValid = errorRes == null;
            composer.U(-499105622);
            String errorText;
            if (errorRes == null) {
                errorText = null;
            } else {
                errorRes.intValue();
                errorText = ua_2.C(errorRes, composer);
            }
            composer.s(false);
            // The field is disabled while isCurrentLocationSelected is true.
            boolean fieldEnabled = !isCurrentLocationSelected;
            composer.U(511388516);
            // The trailing click lambda (tag 0) depends on onUseSavedLocationClicked and the
            // holder. Both are compared on every pass.
            boolean savedChanged = composer.g(onUseSavedLocationClicked) | composer.g(savedLocationCleared);
            Object onTrailingClick = composer.J();
            if (savedChanged || onTrailingClick == empty) {
                onTrailingClick = new fm.ZipCodeLocationClick(onUseSavedLocationClicked, savedLocationCleared, 0);
                composer.h0(onTrailingClick);
            }
            composer.s(false);
            // $dirty << 9 & 0x1c00 moves zipCode from bits 1–3 to 10–12, and $dirty << 12 &
            // 0xe000000 moves onValueChange from bits 13–15 to 25–27. These are a2_2.r's fourth
            // and ninth slots, where those arguments sit.
            a2_2.r(fieldModifier, null, 0L, zipCode, label, errorText, trailingText, isValid, onValueChange, 0,
                    keyboardOptions, null, 0L, null, null, trailingIcon, iconColor, null, null,
                    (kotlin.jvm.functions.Function0) onTrailingClick, fieldEnabled, null, null, label, composer,
                    $dirty << 9 & 0x1c00 | $dirty << 12 & 0xe000000, 0, 0, 6715910);
            androidx.compose.foundation.layout.a_2.d(w0.c1_2.a(rowScope, modifier, spacerWeight), composer);
            // These closings end the row before the checkbox is built, so the checkbox becomes the
            // row's sibling.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(modifier);
            float checkboxVerticalPadding = ((lg.e_2) composer.l(localDimens)).j;
            x1.m_2 checkboxModifier = androidx.compose.foundation.layout.a_2.q(fillWidth,
                    ((lg.e_2) composer.l(localDimens)).R, checkboxVerticalPadding);
            t1.d_2 checkboxContent = fm.a_2.a;
            composer.U(511388516);
            // The checkbox click lambda (tag 1) pairs onUseCurrentLocationClicked with the same
            // holder the trailing click uses.
            boolean currentChanged = composer.g(savedLocationCleared) | composer.g(onUseCurrentLocationClicked);
            Object onCheckedChange = composer.J();
            if (currentChanged || onCheckedChange == empty) {
                onCheckedChange = new fm.ZipCodeLocationClick(onUseCurrentLocationClicked, savedLocationCleared, 1);
                composer.h0(onCheckedChange);
            }
            composer.s(false);
            // The checked state is isCurrentLocationSelected. Its slot moves from bits 10–12 to
            // 13–15 (<< 3), l1_2.i's fifth slot.
            l1_2.i(checkboxModifier, null, R.string.store_locator_filters_use_my_location, false,
                    isCurrentLocationSelected, null, checkboxContent, (kotlin.jvm.functions.Function0) onCheckedChange, composer,
                    $dirty << 3 & 0xe000 | 0x180000, 42);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new yh.ZipCodeFieldRestart(zipCode, errorRes, useSavedLocation, isCurrentLocationSelected, onValueChange,
                    onUseSavedLocationClicked, onUseCurrentLocationClicked, isLargeScreen, $changed);
        }
    }

    /**
     * Lays out a column filling the available size with a top spacer of dimension m. Below it
     * comes AllergensContent when stepCount is 2 or ExclusionsContent when it is 3; any other step
     * shows only the spacer. There is no skip test.
     */
    public static final void MealOptionsSections(app.meals.state.MealOptionsState mealOptionsSection, e0_2 listState, kotlin.jvm.functions.Function0 onSaveMealsOption,
            kotlin.jvm.functions.Function0 onPreviewScreenNavigate, kotlin.jvm.functions.Function2 selectAllergensExclusions, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-618400543);
        x1.j_2 modifier = x1.j_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
        composer.U(-483455358);
        i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        n1_2 localMap = composer.o();
        s2.g_2.o.getClass();
        m2.h_2 constructor = s2.f_2.b;
        t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fillMaxSize);
        if (!(composer.a instanceof l1.d_2)) {
            zr.j_2.r();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.k0();
        }
        js.y_2.D(composer, measurePolicy, s2.f_2.f);
        js.y_2.D(composer, localMap, s2.f_2.e);
        x0_2 setCompositeKeyHash = s2.f_2.i;
        if (composer.O || !equalsNullable(composer.J(), compositeKeyHash)) {
            y1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        y1_2.h(0, skippableUpdate, new j2_2(composer), composer, 2058660585);
        w0.x_2 columnScope = w0.x_2.a;
        dc_2.q(0.0F, ((lg.e_2) composer.l(lg.d_2.a)).m, composer, 0, 1);
        // Each step test sits in its own group, opened before the test and closed after it, so
        // both groups are present whatever the step.
        composer.U(1856475932);
        if (mealOptionsSection.stepCount == 2) {
            // listState keeps bits 4–6, 0x200 is fixed for the state slot,
            // selectAllergensExclusions moves from bits 13–15 to 10–12 (>> 3), and
            // onSaveMealsOption from 7–9 to 13–15 (<< 6).
            AllergensContent(w0.w_2.a(columnScope, androidx.compose.foundation.layout.e_2.g(modifier)), listState,
                    mealOptionsSection, selectAllergensExclusions, onSaveMealsOption, composer,
                    $changed & 0x70 | 0x200 | $changed >> 3 & 0x1c00 | $changed << 6 & 0xe000);
        }
        composer.s(false);
        composer.U(-896154419);
        if (mealOptionsSection.stepCount == 3) {
            // Here onPreviewScreenNavigate fills the fifth slot, so it moves from bits 10–12 to
            // 13–15 with << 3 instead of << 6.
            ExclusionsContent(w0.w_2.a(columnScope, androidx.compose.foundation.layout.e_2.g(modifier)), listState,
                    mealOptionsSection, selectAllergensExclusions, onPreviewScreenNavigate, composer,
                    $changed & 0x70 | 0x200 | $changed >> 3 & 0x1c00 | $changed << 3 & 0xe000);
        }
        n8.r_2.w(composer, false, false, true, false);
        composer.s(false);
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new t1.c_2(mealOptionsSection, listState, onSaveMealsOption, onPreviewScreenNavigate,
                    selectAllergensExclusions, $changed, 13);
        }
    }

    /**
     * Shows the wallets in a list padded by dimension j. The row lambda WalletFilterListRows (tag
     * 1) is rebuilt only when composer.g reports wallets as different or the slot still holds the
     * marker.
     */
    public static final void WalletFilterList(kotlinx.collections.immutable.ImmutableList wallets, l1.k_2 $composer, int $changed) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-1206606887);
        if (((($changed & 0xe) == 0 ? (composer.g(wallets) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.A()) {
            composer.O();
        } else {
            x1.m_2 modifier = androidx.compose.foundation.layout.a_2.r(x1.j_2.b,
                    ((lg.e_2) composer.l(lg.d_2.a)).j, 0.0F, 2);
            composer.U(1157296644);
            boolean walletsChanged = composer.g(wallets);
            Object content = composer.J();
            if (walletsChanged || content == ab.e_2.q0) {
                content = new WalletFilterListRows(1, wallets);
                composer.h0(content);
            }
            composer.s(false);
            a0.q_2.b(modifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 0, 254);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WalletFilterListRestart(wallets, $changed, 2);
        }
    }
}
