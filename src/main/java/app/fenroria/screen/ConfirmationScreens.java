/*
 * Composables for the order-confirmed view. confirmationContent draws the success animation first,
 * then a heading and spacing. It then emits a row node by hand that holds a description and an
 * underlined, clickable website link. It ends by registering a restart lambda that captures the
 * same callback and flags. successAnimation shows a loading indicator playing the success
 * animation resource and registers AnimationLambda case 0 as its own restart.
 */
package app.fenroria.screen;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.WalletScreensKt;

import checkout.ui.StringResources;

import app.ui.appupdate.DebugNames;

import app.ui.screens.ScreenContentLambda4;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import com.nb.benefitspro.R;

import app.cart2.Intrinsics;

import app.checkout.ui3.TextKt;

import js.ComposeSetter;

import k3.TextAlign;
import k3.TextDecoration;

import l1.Applier;
import l1.Composer;
import l1.ComposerImpl;
import l1.CompositionLocalMap;
import l1.ScopeUpdateScope;
import l1.SkippableUpdater;

import n8.ComposerHelper;

import q2.MeasurePolicy;

import s2.ComposeUiNode;

import app.benefits.ui3.ComposableLambdaImpl;

import w0.Arrangement;

import x1.Modifier;

import yr.Function0;

import app.functions.impl.ComposeErrors;

public abstract class ConfirmationScreens {

    /**
     * Size that confirmationContent passes to successAnimation; because it is a constant, its flag
     * is passed there as static.
     */
    public static final float lottieSize = 160;

    public static final void confirmationContent(Function0 onClick, Composer $composer, int $changed) {
	Intrinsics.checkNotNullParameter("onClick", onClick);
	ComposerImpl $composer2 = (ComposerImpl) $composer;
	$composer2.startRestartGroup(1052596643);
	// Unless the caller already set bits 1–3, changedInstance gives 4 for a new onClick instance
	// or 2 for the same one. The content is skipped only when (flags & 11) == 2 and skipping is
	// allowed; for example, $changed 0 with the same instance gives 2.
	if (((($changed & 14) == 0 ? ($composer2.changedInstance(onClick) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer2.getSkipping()) {
	    $composer2.skipToGroupEnd();
	} else {
	    // Flags 6 set bits 1 and 2 for the size. successAnimation therefore skips its own changed
	    // check (6 & 14 is non-zero) and sees 6 & 11 = 2, so it can skip on recomposition.
	    successAnimation(lottieSize, $composer2, 6);
	    AppTextStyles.Heading1.text(R.string.checkout_place_confirmed_header, null, null, null, null, null, null, null, null, null, null, $composer2, 0, 48, 2046);
	    WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) $composer2.consume(AppDimens.INSTANCE)).iconPaddingMedium, $composer2, 0, 1);
	    x1.j_2 modifierCompanion = x1.j_2.b;
	    Modifier m = SizeKt.g(modifierCompanion);
	    // Row node holding the description and the website link
	    MeasurePolicy rowMeasurePolicy = ComposerHelper.rowPolicy($composer2, 693286680, Arrangement.e, l7.e_2.A0, $composer2, -1323940314);
	    int compoundKeyHash = $composer2.getCompoundKeyHash();
	    CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
	    ComposableLambdaImpl materialized = LayoutKt.materializerOf(m);
	    if (!($composer2.getApplier() instanceof Applier)) {
		ComposeErrors.throwInvalidNode();
		throw null;
	    }
	    $composer2.startNode();
	    if ($composer2.getInserting()) {
		$composer2.createNode(ComposeUiNode.Companion.getConstructor());
	    } else {
		$composer2.useNode();
	    }
	    ComposeSetter.set($composer2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
	    ComposeSetter.set($composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
	    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
		DebugNames.updateCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
	    }
	    DebugNames.invokeContentBlock(0, materialized, new SkippableUpdater($composer2), $composer2, 2058660585);
	    AppTextStyles.Body1.text(R.string.instacart_confirmed_description, null, null, null, null, null, null, new TextAlign(3), null, null, null, $composer2, 0, 48, 1918);
	    WalletScreensKt.VerticalSpacer(((ComponentDimens) $composer2.consume(AppDimens.INSTANCE)).focusBorderWidth, 0.0f, $composer2, 0, 2);
	    // Click handling is added to a plain modifier through clickableIfNotNull, and only the
	    // link text receives it.
	    Modifier m2 = CheckoutScreens.clickableIfNotNull(modifierCompanion, onClick, $composer2);
	    long lineHeight = ((ComponentDimens) $composer2.consume(AppDimens.INSTANCE)).bodyLineHeight;
	    String text = StringResources.getString(R.string.instacart_website, $composer2);
	    TextDecoration underline = TextDecoration.Underline;
	    // The link uses body font size and line height from AppDimens, an underline, and the same
	    // alignment value 3 as the description.
	    TextKt.b(text, m2, 0L, ((ComponentDimens) $composer2.consume(AppDimens.INSTANCE)).bodyFontSize, null, null, null, 0L, underline, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, $composer2, 100663296, 0, 129268);
	    ComposerHelper.endNodeGroups($composer2, false, true, false, false);
	    WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) $composer2.consume(AppDimens.INSTANCE)).iconPaddingLarge, $composer2, 0, 1);
	}
	ScopeUpdateScope scope = $composer2.endRestartGroup();
	if (scope != null) {
	    // The restart lambda captures the original $changed and onClick, not the computed flags.
	    scope.updateScope(new ScreenContentLambda4($changed, 11, onClick));
	}
    }

    public static final void successAnimation(float size, Composer $composer, int $changed) {
	ComposerImpl $composer2 = (ComposerImpl) $composer;
	$composer2.startRestartGroup(-1744572883);
	int $dirty;
	// Bits 1–3 carry the size flag. When the caller left them zero, changed(size) decides: 4 if
	// the float differs from the last composition, 2 if it is equal.
	if (($changed & 14) == 0) {
	    $dirty = ($composer2.changed(size) ? 4 : 2) | $changed;
	} else {
	    $dirty = $changed;
	}
	// Skips only when the size is reported unchanged and the force bit is clear: flags 2 can skip,
	// while 3 or 4 compose.
	if (($dirty & 11) == 2 && $composer2.getSkipping()) {
	    $composer2.skipToGroupEnd();
	} else {
	    // Only the size slot, bits 1–3 of the computed flags, is forwarded.
	    WalletComposablesKt.LoadingIndicator(size, R.raw.lottie_success, $dirty & 14, $composer2);
	}
	ScopeUpdateScope scope = $composer2.endRestartGroup();
	if (scope != null) {
	    // The rerun goes through AnimationLambda case 0 with the same size and the caller's
	    // original flags, not the computed $dirty.
	    scope.updateScope(new AnimationLambda(size, $changed, 0));
	}
    }
}
