/*
 * Draws the captured text as Heading4 through AppTextStyles, taking two values from the captured
 * style, and draws nothing when the text is null or empty. kind is stored from the constructor,
 * but both branches run the same steps, so any kind value gives the same output.
 */
package app.ui.screens;

import app.ui.style.AppTextStyles;

public final class HeadingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final z2.d0_2 style;
    public final int changedFlags;

    public HeadingLambda(String text, z2.d0_2 style, int changedFlags, int kind) {
       super(2);
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int i = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(l1.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // With changed 2 (bit 1 set, bits 0 and 3 clear) and composer2.A() true, O() is
                // called and the method returns before drawing; 3 or 10 do not match.
                if ((i & 11) == 2) {
                    l1.o_2 composer2 = (l1.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                if (!(this.text == null || this.text.length() == 0)) {
                    AppTextStyles heading4 = AppTextStyles.Heading4;
                    // style.a.b is wrapped in a new l3.n_2 and style.a.c is passed beside it; the
                    // flag argument moves bits 13 to 15 of changedFlags down to bits 1 to 3, so
                    // 0x7000 gives 6.
                    heading4.text(this.text, null, null, new l3.n_2(this.style.a.b), this.style.a.c, null, null, null, null, null, null, composer, (this.changedFlags >> 12) & 14, 48, 2022);
                }
                return;
            default:
                if ((i & 11) == 2) {
                    l1.o_2 composer2 = (l1.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                if (!(this.text == null || this.text.length() == 0)) {
                    AppTextStyles heading42 = AppTextStyles.Heading4;
                    heading42.text(this.text, null, null, new l3.n_2(this.style.a.b), this.style.a.c, null, null, null, null, null, null, composer, (this.changedFlags >> 12) & 14, 48, 2022);
                }
                return;
        }
    }
}
