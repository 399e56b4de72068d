/*
 * Draws a divider, a horizontal divider or an h1.b3_2 icon call depending on kind, using one
 * captured value, a colour and two flag words. value holds a modifier for kinds 0 to 2 and a
 * String content description for any other kind, and invoke casts it by kind, so the x1.m_2
 * constructor suits kinds 0 to 2 only. The generic invoke forwards to the typed one for every
 * kind.
 */
package app.ui.screens;

import app.benefits.ui.CartDialogsKt;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0, 1: dividers; 2: icon with modifier; otherwise: icon with content description.
    public final int kind;
    public final Object value;
    public final long color;
    public final int changedFlags;
    public final int flags;

    public TextLambda(int changedFlags, int flags, int kind, long color, Object value) {
       super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.value = value;
        this.color = color;
    }

    public TextLambda(x1.m_2 modifier, long color, int changedFlags, int flags, int kind) {
       super(2);
        this.kind = kind;
        this.value = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void invoke(l1.k_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                CartDialogsKt.divider((x1.m_2) this.value, this.color, composer, aa.ic_2.a(this.changedFlags | 1), this.flags);
                return;
            case 1:
                CartDialogsKt.horizontalDivider((x1.m_2) this.value, this.color, composer, aa.ic_2.a(this.changedFlags | 1), this.flags);
                return;
            case 2:
                if ((changedFlags & 11) == 2) {
                    l1.o_2 composer3 = (l1.o_2) composer;
                    if (composer3.A()) {
                        composer3.O();
                        return;
                    }
                }
                // Here changedFlags goes to z9.v_2.i rather than serving as change bits; the flag
                // word moves flags bits 1 to 3 to bits 7 to 9 and bits 7 to 9 to bits 10 to 12,
                // and adds 56, so flags 2 gives 184.
                h1.b3_2.a(z9.v_2.i(this.changedFlags, composer), null, (x1.m_2) this.value, this.color, composer, (((this.flags << 6) & 896) | 56) | ((this.flags << 3) & 7168), 0);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    l1.o_2 composer2 = (l1.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                // The flag word moves flags bits 7 to 9 down to bits 4 to 6, keeps bits 10 to 12
                // in place and adds 8, so flags 128 gives 24.
                h1.b3_2.a(z9.v_2.i(this.changedFlags, composer), (String) this.value, null, this.color, composer, ((this.flags >> 3) & 112) | 8 | (this.flags & 7168), 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int i = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }
}
