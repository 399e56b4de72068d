/*
 * A three-argument function that runs a captured Function2 inside a receiver scope, or skips it.
 * Mode 0 expects an x0.b_2 receiver and any other mode a w0.t_2. In both cases the receiver is
 * only null-checked, and the captured content receives bits 1-3 of the stored flags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemSectionLambda extends Lambda implements Function3 {
    public final int mode;
    public final Function2 content;
    public final int flags;

    public ItemSectionLambda(Function2 content, int flags, int i) {
        super(3);
        this.mode = i;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x0.b_2 $this$item = (x0.b_2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // A null receiver throws NullPointerException before anything is drawn.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // 81 keeps bits 0, 4 and 6, and 16 means only bit 4 of those is set. For example,
                // $changed = 16 skips when the composer is skipping, while 17 or 80 always runs
                // the content.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    this.content.invoke($composer, this.flags & 14);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            default:
                w0.t_2 $this$Section = (w0.t_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
                if (($changed2 & 81) != 16 || !((ComposerImpl) $composer2).getSkipping()) {
                    this.content.invoke($composer2, this.flags & 14);
                    break;
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
