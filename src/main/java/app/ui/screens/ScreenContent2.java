/*
 * Three-argument lambda that forwards two optional content slots and a fallback to
 * CheckoutComposables2.StateCrossfadeContent. Both variants make the same call and differ only in
 * how the captured flags word is aligned before masking. The variant must therefore match the bit
 * layout of the flags its creator passes.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import checkout.ui.CheckoutComposables2;

public final class ScreenContent2 extends kotlin.jvm.internal.Lambda implements yr.f_2 {

    public final int variant;
    public final boolean showFirst;
    public final yr.f_2 firstContent;
    public final boolean showSecond;
    public final yr.f_2 secondContent;
    public final yr.f_2 fallbackContent;
    public final int flags;

    /**
     * Unlike the field order, the constructor takes variant last.
     */
    public ScreenContent2(boolean showFirst, yr.f_2 firstContent, boolean showSecond, yr.f_2 secondContent, yr.f_2 fallbackContent, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.showFirst = showFirst;
        this.firstContent = firstContent;
        this.showSecond = showSecond;
        this.secondContent = secondContent;
        this.fallbackContent = fallbackContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches unbox the same way; the variant is resolved again in the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(w0.t_2 screenScope, l1.k_2 composer, int changed) {
        int shifted;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // 81 keeps bits 0, 4 and 6, and the O() path needs exactly 16 plus A() true. For
                // example, changed = 16 or 18 qualifies, while 17 does not.
                if ((changed & 81) != 16 || !((l1.o_2) composer).A()) {
                    boolean showFirst = this.showFirst;
                    yr.f_2 firstContent = this.firstContent;
                    boolean showSecond = this.showSecond;
                    yr.f_2 secondContent = this.secondContent;
                    yr.f_2 fallbackContent = this.fallbackContent;
                    // Variant 0 drops three bits first, so flags bit 7 (128) becomes bit 4 (16).
                    // The five masks together keep bits 4 to 18 (524272).
                    shifted = this.flags >> 3;
                    CheckoutComposables2.StateCrossfadeContent(null, showFirst, firstContent, showSecond, secondContent, fallbackContent, 0, composer, (shifted & 896) | (shifted & 112) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), 65);
                    return;
                }
                ((l1.o_2) composer).O();
                return;
            default:
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((changed & 81) != 16 || !((l1.o_2) composer).A()) {
                    // The default variant masks flags without shifting, so the same 128 stays at
                    // bit 7 and lands in the 896 mask. The null, the 0 and the trailing 65 are
                    // fixed.
                    CheckoutComposables2.StateCrossfadeContent(null, this.showFirst, this.firstContent, this.showSecond, this.secondContent, this.fallbackContent, 0, composer, (this.flags & 7168) | (this.flags & 896) | (this.flags & 112) | (this.flags & 57344) | (this.flags & 458752), 65);
                    return;
                }
                ((l1.o_2) composer).O();
                return;
        }
    }
}
