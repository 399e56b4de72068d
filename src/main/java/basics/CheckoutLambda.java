package basics;

import app.functions.impl.LambdaBase;

import kotlin.Unit;

import yr.Function2;

/**
 * The theme's content (kind 19): the chosen palette as the material colours, around the app's
 * content.
 */
public final class CheckoutLambda extends LambdaBase implements Function2 {
    public final h1.v0_2 colors;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public CheckoutLambda(h1.v0_2 colors, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        super(2);
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            l1.o_2 skippingComposer = (l1.o_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return Unit.INSTANCE;
            }
        }
        // The content's slot is the theme's slot 2 (0x380), moved to slot 0.
        updater.ComposeSetter.provideLocals(new androidx.compose.runtime.ProvidedValue[]{h1.w0_2.a.provides(this.colors)},
                this.content, (androidx.compose.runtime.Composer) composer, this.changed >> 6 & 0xe);
        return Unit.INSTANCE;
    }
}
