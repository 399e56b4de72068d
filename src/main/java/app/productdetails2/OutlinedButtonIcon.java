/*
 * Composable content slot for an outlined button. Given a WeightModifier receiver, a Composer and
 * a change-flag int, it draws one ImageKind.ICON image through CheckoutComposablesKt.IconImage.
 * The image carries the stored contentDescription and a modifier built from the current
 * ComponentDimens.contentPaddingSmall and borderWidth; super(3) matches the three-argument invoke.
 */
package app.productdetails2;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import checkout.ui.CheckoutComposablesKt;

import app.functions.impl.LambdaBase;

import lambdas.ContentSlot;

import layout.WeightModifier;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import widgets.ImageKind;

public final class OutlinedButtonIcon extends LambdaBase implements ContentSlot {
    public final float borderWidth;
    public final String contentDescription;
    public final int iconFlags;

    public OutlinedButtonIcon(float f, int i2, String str) {
        super(3);
        this.borderWidth = f;
        this.contentDescription = str;
        this.iconFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifier WeightModifier = (WeightModifier) obj;
        Composer extensionFunction2 = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(WeightModifier, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        // IconImage is left out, with c.O() called in its place, only when the masked flags equal
        // 16 and c.A() returns true; every other flag value draws the icon.
        if ((i2 & 81) == 16 && (composerImpl = (ComposerImpl) extensionFunction2).A()) {
            composerImpl.O();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            CompositionLocalKey dimensKey = AppDimens.localDimens;
            Modifier2 FillElement = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.p(modifier,
                    ((ComponentDimens) ((ComposerImpl) extensionFunction2).l(dimensKey)).contentPaddingSmall),
                    this.borderWidth);
            ImageKind wallet = ImageKind.ICON;
            // Bits under mask 14 of iconFlags move three bits up into the 112 mask, the slot of
            // IconImage's second argument, the description; for example a 4 becomes 32.
            CheckoutComposablesKt.IconImage(FillElement, this.contentDescription, null, null, null, wallet, null,
                    null, extensionFunction2, (this.iconFlags << 3 & 112) | 196608, 220);
        }
        return Unit.a;
    }
}
