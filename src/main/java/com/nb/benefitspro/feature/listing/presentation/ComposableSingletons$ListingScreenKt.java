/*
 * Holds one composable lambda that is created once and cached in a static field. It takes two
 * float values unwrapped from TextStyleRef and draws a spacer box with them. The body compares the
 * arguments with the previous composition and skips its work when neither changed and the composer
 * is skipping.
 */
package com.nb.benefitspro.feature.listing.presentation;

import app.benefits.ui3.ComposableLambda;
import app.functions.impl.LambdaBase;
import checkout.ui.WireAndParcelUtils;
import core.Unit;
import functions.ItemContentSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyleRef;

public final class ComposableSingletons$ListingScreenKt {
    public static final ComposableSingletons$ListingScreenKt INSTANCE = new ComposableSingletons$ListingScreenKt();
    /**
     * The lambda is built once when the class loads and is then shared through the getter below.
     */
    public static ItemContentSlot lambda_1 = new ComposableLambda(ComposableSingletons$ListingScreenKt$1.INSTANCE, false, -338628784);

    public final ItemContentSlot getLambda_1$listing_release() {
        return lambda_1;
    }
}

final class ComposableSingletons$ListingScreenKt$1 extends LambdaBase implements ItemContentSlot {
    public static final ComposableSingletons$ListingScreenKt$1 INSTANCE = new ComposableSingletons$ListingScreenKt$1();

    public ComposableSingletons$ListingScreenKt$1() {
        // The arity of 4 matches the four arguments that invoke unpacks.
        super(4);
    }

    @Override // functions.ItemContentSlot
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The two TextStyleRef wrappers are unwrapped to floats, and the last argument is the
        // caller's change bitmask.
        invoke_i1RSzL4(((TextStyleRef) obj).value, ((TextStyleRef) obj2).value, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_i1RSzL4(float f, float f2, Composer composer, int i) {
        // Record which arguments changed so the body can be skipped when none did.
        int intValue;
        // If the caller left the bits in 14 clear, the composer is asked about f. It stores 4 when
        // f changed and 2 when it did not.
        if ((i & 14) == 0) {
            intValue = (((ComposerImpl) composer).changed(f) ? 4 : 2) | i;
        } else {
            intValue = i;
        }
        if ((i & 112) == 0) {
            // The same check is done for f2 in the bits in 112, storing 32 when f2 changed and 16
            // when it did not.
            intValue |= ((ComposerImpl) composer).changed(f2) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so the result matches only when both arguments are marked
        // unchanged.
        if ((intValue & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the bits for the two floats are passed on.
        WireAndParcelUtils.spacerBox(f, f2, composer, (intValue & 14) | (intValue & 112));
    }
}
