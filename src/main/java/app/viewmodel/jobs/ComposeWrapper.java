/*
 * Routes a two-argument composable call (a composer and change flags) to one of three screen
 * functions picked by variant: 0 draws ScanCaptureScreens.ScanBottomBar, 1 draws
 * AppHelpersKt.UpcEntryScreen, and any other value draws ScreenComposables.SearchResultsContent.
 * Each target gets the stored content and onAction callbacks and the stored flags with bit 1 set,
 * passed through ChangeFlags.updateChangedFlags. The generic invoke unboxes its arguments,
 * forwards them to the typed invoke and returns the unit value.
 */
package app.viewmodel.jobs;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.ScanCaptureScreens;

import checkout.ui.ScreenComposables;

import composer.UiComposer;

import results.UnitValue;

import callbacks.Action0;
import callbacks.BinaryAction;

import app.functions.impl.LambdaBase;

public final class ComposeWrapper extends LambdaBase implements BinaryAction {
    /**
     * Chooses the target screen; any value other than 0 or 1 falls to the search results branch.
     */
    public final int variant;
    public final Action0 content;
    public final BinaryAction onAction;
    /**
     * Base flags captured at construction; every call ORs in 1 before handing them to
     * updateChangedFlags.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                unit = UnitValue.INSTANCE;
                return unit;
            case 1:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                unit = UnitValue.INSTANCE;
                return unit;
            default:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                unit = UnitValue.INSTANCE;
                return unit;
        }
    }

    public final void invoke(UiComposer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                ScanCaptureScreens.ScanBottomBar(this.content, this.onAction, $composer, ChangeFlags.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                AppHelpersKt.UpcEntryScreen(this.content, this.onAction, $composer, ChangeFlags.updateChangedFlags(this.flags | 1));
                break;
            default:
                ScreenComposables.SearchResultsContent(this.content, this.onAction, $composer, ChangeFlags.updateChangedFlags(this.flags | 1));
                break;
        }
    }

    public ComposeWrapper(Action0 content, BinaryAction onAction, int flags, int variant) {
        // Passes 2 to the base, matching the two arguments that invoke accepts.
        super(2);
        this.variant = variant;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }
}
