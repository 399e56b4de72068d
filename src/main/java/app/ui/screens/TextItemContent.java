/*
 * Draws a small product image as a forward-button row's content. invoke checks the row scope and
 * can return early through the composer's skip test. Otherwise it calls RemoteImageKt.ProductImage
 * with the stored description and placeholder, ComponentSize.SMALL, IconSize through both size
 * modifiers, and flags built from changedFlags.
 */
package app.ui.screens;

import checkout.ui.RemoteImageKt;

/**
 * The content of ListItemsKt.TextItem: its image inside the forward button (moved here from
 * ImageOrButtonLambda, kind 1).
 */
public final class TextItemContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final int kind;
    public final String contentDescription;
    public final d2.l_2 placeholder;
    /**
     * Change flags of the enclosing call; invoke moves two of their 3-bit groups into the flags
     * handed to ProductImage.
     */
    public final int changedFlags;

    public TextItemContent(String contentDescription, d2.l_2 placeholder, int changedFlags, int kind) {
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
        // For example, changedFlags = 0x80000 (bit 19) gives (i2 >> 9) & 7168 = 0x400 and (i2 >>
        // 12) & 112 = 0, so ProductImage receives 196998 | 0x400.
        int i2 = this.changedFlags;
                w0.c1_2 rowScope = (w0.c1_2) scopeArg;
                di.b0_2.P("$this$NavForwardButton", rowScope);
                // When the masked value is 16 and composer4.A() returns true, O() is called and no
                // image is drawn.
                if ((changed & 81) == 16) {
                    l1.o_2 composer4 = (l1.o_2) composer;
                    if (composer4.A()) {
                        composer4.O();
                        return unit;
                    }
                }
                // The fixed 196998 is always set. Bits 16–18 of changedFlags move to bits 4–6, and
                // bits 19–21 move to bits 10–12.
                RemoteImageKt.ProductImage(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.h(x1.j_2.b, ListItemSizes.IconSize), ListItemSizes.IconSize), this.contentDescription, null, this.placeholder, null, components.ComponentSize.SMALL, null, null, composer, (((i2 >> 9) & 7168) | 196998) | ((i2 >> 12) & 112), 208);
                return unit;
    }
}
