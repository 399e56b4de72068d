/*
 * Composable body of the quantity section. Inside a row built from rowDefault and centerVertically
 * it places a ValidatedQuantityCounter, a SpacerHelpers.fixedSpacer call and the PriceEach column.
 * QuantitySelectorKt.QuantitySelector builds it, passing its merged flag word i5 into the field
 * named quantity and its quantity argument into labelRes. invoke therefore shifts that word into
 * the counter's and PriceEach's own flag layouts.
 */
package app.productdetails2;

import androidx.compose.foundation.layout.FillElement;

import app.store.AppModules;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.benefits.ui3.ComposableLambda;

import concurrent.ComposeSetter;

import factory.NodeFactory;

import groups.ComposerHelper;

import app.ui.appupdate.DebugNames;

import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;

import lambdas.Action0;
import lambdas.ContentSlot;

import layout.ArrangementKeys;
import layout.HorizontalArrangement;
import layout.ScreenScope;

import measure.MeasurePolicy;

import modifiers.Modifier2;
import modifiers.VerticalAlignment;

import nodes.NodeCompanion;
import nodes.NodeSetters;

import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import setters.KeyHashSetter;

import shared.SpacerHelpers;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.ui.screens.CartItemViews;

public final class QuantitySectionContent extends LambdaBase implements ContentSlot {
    public final String title;
    /**
     * Receives QuantitySelector's quantity value and is passed to the counter as its sixth
     * argument.
     */
    public final int labelRes;
    public final boolean enabled;
    public final Action0 onIncrease;
    public final Action0 onDecrease;
    public final int min;
    public final int max;
    public final String unit;
    /**
     * Holds QuantitySelector's merged flag word i5, not a count; every shift in invoke reads its
     * three-bit parameter slots.
     */
    public final int quantity;
    /**
     * Passed to PriceEach, which formats it with ProductComponents.formatPrice.
     */
    public final float width;

    public QuantitySectionContent(String str, int i2, boolean z2, Action0 onIncrease,
                                  Action0 onDecrease, int i3, int i4,
                                  String str1, int width, float f) {
        super(3);
        this.title = str;
        this.labelRes = i2;
        this.enabled = z2;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.min = i3;
        this.max = i4;
        this.unit = str1;
        this.quantity = width;
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope ScreenScope = (ScreenScope) obj;
        Composer extensionFunction2 = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScreenScope, "$this$Section");
        ComposerImpl composerImpl;
        // The row and all its children are skipped only when the masked flags equal 16 and c.A()
        // returns true.
        if ((i2 & 81) == 16 && (composerImpl = (ComposerImpl) extensionFunction2).A()) {
            composerImpl.O();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.e_2.c;
            CompositionLocalKey dimensKey = AppDimens.localDimens;
            ComposerImpl composer2 = (ComposerImpl) extensionFunction2;
            // The dimension arguments are horizontalPadding, 0, horizontalPadding and
            // contentPaddingLarge from the ComponentDimens under AppDimens.localDimens, applied to
            // the e_2.c element.
            Modifier2 FillElement = androidx.compose.foundation.layout.a_2.t(fillWidth,
                    ((ComponentDimens) composer2.l(dimensKey)).horizontalPadding, 0.0f,
                    ((ComponentDimens) composer2.l(dimensKey)).horizontalPadding,
                    ((ComponentDimens) composer2.l(dimensKey)).contentPaddingLarge, 2);
            VerticalAlignment Alignment = AppModules.centerVertically;
            HorizontalArrangement Arrangement = ArrangementKeys.rowDefault;
            String str = this.title;
            MeasurePolicy modifier = ComposerHelper.rowMeasurePolicy(composer2, 693286680, Arrangement, Alignment,
                    composer2, -1323940314);
            int composablePosition = composer2.P;
            CompositionContext weightModifier = composer2.o();
            NodeCompanion.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableLambda rowHelper = androidx.compose.ui.layout.a_2.j(FillElement);
            // As in ProductDetails, only an ApplierHolder applier may receive the row node.
            if (!(composer2.a instanceof ApplierHolder)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.k0();
            }
            ComposeSetter.update(composer2, modifier, NodeSetters.setMeasurePolicy);
            ComposeSetter.update(composer2, weightModifier, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), composablePosition)) {
                DebugNames.applyKeyHash(composablePosition, composer2, composablePosition, keyHashSetter);
            }
            DebugNames.invokeContent(0, rowHelper, new ComposableFragment(composer2), composer2, 2058660585);
            float dp = QuantitySelectorKt.stepperWidth;
            int i3 = this.quantity;
            // i4 moves slots up nine bits and i5 moves them down 21. So enabled under 7168 lands
            // at 3670016, onIncrease 57344 at 29360128, onDecrease 458752 at 234881024 and min
            // 3670016 at 1879048192. max 29360128 becomes 14 and unit 234881024 becomes 112 in the
            // counter's second flag word.
            int i4 = i3 << 9;
            int i5 = i3 >> 21;
            // Forwards the caller's change flags to the counter's parameter slots
            CartItemViews.ValidatedQuantityCounter(
                    null,
                    str,
                    null,
                    null,
                    dp,
                    this.labelRes,
                    this.enabled,
                    this.onIncrease,
                    this.onDecrease,
                    this.min,
                    this.max,
                    this.unit,
                    composer2,
                    (i3 << 3 & 112) | 24576 | (i3 << 12 & 458752) | (i4 & 3670016) | (i4 & 29360128)
                            | (i4 & 234881024) | (i4 & 1879048192),
                    (i5 & 14) | (i5 & 112),
                    13
            );
            SpacerHelpers.fixedSpacer(0.0f, ((ComponentDimens) composer2.l(dimensKey)).contentPaddingLarge,
                    composer2, 0, 1);
            // (flags >> 6) & 14 moves width's slot 896 down into bits 1–3, PriceEach's only
            // parameter slot; for example 256 becomes 4.
            QuantitySelectorKt.PriceEach(this.width, composer2, (this.quantity >> 6) & 14);
            // true comes second, the same pattern PriceEach passes to ComposerHelper.endGroups;
            // swapping the calls changes which one receives true.
            composer2.s(false);
            composer2.s(true);
            composer2.s(false);
            composer2.s(false);
        }
        return Unit.a;
    }
}
