/*
 * Supplies the three-argument content of a subcompose async image: it reads the current d6 state
 * from the scope and shows a placeholder image, a shimmer or the loaded image to match. Only kind
 * 0 draws; any other kind returns Unit at once.
 */
package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;
import checkout.ui.ProductComponents;

public final class ImageOrButtonLambda extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    // 0: content of an async image (the image inside a forward button moved to TextItemContent).
    public final int kind;
    public final String contentDescription;
    public final d2.l_2 placeholder;
    public final int changedFlags;

    public ImageOrButtonLambda(String contentDescription, d2.l_2 placeholder, int changedFlags, int kind) {
       super(3);
        this.kind = kind;
        this.contentDescription = contentDescription;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changedFlags;
        switch (i) {
            case 0: {
                d6.w_2 scope = (d6.w_2) scopeArg;
                di.b0_2.P("$this$SubcomposeAsyncImage", scope);
                // When bits 1 to 3 of changed are all clear, they are filled from g(scope): 4 if
                // it returns true, else 2.
                if ((changed & 14) == 0) {
                    changed |= ((l1.o_2) composer).g(scope) ? 4 : 2;
                }
                // For changed 18 with A() true, O() is called and nothing is drawn; a value of 4
                // from the step above gives 4 & 91 = 0 and goes on.
                if ((changed & 91) == 18) {
                    l1.o_2 skipComposer = (l1.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                // d6.f_2 selects healthPlaceholderImage, d6.g_2 the shimmer, and any other state
                // the image call; each branch opens a group with its own U key, closed by the
                // single s(false) below.
                d6.i_2 state = (d6.i_2) scope.b.k0.getValue();
                l1.o_2 composer3;
                if (state instanceof d6.f_2) {
                    composer3 = (l1.o_2) composer;
                    composer3.U(2049826292);
                    ComposeUiHelpers.healthPlaceholderImage(composer3, 0);
                } else {
                    if (state instanceof d6.g_2) {
                        composer3 = (l1.o_2) composer;
                        composer3.U(2049826375);
                        ProductComponents.placeholderShimmer(null, 0.0f, 0L, 0L, composer3, 0, 15);
                    } else {
                        composer3 = (l1.o_2) composer;
                        composer3.U(2049826412);
                        // The flag argument moves bits 7 to 9 of changedFlags down to bits 4 to 6
                        // and bits 10 to 12 up to bits 19 to 21, so 128 becomes 16.
                        androidx.compose.foundation.a_2.c(scope.b, this.contentDescription, null, null, null, 0.0f, this.placeholder, composer3, ((i2 >> 3) & 112) | ((i2 << 9) & 3670016), 60);
                    }
                }
                composer3.s(false);
                return unit;
            }
        }
        return unit;
    }
}
