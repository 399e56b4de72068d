/*
 * Emits one of five small title composables, using a stored kind, title, boolean flag and
 * changed-flags word. The untyped two-argument invoke casts its arguments to a Composer and an int
 * and passes them to the typed invoke, which does the branching. Four kinds pass the flag and
 * title to a screen composable. Kind 2 picks the enabled or disabled theme color from the flag and
 * draws the title as subtitle text.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.FeedbackComponents;
import app.benefits.ui.ScreenComponentsKt;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import checkout.ui.CheckoutComposables2;
import checkout.ui.UiHelpersKt;

public final class ColoredTextLambda extends LambdaBase implements BinaryAction {
    // selects which composable this lambda renders
    public final int kind;
    public final String title;
    public final boolean showHeader;
    public final int changedFlags;

    public ColoredTextLambda(int changedFlags, int kind, String title, boolean showHeader) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch performs the same cast and call. The choice by kind is made only in the
        // typed invoke.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i is the caller's changed word, and only kind 2 reads it.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                boolean z = this.showHeader;
                // Bit 0 is ORed into the stored flags before they are passed on. For example,
                // stored flags 6 become 7.
                CheckoutScreens.YouPayRow(z, this.title, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                boolean z2 = this.showHeader;
                FeedbackComponents.AlertBanner(z2, this.title, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                // Skipping is considered only when i masked by 11 equals 2. With i = 2 a skipping
                // composer jumps to the group end. With i = 3 the mask gives 3, so the body runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each branch opens a different replaceable group key, so the enabled and disabled
                // colors are distinct groups. The group is closed before the text, so the text
                // sits outside it.
                composerImpl2.startReplaceableGroup(this.showHeader ? -1868785502 : -1868785423);
                long j = this.showHeader ? ComposeUiHelpers.currentAppTheme(composerImpl2).enabledColor : ComposeUiHelpers.currentAppTheme(composerImpl2).disabledColor;
                composerImpl2.endGroup(false);
                // The text's flags are bits 13–15 of changedFlags shifted down by twelve and
                // masked with 14. Stored flags 24576 become 6.
                UiHelpersKt.SubtitleText(this.title, j, composer, (this.changedFlags >> 12) & 14);
                break;
            case 3:
                boolean z3 = this.showHeader;
                CheckoutComposables2.YouPaySummary(z3, this.title, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                boolean z4 = this.showHeader;
                // Any kind other than 0 to 3 lands here.
                ScreenComponentsKt.WarningBanner(z4, this.title, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }
}
