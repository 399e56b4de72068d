/*
 * Called with two l3.e_2 values, a Composer and an int of change bits. It either renders through
 * the captured WalletScreenComposable or calls the captured Function4 with the two values. Before
 * either, it checks whether both values are unchanged and, if the composer is skipping, skips the
 * whole group. The fields are fixed at construction; only the two values and the bits vary from
 * call to call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.wallet.screen.WalletScreenComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ConditionalContentLambda extends Lambda implements Function4 {
    public final boolean useDefaultContent;
    public final WalletScreenComposable layoutRenderer;
    public final x1.m_2 modifier;
    public final Function2 contentBuilder;
    public final l3.e_2 elevation;
    public final Function0 onDismiss;
    public final Function3 leadingSlot;
    public final Function3 trailingSlot;
    public final int flags;
    public final Function4 content;
    public final int contentFlags;

    public ConditionalContentLambda(boolean useDefaultContent, WalletScreenComposable layoutRenderer, x1.m_2 modifier, Function2 contentBuilder, l3.e_2 elevation, Function0 onDismiss, Function3 leadingSlot, Function3 trailingSlot, int flags, Function4 content, int contentFlags) {
        super(4);
        this.useDefaultContent = useDefaultContent;
        this.layoutRenderer = layoutRenderer;
        this.modifier = modifier;
        this.contentBuilder = contentBuilder;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.flags = flags;
        this.content = content;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the U float of each argument is read. Fresh l3.e_2 objects are built from these
        // floats further down, rather than passing the originals on.
        float $changed = ((l3.e_2) obj).U;
        float palayout = ((l3.e_2) obj2).U;
        Composer $composer$iv = (Composer) obj3;
        int $changed2 = ((Number) obj4).intValue();
        int fl;
        // When bits 1-3 of the incoming int are all clear, this call fills them in: 4 if the
        // composer reports the first float changed, else 2. Bits 4-6 get 32 or 16 the same way for
        // the second float.
        if (($changed2 & 14) == 0) {
            fl = ((((ComposerImpl) $composer$iv).changed($changed) ? 4 : 2)) | $changed2;
        } else {
            fl = $changed2;
        }
        if (($changed2 & 112) == 0) {
            fl |= ((ComposerImpl) $composer$iv).changed(palayout) ? 32 : 16;
        }
        // 731 selects bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. For example, an
        // incoming 128 with both floats unchanged gives fl = 128|2|16 = 146, so the group is
        // skipped while the composer is skipping. Any changed float (4 or 32), or a set bit 0,
        // makes it render instead.
        if ((fl & 731) == 146 && ((ComposerImpl) $composer$iv).getSkipping()) {
            ((ComposerImpl) $composer$iv).skipToGroupEnd();
        } else {
            ComposerImpl composer = (ComposerImpl) $composer$iv;
            if (!this.useDefaultContent) {
                composer.U(-62173695);
                WalletScreenComposable walletScreenComposable = this.layoutRenderer;
                x1.m_2 mod = this.modifier;
                Function2 builder = this.contentBuilder;
                l3.e_2 tss1Text = new l3.e_2($changed);
                l3.e_2 tss2Text = new l3.e_2(palayout);
                l3.e_2 tssElevations = this.elevation;
                Function0 returnAction = this.onDismiss;
                Function3 leadingSlot = this.leadingSlot;
                Function3 trailingSlot = this.trailingSlot;
                int $dirty = this.flags;
                int $dirtyShifted = $dirty >> 3;
                // Bit layout of the packed word: bits 4-9 of flags land at 1-6. Bits 1-6 of fl
                // move up by six to 7-12 (fl = 146 gives 128|1024). Flags bits 10-12 move to
                // 13-15, bits 19-21 move to 16-18, and bits 22-27 stay in place. The following
                // argument takes flags bits 13-15 down to 1-3.
                int $dirty1 = fl << 6;
                // Repacks the stored and current change flags into the renderer's parameter slots.
                walletScreenComposable.render(mod, builder, tss1Text, tss2Text, tssElevations, returnAction, 0, leadingSlot, trailingSlot, null, composer,
                        ($dirtyShifted & 458752) | (($dirtyShifted & 14) | ($dirtyShifted & 112) | ($dirty1 & 896) | ($dirty1 & 7168) | (($dirty << 3) & 57344)) | (29360128 & $dirty) | (234881024 & $dirty),
                        ($dirty >> 12) & 14, 576);
            } else {
                composer.U(-62173225);
                Function4 itemContentSlot = this.content;
                // A null content leaves this branch drawing nothing. Its bits are fl's bits 1-6 as
                // they are, with bits 1-3 of contentFlags placed at 7-9.
                if (itemContentSlot != null) {
                    itemContentSlot.invoke(new l3.e_2($changed), new l3.e_2(palayout), composer, (fl & 14) | (fl & 112) | ((this.contentFlags << 6) & 896));
                }
            }
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
