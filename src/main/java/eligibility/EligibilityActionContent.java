/*
 * Renders an eligibility action as a composable function of a composer and change bits. The
 * generic invoke unboxes both arguments and calls the typed invoke, which branches on kind. Kinds
 * 0 and 2 build a padded layout node by hand and place string-resource text wired to the stored
 * action. Kinds 1, 3 and any other value delegate to TryAgainButton, ScanAnotherProductButton and
 * PrimaryCtaButton. The three fields are fixed by the constructor and read on every call.
 */
package eligibility;

import java.util.Objects;

import app.benefits.ui.ic_2;

import com.nb.benefitspro.R;

import app.benefits.ui.ScreenContentKt;

import composition.ComposerHelper;

import compositionkeys.KeyHashUpdater;

import app.checkout.ui3.x0_2;

import js.y_2;

import l1.l3_2;
import l1.n1_2;
import l1.o_2;

import m2.h_2;


import q2.i0_2;

import s2.f_2;

import app.cart2.ComposeScreensKt;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import transactions.TransactionStack;

import w0.v_2;

import widgets.AbortList;

import x1.d_2;
import x1.j_2;


import app.functions.impl.k_2;

/**
 * Composable lambdas of the eligibility action buttons, selected by {@code kind}.
 */
public final class EligibilityActionContent extends k_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of the typed invoke: 0 to 3 pick specific content, and every other value
     * falls to PrimaryCtaButton.
     */
    public final int kind;
    /**
     * Click callback handed to whichever content the kind selects.
     */
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Bits forwarded to the rendered composables. Cases 0 and 2 pack them into the next-to-last
     * argument of StringResourceText, and the other cases pass ic_2.a(flags | 1).
     */
    public final int changedFlags;

    /**
     * Every branch unboxes changed and calls the typed invoke, which switches on kind again. The
     * result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any kind outside 0 to 3 still reaches the typed invoke, which then takes its default
        // branch. composer must be an l1.k_2 and changed a Number, or the casts throw
        // ClassCastException.
        switch (kind) {
            case 0:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composerArg, int changed) {
        // Boxed zero passed to ComposerHelper.startContent in cases 0 and 2.
        Integer zero = 0;
        d_2 horizontalAlignment = l7.e_2.B0;
        j_2 baseModifier = j_2.b;
        int currentKind = kind;
        kotlin.jvm.functions.Function0 currentAction = action;
        int flags = changedFlags;
        switch (currentKind) {
            case 0:
                {
                    // Only when the change bits masked with 0xb equal 2 and composer.A() returns
                    // true is composer.O() called and the branch left without emitting anything;
                    // any other bits render the content.
                    if ((changed & 0xb) == 2) {
                        o_2 composer = (o_2) composerArg;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    l3_2 localDimens = AppDimens.LocalComponentDimens;
                    o_2 composer = (o_2) composerArg;
                    // Each padding is read from the ComponentDimens provided through
                    // LocalComponentDimens. Case 0 passes contentPadding, contentPadding,
                    // contentPadding and bottomPadding to a_2.s in that order.
                    float bottom = ((ComponentDimens) composer.l(localDimens)).bottomPadding;
                    float end = ((ComponentDimens) composer.l(localDimens)).contentPadding;
                    x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(baseModifier,
                            ((ComponentDimens) composer.l(localDimens)).contentPadding,
                            ((ComponentDimens) composer.l(localDimens)).contentPadding, end, bottom);
                    kotlin.jvm.functions.Function0 onClick = action;
                    // Cases 0 and 2 run this same sequence of composer calls with the same
                    // constant keys; only the padding sources and the string resource differ.
                    composer.U(-483455358);
                    i0_2 measurePolicy = v_2.a(w0.k_2.c, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    n1_2 localMap = composer.o();
                    h_2 nodeFactory = f_2.b;
                    t1.d_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // If composer.a is not an l1.d_2, zr.j_2.r() is called, and throw null then
                    // raises a NullPointerException should it return.
                    if (!(composer.a instanceof l1.d_2)) {
                        zr.j_2.r();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true, the node is created with nodeFactory through
                    // composer.n; otherwise composer.k0() is called instead.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y_2.D(composer, measurePolicy, f_2.f);
                    y_2.D(composer, localMap, f_2.e);
                    x0_2 setKeyHash = f_2.i;
                    // keyHash is boxed for Objects.equals, so the update runs when composer.O is
                    // set or composer.J() holds a different Integer.
                    if (composer.O || !Objects.equals(composer.J(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composer, content, composer, zero, 2058660585);
                    // Flag example: changedFlags 2 gives 2 << 24 = 0x2000000, which survives the
                    // 0xe000000 mask, and | 6 then gives 0x2000006. changedFlags 1 shifts to bit
                    // 24, outside the mask, leaving 6.
                    AbortList.StringResourceText(androidx.compose.foundation.layout.e_2.g(baseModifier), null, null,
                            R.string.product_eligibility_try_again, false, false, null, null, onClick, composer,
                            flags << 24 & 0xe000000 | 6, 246);
                    ComposerHelper.endContent(composer, false, true, false, false);
                    return;
                }
            case 1:
                // Cases 1, 3 and default pass the action and ic_2.a(flags | 1), so bit 0 is always
                // set before ic_2.a sees it.
                ScreenContentKt.TryAgainButton(currentAction, composerArg, ic_2.a(flags | 1));
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        o_2 composer = (o_2) composerArg;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    l3_2 localDimens = AppDimens.LocalComponentDimens;
                    o_2 composer = (o_2) composerArg;
                    float bottom = ((ComponentDimens) composer.l(localDimens)).bottomPadding;
                    // Unlike case 0, the first and third padding arguments come from
                    // horizontalPadding; the second is still contentPadding and the fourth
                    // bottomPadding.
                    float end = ((ComponentDimens) composer.l(localDimens)).horizontalPadding;
                    x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(baseModifier,
                            ((ComponentDimens) composer.l(localDimens)).horizontalPadding,
                            ((ComponentDimens) composer.l(localDimens)).contentPadding, end, bottom);
                    kotlin.jvm.functions.Function0 onClick = action;
                    composer.U(-483455358);
                    i0_2 measurePolicy = v_2.a(w0.k_2.c, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    n1_2 localMap = composer.o();
                    h_2 nodeFactory = f_2.b;
                    t1.d_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!(composer.a instanceof l1.d_2)) {
                        zr.j_2.r();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y_2.D(composer, measurePolicy, f_2.f);
                    y_2.D(composer, localMap, f_2.e);
                    x0_2 setKeyHash = f_2.i;
                    if (composer.O || !Objects.equals(composer.J(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composer, content, composer, zero, 2058660585);
                    // Same call as case 0 except for the text resource, so both share the flag
                    // packing shown there.
                    AbortList.StringResourceText(androidx.compose.foundation.layout.e_2.g(baseModifier), null, null,
                            R.string.product_eligibility_scan_another_product, false, false, null, null, onClick,
                            composer, flags << 24 & 0xe000000 | 6, 246);
                    ComposerHelper.endContent(composer, false, true, false, false);
                    return;
                }
            case 3:
                ComposeScreensKt.ScanAnotherProductButton(currentAction, composerArg, ic_2.a(flags | 1));
                return;
            default:
                // Reached for every kind other than 0 to 3, including negative values.
                TransactionStack.PrimaryCtaButton(currentAction, composerArg, ic_2.a(flags | 1));
                return;
        }
    }

    /**
     * changedFlags is the first parameter, ahead of kind and action, though it is the last field.
     */
    public EligibilityActionContent(int changedFlags, int kind, kotlin.jvm.functions.Function0 action) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.changedFlags = changedFlags;
    }
}
