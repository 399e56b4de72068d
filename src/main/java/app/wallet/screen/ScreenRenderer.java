/*
 * Function object that captures every argument of one WalletState render call and replays it when
 * invoked with a composer and an int. The generic invoke only casts its two arguments and returns
 * Unit. The typed invoke reads kind to pick renderSecondary, renderPrimary or renderLabel, passing
 * the same captured fields to each, with text cast to suit the chosen variant.
 */
package app.wallet.screen;

import app.benefits.ui.ic_2;
import d2.s_2;
import x1.m_2;
import yr.f_2;
import app.functions.impl.k_2;

public final class ScreenRenderer extends k_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final WalletState title;
    public final m_2 subtitle;
    public final Object text;
    public final l3.e_2 count;
    public final l3.e_2 footer;
    public final l3.e_2 layout;
    public final kotlin.jvm.functions.Function0 content;
    public final int index;
    public final f_2 width;
    public final f_2 height;
    public final s_2 color;
    public final int flags;
    public final int boxHeight;
    public final int badgeColor;

    public ScreenRenderer(WalletState title, m_2 subtitle, Object text, l3.e_2 count, l3.e_2 footer, l3.e_2 layout, kotlin.jvm.functions.Function0 content, int index, f_2 width, f_2 height, s_2 color, int flags, int boxHeight, int badgeColor, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.count = count;
        this.footer = footer;
        this.layout = layout;
        this.content = content;
        this.index = index;
        this.width = width;
        this.height = height;
        this.color = color;
        this.flags = flags;
        this.boxHeight = boxHeight;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three cases do the same cast and call, so kind has no effect at this level. obj must
        // be an l1.k_2 and obj2 a Number, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int changed) {
        int kind = this.kind;
        int boxHeight = this.boxHeight;
        int flags = this.flags;
        Object text = this.text;
        // kind 0 selects renderSecondary and kind 1 selects renderPrimary; every other value, such
        // as 2 or -1, falls through to renderLabel.
        switch (kind) {
            case 0:
                // flags has its lowest bit forced on before going through ic_2.a: flags 4 becomes
                // 5, while 5 stays 5. boxHeight goes through ic_2.a unchanged, and badgeColor is
                // passed raw.
                this.title.renderSecondary(this.subtitle, (kotlin.jvm.functions.Function2) text, this.count, this.footer, this.layout, this.content, this.index, this.width, this.height, this.color, composer, ic_2.a(flags | 1), ic_2.a(boxHeight), this.badgeColor);
                return;
            case 1:
                this.title.renderPrimary(this.subtitle, (kotlin.jvm.functions.Function2) text, this.count, this.footer, this.layout, this.content, this.index, this.width, this.height, this.color, composer, ic_2.a(flags | 1), ic_2.a(boxHeight), this.badgeColor);
                return;
            default:
                // The label variant requires text to be a String, and the others require an kotlin.jvm.functions.Function2;
                // any other type throws ClassCastException.
                this.title.renderLabel(this.subtitle, (String) text, this.count, this.footer, this.layout, this.content, this.index, this.width, this.height, this.color, composer, ic_2.a(flags | 1), ic_2.a(boxHeight), this.badgeColor);
                return;
        }
    }
}
