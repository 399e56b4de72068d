/*
 * Two-argument lambda with two shapes: a sized surface around caller content, or a text label. The
 * outer invoke unboxes identically for both shapes, and the typed invoke switches on variant.
 * Variant 0 may end early based on the incoming change word, while variant 1 always draws.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.SurfaceComposables;
import app.orderhistory.ui.OrderImageGridKt;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

/**
 * The constructor decides the shape. Variant 0 wraps a kotlin.jvm.functions.Function2 in AppSurface, and variant 1 draws a
 * String with ItemLabel. content is typed Object, so the cast in invoke only holds when variant
 * was set by the matching constructor.
 */
public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final Object content;
    public final float size;
    public final int flags;

    /**
     * Stores text in content together with variant 1, which keeps the default branch's String cast
     * valid.
     */
    public SurfaceContent(float size, int flags, String text) {
        super(2);
        this.variant = 1;
        this.content = text;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 0, and content must be the kotlin.jvm.functions.Function2 slot.
     */
    public SurfaceContent(float size, kotlin.jvm.functions.Function2 content, int flags) {
        super(2);
        this.variant = 0;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    public final void invoke(l1.k_2 composer, int changed) {
        int variantIndex = this.variant;
        int changedFlags = this.flags;
        Object content = this.content;
        float size = this.size;
        switch (variantIndex) {
            case 0:
                // 11 keeps bits 0, 1 and 3, and only a result of 2 with A() true skips drawing.
                // For example, changed = 2 can skip, while 3 always draws.
                if ((changed & 11) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // size goes into the surface modifier. The corner radius comes from the
                // ComponentDimens provided under AppDimens.LocalDimens at this point in the
                // composer.
                x1.m_2 sizedModifier = androidx.compose.foundation.layout.e_2.p(x1.j_2.b, size);
                l1.l3_2 dimensKey = AppDimens.LocalDimens;
                // (flags << 12) & 3670016 keeps bits 19 to 21, which are flags bits 7 to 9. For
                // example, flags = 128 becomes 524288, while flags bits below 7 are dropped.
                SurfaceComposables.AppSurface(sizedModifier, d1.g_2.a(((ComponentDimens) ((l1.o_2) composer).l(dimensKey)).cornerRadius), 0L, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) content, composer, (changedFlags << 12) & 3670016, 60);
                return;
            default:
                // Variant 1 ignores the incoming changed and forwards flags with bit 0 set.
                OrderImageGridKt.ItemLabel((String) content, size, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
