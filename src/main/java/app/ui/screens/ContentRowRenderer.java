/*
 * Defers a render call with a captured object, a long and a flag int. Mode 0 passes the object as
 * a w0.t_2 to CheckoutScreens.CardImageBackground, and any other mode passes it as a String to
 * UiHelpersKt.SubtitleText.
 */
package app.ui.screens;

import app.benefits.ui.CheckoutScreens;
import checkout.ui.UiHelpersKt;

public final class ContentRowRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final Object $supportingContent;
    public final long $title;
    public final int mode;

    /**
     * The caller must supply an obj whose type matches i2, because the cast happens only when
     * invoke runs.
     */
    public ContentRowRenderer(Object obj, long j, int i, int i2) {
        super(2);
        this.mode = i2;
        this.$supportingContent = obj;
        this.$title = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(l1.k_2 c, int $composer) {
        switch (this.mode) {
            case 0:
                CheckoutScreens.CardImageBackground((w0.t_2) this.$supportingContent, this.$title, c, aa.ic_2.a(this.$$changed | 1));
                break;
            default:
                // Both branches forward $title unchanged and $$changed with bit 0 set through
                // aa.ic_2.a.
                UiHelpersKt.SubtitleText((String) this.$supportingContent, this.$title, c, aa.ic_2.a(this.$$changed | 1));
                break;
        }
    }
}
