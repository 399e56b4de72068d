/*
 * Two-argument composable lambda that forwards its captured enabled flag, three actions, flags and
 * content slot to AddressSheetComposables.ThemedContent, together with the composer it receives.
 */
package app.ui;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.AddressSheetComposables;

import app.functions.impl.LambdaBase;

import runtime.Composer;

import core.Unit;

import functions.Action0;
import functions.BinaryAction;
import functions.ContentSlot;

public final class ThemedContentBlock extends LambdaBase implements BinaryAction {
    public final int changed;
    public final int changedFlags;
    public final ContentSlot content;
    public final int flags;
    public final Action0 primaryAction;
    public final Action0 secondaryAction;
    public final Action0 tertiaryAction;
    public final boolean isEnabled;

    public ThemedContentBlock(boolean isEnabled, Action0 primaryAction, Action0 secondaryAction, Action0 tertiaryAction, int flags, ContentSlot content, int changed, int changedFlags) {
        // The 2 matches the two parameters of invoke.
        super(2);
        this.isEnabled = isEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number)changedArg).intValue();
        // Change bits come from the captured changed value with its lowest bit forced on before
        // ChangeFlags.update, so a captured 4 is passed in as 5. changedFlags is passed through
        // unchanged.
        AddressSheetComposables.ThemedContent(this.isEnabled, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.flags, this.content, composer, ChangeFlags.update(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
