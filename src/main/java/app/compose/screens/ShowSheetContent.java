/*
 * Builds the body of a shown sheet from a DialogStateHolder. Each call checks the receiver and
 * returns early when the flags and the composer allow skipping. Otherwise it calls SheetDialog
 * with content from StoreLocatorContent and an ActionRunnerLambda, both bound to the same holder.
 * Variant 0 uses content variant 1, action variant 19 and flags 6 and 0x36; any other variant uses
 * content variant 2, action variant 23 and flags 0x186 and 0x32.
 */
package app.compose.screens;

import app.address3.DialogStateHolder;
import app.benefits.ui.SheetDialogsKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.ui.screens.ActionRunnerLambda;
import app.ui2.UiUtils;
import core.Unit;
import layout.ScreenScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ShowSheetContent extends LambdaBase implements ContentSlot {
    public final int variant;

    /**
     * settings is shared by the sheet content and the action that each call creates.
     */
    public ShowSheetContent(DialogStateHolder settings, int variant) {
        super(3);
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
                return a;
            default:
                invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
                return a;
        }
    }

    public final DialogStateHolder settings;

    public final void invoke(ScreenScope it, Composer composer, int flags) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "$this$show");
                // Nothing changed and the composer may skip this group
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Only the content and the action depend on settings; every other argument is a
                // constant for this variant.
                SheetDialogsKt.SheetDialog(UiUtils.rememberComposableLambda(composer, 841107364, new StoreLocatorContent(settings, 1)),
                        0L, false, new ActionRunnerLambda(settings, 19), false, null, composer, 6, 0x36);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "$this$show");
                // Bits 0x51 must read exactly 16. With flags 16 the group may be skipped, while
                // flags 17 or 80 always run the body.
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Same call as variant 0, but with a different content key, content variant,
                // action variant and flag constants.
                SheetDialogsKt.SheetDialog(UiUtils.rememberComposableLambda(composer, 610430107, new StoreLocatorContent(settings, 2)),
                        0L, false, new ActionRunnerLambda(settings, 23), false, null, composer, 0x186, 0x32);
                return;
            }
        }
    }
}
