/*
 * Packages an update-details screen as a two-argument callback: items, title and count are
 * captured, and kind picks which AppUpdateDetailsKt composable runs when it is invoked. The
 * generic invoke unboxes its arguments, forwards to the typed invoke and returns Unit.
 */
package app.update;

import app.benefits.ui.ChangeFlags;

import app.functions.impl.LambdaBase;

import java.util.List;

import l1.Composer;

import mr.Unit;

import yr.BinaryAction;

public final class RewardListContent extends LambdaBase implements BinaryAction {
    public final int kind;
    public final List items;
    public final String title;
    public final int count;

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * kind 0 renders UpdateDetails and any other value renders UpdateDetailsWithSizes; in both,
     * count has its lowest bit set before ChangeFlags.update, so a count of 2 is passed as 3.
     */
    public final void invoke(final Composer $composer, final int $changed) {
        switch (this.kind) {
            case 0:
                final int localModifier = ChangeFlags.update(count | 1);
                AppUpdateDetailsKt.UpdateDetails(items, title, $composer, localModifier);
                return;
            default:
                final int flags = ChangeFlags.update(count | 1);
                    AppUpdateDetailsKt.UpdateDetailsWithSizes(items, title, $composer, flags);
        }
    }

    public RewardListContent(final List items,
                                 final String title,
                                 final int count, final int kind ) {
        // Passes 2, matching the two arguments invoke accepts.
        super(2);
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.count = count;
    }
}
