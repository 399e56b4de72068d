/*
 * Wraps a bullet-list call as a two-argument callback: the stored rewards, amount, start and end
 * are captured at construction and replayed into AppUpdateDetailsKt.BulletList each time invoke
 * runs with a composer.
 */
package app.update;

import app.benefits.ui.ChangeFlags;

import app.functions.impl.LambdaBase;

import java.util.List;

import l1.Composer;

import mr.Unit;

import yr.BinaryAction;

public final class RewardAmountContent extends LambdaBase implements BinaryAction  {

    public final List rewards;
    public final float amount;
    public final int start;
    public final int end;

    public RewardAmountContent(float amount, int start, int end,
                               List rewards) {
        super(2);
        this.rewards = rewards;
        this.amount = amount;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final Composer $composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The lowest bit of start is set before ChangeFlags.update, so a start of 4 is passed in
        // as 5.
        final int localModifier = ChangeFlags.update(start | 1);
        AppUpdateDetailsKt.BulletList(rewards, amount, $composer, localModifier,
            end);
        return Unit.INSTANCE;
    }
}
